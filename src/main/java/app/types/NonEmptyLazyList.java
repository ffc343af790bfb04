/*
 * A LazyList whose isEmpty always reports false, without consulting the computable or the storage
 * manager.
 */
package app.types;

import kotlin.jvm.internal.Intrinsics;

public final class NonEmptyLazyList extends LazyList {
    public NonEmptyLazyList(e7.l_2 storageManager, kotlin.jvm.functions.Function0 computable) {
        super(storageManager, computable);
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
