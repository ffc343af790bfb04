package app.ui;

import app.compose.list.ButtonContentLambda;
import app.compose.list.DispatchingContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambdas;
import localization.LocalizedStrings;
import localization.LocalizerKt;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import pointer.ThemeModifiers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import shapes.RoundedCorners;
import shapes.RoundedShape;

public abstract class ActionButton {
    public static final void renderActionButton(Modifier modifier, final Function0 onClick, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-898951514);
        // ORing 6 into the modifier slot takes it out of the check. Skipping therefore depends
        // only on the caller's onClick bits and bit 0, since onClick is not compared here.
        if (((6 | $changed) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier argument is replaced here only when absent, and the restart lambda below
            // captures the value in use.
            if (modifier == null) {
                modifier = EmptyModifier.INSTANCE;
            }
            final LocalizedStrings current = LocalizerKt.current();
            final RoundedShape roundedShape = RoundedCorners.shape(12);
            ButtonSurface.renderButton(onClick, ThemeModifiers.hoverIcon(modifier, ThemeModifiers.clickIcon), false, roundedShape, null, ComposeLambdas.composableLambda(-213042269, new ButtonContentLambda(current, 2), composerImpl), composerImpl, 805306374, 476);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes the function with the caller's bits, the current modifier
            // and onClick.
            endRestartGroup.updateBlock = new DispatchingContent($changed, 2, modifier, onClick);
        }
    }
}
