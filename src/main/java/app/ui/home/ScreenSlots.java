/*
 * Supplies twelve fixed composable slot bodies through one Function3 class, with the body chosen
 * by the variant stored at construction. The runtime calls invoke with a receiver scope, the
 * composer and a changed bitmask. Each branch casts the receiver to the scope it expects and
 * checks that it is non-null. It then emits spacers, icons, action buttons, a divider or a
 * gradient line. The action-button branches keep their click callback in remembered composer
 * state, so recompositions reuse one instance, and every branch returns Unit.
 */
package app.ui.home;

import app.pager.Icons;

import app.ui.IconView;
import app.ui.ActionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;

import lazy.ItemScope;
import animation.VisibilityScope;

import layout.SpacerLayout;
import layout.VerticalSpacer;
import layout.BoxLayout;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorUtils;
import graphics.TextUnits;

import collections.ListUtils;
import brushes.Gradients;

import resources.ResourceResolver;

import actions.Callback;

import app.prefs.SettingsStore;
import state.AppSettingsHolder;

/**
 * Holds no state beyond variant, so one shared static instance per variant can serve any number of
 * callers.
 */
public final class ScreenSlots implements Function3 {
  public static final ScreenSlots topBarActionSlot;
  public static final ScreenSlots spacerLargeSlot;
  public static final ScreenSlots spacerSmallSlot;
  public static final ScreenSlots dividerSlot;
  public static final ScreenSlots spacerLargeSlotB;
  public static final ScreenSlots settingsCardSlot;
  public static final ScreenSlots settingsCardSlotB;
  public static final ScreenSlots settingsCardSlotC;
  public static final ScreenSlots topBarSlotB;
  public static final ScreenSlots topBarSlotC;
  public static final ScreenSlots animatedFadeSlot;
  public static final ScreenSlots animatedFadeSlotB;
  /**
   * Selects the branch in invoke. Values 0 to 11 match the static instances, and any other value
   * passed to the public constructor runs the default top-bar branch.
   */
  public final int variant;
  static {
    // Builds one instance for each variant from 0 to 11 at class load. Behaviour depends only on
    // the number passed, not on the field name.
    topBarActionSlot = new ScreenSlots(0);
    spacerLargeSlot = new ScreenSlots(1);
    spacerSmallSlot = new ScreenSlots(2);
    dividerSlot = new ScreenSlots(3);
    spacerLargeSlotB = new ScreenSlots(4);
    settingsCardSlot = new ScreenSlots(5);
    settingsCardSlotB = new ScreenSlots(6);
    settingsCardSlotC = new ScreenSlots(7);
    topBarSlotB = new ScreenSlots(8);
    topBarSlotC = new ScreenSlots(9);
    animatedFadeSlot = new ScreenSlots(10);
    animatedFadeSlotB = new ScreenSlots(11);
  }
  public ScreenSlots(int i) {
    this.variant = i;
  }
  /**
   * Unboxes the changed mask and switches on variant. In the skipping branches, (changed & 17) !=
   * 16 decides whether to draw. With changed = 16 the test gives 16, so the body is skipped when
   * the composer is skipping. With changed = 17 it gives 17, and with changed = 0 it gives 0, so
   * both of those draw. Skipped branches call skipToGroupEnd so the composer keeps the group's
   * previous output.
   */
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    // rememberedValue returns this marker when nothing has been stored yet, and the callback
    // branches compare against it by identity.
    ComposerEmpty empty = ComposerCompanion.INSTANCE;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    var unit = Unit.INSTANCE;
    // Each slot skips when its inputs are unchanged and the composer allows skipping.
    switch(variant) {
      case 0: {
        SpacerLayout actionsScope = (SpacerLayout)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Throws before anything is drawn if the receiver is null. The cast above already throws
        // if the receiver is not a SpacerLayout.
        Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          ComposerImpl composerImpl = (ComposerImpl)composer;
          // The remembered lookup sits in its own replaceable group, keyed differently from
          // variants 8 and 9 and the default branch, so each slot's stored callback lives under
          // its own group.
          composerImpl.startReplaceableGroup(457567866);
          Object remembered = composerImpl.rememberedValue();
          // On first composition the slot holds the empty marker, so a Callback(8) is created and
          // stored. Later recompositions get the same object back, and the button receives a
          // stable onClick rather than a new one each pass.
          if(remembered == empty) {
            remembered = new Callback(8);
            composerImpl.updateRememberedValue(remembered);
          }

          Function0 onClick = (Function0)remembered;
          // The group is closed before the button is drawn, so only the remembered lookup lies
          // inside it.
          composerImpl.end(false);
          ActionButton.renderActionButton(null, onClick, composerImpl, 48);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 1: {
        ItemScope itemScope = (ItemScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          // Variants 1 and 4 both emit a vertical spacer 32 high. Variant 2 differs only in its
          // height of 4.
          VerticalSpacer.spacer(SizeKt.height(modifierCompanion, 32), composer);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 2: {
        ItemScope itemScope = (ItemScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          VerticalSpacer.spacer(SizeKt.height(modifierCompanion, 4), composer);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 3: {
        ItemScope itemScope = (ItemScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          long dividerColor = ColorUtils.colorFromLong(4281414460L);
          // The modifier applies fillMaxWidth first and padding after it. It is passed together
          // with the fixed color to L3.D3_2.a.
          L3.D3_2.a(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 8), dividerColor, 1.0F, 0.0F, composer, 48, 8);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 4: {
        ItemScope itemScope = (ItemScope)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          VerticalSpacer.spacer(SizeKt.height(modifierCompanion, 32), composer);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 5: {
        SpacerLayout cardScope = (SpacerLayout)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          // Variants 5, 6 and 7 are identical: each resolves the same Icons.icon() resource
          // through ResourceResolver and draws it with IconView.icon$default.
          IconView.icon$default(ResourceResolver.resolve(Icons.icon(), composer, 0), null, null, 0L, composer, 48, 12);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 6: {
        SpacerLayout cardScope = (SpacerLayout)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          IconView.icon$default(ResourceResolver.resolve(Icons.icon(), composer, 0), null, null, 0L, composer, 48, 12);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 7: {
        SpacerLayout cardScope = (SpacerLayout)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          IconView.icon$default(ResourceResolver.resolve(Icons.icon(), composer, 0), null, null, 0L, composer, 48, 12);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 8: {
        SpacerLayout actionsScope = (SpacerLayout)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          ComposerImpl composerImpl = (ComposerImpl)composer;
          // Same remembered-callback pattern as variant 0, under this slot's own group key.
          composerImpl.startReplaceableGroup(-874525074);
          Object remembered = composerImpl.rememberedValue();
          if(remembered == empty) {
            remembered = new Callback(8);
            composerImpl.updateRememberedValue(remembered);
          }

          Function0 onClick = (Function0)remembered;
          composerImpl.end(false);
          ActionButton.renderActionButton(null, onClick, composerImpl, 48);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 9: {
        SpacerLayout actionsScope = (SpacerLayout)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          ComposerImpl composerImpl = (ComposerImpl)composer;
          composerImpl.startReplaceableGroup(288231607);
          Object remembered = composerImpl.rememberedValue();
          if(remembered == empty) {
            remembered = new Callback(8);
            composerImpl.updateRememberedValue(remembered);
          }

          Function0 onClick = (Function0)remembered;
          composerImpl.end(false);
          ActionButton.renderActionButton(null, onClick, composerImpl, 48);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
        break;
      }
      case 10: {
        VisibilityScope visibilityScope = (VisibilityScope)receiver;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Variants 10 and 11 have no skip check. The changed mask is unboxed but never consulted,
        // so they draw on every call.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Sizes a line one unit tall across the full width, then applies padding$default with 80
        // and 0 as its two values.
        Modifier lineModifier = PaddingKt.padding$default(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1), 80.0F, 0.0F, 2);
        // Fills the line with a three-stop linear gradient whose first and last stops share one
        // value, so the colors mirror around the middle stop.
        BoxLayout.box(BackgroundKt.background$default(lineModifier, Gradients.linear(ListUtils.listOf(new TextUnits[]{new TextUnits(ColorUtils.colorFromInt(1930432528)), new TextUnits(ColorUtils.colorFromInt(1942801612)), new TextUnits(ColorUtils.colorFromInt(1930432528))})), null, 6), composer, 0);
        break;
      }
      case 11: {
        VisibilityScope visibilityScope = (VisibilityScope)receiver;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Repeats variant 10 exactly.
        Modifier lineModifier = PaddingKt.padding$default(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1), 80.0F, 0.0F, 2);
        BoxLayout.box(BackgroundKt.background$default(lineModifier, Gradients.linear(ListUtils.listOf(new TextUnits[]{new TextUnits(ColorUtils.colorFromInt(1930432528)), new TextUnits(ColorUtils.colorFromInt(1942801612)), new TextUnits(ColorUtils.colorFromInt(1930432528))})), null, 6), composer, 0);
        break;
      }
      default: {
        // Reached by any variant outside 0 to 11.
        SpacerLayout actionsScope = (SpacerLayout)receiver;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
        if((changed & 17) != 16 || !((ComposerImpl)composer).getSkipping()) {
          // The settings store is read here but not used further.
          SettingsStore settingsStore = AppSettingsHolder.INSTANCE;
          ComposerImpl composerImpl = (ComposerImpl)composer;
          // Opens two nested groups. The inner group holds the remembered callback and closes
          // before the button is drawn; the outer group closes after it, so the two end calls must
          // keep this order.
          composerImpl.startReplaceableGroup(1310538470);
          composerImpl.startReplaceableGroup(1704845060);
          Object remembered = composerImpl.rememberedValue();
          if(remembered == empty) {
            remembered = new Callback(8);
            composerImpl.updateRememberedValue(remembered);
          }

          Function0 onClick = (Function0)remembered;
          composerImpl.end(false);
          ActionButton.renderActionButton(null, onClick, composerImpl, 48);
          composerImpl.end(false);
          break;
        }

        ((ComposerImpl)composer).skipToGroupEnd();
      }
    }

    // Every branch, drawn or skipped, falls through to this return of Unit.
    return unit;
  }
}
