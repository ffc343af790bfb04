/*
 * Captures every argument of one ToastLayout call as a two-argument composable lambda that can
 * replay the call. When invoked with a composer, it null-checks most captured references and
 * forwards all of them unchanged, with freshly computed changed flags, to
 * ToastLayoutComposable.ToastLayout.
 */
package app.toast;

import ui.ToastLayoutComposable;

public final class ToastLayoutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onRequestDismiss;
    public final kotlin.jvm.functions.Function0 onInvisible;
    /**
     * index, toastCount, maxVisible and visibleIndex are all int and are passed by position, so
     * swapping two of them still compiles but feeds the wrong values.
     */
    public final int index;
    public final Toast toast;
    public final boolean dismissing;
    public final int toastCount;
    public final WidthPolicy widthPolicy;
    public final boolean expanded;
    public final float elevation;
    /**
     * ambientColor and spotColor are both long and are likewise only told apart by position.
     */
    public final long ambientColor;
    public final long spotColor;
    public final J0.V_2 shape;
    public final a0.U_2 contentPadding;
    public final C0.d_2 alignment;
    public final int maxVisible;
    public final int visibleIndex;
    public final TransformHelper transformHelper;
    public final ToastHeightState itemHeightProvider;
    public final C0.q_2 modifier;
    public final W.v_2 border;
    public final J0.p_2 background;
    /**
     * The four slot fields share one type. Only iconSlot and messageSlot are null-checked on
     * invoke, and ToastBodyContent also tolerates a null overlaySlot.
     */
    public final y0.a_2 iconSlot;
    public final y0.a_2 messageSlot;
    public final y0.a_2 trailingSlot;
    public final y0.a_2 overlaySlot;

    public ToastLayoutLambda(kotlin.jvm.functions.Function0 onRequestDismiss, kotlin.jvm.functions.Function0 onInvisible, int index, Toast toast, boolean dismissing, int toastCount, WidthPolicy widthPolicy, boolean expanded, float elevation, long ambientColor, long spotColor, J0.V_2 shape, a0.U_2 contentPadding, C0.d_2 alignment, int maxVisible, int visibleIndex, TransformHelper transformHelper, ToastHeightState itemHeightProvider, C0.q_2 modifier, W.v_2 border, J0.p_2 background, y0.a_2 iconSlot, y0.a_2 messageSlot, y0.a_2 trailingSlot, y0.a_2 overlaySlot, int changed) {
        this.onRequestDismiss = onRequestDismiss;
        this.onInvisible = onInvisible;
        this.index = index;
        this.toast = toast;
        this.dismissing = dismissing;
        this.toastCount = toastCount;
        this.widthPolicy = widthPolicy;
        this.expanded = expanded;
        this.elevation = elevation;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.maxVisible = maxVisible;
        this.visibleIndex = visibleIndex;
        this.transformHelper = transformHelper;
        this.itemHeightProvider = itemHeightProvider;
        this.modifier = modifier;
        this.border = border;
        this.background = background;
        this.iconSlot = iconSlot;
        this.messageSlot = messageSlot;
        this.trailingSlot = trailingSlot;
        this.overlaySlot = overlaySlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Throws if a required captured reference is null. toast, alignment, modifier,
        // trailingSlot and overlaySlot are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.onRequestDismiss, "$onRequestDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.onInvisible, "$onInvisible");
        Toast toast = this.toast;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.widthPolicy, "$widthPolicy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.shape, "$shape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.contentPadding, "$contentPadding");
        C0.d_2 alignment = this.alignment;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.transformHelper, "$transformHelper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.itemHeightProvider, "$itemHeightProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.border, "$border");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.background, "$background");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.iconSlot, "$iconSlot");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.messageSlot, "$messageSlot");
        // The changed flags handed to ToastLayout are derived from the constant 1 through
        // q0.d_2.W, not from the incoming int.
        int i = q0.d_2.W(1);
        // Arguments follow ToastLayout's parameter order, with the composer and flags last.
        // Because several neighbours share a type, any reordering must be mirrored on both sides,
        // or values silently land in the wrong parameter.
        ToastLayoutComposable.ToastLayout(this.onRequestDismiss, this.onInvisible, this.index, toast, this.dismissing, this.toastCount, this.widthPolicy, this.expanded, this.elevation, this.ambientColor, this.spotColor, this.shape, this.contentPadding, alignment, this.maxVisible, this.visibleIndex, this.transformHelper, this.itemHeightProvider, this.modifier, this.border, this.background, this.iconSlot, this.messageSlot, this.trailingSlot, this.overlaySlot, composer, i);
        return K5.B_2.a;
    }
}
