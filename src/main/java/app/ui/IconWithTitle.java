package app.ui;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import buttons.IconLambda;
import buttons.IconTitleLambda;
import buttons.ListIndexLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambdas;
import palette.ColorValue;
import palette.Colors;
import platform.LinkHandler;
import platform.LocalsRegistry;
import pointer.ThemeModifiers;
import pointer.ThemeValue;
import resources.ResourceItem;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public abstract class IconWithTitle {
    public static final void renderIconWithTitle(final ResourceItem icon, final String title, final String url, final long tint, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1487462220);
        // Only icon and title are compared. url and tint count as unchanged only when the caller's
        // bits already mark them as "same".
        if ((($changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)) & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 set with valid defaults means the defaults were already computed, so that
            // group is skipped.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            final LinkHandler linkHandler = (LinkHandler) composerImpl.consume(LocalsRegistry.linkHandlerLocal);
            // The hover pointer icon is attached directly as a modifier element instead of through
            // a modifier helper.
            final ThemeValue hoverIcon = ThemeModifiers.clickIcon;
            final PointerHoverIconModifierElement iconModifier = new PointerHoverIconModifierElement(hoverIcon);
            final ColorValue color = Colors.forTint(tint, composerImpl, 5);
            composerImpl.startReplaceGroup(797487265);
            // The click lambda is rebuilt only when the linkHandler instance or the url changes.
            final boolean changed = composerImpl.changedInstance(linkHandler) | composerImpl.changed(url);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ListIndexLambda(linkHandler, url, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endGroup(false);
            ButtonSurface.renderButton(onClick, iconModifier, false, null, color, ComposeLambdas.composableLambda(-176752463, new IconLambda(icon, tint, title), composerImpl), composerImpl, 0x30000000, 380);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-invokes the function with all original arguments, including url and
            // tint.
            endRestartGroup.updateBlock = new IconTitleLambda(icon, title, url, tint, $changed);
        }
    }
}
