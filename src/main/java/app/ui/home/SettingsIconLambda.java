/*
 * Draws one small piece of settings UI, picked by index: a plus icon, a resolved text label, a row
 * with a circular progress indicator, a row with a check icon, or LoadingContent. The two vector
 * icons are built on first use and stored in AddIcon.cached and CheckIcon.cached, so later renders
 * reuse them. Both row branches emit a layout node by hand: they compute the measure policy,
 * locals and modifier, start or reuse the node, set its properties, emit the child, and then close
 * the node. Every branch first checks whether Compose lets it skip.
 */
package app.ui.home;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.pager.AddIcon;
import app.pager.CheckIcon;
import app.pager.LoadingContent;
import app.pager.TextLabel;
import app.resources.ThemeStrings;

import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import graphics.SolidColor;
import tasks.ComposerHelper;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ButtonContent;
import material.ProgressIndicator;
import material.ThemeColorKey;
import material.ThemeColors;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.UiModifier;
import node.LayoutNodeCompanion;
import node.LayoutNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import resources.ResourceItem;
import resources.ResourceResolver;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionLocal;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VerticalTo;

import java.util.ArrayList;

public final class SettingsIconLambda implements Function2<Object, Object, Object> {
    /**
     * Index to branch: 0 draws the plus icon, 1 the text label, 2, 4 and 5 the progress row, 3 the
     * check-icon row, and 6 LoadingContent.
     */
    public static final SettingsIconLambda ADD_ICON = new SettingsIconLambda(0);
    public static final SettingsIconLambda CHECK_ICON = new SettingsIconLambda(1);
    public static final SettingsIconLambda ICON_ROW_1 = new SettingsIconLambda(2);
    public static final SettingsIconLambda ICON_ROW_2 = new SettingsIconLambda(3);
    public static final SettingsIconLambda ICON_ROW_3 = new SettingsIconLambda(4);
    public static final SettingsIconLambda ICON_ROW_4 = new SettingsIconLambda(5);
    public static final SettingsIconLambda ICON_ROW_5 = new SettingsIconLambda(6);
    /**
     * Fixed at construction, so each instance always renders the same branch; any value outside 0
     * to 5 reaches the default.
     */
    public final int index;

    public SettingsIconLambda(int i) {
        this.index = i;
    }

