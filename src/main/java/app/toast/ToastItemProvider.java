/*
 * Exposes a ToastItemsProvider through c0.v_2: the item count and keys come from its itemCount and
 * key functions, d renders one item through itemContent, and a maps a key back to its index. When
 * composer.r() returns non-null, d stores a ToastRecomposeLambda there so the composer can call d
 * again for the same index and key.
 */
package app.toast;

public final class ToastItemProvider implements c0.v_2 {
    public final y0.a_2 itemContent;
    public final ToastItemsProvider state;

    public ToastItemProvider(ToastItemsProvider itemsProvider, y0.a_2 function2) {
        this.state = itemsProvider;
        this.itemContent = function2;
    }

    @Override
    public final int a(Object key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        // The index is found by matching the key against each item's key.
        int count = e();
        // Linear scan from b(0) to b(count - 1). With duplicate keys the lowest index wins, and an
        // unknown key gives -1.
        for (int index = 0; index < count; index++) {
            if (key.equals(b(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Object b(int index) {
        return this.state.key.invoke(index);
    }

    @Override
    public final Object c(int index) {
        return 0;
    }

    @Override
    public final void d(int index, Object key, final q0.m_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.T(1588787392);
        // When composer.d and composer.f both return false and i is zero, changed is 2 | 128 =
        // 130. That is the pattern the skip test accepts, since 130 & 651 = 130.
        int changed = (composerImpl.d(index) ? 4 : 2) | i | (composerImpl.f(this) ? 256 : 128);

        if ((changed & 651) == 130 && composerImpl.x()) {
            composerImpl.L();
        } else {
            // Masking with 14 passes only the index bits on to itemContent.
            this.itemContent.invoke(index, composerImpl, changed & 14);
        }

        q0.j0_2 recompose = composerImpl.r();
        if (recompose != null) {
            recompose.d = new ToastRecomposeLambda(this, index, key, i);
        }
    }

    @Override
    public final int e() {
        return ((Number) this.state.itemCount.invoke()).intValue();
    }
}
