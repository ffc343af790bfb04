/*
 * Re-runs one composer call from stored arguments, choosing the call by kind. The first
 * constructor sets kind 0 and replays ToastItemProvider.d with its index and key; the second sets
 * kind 1 and replays w0_2.a with an F1_2 message, a profile id and an index. In both modes the
 * flags passed on are q0.d_2.W(1).
 */
package app.toast;

import K3.w0_2;

import presentation.dto.F1_2;

public final class ToastRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    public final int kind;
    public final Object key;

    public ToastRecomposeLambda(ToastItemProvider entry, int index, Object key, int changed) {
        this.kind = 0;
        this.owner = entry;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final q0.m_2 composer = (q0.m_2) o;
        switch (kind) {
            case 0: {
                ((Number) o2).intValue();
                int finalIndex = this.index;
                ToastItemProvider provider = (ToastItemProvider) this.owner;
                // These checks throw before d runs if the stored provider or key is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "$tmp0_rcvr");
                Object key = this.key;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "$key");
                final int changed = q0.d_2.W(1);
                provider.d(finalIndex, key, composer, changed);
                return K5.B_2.a;
            }
            default: {
                ((Number) o2).intValue();
                // The casts match what the second constructor stores: key holds the String profile
                // id and owner holds the F1_2 message.
                String profileId = (String) this.key;
                int finalIndex = this.index;
                final F1_2 message = (F1_2) this.owner;
                w0_2.a(message, profileId, finalIndex, composer, q0.d_2.W(1));
                return K5.B_2.a;
            }
        }
    }

    public ToastRecomposeLambda(F1_2 restProfilesItemMessage, String profileId, int messageIndex, int i) {
        this.kind = 1;
        this.owner = restProfilesItemMessage;
        this.key = profileId;
        this.index = messageIndex;
    }
}
