/*
 * Click listener whose kind picks both the target's type and the action: passing a selection flag
 * to a Function1, invoking a companion or helper, clearing an input field, or flipping a text view
 * between hidden and shown. target is cast to the type for that kind on every click, so a
 * mismatched target fails only when clicked.
 */
package app.dispatch;

import actions.InboundBeanCompanion;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import io.github.g00fy2.quickie.QROverlayView;

import input.ActionHelper;
import input.InputField;
import input.PasswordToggle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {

  public final int kind;
  public final Object target;

  public ClickHandler(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onClick(View view) {
    switch (kind) {
      case 0: {
        int i = QROverlayView.s0;
        Function1 action = (Function1) target;
        Intrinsics.checkNotNullParameter(action, "$action");
        // The action gets the opposite of the view's current selected state; the view's own state
        // is not changed here.
        action.invoke(!view.isSelected());
        return;
      }
      case 1: {
        int i = QROverlayView.s0;
        ((InboundBeanCompanion) target).invoke();
        return;
      }
      case 2: {
        ((com.google.android.material.datepicker.m_2) target).I();
        throw null;
      }
      case 3: {
        InputField field = (InputField) target;
        EditText editText = field.editText;
        // Nothing happens without an EditText, but onTextCleared still runs when getText()
        // returned null.
        if (editText != null) {
          Editable text = editText.getText();
          if (text != null) {
            text.clear();
          }
          field.onTextCleared();
        }
        return;
      }
      case 4: {
        ((ActionHelper) target).run();
        return;
      }
      default: {
        PasswordToggle toggle = (PasswordToggle) target;
        if (toggle.textView != null) {
          // The selection end is read before the transformation method is swapped and restored
          // afterwards, keeping the cursor in place. A value of -1, which means there is no
          // selection, skips the restore.
          int selectionEnd = toggle.textView.getSelectionEnd();
          TextView tv = toggle.textView;
          boolean isPwd =
              tv != null
                  && tv.getTransformationMethod()
                      instanceof PasswordTransformationMethod;
          if (isPwd) {
            toggle.textView.setTransformationMethod(null);
          } else {
            toggle.textView.setTransformationMethod(
                PasswordTransformationMethod.getInstance());
          }
          if (selectionEnd >= 0) {
            toggle.textView.setSelection(selectionEnd);
          }
          toggle.refresh();
        }
        return;
      }
    }
  }
}
