/*
 * Adapts an outer LifecycleOwner's callbacks to one of two behaviours fixed by the constructor. In
 * mode 0, start, resume, pause and stop are mirrored onto the ComposeLifecycleHost registry
 * through dispatchLifecycleEvent, and stop also hands the stored Bundle to the host's saved-state
 * controller. Create and destroy fall to the empty interface defaults, while the host receives
 * those events from composeLifecycle and onScreenDisposed. In mode 1 only resume does any work.
 */
package app.lifecycle;

import tasks.DeferredTask;

import kotlin.jvm.internal.Intrinsics;

import app.os.HandlerFactory;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

// type 0 forwards events to a ComposeLifecycleHost; type 1 acts on the first resume for EmojiCompatInitializer
public final class InitializerObserver implements DefaultLifecycleObserver {

	/**
	 * A ComposeLifecycleHost in mode 0 and a Lifecycle in mode 1; each case casts it to match, so
	 * type and target must come from the same constructor.
	 */
	public final Object target;
	/**
	 * The Bundle in mode 0, the EmojiCompatInitializer in mode 1.
	 */
	public final Object data;
	public final int type;

	@Override
	public final void onCreate(LifecycleOwner owner) {
		// The default method is empty, so an outer ON_CREATE is forwarded in neither mode.
		DefaultLifecycleObserver.super.onCreate(owner);
	}

	@Override
	public final void onDestroy(LifecycleOwner owner) {
		DefaultLifecycleObserver.super.onDestroy(owner);
	}

	@Override
	public final void onPause(LifecycleOwner owner) {
		switch (type) {
			case 0:
				Intrinsics.checkNotNullParameter(owner, "owner");
				LifecycleRegistry lifecycleRegistry = ((ComposeLifecycleHost) this.target).lifecycleRegistry;
				ComposeLifecycleHost.dispatchLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_PAUSE);
				return;
			default:
				DefaultLifecycleObserver.super.onPause(owner);
				return;
		}
	}

	@Override
	public final void onResume(LifecycleOwner owner) {
		switch (type) {
			case 0:
				Intrinsics.checkNotNullParameter(owner, "owner");
				ComposeLifecycleHost composeLifecycleHost = (ComposeLifecycleHost) this.target;
				LifecycleRegistry lifecycleRegistry = composeLifecycleHost.lifecycleRegistry;
				ComposeLifecycleHost.dispatchLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_RESUME);
				return;
			// Mode 1 posts a DeferredTask to the main looper after 500 ms, using
			// HandlerFactory.createAsync from API 28 and a plain Handler below it, then calls b on
			// the stored Lifecycle with this observer.
			default:
				(Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper())
				: new Handler(Looper.getMainLooper())).postDelayed(new DeferredTask(1), 500L);
				((Lifecycle) target).b(this);
		}
	}

	@Override
	public final void onStart(LifecycleOwner owner) {
		switch (type) {
			case 0:
				Intrinsics.checkNotNullParameter(owner, "owner");
				ComposeLifecycleHost host = (ComposeLifecycleHost) this.target;
				LifecycleRegistry lifecycleRegistry = host.lifecycleRegistry;
				ComposeLifecycleHost.dispatchLifecycleEvent(
				lifecycleRegistry, Lifecycle.Event.ON_START);
				return;
			default:
				DefaultLifecycleObserver.super.onStart(owner);
				return;
		}
	}

	@Override
	public final void onStop(LifecycleOwner owner) {
		switch (type) {
			case 0:
				Intrinsics.checkNotNullParameter(owner, "owner");
				ComposeLifecycleHost host = (ComposeLifecycleHost) this.target;
				LifecycleRegistry lifecycleRegistry = host.lifecycleRegistry;
				ComposeLifecycleHost.dispatchLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_STOP);
				// ON_STOP has already been dispatched to the host registry when the Bundle goes to
				// the controller's n call.
				Bundle savedInstanceState = (Bundle) this.data;
				host.savedStateController.n(savedInstanceState);
				return;
			default:
				DefaultLifecycleObserver.super.onStop(owner);
				return;
		}
	}

	public InitializerObserver(ComposeLifecycleHost lifecycleHost, Bundle savedInstanceState) {
		this.type = 0;
		this.target = lifecycleHost;
		this.data = savedInstanceState;
	}

	public InitializerObserver(EmojiCompatInitializer initializer, Lifecycle lifecycle) {
		this.type = 1;
		this.data = initializer;
		this.target = lifecycle;
	}
}
