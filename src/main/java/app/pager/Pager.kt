/*
 * Lays out a vertical picker-style pager in Compose and, separately, finds which compiled Kotlin
 * binary class holds a deserialized declaration. Pager forwards to PagerLayout, which checks the
 * arguments and wraps PagerContent in PagerIndicator, a box whose height is unfocusedCount * 2 + 1
 * item heights. PagerContent drives a LazyColumn through state.scrollState and pads the list with
 * blank slots so that the first visible index is the centred item. It snaps to the nearest item
 * when a drag ends and draws before() over the centre slot. findPackagePartSource chooses a class
 * id from the container kind and the property flags, then either returns a binary class already
 * attached to the source or looks one up through findKotlinClass.
 */
package app.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.pager2.PagerContentHolder
import app.pager2.PagerFlingBehavior
import app.pager2.PagerState
import binaries.KotlinJvmBinaryClass
import containers.ClassContainer
import containers.DeserializedContainer
import containers.PackageContainer
import descriptors.ClassKind
import finders.KotlinClassFinder
import kotlinx.coroutines.launch
import metadata.JvmMetadataVersion
import names.ClassId
import names.FqName
import names.Name
import sources.JvmPackagePartSource
import sources.KotlinJvmBinarySource

/**
 * A vertical pager that centres the focused item and shows unfocused items above and below it.
 *
 * @param modifier The modifier to be applied to the pager.
 * @param count The number of items.
 * @param state The state of the pager, used to control and observe the pager's state.
 * @param size The size of every item. Defaults to 35.dp.
 * @param unfocusedCount The number of visible items is `unfocusedCount * 2 + 1`. Defaults to 2.
 */
@Composable
fun Pager(
    modifier: Modifier,
    count: Int,
    state: PagerState,
    size: Dp = 35.dp,
    unfocusedCount: Int = 2,
    enabled: Boolean,
    before: @Composable () -> Unit,
    content: @Composable (Int) -> Unit = {},
    after: @Composable () -> Unit,
) = PagerLayout(
    modifier = modifier,
    count = count,
    state = state,
    size = size,
    unfocusedCount = unfocusedCount,
    enabled = enabled,
    before = before,
    content = content,
    after = after
)

/**
 * Renders the scrollable item list with the centred overlay on top of it.
 *
 */
@Composable
fun PagerContent(
    count: Int,
    state: PagerState,
    size: Dp,
    unfocusedCount: Int,
    enabled: Boolean,
    before: @Composable () -> Unit,
    content: @Composable (Int) -> Unit,
    after: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Keeps the list in range when count shrinks, and reruns when the state or the count changes.
    // For example, with count 3 and first visible index 5 it scrolls to item 2, and with count 0
    // it scrolls to 0.
    LaunchedEffect(state, count) {
        if (state.scrollState.firstVisibleItemIndex >= count) {
            state.scrollState.scrollToItem(maxOf(count - 1, 0))
        }
    }
    // The fling behaviour is kept across recompositions, but its page size is reassigned on every
    // pass so that it follows changes to size or density.
    val flingBehavior = remember(state) { PagerFlingBehavior(state) }.also {
        it.pageSize = with(LocalDensity.current) { size.toPx() }
    }
    // Height of the viewport in slots. With 35.dp and unfocusedCount 2 this is 35 * 5 = 175.dp.
    val space = remember(size, unfocusedCount) { size * (unfocusedCount * 2 + 1) }
    // The holder is remembered per state, and its after slot is rewritten on each composition so
    // the trailing list item always calls the latest lambda.
    val afterHolder = remember(state) { PagerContentHolder(state) }
    afterHolder.after.value = after
    // The clip keeps rows scrolled past the fixed height from drawing outside the box. When space
    // is zero, no height or minimum width is applied.
    Box(
        modifier = Modifier
            .nestedScroll(flingBehavior)
            .graphicsLayer { clip = true }
            .let { if (space > 0.dp) it.height(space).widthIn(min = 40.dp) else it },
        contentAlignment = Alignment.Center
    ) {
        // The drag delta is negated, so a downward drag, which has a positive delta, scrolls the
        // list back toward its start.
        val draggableState = rememberDraggableState { delta ->
            scope.launch { state.scrollState.scrollBy(-delta) }
        }
        LazyColumn(
            modifier = Modifier
                .matchParentSize()
                .draggable(
                    state = draggableState,
                    orientation = Orientation.Vertical,
                    enabled = enabled,
                    onDragStopped = {
                        scope.launch {
                            // Snap to the item nearest to the centre.
                            val itemSizePx = with(density) { size.toPx() }
                            val listState = state.scrollState
                            // Moves on to the next item once more than half of the top row has
                            // scrolled off. At 70px per item, an offset of 40 is above 35, so the
                            // next item is chosen.
                            val nextItem = if (listState.firstVisibleItemScrollOffset > itemSizePx / 2) 1 else 0
                            // The first visible index is the content index shown in the centre,
                            // because unfocusedCount blank rows come before the content. The
                            // result is clamped to the real items.
                            val target = (listState.firstVisibleItemIndex + nextItem).coerceIn(0, maxOf(count - 1, 0))
                            listState.animateScrollToItem(target)
                        }
                    }
                ),
            state = state.scrollState,
            horizontalAlignment = Alignment.CenterHorizontally,
            userScrollEnabled = enabled && state.scrollEnabled.value
        ) {
            // Blank slots above and below let the first and last items reach the centre.
            items(unfocusedCount) { ContentBox(vertical = true, size = size) }
            // Content item i sits at list index unfocusedCount + i. With unfocusedCount 2 and
            // first visible index 3, rows 3 to 7 are visible and centre row 5 is content item 3.
            items(count) { index -> ContentBox(vertical = true, size = size) { content(index) } }
            items(unfocusedCount) { ContentBox(vertical = true, size = size) }
            item { afterHolder.after.value() }
        }
        // Drawn after the LazyColumn inside the same Box, so before() sits above the list at the
        // centre slot.
        ContentBox(
            modifier = Modifier.align(Alignment.Center),
            vertical = true,
            size = size
        ) {
            before()
        }
    }
}

