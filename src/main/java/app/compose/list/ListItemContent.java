/*
 * Composes a list item body as a column node holding optional leading content, a headline,
 * supporting text, trailing content and a spacer. The column ends with a nested row node holding
 * up to two flat text buttons. Each optional part sits in its own replace group, opened and closed
 * even when its value is null, so the composer sees the same sequence of group keys either way.
 * Both nodes are emitted by hand in the same order of steps: start a reusable node, create or
 * reuse it, then set measure policy, locals, key hash and modifier. Each node is closed later with
 * end(true).
 */
package app.compose.list;

import core.Unit;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tasks.ComposerHelper;
import app.ui.home.UiSlotLambda;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Insets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalSpacer;
import material.BasicText;
import material.ButtonColors;
import material.ButtonStyles;
import material.ThemeKeys;
import material.ThemeTypography;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierFactory;
import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import pager.Dimens;
import pointer.PointerIcon;
import pointer.PointerIcons;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import text.TextStyle;
import ui.FlatButton;
import units.TextUnits;

public final class ListItemContent implements Function2<Object, Object, Object> {
    public final Insets textStyle;
    public final ComposableLambda leadingContent;
    public final String headline;
    public final String supportingText;
    public final ComposableLambda trailingContent;
    public final boolean showSpacer;
    public final String overlineText;
    public final String captionText;
    public final long overlineColorValue;
    public final Function0 onOverlineClick;
    public final boolean overlineEnabled;
    public final long captionColorValue;
    public final Function0 onCaptionClick;
    public final boolean captionEnabled;

    public ListItemContent(Insets textStyle, ComposableLambda leadingContent, String headline, String supportingText, ComposableLambda trailingContent, boolean showSpacer, String overlineText, String captionText, long overlineColorValue, Function0 onOverlineClick, boolean overlineEnabled, long captionColorValue, Function0 onCaptionClick, boolean captionEnabled) {
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.headline = headline;
        this.supportingText = supportingText;
        this.trailingContent = trailingContent;
        this.showSpacer = showSpacer;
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
    public final Object invoke(Object obj, Object obj2) {
        String headline;
        String supportingText;
        Composer composer = (Composer) obj;
        // When the low two bits of the changed argument equal 2 and the composer is skipping, the
        // whole group is skipped and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier modifier2 = Modifier.EMPTY;
        // The column modifier is built from the empty modifier and textStyle. textStyle is the
        // only stored field that shapes the column node itself.
        Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifier2, this.textStyle);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.columnDefault, Alignments.columnAlignment, composer, 0);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;

        // emit the column layout node
        int columnKeyHash = composerImpl2.compoundKeyHash;
        // The key hash, locals and materialized modifier are captured before the node is started,
        // then applied to it below through the LayoutNodeProps setters.
        CompositionLocal columnLocals = composerImpl2.currentLocalMap();
        Modifier2 materializedColumn = ModifierFactory.materialize(columnModifier, composer);
        NodeFactory nodeFactory = LayoutNodeProps.factory;

        composerImpl2.startReusableNode();
        // While inserting, a new node is created from the factory. Otherwise the node already at
        // this slot is reused, so the order of emitted nodes must match across compositions.
        if(composerImpl2.inserting == true) {
            composerImpl2.createNode(nodeFactory);
        }
        else {
            composerImpl2.useNode();
        }

        // updateNode pushes the measure policy and locals onto the current node on every pass
        // through here.
        ComposeStateKt.updateNode((NodeSetter)(Object)LayoutNodeProps.setMeasurePolicy, columnPolicy, composer);
        ComposeStateKt.updateNode((NodeSetter)(Object)LayoutNodeProps.setLocals, columnLocals, composer);

