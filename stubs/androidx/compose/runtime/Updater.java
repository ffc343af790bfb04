// Stand-in for Compose's runtime facades as Java code calls them (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt), readable and minified names.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class Updater {
    protected Updater() {
    }

    /** Updater.set: runs setter(node, value) on the node being composed. */
    public static void set(Object setter, Object value, Object composer) {
        ((ComposerImpl) composer).set(value, (Function2) setter);
    }

    public static void S(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void update(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        set(setter, value, composer);
    }

    /** Changed flags for a restarted call: as given (the update block's force bit makes it run). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int W(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    public static SnapshotMutableStateImpl K(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl J(int value) {
        return mutableIntStateOf(value);
    }

    public static DerivedState derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** A state holding value, updated to it on every pass (quietly: effects read it, the pass already has it). */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) ((ComposerImpl) composer).remember(() -> new SnapshotMutableStateImpl(value, null));
        s.value = value;
        return s;
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Object composer) {
        return EffectsKt.collectState(flow, EmptyCoroutineContext.INSTANCE);
    }

    public static SnapshotMutableStateImpl v(StateFlow flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Function2 block, Object key, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block);
    }

    public static void launchedEffect(Function2 block, Object key, Object composer) {
        LaunchedEffect(block, key, composer);
    }

    public static void f(Function2 block, Object key, Object composer) {
        LaunchedEffect(block, key, composer);
    }

    public static void LaunchedEffectWithKeys(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(new Object[]{key}, effect);
    }

    public static void c(Object key, Function1 effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(new Object[]{key1, key2}, effect);
    }

    public static void sideEffect(Function0 effect, Object composer) {
        EffectsKt.SideEffect(effect);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(Object value, Function2 content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[]{value}, content);
    }

    public static void b(Object[] values, Function2 content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(values, content);
    }

    /** A new scope of the composition's (createCompositionCoroutineScope), for a remembered holder. */
    public static scope.CoroutineScope z(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    public static scope.CoroutineScope effectContext(Object composer) {
        return z(composer);
    }

    public static scope.CoroutineScope rememberCoroutineScope(Object composer) {
        return z(composer);
    }

    /** rememberSaveable(init): remember (nothing outlives the process here). */
    @SuppressWarnings("unchecked")
    public static <T> T O(Function0 init, Object composer) {
        return (T) ((ComposerImpl) composer).remember(init);
    }
}
