/*
 * Bundles five composable content blocks behind one three-argument function. The kind given at
 * construction picks the block, and the single captured object is cast to what that block needs: a
 * string State for kind 0, a ScreenStateHolder for 1, a Navigator for 2, a ResourceItem for 3 and
 * a DownloadState for any other kind. Two blocks keep their click callback in the composer's
 * remembered slot, so the same function object is reused until its captured target changes.
 */
package app.ui.home;

import app.ui.ActionButton;
import app.linkdialog.ui.LinkDialogKt;
import app.pager.Dimens;
import app.pager.TextLabel;
import app.settings.update.ScreenStateHolder;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;
import navigation.Navigator;
import resources.ResourceItem;
import resources.ResourceResolver;
import animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.QuickDialogScope;
import layout.VerticalSpacer;
import node.LayoutNodeCompanion;
import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import presentation.dto.DownloadState;
import presentation.dto.LinkState;
import text.TextStyle;
import graphics.ColorUtils;
import material.BasicText;
import material.Divider;
import material.ThemeKeys;
import material.ThemeTypography;
import lambdas.RetryLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import runtime.ComposeStateKt;
import runtime.State;
import style.TextOverflow;
import tasks.ComposerHelper;
import unit.TextUnits;

public final class ComposeLambda implements Function3 {
    public final int kind;
    /**
     * Held untyped; each invoke branch casts it, so a kind paired with the wrong kind of object
     * fails with ClassCastException only when invoked.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object capture) {
        this.kind = kind;
        this.captured = capture;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                return showHint((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return showLinkDialog((QuickDialogScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 2:
                return showBackButton((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 3:
                return showLabel((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
            default:
                return showStateIndicator((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        }

    }


    /**
     * Emits a full-width column padded 16 horizontally, holding a 10 spacer, the captured string
     * and a 32 spacer.
     */
    Unit showHint(AnimatedVisibilityScope scope, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier companion = Modifier.INSTANCE;
        Modifier modifier = SizeKt.b(companion, 1.0f);
        Modifier modifier2 = PaddingKt.j(modifier, 16, 0.0f, 2);
        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composer, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocal map = composerImpl.currentCompositionLocalScope();
        Modifier m = ModifierFactory.materialize(modifier2, composer);
        LayoutNodeCompanion.Companion.getClass();
        NodeFactory Constructor = LayoutNodeProps.Constructor;
        // startNode must precede the node setters below and pairs with end(true) at the close; on
        // first insertion a new layout node is created, otherwise the existing one is reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(Constructor);
        }
        else {
            composerImpl.useNode();
        }
        ComposeStateKt.set(LayoutNodeProps.SetMeasurePolicy, measurePolicy, composer);
        ComposeStateKt.set(LayoutNodeProps.SetLocalMap, map, composer);
        NodeSetter SetCompositeKeyHash = LayoutNodeProps.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so an unchanged hash costs no setter call.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelper.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, SetCompositeKeyHash);
        }
        ComposeStateKt.set(LayoutNodeProps.SetModifier, m, composer);
        VerticalSpacer.show(SizeKt.c(companion, 10), composer);
        String str = (String) ((State) captured).getValue();
        CompositionKey ThemeTypography = ThemeKeys.Typography;
        ComposerImpl localComposer = (ComposerImpl) composer;
        // The base style is the theme's textStyle while the size is taken from the body style, so
        // a body size of 14 gives 13 here.
        TextStyle style = ((ThemeTypography) localComposer.consume(ThemeTypography)).textStyle;
        // one unit smaller than the body font size
        long fontSize = Dimens.pack(TextUnits.value(((ThemeTypography) localComposer.consume(ThemeTypography)).body.spanStyle.fontSize) - 1, 4294967296L);
        BasicText.show(str, null, ColorUtils.color(2164260863L), fontSize, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, style, composer, 384, 0, 65010);
        VerticalSpacer.show(SizeKt.c(companion, 32), composer);
        // end(true) matches the startNode above, just as end(false) in the other blocks matches
        // startReplaceGroup; mixing them up would unbalance the composer's groups.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }


    Unit showBackButton(AnimatedVisibilityScope scope, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1000300080);
        boolean changed = composerImpl.changedInstance((Navigator) captured);
        Object rememberedValue = composerImpl.rememberedValue();
        // The callback is rebuilt only when the Navigator instance changed or nothing is
        // remembered yet; otherwise the cached object is reused, so the button receives the same
        // function across recompositions.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            Object target = captured;
            LocationActionLambda locationActionLambda = new LocationActionLambda((Navigator) target, 9);
            rememberedValue = locationActionLambda;
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        composerImpl.end(false);
        ActionButton.renderActionButton(null, onBack, composerImpl, 0);
        return Unit.INSTANCE;
    }


    Unit showLabel(AnimatedVisibilityScope AnimatedVisibility, Composer it, int it2) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // Resolves the captured resource to text within the current composition and hands it to
        // TextLabel with defaults for the other options.
        TextLabel.show(ResourceResolver.resolve((ResourceItem) captured, it, 0), null, null, null, null, 0.0f, null, it, 48, 124);
        return Unit.INSTANCE;
    }


    Unit showStateIndicator(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Modifier modifier = SizeKt.g(Modifier.INSTANCE, 12);
        long j;
        // Only Downloading gets the first colour; every other state, paused included, gets the
        // second, passed to Divider with 2 and a size 12 modifier.
        switch ((DownloadState) captured) {
            case Downloading: j = ColorUtils.color(4290822224L); break;
            default: j = ColorUtils.color(4294901502L); break;
        }
        long color = j;
        Divider.show(modifier, color, 2, 0L, 0, composer, 0, 24);
        return Unit.INSTANCE;
    }


    Unit showLinkDialog(QuickDialogScope QuickDialog, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(QuickDialog, "$this$QuickDialog");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Flags are tested against mask 17: for example 16 gives 16 and allows skipping when the
        // composer is skipping, while 17 or 0 give 17 or 0 and always run the body.
        if ((it & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LinkState linkState = LinkState.RetrievingLink;
            ((ScreenStateHolder) captured).setLinkState(linkState);
            composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(857897786);
            boolean changed = composerImpl.changedInstance((ScreenStateHolder) captured);
            Object p = composerImpl.rememberedValue();
            // Same remember pattern as the back button: a RetryLambda over the holder is built
            // only when the holder instance changed or the slot is empty.
            if (changed || p == ComposerCompanion.Empty) {
                Object target = captured;
                RetryLambda retryLambda = new RetryLambda(12, (ScreenStateHolder) target);
                p = retryLambda;
                composerImpl.updateRememberedValue(p);
            }
            Function0 onRetry = (Function0) p;
            composerImpl.end(false);
            LinkDialogKt.showDialog(onRetry, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

}
