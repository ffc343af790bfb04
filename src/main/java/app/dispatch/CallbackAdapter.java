/*
 * Routes a result by kind. Kind 0 requires a non-null Boolean and hands it to a ScannerCallback.
 * Every other kind reads the Function1 currently held in a MutableState on each call and invokes
 * it, so replacing the state's value redirects later results.
 */
package app.dispatch;

import activity.ResultCallback;

import io.github.g00fy2.quickie.QRScannerActivity;

import state.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements ResultCallback {
  public final int kind;
  public final Object target;

  public CallbackAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void onResult(Object p0) {
    switch (kind) {
      case 0: {
        Boolean granted = (Boolean) p0;
        int i = QRScannerActivity.E0;
        ScannerCallback callback = (ScannerCallback) target;
        Intrinsics.checkNotNull(granted);
        callback.invoke(granted);
        break;
      }
      default: {
        ((Function1) ((MutableState) target).getValue()).invoke(p0);
        break;
      }
    }
  }
}