/**
 * Centres content in a box that is fixed to size along one axis: height when vertical is true,
 * width otherwise. The other axis is left to the modifier and the content.
 */
@Composable
fun ContentBox(
    modifier: Modifier = Modifier,
    vertical: Boolean,
    size: Dp,
    content: @Composable () -> Unit = {}
) {
    Box(
        modifier = run {
            if (vertical) {
                modifier.height(size)
            } else {
                modifier.width(size)
            }
        },
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

/**
 * Sizes the pager to count * 2 + 1 item heights and centres it within the given modifier.
 * PagerLayout passes unfocusedCount as count here, not the number of items.
 */
@Composable
fun PagerIndicator(
    modifier: Modifier,
    size: Dp,
    count: Int,
    content: @Composable () -> Unit
) {
    BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.Center) {
        ContentBox(
            vertical = true,
            size = size * (count * 2 + 1),
        ) {
            content()
        }
    }
}

/**
 * Checks the arguments and lays out the pager.
 *
 */
@Composable
fun PagerLayout(
    modifier: Modifier,
    count: Int,
    state: PagerState,
    size: Dp,
    unfocusedCount: Int,
    enabled: Boolean,
    before: @Composable () -> Unit,
    content: @Composable (Int) -> Unit,
    after: @Composable () -> Unit,
) {
    // These checks fail before anything is composed. A size of zero is rejected because snapping
    // and the fling page size both depend on it.
    require(count >= 0) { "Require count >= 0" }
    require(unfocusedCount >= 0) { "Require unfocusedCount >= 0" }
    require(size > 0.dp) { "Require itemSize > 0.dp" }
    PagerIndicator(
        modifier = modifier,
        size = size,
        count = unfocusedCount,
    ) {
        PagerContent(
            count = count,
            state = state,
            size = size,
            unfocusedCount = unfocusedCount,
            enabled = enabled,
            before = before,
            content = content,
            after = after
        )
    }
}

/**
 * Returns null when no case applies. The checks run in order: the property cases first, then
 * lateinit in a companion object, then the package fallback, and the first match returns.
 */
fun findPackagePartSource(
    container: DeserializedContainer,
    isProperty: Boolean,
    isLateinit: Boolean,
    isConst: Boolean?,
    isLateinitFlagExists: Boolean,
    kotlinClassFinder: KotlinClassFinder,
    jvmMetadataVersion: JvmMetadataVersion
): KotlinJvmBinaryClass? {
    val source = container.source
    if (isProperty) {
        // Properties must state whether they are const. A null value throws rather than being
        // treated as false.
        if (isConst == null) {
            throw IllegalStateException(
                "isConst should not be null for property (container=" + container + ')'.toString()
            )
        }
        if (container is ClassContainer) {
            // Properties declared in an interface are looked up in its nested DefaultImpls class,
            // and this return happens before the lateinit and package checks.
            if (container.kind == ClassKind.INTERFACE) {
                return findKotlinClass(
                    finder = kotlinClassFinder,
                    classId = container.classId.createNestedClassId(Name.identifier("DefaultImpls")),
                    version = jvmMetadataVersion
                )
            }
        }
        if (isConst && container is PackageContainer) {
            if (source is JvmPackagePartSource) {
                val jvmClassName = source.facadeClassName
                if (jvmClassName != null) {
                    // Turns a JVM internal name into a dotted name. For example, a/b/FooKt becomes
                    // FqName a.b.FooKt, which gives ClassId(a.b, FooKt).
                    val facadeFqName = FqName(jvmClassName.internalName.replace('/', '.'))
                    return findKotlinClass(
                        finder = kotlinClassFinder,
                        classId = ClassId(facadeFqName.parent(), facadeFqName.shortName()),
                        version = jvmMetadataVersion
                    )
                }
            }
        }
    }
    if (isLateinit && container is ClassContainer) {
        if (container.kind == ClassKind.COMPANION_OBJECT) {
            val outerClass = container.outerClass
            if (outerClass != null) {
                val kind = outerClass.kind
                // && binds tighter than ||. Class and enum outers always qualify, while interface
                // and annotation outers qualify only when isLateinitFlagExists is true. The result
                // is null if the outer source is not a KotlinJvmBinarySource.
                if (kind == ClassKind.CLASS || kind == ClassKind.ENUM_CLASS || isLateinitFlagExists && (kind == ClassKind.INTERFACE || kind == ClassKind.ANNOTATION_CLASS)) {
                    val outerSource = outerClass.source
                    return (outerSource as? KotlinJvmBinarySource)?.binaryClass
                }
            }
        }
    }
    // Prefers the binary class already known to the package part source, and looks it up by the
    // source's class id only when that is null.
    if (container is PackageContainer && source is JvmPackagePartSource) {
        var binaryClass = source.knownJvmBinaryClass
        if (binaryClass == null) {
            binaryClass = findKotlinClass(
                finder = kotlinClassFinder,
                classId = source.getClassId(),
                version = jvmMetadataVersion
            )
        }
        return binaryClass
    }
    return null
}
