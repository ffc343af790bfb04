// Stand-in for Compose's runtime functions as Kotlin code calls them (remember, states, effects, locals), over ComposerImpl.current.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs coroutines on the Android main looper, delays too (so Robolectric's looper clock drives them). */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler = Handler(Looper.getMainLooper())
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** A new scope for one composition's effects. */
fun compositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + MainLooperDispatcher)

/** The composer of the running pass. */
val currentComposer: ComposerImpl get() = ComposerImpl.current

private val ComposerImpl.scope get() = (this as Composition).scope

/**
 * Runs block in a group keyed by the caller's lambda class: Kotlin composables get no groups from
 * a compiler plugin, so this keeps their slots apart when calls come and go between passes.
 */
private inline fun <R> keyed(lambda: Any, block: (ComposerImpl) -> R): R {
    val c = currentComposer
    c.startGroup(lambda.javaClass.name.hashCode())
    try {
        return block(c)
    } finally {
        c.endGroup(false)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = keyed(calculation) { it.remember(calculation) } as T

/** Computes again when a key differs from the last pass. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = keyed(calculation) { it.remember(arrayOf(*keys), calculation) } as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = Marker.STRUCTURAL): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/** A state read afresh from calculation on each read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/** The flow's value as a state, kept up to date while this point stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectState(this, context) as State<T>

/** collectAsState giving the one state class (for the Java names). */
fun <T> collectState(flow: StateFlow<T>, context: CoroutineContext): SnapshotMutableStateImpl {
    val state = remember { SnapshotMutableStateImpl(flow.value, null) }
    LaunchedEffect(flow, context) {
        if (context == EmptyCoroutineContext) flow.collect { state.setValue(it) }
        else withContext(context) { flow.collect { state.setValue(it) } }
    }
    return state
}

/** A launched effect: its job, and the keys it was launched for. */
private class LaunchedEffectImpl(val keys: Array<out Any?>, val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

/** Launches block on the composition's scope; again (cancelling the last) when a key changes; cancelled when it leaves. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = keyed(block) { c ->
    val old = c.rememberedValue()
    if (old !is LaunchedEffectImpl || !old.keys.contentEquals(keys)) c.updateRememberedValue(LaunchedEffectImpl(keys, tasks.StandaloneCoroutine.launch(c.scope, null, block, 1)))
}

/** A disposable effect: its keys and what its body returned. */
private class DisposableEffectImpl(val keys: Array<out Any?>, val result: Any?) : RememberObserver {
    override fun onForgotten() {
        (result as? DisposableEffectResult)?.dispose()
    }
}

/** Runs effect now and again when a key changes, disposing the last result; disposes it when it leaves. */
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> Any?) = keyed(effect) { c ->
    val old = c.rememberedValue()
    if (old !is DisposableEffectImpl || !old.keys.contentEquals(keys)) c.updateRememberedValue(DisposableEffectImpl(keys, DisposableEffectScope().effect()))
}

/** Runs effect after this pass. */
fun SideEffect(effect: () -> Unit) {
    Handler(Looper.getMainLooper()).post(effect)
}

/** A scope of the composition's, with its own job (EffectsKt.createCompositionCoroutineScope). */
fun createCompositionCoroutineScope(context: CoroutineContext = EmptyCoroutineContext): y7.ContextScope =
    currentComposer.scope.let { y7.ContextScope(it.coroutineContext + Job(it.coroutineContext[Job]) + context) }

/** A scope of the composition's, cancelled when this point leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope =
    remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope()) }.coroutineScope

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory, true)

@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy = Marker.STRUCTURAL, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory, false)

/** Runs content with the given locals provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    currentComposer.provide(arrayOf(*values)) { _: Any?, _: Any? -> content() }
}
