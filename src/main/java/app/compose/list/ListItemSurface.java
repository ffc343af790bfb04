/*
 * Composes a list item by building a ListItemContent from its own fields. It hands that, as a
 * content lambda, to L3.C3_2.a together with a rounded corner shape, a constant color and the
 * stored shape field. The field order here mirrors the ListItemContent constructor, so the two
 * classes change together. Note that enabled lands in that class's showSpacer slot and decides the
 * bottom spacer, not any button state.
 */
package app.compose.list;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Insets;
import runtime.Composer;
import runtime.ComposerImpl;
import shape.RoundedShape;
import shape.RoundedShapes;
import stroke.Border;

/**
 * Wraps ListItemContent in a Surface with 28 corners and a fixed background, forwarding every
 * field unchanged.
 */
public final class ListItemSurface implements Function2<Object, Object, Object> {
    public final Border shape;
    public final Insets itemTextStyle;
    public final ComposableLambda content;
    public final String title;
    public final String subtitle;
    public final ComposableLambda trailing;
    public final boolean enabled;
    public final String overlineText;
    public final String captionText;
    public final long overlineColorValue;
    public final Function0 onOverlineClick;
    public final boolean overlineEnabled;
    public final long captionColorValue;
    public final Function0 onCaptionClick;
    public final boolean captionEnabled;

    public ListItemSurface(Border shape, Insets itemTextStyle, ComposableLambda content, String title, String subtitle, ComposableLambda trailing, boolean enabled, String overlineText, String captionText, long overlineColorValue, Function0 onOverlineClick, boolean overlineEnabled, long captionColorValue, Function0 onCaptionClick, boolean captionEnabled) {
        this.shape = shape;
        this.itemTextStyle = itemTextStyle;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.enabled = enabled;
        this.overlineText = overlineText;
        this.captionText = captionText;
        this.overlineColorValue = overlineColorValue;
        this.onOverlineClick = onOverlineClick;
        this.overlineEnabled = overlineEnabled;
        this.captionColorValue = captionColorValue;
        this.onCaptionClick = onCaptionClick;
        this.captionEnabled = captionEnabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // This uses the same skip test as ListItemContent: low two changed bits equal to 2 while
        // the composer is skipping.
        if((((Number)obj2).intValue() & 3) == 2 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int cornerRadius = 28;
        RoundedShape cornerShape = RoundedShapes.of(cornerRadius);
        // The color is rebuilt from the same constant on each composition and does not depend on
        // any field.
        long backgroundColor = ColorUtils.fromArgb(4279637789L);
        // A new ListItemContent is allocated on every composition that is not skipped. The fixed
        // key 579400811 identifies the lambda passed to ComposableLambdas.create.
        ComposableLambda contentLambda = ComposableLambdas.create(579400811, new ListItemContent(this.itemTextStyle, this.content, this.title, this.subtitle, this.trailing, this.enabled, this.overlineText, this.captionText, this.overlineColorValue, this.onOverlineClick, this.overlineEnabled, this.captionColorValue, this.onCaptionClick, this.captionEnabled), composer);
        // The stored shape field, typed Border, is passed after the packed color and 0L. The
        // trailing 1573248 and 41 are passed as they stand.
        L3.C3_2.a(null, cornerShape, backgroundColor, 0L, this.shape, 0.0F, contentLambda, composer, 1573248, 41);
        return Unit.INSTANCE;
    }
}
