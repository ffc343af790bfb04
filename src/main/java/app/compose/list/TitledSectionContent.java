/*
 * Composable lambda that forwards the title, subtitle, expanded flag, leading and trailing
 * padding, click callback and painter to `TitledSection`, using the composer from its first
 * argument. The changed flags come from `changedBits` with the lowest bit set, and `defaultFlags`
 * is passed as the final argument.
 */
package app.compose.list;

import app.sections.TitledSectionKt;

public final class TitledSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean isExpanded;
    public final layout.PaddingValues leading;
    public final layout.PaddingValues trailing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final painting.Painter painter;
    public final int changedBits;
    public final int defaultFlags;

    public TitledSectionContent(String title, String subtitle, boolean isExpanded, layout.PaddingValues leading, layout.PaddingValues trailing, kotlin.jvm.functions.Function0 onClick, painting.Painter painter, int changedBits, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isExpanded = isExpanded;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.painter = painter;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        runtime.Composer i7 = (runtime.Composer) obj;
        // Setting the lowest bit means an input of 0 yields 1 and an input of 2 yields 3 before
        // `updateChangedFlags`.
        int i5 = runtime.ComposeStateKt.updateChangedFlags(changedBits | 1);
        painting.Painter painter = this.painter;
        int i8 = defaultFlags;
        // The argument order must match the `TitledSection` parameters exactly, because both
        // padding values share one type and a swap would still compile.
        TitledSectionKt.TitledSection(title, subtitle, isExpanded, leading, trailing, onClick, painter, i7, i5, i8);
        return stdlib.Unit.INSTANCE;
    }
}
