/*
 * One Function3 class whose index, fixed by the static instances, selects which composable body
 * invoke runs. Indices 0 and 1 emit a text into the given scope: the localized title or the
 * animated label. Indices 2 to 4 each open a replaceable group, build a single value (a text unit,
 * a painter or a tooltip state) and return it. Any other index only checks its scope. The third
 * argument is the changed-flags int, and only index 0 reads it for skipping.
 */
package app.compose.list;

import app.compose.animation.AnimatedVisibilityScope;
import app.compose.font.FontWeight;
import app.compose.foundation.AutoOffsetBoxScope;
import app.compose.graphics.TextUnits;
import app.compose.painter.Painter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.text.BasicText;
import app.compose.tooltip.TooltipDefaults;
import app.compose.tooltip.TooltipState;
import app.core.Unit;
import kotlin.jvm.functions.Function3;
import app.localization.LocalizerKt;
import app.pager.ShapeHelper;
import app.pager.TextLabel;
import app.pager.loading.TooltipBoxScope;
import app.resources.ResourceItem;
import app.resources.ResourceResolver;
import app.resources.ThemeStrings;
import app.toast.Toast;
import app.ui.UnsignedKt;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    public static final SectionContent autoOffsetBoxContent = new SectionContent(0);
    public static final SectionContent animatedVisibilityContent = new SectionContent(1);
    public static final SectionContent colorProvider = new SectionContent(2);
    public static final SectionContent indicationProvider = new SectionContent(3);
    public static final SectionContent tooltipContent = new SectionContent(4);
    /**
     * Chooses the branch in invoke. Values outside 0 to 4 fall to the default branch.
     */
    public final int index;

    public SectionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                AutoOffsetBoxScope scope = (AutoOffsetBoxScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AutoOffsetBox");
                ComposerImpl impl;
                // Skips only when bit 4 of the flags is set, bit 0 is clear, and the composer
                // reports it may skip. Flags 16 give 16 & 0x11 = 16 and can skip, while flags 17
                // or 0 always recompose.
                if ((intValue & 0x11) == 16 && (impl = (ComposerImpl) composer).skipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The title is read from LocalizerKt.current() on every composition that is
                    // not skipped.
                    String title = LocalizerKt.current().title;
                    FontWeight weight = FontWeight.Normal;
                    BasicText.show(title, null, 0L, UnsignedKt.toUnsignedLong(10), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // This branch has no skip check, so the label is emitted on each call whatever the
                // flags.
                TextLabel.show(ResourceResolver.resolveString((ResourceItem) ThemeStrings.animatedLabel.getValue(), composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                return Unit.INSTANCE;
            }
            case 2: {
                Toast toast = (Toast) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(toast, "it");
                ComposerImpl impl = (ComposerImpl) composer;
                // The start and end of the replaceable group must stay paired around the value, so
                // the composer's group stack is balanced when the value is returned.
                impl.startReplaceableGroup(1409702914);
                long unspecified = TextUnits.Unspecified;
                impl.endGroup(false);
                return new TextUnits(unspecified);
            }
            case 3: {
                Toast toast = (Toast) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(toast, "it");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(1129926462);
                Painter painter = ShapeHelper.create(0, TextUnits.Default);
                impl.endGroup(false);
                return painter;
            }
            case 4: {
                Toast toast = (Toast) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(toast, "it");
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(768687596);
                // The tooltip state is built from the constant 16 inside its own keyed group.
                // Branches 2 to 4 each use a different group key.
                TooltipState state = TooltipDefaults.create(16);
                impl.endGroup(false);
                return state;
            }
            default: {
                TooltipBoxScope scope = (TooltipBoxScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Emits nothing and returns Unit; only the receiver null check runs.
                Intrinsics.checkNotNullParameter(scope, "$this$TooltipBox");
                return Unit.INSTANCE;
            }
        }
    }
}
