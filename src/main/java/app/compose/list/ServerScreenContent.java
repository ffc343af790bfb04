/*
 * One Function2 class whose index, fixed by five static instances, selects a composable body for
 * the server screen: a delete button, a details block, a header row, a divider row or a hint
 * label. Every branch first checks the changed-flags int and, if the composer allows, skips to the
 * group end instead of emitting. The layout branches build layout nodes by hand in a fixed order:
 * capture the key hash and composition locals, start the node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, then end the node group.
 * ServerListLambdas.headerLambda is rendered inside the details block.
 */
package app.compose.list;

import app.compose.foundation.Arrangement;
import app.compose.foundation.ArrangementSpec;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.RowLayout;
import app.compose.foundation.RowMeasurePolicy;
import app.compose.foundation.VerticalSpacer;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.node.LayoutNodeCompanion;
import app.compose.node.LayoutNodeProps;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.graphics.ColorUtils;
import app.compose.graphics.TextUnits;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposeStateKt;
import app.compose.runtime.CompositionLocal;
import app.compose.text.ButtonContent;
import material.Divider;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierFactory;
import app.compose.ui.VerticalAlignment;
import app.core.Unit;
import kotlin.jvm.functions.Function2;
import app.pager.BoxDecoration;
import app.pager.TextLabel;
import app.resources.ResourceItem;
import app.resources.ResourceResolver;
import app.resources.ThemeStrings;
import app.ui.ContentBox;
import kotlin.jvm.internal.Intrinsics;
import tasks.ComposerHelper;