    /**
     * The mask in obj2 follows one rule in every branch: the branch renders unless the mask's low
     * two bits equal 2 while the composer may skip. For example, 2 & 3 = 2 allows a skip, and 3 &
     * 3 = 3 forces a render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ImageVector addIcon = AddIcon.cached;
                    // A null cache means this is the first render; the built ImageVector is stored
                    // before use, so later renders go straight to the icon call.
                    if (addIcon == null) {
                        // Built once and cached
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorPalette.iconFill);
                        // The steps trace a plus sign in the 24-unit viewport. From (19,13) the
                        // path goes left 6 to (13,13), down 6 to (13,19), left 2 to (11,19), up 6
                        // to (11,13), to absolute x 5 at (5,13), up 2 to (5,11), right 6 to
                        // (11,11), to absolute y 5 at (11,5), right 2, down 6, right 6, and down 2
                        // back to (19,13). Each arm is 2 units thick and spans 5 to 19.
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineBy(-6.0f);
                        path.verticalLineBy(6.0f);
                        path.horizontalLineBy(-2.0f);
                        path.verticalLineBy(-6.0f);
                        // The absolute HorizontalTo and VerticalTo nodes are appended straight to
                        // the builder's own list, so they stay in order between the relative
                        // steps.
                        ArrayList nodes = path.nodes;
                        nodes.add(new HorizontalTo(5.0f));
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(6.0f);
                        nodes.add(new VerticalTo(5.0f));
                        path.horizontalLineBy(2.0f);
                        path.verticalLineBy(6.0f);
                        path.horizontalLineBy(6.0f);
                        path.verticalLineBy(2.0f);
                        path.close();
                        // Runs after close, so the closing node is part of the added path.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        addIcon = AddIcon.cached = builder.build();
                    }
                    // The cached vector is shown with a null content description.
                    ButtonContent.icon(addIcon, null, b_2.h(Modifier.INSTANCE, 16), 0L, composer, 48, 8);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    // Resolves ThemeStrings.rowLabel inside composition and passes the result
                    // straight to TextLabel.text.
                    TextLabel.text(ResourceResolver.resolve((ResourceItem) ThemeStrings.rowLabel.getValue(), composer2, 0), null, b_2.h(Modifier.INSTANCE, 14), null, null, 0.0f, null, composer2, 48, 120);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Indexes 2, 4 and 5 (ICON_ROW_1, ICON_ROW_3 and ICON_ROW_4) all render this same
            // progress row.
            case 2:
            case 4:
            case 5:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    UiModifier rowModifier = c_2.g(Modifier.INSTANCE, 51);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.rowArrangement, Alignments.rowAlignment, composer3, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // The key hash and the local map are both captured before startNode opens the
                    // node group.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocal localMap = composerImpl.currentLocalMap();
                    UiModifier materializedModifier = ModifierFactory.materialize(rowModifier, composer3);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = LayoutNodeProps.factory;
                    // On first composition, while inserting, a node is created from the factory;
                    // otherwise the existing node is reused and only changed properties are
                    // written.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, locals, key hash,
                    // then modifier.
                    ComposeStateKt.update(LayoutNodeProps.setMeasurePolicy, rowMeasurePolicy, composer3);
                    ComposeStateKt.update(LayoutNodeProps.setLocalMap, localMap, composer3);
                    NodeSetter nodeSetter = LayoutNodeProps.setCompositeKeyHash;
                    // Store the key hash on a new node or when it changed
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    ComposeStateKt.update(LayoutNodeProps.setModifier, materializedModifier, composer3);
                    // Emitted between startNode and end(true), so the indicator becomes a child of
                    // the row node.
                    ProgressIndicator.circular(c_2.g(Modifier.INSTANCE, 42), ColorPalette.indicatorColor, 0.0f, 0L, 0, composer3, 48, 28);
                    // end(true) closes the node group that startNode opened.
                    composerImpl.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Builds the same row node as indexes 2, 4 and 5, but its child is a check icon tinted
            // with the theme's accent color.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    UiModifier rowModifier = c_2.g(Modifier.INSTANCE, 51);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.rowArrangement, Alignments.rowAlignment, composer4, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocal localMap = composerImpl.currentLocalMap();
                    UiModifier materializedModifier = ModifierFactory.materialize(rowModifier, composer4);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = LayoutNodeProps.factory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeStateKt.update(LayoutNodeProps.setMeasurePolicy, rowMeasurePolicy, composer4);
                    ComposeStateKt.update(LayoutNodeProps.setLocalMap, localMap, composer4);
                    NodeSetter nodeSetter = LayoutNodeProps.setCompositeKeyHash;
                    // Store the key hash on a new node or when it changed
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    ComposeStateKt.update(LayoutNodeProps.setModifier, materializedModifier, composer4);
                    ImageVector checkIcon = CheckIcon.cached;
                    if (checkIcon == null) {
                        // Built once and cached
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorPalette.iconFill);
                        // The steps draw the check: (9,16.17) to (4.83,12), relatively to
                        // (3.41,13.41), to (9,19), to (21,7), relatively to (19.59,5.59), then
                        // back to the start. The value 32 is only the list's starting capacity.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(9.0f, 16.17f));
                        list.add(new LineTo(4.83f, 12.0f));
                        list.add(new RelativeLineTo(-1.42f, 1.41f));
                        list.add(new LineTo(9.0f, 19.0f));
                        list.add(new LineTo(21.0f, 7.0f));
                        list.add(new RelativeLineTo(-1.41f, -1.41f));
                        list.add(PathNodes.CLOSE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        checkIcon = CheckIcon.cached = builder.build();
                    }
                    // The tint is read through consume on each render from the ThemeColors
                    // provided for ThemeColorKey.LOCAL at this point in the tree.
                    CompositionKey themeColorKey = ThemeColorKey.LOCAL;
                    ButtonContent.icon(checkIcon, null, null, ((ThemeColors) ((ComposerImpl) composer4).consume(themeColorKey)).accentColor(), composer4, 48, 4);
                    // Closes the row node only after the icon has been emitted inside it.
                    composerImpl.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Index 6 (ICON_ROW_5) and any value outside 0 to 5 end here.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).isSkipping()) {
                    LoadingContent.render(null, 0, 0L, composer5, 0, 5);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
        }
        // Every path returns Unit; the drawing happens through the composer as a side effect.
        return Unit.INSTANCE;
    }
}