        NodeSetter keyHashSetter = (NodeSetter)(Object)LayoutNodeProps.setKeyHash;
        // The key hash is reapplied only when inserting or when the remembered value differs from
        // the current hash. For example, a remembered 17 against a current 42 triggers
        // applyKeyHash.
        if(composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
            ComposerHelper.applyKeyHash(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
        }

        NodeSetter nodeSetter = (NodeSetter)(Object)LayoutNodeProps.setModifier;
        ComposeStateKt.updateNode(nodeSetter, materializedColumn, composer);
        ColumnScope textScope = ColumnScope.INSTANCE;
        // Each startReplaceGroup is matched by end(false) before the next group opens. This first
        // group emits nothing between the two calls.
        composerImpl2.startReplaceGroup(206705381);
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(206715065);
        ComposableLambda leading = this.leadingContent;

        if(leading != null) {  // leading content slot
            // Leading content receives the column scope instance and composes as the first child
            // of the column node.
            leading.invoke(textScope, composer, 6);
        }

        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(206716652);

        headline = this.headline;
        if(headline != null) {  // headline
            CompositionKey localCompositionKey = ThemeKeys.typography;
            // The typography is read from the composition local three times. The headline style
            // supplies both the base text style and the size used below.
            ThemeTypography theme = (ThemeTypography)((ComposerImpl)composer).consume(localCompositionKey);
            TextStyle staticTextStyle = theme.headlineStyle;

            ComposerImpl composerImpl3 = (ComposerImpl)composer;
            // This takes the headline style's font size plus 2 and packs it with the constant
            // through Dimens.pack; a size of 22 gives 24. The result is passed as the fourth
            // argument of BasicText.render.
            long color = Dimens.pack(TextUnits.value(((ThemeTypography)composerImpl3.consume(localCompositionKey)).headlineStyle.spanStyle.fontSize) + 2, 0x100000000L);
            // The font family comes from the body style, not the headline style, so the headline
            // mixes headline sizing with the body font.
            FontFamily font = ((ThemeTypography)composerImpl3.consume(localCompositionKey)).bodyStyle.spanStyle.fontFamily;
            BasicText.render(headline, null, 0L, color, FontWeight.TITLE, font, 0L, null, null, 0L, 0, false, 0, 0, staticTextStyle, composer, 0x30000, 0, 65430);
            // The 8 spacer lives inside the headline's group, so it is left out whenever headline
            // is null.
            VerticalSpacer.place(androidx.compose.foundation.layout.c_2.c(modifier2, 8), composer);
        }
        composerImpl2.end(false);

        composerImpl2.startReplaceGroup(206731557);
        supportingText = this.supportingText; // supporting text
        if(supportingText != null) {
            CompositionKey key = ThemeKeys.typography;
            ThemeTypography typ = (ThemeTypography)((ComposerImpl)composer).consume(key);
            TextStyle ts = typ.bodyStyle;
            // Supporting text uses the body style with no font family or size argument, unlike the
            // headline.
            BasicText.render(supportingText, null, 0L, 0L, FontWeight.BODY, null, 0L, null, null, 0L, 0, false, 0, 0, ts, composer, 0x30000, 0, 65502);
        }
        composerImpl2.end(false);

        composerImpl2.startReplaceGroup(206739097);
        ComposableLambda trailing = this.trailingContent;
        if(trailing != null) {
            // trailing content
            trailing.invoke(textScope, composer, 6);
        }

        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(206740107);
        // ListItemSurface passes its enabled field into showSpacer, so that flag decides whether
        // the 16 spacer appears.
        if(this.showSpacer) {
            // bottom spacer (16dp)
            VerticalSpacer.place(androidx.compose.foundation.layout.c_2.c(modifier2, 16), composer);
        }

        composerImpl2.end(false);

        // emit the row layout node holding the two buttons
        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
        // The row node is emitted inside the still open column, after its other children. It
        // reuses the node factory and the key hash and modifier setters captured for the column.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.rowDefault, Alignments.rowAlignment, composer, 6);
        int rowKeyHash = composerImpl2.compoundKeyHash;
        CompositionLocal rowLocals = composerImpl2.currentLocalMap();
        Modifier2 materializedRow = ModifierFactory.materialize(rowModifier, composer);
        composerImpl2.startReusableNode();
        if(composerImpl2.inserting == true) {
            composerImpl2.createNode(nodeFactory);
        }
        else {
            composerImpl2.useNode();
        }
        ComposeStateKt.updateNode((NodeSetter)(Object)LayoutNodeProps.setMeasurePolicy, rowPolicy, composer);
        ComposeStateKt.updateNode((NodeSetter)(Object)LayoutNodeProps.setLocals, rowLocals, composer);
        if(composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
            ComposerHelper.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
        }
        ComposeStateKt.updateNode(nodeSetter, materializedRow, composer);
        composerImpl2.startReplaceGroup(-1102370420);
        // The hand icon held in padding becomes the hover icon of both buttons.
        PointerIcon padding = PointerIcons.hand;
        String overlineText = this.overlineText;

        // Each button appears only when its text is non-null. Its click handler, enabled flag and
        // color value come from the fields of the same prefix.
        if(overlineText != null) {
            Modifier modifier3 = modifier2;
            Modifier2 paddedModifier = PointerIcons.hoverIcon(modifier3, padding);
            Insets overlineStyle = ButtonStyles.contentPadding;
            ButtonColors overlineColor = ButtonStyles.colors(this.overlineColorValue, composer, 5);
            // The label is a UiSlotLambda built from the text with selector 1, wrapped under a
            // fixed key. The caption button uses selector 2 and its own key.
            ComposableLambda composable1 = ComposableLambdas.create(-2083389142, new UiSlotLambda(this.overlineText, 1), composer);
            FlatButton.render(this.onOverlineClick, paddedModifier, this.overlineEnabled, null, overlineColor, composable1, composer, 0x30000000, 0x178);
        }
        composerImpl2.end(false);

        composerImpl2.startReplaceGroup(-1102342484);
        String captionText = this.captionText;
        if(captionText != null) {
            Modifier modifier4 = modifier2;
            Modifier2 captionModifier = PointerIcons.hoverIcon(modifier4, padding);
            Insets captionStyle = ButtonStyles.contentPadding;
            ButtonColors captionColor = ButtonStyles.colors(this.captionColorValue, composer, 5);
            ComposableLambda composable2 = ComposableLambdas.create(921118369, new UiSlotLambda(this.captionText, 2), composer);
            FlatButton.render(this.onCaptionClick, captionModifier, this.captionEnabled, null, captionColor, composable2, composer, 0x30000000, 0x178);
        }
        composerImpl2.end(false);
        // These two end(true) calls close the row node and then the column node, in reverse of
        // their start order. Dropping either leaves the composer's node nesting unbalanced.
        composerImpl2.end(true);
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
