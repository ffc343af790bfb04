/*
 * Builds a full-width row for a connection status area and puts two AnimatedVisibility blocks in
 * it. Their visibility flags are exact opposites, so for any state exactly one of them is visible.
 * While the state is Connecting, the block built from ListFillContent with listener is visible. In
 * any other state, ServerNameLabel is visible, built from the server, modifier, name, highlight
 * flag and two colors held here. The fields are passed unchanged to the two child lambdas on every
 * rebuild.
 */
package app.compose.list;

import presentation.dto.ConnectionState;
import app.connection.ConnectionSettings1;
import app.ui.home.ListFillContent;
import kotlin.jvm.functions.Function2;
import K5.Unit;
import C0.Modifier;
import C0.Modifier2;
import a0.Arrangement;
import a0.RowLayout;
import a0.RowMeasurePolicy;
import a0.SpacerLayout;
import a1.LayoutNodeCompanion;
import a1.LayoutNodeProps;
import a1.NodeFactory;
import a1.NodeSetter;
import C0.Alignments;
import C0.ModifierFactory;
import q0.ComposerImpl;
import q0.CompositionLocal;
import q0.ComposeStateKt;
import Q3.ComposerHelper;
import y0.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

// Row that shows one content while connecting and the server name label otherwise
public final class ConnectionStatusContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only compared with ConnectionState.Connecting; a null value counts as not connecting, so the
     * label block is the visible one.
     */
    public final ConnectionState connectionState;
    public final l8.c_2 listener;
    public final Modifier2 modifier;
    public final ConnectionSettings1 server;
    public final String serverName;
    /**
     * Not read here; ServerNameLabel uses it to choose between a theme color and fallbackColor.
     */
    public final boolean highlighted;
    public final long fallbackColor;
    public final long textColor;

    public ConnectionStatusContent(
            ConnectionState connectionState,
            l8.c_2 listener,
            ConnectionSettings1 server,
            Modifier2 modifier,
            String serverName,
            boolean highlighted,
            long fallbackColor,
            long textColor) {
        this.connectionState = connectionState;
        this.listener = listener;
        this.server = server;
        this.modifier = modifier;
        this.serverName = serverName;
        this.highlighted = highlighted;
        this.fallbackColor = fallbackColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl thisComposerImpl = (ComposerImpl) composer;
        // The row is skipped only when the low two bits of changed equal 2 and x() returns true;
        // L() is then called and Unit returned. Any other flag value always builds the row.
        if ((((Number) changed).intValue() & 3) == 2) {
            boolean skipping = thisComposerImpl.x();
            if (skipping) {
                thisComposerImpl.L();
                return Unit.a;
            }
        }
            float horizontalSpacing = 4;
            Modifier2 fillMaxRow = androidx.compose.foundation.layout.c_2.b(Modifier.a, 1.0F);
            Modifier2 modifierH = androidx.compose.foundation.layout.b_2.h(fillMaxRow, horizontalSpacing);
            RowMeasurePolicy rowMeasurePolicyAnimation = RowLayout.a(Arrangement.e, Alignments.i0, thisComposerImpl, 54);
            // prevCompositeKey is read from P before the node starts and is compared with G()
            // afterwards; ComposerHelper.z runs only when O is set or the two differ.
            int prevCompositeKey = thisComposerImpl.P;
            CompositionLocal compositionLocalM = thisComposerImpl.m();
            Modifier2 materialized = ModifierFactory.d(modifierH, thisComposerImpl);
            LayoutNodeCompanion.N.getClass();
            NodeFactory layoutNodeProps = LayoutNodeProps.b;
            thisComposerImpl.V();
            // checks condition for node is initializing
            if (thisComposerImpl.O) {
                thisComposerImpl.l(layoutNodeProps);
            } else {
                thisComposerImpl.e0();
            }
            ComposeStateKt.S(LayoutNodeProps.f, rowMeasurePolicyAnimation, thisComposerImpl);
            ComposeStateKt.S(LayoutNodeProps.e, compositionLocalM, thisComposerImpl);
            NodeSetter nodeSetterComponentsHeightSlightDec = LayoutNodeProps.h;
            if (thisComposerImpl.O || !Intrinsics.areEqual(thisComposerImpl.G(), prevCompositeKey)) {
                ComposerHelper.z(prevCompositeKey, thisComposerImpl, prevCompositeKey, nodeSetterComponentsHeightSlightDec);
            }
            NodeSetter nodeSetterWidthSlight1 = LayoutNodeProps.c;
            ComposeStateKt.S(nodeSetterWidthSlight1, materialized, thisComposerImpl);
            SpacerLayout verticalSpacer = SpacerLayout.a;

            // visible only while connecting
            boolean lazyValue = connectionState == ConnectionState.Connecting;
            androidx.compose.animation.a_2.c(
                    verticalSpacer,
                    lazyValue, null, null, null, null,
                    ComposableLambdaKt.d(-1596598809, new ListFillContent(listener, 2), thisComposerImpl),
                    thisComposerImpl, 1572870);

            // server name label whenever not connecting
            boolean animated2 = connectionState != ConnectionState.Connecting;
            // lazyValue and animated2 come from the same comparison. Changing one condition
            // without the other can make both blocks visible, or neither.
            androidx.compose.animation.a_2.c(
                    verticalSpacer,
                    animated2, null, null, null, null,
                    ComposableLambdaKt.d(
                            -1429082850,
                            new ServerNameLabel(server, modifier, serverName, highlighted, fallbackColor, textColor),
                            thisComposerImpl), thisComposerImpl, 1572870);

            // Pairs with the V() call above; both visibility blocks must be emitted before it so
            // they end up inside the row.
            thisComposerImpl.p(true);

        return Unit.a;
    }
}
