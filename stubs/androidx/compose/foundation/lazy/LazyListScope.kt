// Stand-in for Compose's LazyListScope: what a lazy list's content declares (items and single items).
package androidx.compose.foundation.lazy

interface LazyListScope {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>)

    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    fun item(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) =
        items(1, if (key == null) null else { _ -> key }, null) { scope, _, composer, changed -> content(scope, composer, changed) }

    /** items(count) { index -> } as Kotlin content declares them. */
    fun items(count: Int, itemContent: LazyItemScope.(Int) -> Unit) =
        items(count, null, null) { scope, index, _, _ -> (scope as LazyItemScope).itemContent(index as Int) }

    /** item { } as Kotlin content declares it. */
    fun item(content: LazyItemScope.() -> Unit) = items(1) { content() }
}
