/*
 * Renders one of six clickable buttons, chosen by index, for a Compose host that calls it with a
 * Composer and a change mask. Every branch takes the same steps: skip when Compose allows it,
 * build a modifier carrying the click hover pointer icon, remember a LocationActionLambda built
 * from the Navigator, and pass it with a remembered LabelContent label to Buttons.button. The
 * branches differ only in their group keys, in the LocationActionLambda and LabelContent indexes,
 * and, for index 2, in the modifier call. Every field is final, and Compose's slot table keeps the
 * remembered action between recompositions.
 */
package app.ui.home;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaFactory;
import material.Buttons;
import modifier.UiModifier;
import navigation.Navigator;
import pointer.HoverIcon;
import pointer.PointerIcon;
import pointer.PointerIcons;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import strings.LocalizedStrings;

public final class HoverIconLambda implements Function2<Object, Object, Object> {
    /**
     * Checked with composerImpl.changed on every render; a Navigator that differs from last time
     * forces a new click action.
     */
    public final Navigator onClick;
    /**
     * Only forwarded to each LabelContent label; this class never reads it.
     */
    public final LocalizedStrings viewModel;
    /**
     * Picks the branch: 0 to 4 each select their own case, and every other value, including
     * negatives, falls to the default.
     */
    public final int index;

    /**
     * All three fields are final, so one instance always renders the same button variant with the
     * same captured values.
     */
    public HoverIconLambda(Navigator onClick, LocalizedStrings viewModel, int i) {
        this.index = i;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }

    /**
     * obj must be a ComposerImpl, since every branch casts it to one, and obj2 a Number holding
     * the change mask; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the low two bits of the mask are 2 and the composer reports that
                // it may skip. For example, mask 6 gives 6 & 3 = 2, so a skipping composer jumps
                // to the group end and keeps its earlier output, while mask 1 gives 1 and always
                // renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    PointerIcon.INSTANCE.getClass();
                    HoverIcon hoverIcon = PointerIcons.clickIcon;
                    // Built again on every render pass, unlike the click action below, which is
                    // remembered.
                    UiModifier hoverModifier = b_2.k(new PointerHoverIconModifierElement(hoverIcon), 8, 0.0f, 0.0f, 0.0f, 14);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a group around the remember step alone; end(false) closes it, without
                    // a node, before the button is emitted.
                    composerImpl.startReplaceGroup(-743322926);
                    Navigator navigator = this.onClick;
                    boolean changed = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // A new action is created when the Navigator changed or the slot is still
                    // EMPTY on first composition. Otherwise the stored instance is reused, so the
                    // button receives the same Function0 across recompositions.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        remembered = new LocationActionLambda(navigator, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl.end(false);
                    // The label content is wrapped by LambdaFactory.remember under its own key;
                    // here action index 0 pairs with label index 0.
                    Buttons.button(function0, hoverModifier, false, LambdaFactory.remember(1628648168, new LabelContent(this.viewModel, 0), composerImpl), composerImpl, 24576, 12);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Same steps as index 0, with its own group keys, pairing action 1 with label 2.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    PointerIcon.INSTANCE.getClass();
                    HoverIcon hoverIcon2 = PointerIcons.clickIcon;
                    UiModifier hoverModifier2 = b_2.k(new PointerHoverIconModifierElement(hoverIcon2), 8, 0.0f, 0.0f, 0.0f, 14);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(62024262);
                    Navigator navigator2 = this.onClick;
                    boolean changed2 = composerImpl2.changed(navigator2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new LocationActionLambda(navigator2, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composerImpl2.end(false);
                    Buttons.button(function02, hoverModifier2, false, LambdaFactory.remember(-37234328, new LabelContent(this.viewModel, 2), composerImpl2), composerImpl2, 24576, 12);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Same steps, but the modifier comes from b_2.h with only the value 8 instead of
            // b_2.k; pairs action 2 with label 3.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    PointerIcon.INSTANCE.getClass();
                    HoverIcon hoverIcon3 = PointerIcons.clickIcon;
                    UiModifier hoverModifier3 = b_2.h(new PointerHoverIconModifierElement(hoverIcon3), 8);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(1704754277);
                    Navigator navigator3 = this.onClick;
                    boolean changed3 = composerImpl3.changed(navigator3);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.EMPTY) {
                        remembered3 = new LocationActionLambda(navigator3, 2);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composerImpl3.end(false);
                    Buttons.button(function03, hoverModifier3, false, LambdaFactory.remember(-549811810, new LabelContent(this.viewModel, 3), composerImpl3), composerImpl3, 24576, 12);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Same steps as index 0; pairs action 7 with label 9.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    PointerIcon.INSTANCE.getClass();
                    HoverIcon hoverIcon4 = PointerIcons.clickIcon;
                    UiModifier hoverModifier4 = b_2.k(new PointerHoverIconModifierElement(hoverIcon4), 8, 0.0f, 0.0f, 0.0f, 14);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceGroup(-1824683966);
                    Navigator navigator4 = this.onClick;
                    boolean changed4 = composerImpl4.changed(navigator4);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (changed4 || remembered4 == ComposerCompanion.EMPTY) {
                        remembered4 = new LocationActionLambda(navigator4, 7);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composerImpl4.end(false);
                    Buttons.button(function04, hoverModifier4, false, LambdaFactory.remember(-1302215260, new LabelContent(this.viewModel, 9), composerImpl4), composerImpl4, 24576, 12);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Same steps as index 0; pairs action 10 with label 10.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).isSkipping()) {
                    PointerIcon.INSTANCE.getClass();
                    HoverIcon hoverIcon5 = PointerIcons.clickIcon;
                    UiModifier hoverModifier5 = b_2.k(new PointerHoverIconModifierElement(hoverIcon5), 8, 0.0f, 0.0f, 0.0f, 14);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    composerImpl5.startReplaceGroup(-825612856);
                    Navigator navigator5 = this.onClick;
                    boolean changed5 = composerImpl5.changed(navigator5);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (changed5 || remembered5 == ComposerCompanion.EMPTY) {
                        remembered5 = new LocationActionLambda(navigator5, 10);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    composerImpl5.end(false);
                    Buttons.button(function05, hoverModifier5, false, LambdaFactory.remember(1115907480, new LabelContent(this.viewModel, 10), composerImpl5), composerImpl5, 24576, 12);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // Reached for any index above 4 or below 0; pairs action 11 with label 11.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).isSkipping()) {
                    PointerIcon.INSTANCE.getClass();
                    HoverIcon hoverIcon6 = PointerIcons.clickIcon;
                    UiModifier hoverModifier6 = b_2.k(new PointerHoverIconModifierElement(hoverIcon6), 8, 0.0f, 0.0f, 0.0f, 14);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    composerImpl6.startReplaceGroup(-1625426401);
                    Navigator navigator6 = this.onClick;
                    boolean changed6 = composerImpl6.changed(navigator6);
                    Object remembered6 = composerImpl6.rememberedValue();
                    if (changed6 || remembered6 == ComposerCompanion.EMPTY) {
                        remembered6 = new LocationActionLambda(navigator6, 11);
                        composerImpl6.updateRememberedValue(remembered6);
                    }
                    Function0 function06 = (Function0) remembered6;
                    composerImpl6.end(false);
                    Buttons.button(function06, hoverModifier6, false, LambdaFactory.remember(-1037880726, new LabelContent(this.viewModel, 11), composerImpl6), composerImpl6, 24576, 12);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
        }
        // Returned after every branch, whether it rendered or skipped.
        return Unit.INSTANCE;
    }
}