public final class ServerScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ServerScreenContent DeleteButton = new ServerScreenContent(0);
    public static final ServerScreenContent ServerDetails = new ServerScreenContent(1);
    public static final ServerScreenContent HeaderText = new ServerScreenContent(2);
    public static final ServerScreenContent ContentIcon = new ServerScreenContent(3);
    public static final ServerScreenContent FooterText = new ServerScreenContent(4);
    /**
     * Selects the branch of invoke: 0 is the delete button, 1 the details, 2 the header, 3 the
     * divider, and any other value the hint label.
     */
    public final int index;

    public ServerScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) first;
                ComposerImpl impl;
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip. Flags 2 or 6 give 2 and can skip, while 0, 1 or 3 always emit.
                if ((((Number) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The delete icon is resolved as a painter from ThemeStrings.deleteLabel.
                    // "Delete" is passed next to it, along with a fixed color from
                    // ColorUtils.colorOf.
                    androidx.compose.ui.graphics.painter.Painter text = ResourceResolver.resolve((ResourceItem) ThemeStrings.deleteLabel.getValue(), composer, 0);
                    long color = ColorUtils.colorOf(4293454573L);
                    ButtonContent.buttonResolvedText(text, "Delete", androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 17), color, composer, 3120, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ComposerImpl impl;
                if ((((Number) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The outer node is a box that aligns its children to the top start. It holds
                    // the decorated box and then the content row.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    // The key hash and local scope are read before startNode because the setters
                    // below write them into this node.
                    int compositeKeyHash = impl2.compositeKeyHash;
                    CompositionLocal compositionLocals = impl2.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(modifier, composer);
                    LayoutNodeCompanion.Constructor.getClass();
                    NodeFactory nodeFactory = LayoutNodeProps.nodeFactory;
                    impl2.startNode();
                    // When the composer is inserting, a new node comes from the factory. Otherwise
                    // the node from the previous composition is reused and only its properties are
                    // updated.
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeProps.setMeasurePolicy;
                    ComposeStateKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    NodeSetter setCompositionLocals = LayoutNodeProps.setCompositionLocals;
                    ComposeStateKt.set(setCompositionLocals, compositionLocals, composer);
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node gets no redundant update.
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.updateCompositeKey(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeProps.setModifier;
                    ComposeStateKt.set(setModifier, materialized, composer);
                    // This decorated box is emitted before the row, so it comes first among the
                    // outer box's children.
                    BoxLayout.box(BoxDecoration.decorate(modifier, 16), composer, 0);
                    Modifier2 contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0F, 2), 25);
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The key hash and locals are read again because the composer is now
                    // positioned inside the box, so their values may differ from the outer ones.
                    compositeKeyHash = impl2.compositeKeyHash;
                    compositionLocals = impl2.currentCompositionLocalScope();
                    Modifier2 materialized2 = ModifierFactory.materialize(contentModifier, composer);
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    // The same setters as the outer node are applied to the row, using the row
                    // measure policy and the freshly read values.
                    ComposeStateKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeStateKt.set(setCompositionLocals, compositionLocals, composer);
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.updateCompositeKey(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeStateKt.set(setModifier, materialized2, composer);
                    // The row's children come in this order: status text, spacer of 4, the header
                    // lambda inside ContentBox, spacer of 8, subtitle text.
                    ButtonContent.buttonText(ResourceResolver.resolveString((ResourceItem) ThemeStrings.statusLabel.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                    VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 4), composer);
                    // headerLambda renders the localized title from SectionContent index 0. It is
                    // placed through ContentBox with -2.5 as its first float argument.
                    ContentBox.render(androidx.compose.foundation.layout.c_2.b, (float) -2.5, 0.0F, 0.0F, 0.0F, null, ServerListLambdas.headerLambda, composer, 1572870, 60);
                    VerticalSpacer.spacer(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
                    ButtonContent.buttonText(ResourceResolver.resolveString((ResourceItem) ThemeStrings.subtitleLabel.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                    // The first endGroup closes the row and the second closes the outer box.
                    // Dropping or swapping one leaves the node groups unbalanced.
                    impl2.endGroup(true);
                    impl2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ComposerImpl impl;
                if ((((Number) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
                    impl.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    ArrangementSpec arrangement = Arrangement.Start;
                    // A single row, start-arranged and vertically centered, holds only the header
                    // label. Its modifier comes from b_2.i with 5 and 4.
                    Modifier2 padded = androidx.compose.foundation.layout.b_2.i(Modifier.Companion, 5, 4);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer, 54);
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    int compositeKeyHash = impl2.compositeKeyHash;
                    CompositionLocal compositionLocals = impl2.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(padded, composer);
                    LayoutNodeCompanion.Constructor.getClass();
                    NodeFactory nodeFactory = LayoutNodeProps.nodeFactory;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    // Same node sequence as the details block: measure policy, locals, key hash
                    // only on change, then modifier.
                    ComposeStateKt.set(LayoutNodeProps.setMeasurePolicy, measurePolicy, composer);
                    ComposeStateKt.set(LayoutNodeProps.setCompositionLocals, compositionLocals, composer);
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.updateCompositeKey(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeStateKt.set(LayoutNodeProps.setModifier, materialized, composer);
                    TextLabel.show(ResourceResolver.resolveString((ResourceItem) ThemeStrings.headerLabel.getValue(), composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
                    // This one endGroup matches the single startNode of this row.
                    impl2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                ComposerImpl impl;
                if ((((Number) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    // The row's modifier comes from c_2.g with 51, while the divider inside gets
                    // its own modifier from c_2.g with 42.
                    Modifier2 padded = androidx.compose.foundation.layout.c_2.g(modifier, 51);
                    // The row centers its content horizontally and vertically, and holds only a
                    // divider drawn with TextUnits.Unspecified.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.Center, Alignments.CenterVertically, composer, 54);
                    ComposerImpl impl2 = (ComposerImpl) composer;
                    int compositeKeyHash = impl2.compositeKeyHash;
                    CompositionLocal compositionLocals = impl2.currentCompositionLocalScope();
                    Modifier2 materialized = ModifierFactory.materialize(padded, composer);
                    LayoutNodeCompanion.Constructor.getClass();
                    NodeFactory nodeFactory = LayoutNodeProps.nodeFactory;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    ComposeStateKt.set(LayoutNodeProps.setMeasurePolicy, measurePolicy, composer);
                    ComposeStateKt.set(LayoutNodeProps.setCompositionLocals, compositionLocals, composer);
                    NodeSetter setCompositeKeyHash = LayoutNodeProps.setCompositeKeyHash;
                    if (impl2.inserting || !Intrinsics.areEqual(impl2.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.updateCompositeKey(compositeKeyHash, impl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeStateKt.set(LayoutNodeProps.setModifier, materialized, composer);
                    Divider.show(androidx.compose.foundation.layout.c_2.g(modifier, 42), TextUnits.Unspecified, 0.0F, 0L, 0, composer, 48, 28);
                    impl2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ComposerImpl impl;
                if ((((Number) second).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).skipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The hint label creates no node of its own here. TextLabel.show gets the base
                    // modifier passed through b_2.h with 16.
                    TextLabel.show(ResourceResolver.resolveString((ResourceItem) ThemeStrings.hintLabel.getValue(), composer, 0), null, androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 16), null, null, 0.0F, null, composer, 48, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
