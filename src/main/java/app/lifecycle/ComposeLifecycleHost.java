/*
 * Gives a composed screen its own lifecycle registry, view-model store and saved-state controller
 * and drives them from composition and from an enclosing screen host. composeLifecycle performs
 * the create step once per host, handing the remembered Bundle to the saved-state controller and
 * sending ON_CREATE, then registers a disposable effect built from the host and that Bundle.
 * content runs the caller's content under the key "lifecycle", and onScreenDisposed ends the
 * lifecycle with ON_DESTROY. Every event goes through dispatchLifecycleEvent.
 */
package app.lifecycle;

import app.dispatch.DispatchLambda;

import app.pager.SaveableState;

import app.navigation.ScreenHost;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.A1_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.store.PrefStore;

import app.compose.ComposeStateKt;
import app.compose.StatusMapper;
import app.compose.MutableState;
import app.compose.RestartScope;
import app.compose.Composer;
import app.compose.ComposerImpl;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.core.FunctionType;

import app.extras.MutableExtras;

import kotlin.jvm.internal.Intrinsics;

import app.savedstate.StateRegistryOwner;

import app.screen.Screen;

public final class ComposeLifecycleHost
implements ScreenHost, LifecycleOwner, ViewModelStoreOwner, StateRegistryOwner, HasDefaultViewModelProviderFactory {

	public final LifecycleRegistry lifecycleRegistry;
	public final ViewModelStore viewModelStore;
	public final AtomicReference contextRef;
	public final AtomicReference ownerRef;
	public final A1_2 savedStateController;
	public final MutableState createdState;
	/**
	 * Each phase is an array dispatched in order, so a phase can carry several events, as
	 * startResumeEvents sends ON_START before ON_RESUME.
	 */
	public static final Lifecycle.Event[] createEvents =
	{Lifecycle.Event.ON_CREATE};
	public static final Lifecycle.Event[] startResumeEvents =
	{Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME};
	public static final Lifecycle.Event[] pauseStopEvents =
	{Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP};
	public static final Lifecycle.Event[] destroyEvents =
	{Lifecycle.Event.ON_DESTROY};

	@Override
	public final void onScreenDisposed(Screen screen) {
		// A null screen throws before the store or registry is touched.
		Intrinsics.checkNotNullParameter(screen, "screen");
		viewModelStore.a();
		Lifecycle.Event[] arr = destroyEvents;
		for (Lifecycle.Event event : arr) {
			LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
			ComposeLifecycleHost.dispatchLifecycleEvent(lifecycleRegistry, event);
		}
	}

	@Override
	public final ViewModelStore getViewModelStore() {
		return viewModelStore;
	}

	@Override
	public final MutableExtras getDefaultViewModelCreationExtras() {
		MutableExtras extras = new MutableExtras(0);
		Context context = (Context) contextRef.get();
		Application application = null;
		// The application key is added only when contextRef holds an Application; an empty
		// reference or any other Context leaves it out, while both SavedStateHandleSupport keys
		// always map to this host.
		if (context != null && context instanceof Application) {
			application = (Application) context;
		}
		Map map = (LinkedHashMap) extras.entries;
		if (application != null) {
			map.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
		}
		map.put(SavedStateHandleSupport.a, this);
		map.put(SavedStateHandleSupport.b, this);
		return extras;
	}

	@Override
	public final LifecycleRegistry getLifecycle() {
		return lifecycleRegistry;
	}

	@Override
	public final PrefStore getStateRegistry() {
		return (PrefStore) savedStateController.Y;
	}

	/**
	 * All fields are assigned before enableSavedStateHandles receives this, and createdState
	 * starts false so the first composeLifecycle call performs the create step.
	 */
	public ComposeLifecycleHost() {
		this.lifecycleRegistry = new LifecycleRegistry(this);
		this.viewModelStore = new ViewModelStore();
		this.contextRef = new AtomicReference();
		this.ownerRef = new AtomicReference();
		A1_2 controller = new A1_2(this);
		this.savedStateController = controller;
		MutableState mutableState = ComposeStateKt.mutableStateOf(Boolean.FALSE, StatusMapper.DEFAULT);
		this.createdState = mutableState;
		controller.l();
		SavedStateHandleSupport.enableSavedStateHandles(this);
	}

	@Override
	public final void content(ComposableLambda scope, ComposableLambda content, Composer composer, int index) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(271793937);
		// The flags keep bits 7 to 9 of index shifted left by 6 and add 54, so index 1 gives 0 |
		// 54 = 54 and index 6 gives 384 | 54 = 438.
		scope.invokeKeyed("lifecycle", ComposableLambdas.composableLambda(-1252663061, new ScrollToPageContinuation(0, this, content), impl), impl, (index << 6) & 896 | 54);
		RestartScope restartScope = impl.endRestartGroup();
		// With no restart scope nothing is stored; otherwise capture 0 makes the block call
		// content again with the same two lambdas and index.
		if (restartScope == null) return;
		restartScope.updateBlock = new ComposeContentLambda(this, scope, (FunctionType) content, index, 0);
	}

	public static final void composeLifecycle(ComposeLifecycleHost host, Composer composer, int index) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.startRestartGroup(248653203);
		Object[] remembered = new Object[0];
		Object savedInstanceState = SaveableState.rememberSaveable(remembered, null, null, BundleProvider.INSTANCE, impl, 3080, 6);
		Bundle bundle = (Bundle) savedInstanceState;
		MutableState mutableState = host.createdState;
		// createdState makes the restore and ON_CREATE run only on the first pass for this host;
		// later recompositions go straight to the effect.
		if (!(Boolean) mutableState.getValue()) {
			if ((Boolean) mutableState.getValue()) {
				throw new IllegalStateException("onCreate already called");
			}
			// The flag is set before restoring and dispatching, so it is already true if either
			// step throws.
			mutableState.setValue(Boolean.TRUE);
			A1_2 controller = host.savedStateController;
			controller.m(bundle);
			Lifecycle.Event[] arr = createEvents;
			int length = arr.length;
			for (int iter = 0; iter < length; iter++) {
				Lifecycle.Event event = arr[iter];
				LifecycleRegistry lifecycleRegistry = host.lifecycleRegistry;
				dispatchLifecycleEvent(lifecycleRegistry, event);
			}
		}
		DispatchLambda worker = new DispatchLambda(3, host, bundle);
		ComposeStateKt.disposableEffect(host, worker, impl);
		RestartScope restartScope = impl.endRestartGroup();
		if (restartScope == null) return;
		restartScope.updateBlock = new HostRecomposeLambda(index, 0, host);
	}

	// Events are only delivered once the registry has left its destroyed state.
	public static void dispatchLifecycleEvent(LifecycleRegistry registry, Lifecycle.Event event) {
		Lifecycle.State curState = registry.d;
		// DESTROYED is the only state below INITIALIZED, so an ON_PAUSE arriving after
		// onScreenDisposed sent ON_DESTROY never reaches handleLifecycleEvent.
		if(curState.compareTo(Lifecycle.State.INITIALIZED) >= 0) registry.handleLifecycleEvent(event);
	}
}
