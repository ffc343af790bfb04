/*
 * Binds the activity to VPNService and keeps a callback registered with it while the binding
 * lasts. connect builds the bind intent through CreateServiceIntentCoroutine and binds.
 * onServiceConnected wraps the binder as IService, registers the CallbackStub both over that
 * interface and in the service's own callback list, and pushes the current status to it.
 * disconnect unregisters and unbinds, onServiceDisconnected undoes the registration, and
 * onBindingDied rebinds. connected guards against binding or unbinding twice, and service holds
 * the interface from onServiceConnected until onServiceDisconnected.
 */
package app.service;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.aidl.IService;
import app.aidl.ServiceProxy;

import io.sentry.android.core.SentryLogcatAdapter;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import org.galtalio.vpn.MainActivity;
import org.galtalio.vpn.background.VPNService;

public final class ServiceConnectionManager implements ServiceConnection {
    public final MainActivity activity;
    /**
     * One stub for the manager's whole lifetime; unregisterCallback clears its weak activity
     * reference, after which its handlers do nothing.
     */
    public final CallbackStub callback;
    /**
     * True from a bindService call that did not throw until disconnect or onBindingDied, and
     * already true before onServiceConnected arrives.
     */
    public boolean connected;
    public IService service;

    public ServiceConnectionManager(final MainActivity activity, final MainActivity callbackActivity) {
        this.activity = activity;
        this.callback = new CallbackStub(callbackActivity);
    }

    public final void connect() {
        if (this.connected) {
            Log.d("ServiceConnection", "Already connected, skipping connect");
            return;
        }
        CreateServiceIntentCoroutine coroutine = new CreateServiceIntentCoroutine(this, null);
        Object o;
        try {
            // runBlocking returns at once because the coroutine body never suspends; an
            // interruption is rethrown as IllegalStateException.
            o = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        Intrinsics.checkNotNull(o);
        Intent intent = (Intent) o;
        try {
            // BIND_AUTO_CREATE
            activity.bindService(intent, this, 1);
            this.connected = true;
        } catch (Exception e) {
            SentryLogcatAdapter.e("ServiceConnection", "Failed to connect", e);
        }
    }

    public final void disconnect() {
        if (!this.connected) {
            Log.d("ServiceConnection", "Not connected, skipping disconnect");
            return;
        }
        try {
            // The callback is unregistered before unbinding, while the interface is still
            // reachable. If either step throws, connected stays true.
            unregisterCallback();
            activity.unbindService(this);
            this.connected = false;
        } catch (Exception e) {
            SentryLogcatAdapter.e("ServiceConnection", "Failed to disconnect", e);
        }
    }

    public final void unregisterCallback() {
        final CallbackStub callbackStub = this.callback;
        try {
            final IService service = this.service;
            if (service != null) {
                service.unregisterCallback(callbackStub);
            }
        } catch (RemoteException e) {
            SentryLogcatAdapter.e("ServiceConnection", "Failed to unregister callback", e);
        } finally {
            // The finally block clears the stub's activity even when service is null or the remote
            // call fails.
            callbackStub.activity.clear();
        }
    }

    @Override
    public final void onBindingDied(final ComponentName componentName) {
        // The dead binding is unbound here without clearing the callback's activity; connected is
        // then reset, so disconnect returns early and connect binds anew.
        if (this.connected) {
            try {
                activity.unbindService(this);
            } catch (Exception e) {
                SentryLogcatAdapter.e("ServiceConnection", "Failed to disconnect", e);
            }
        }
        this.connected = false;
        disconnect();
        connect();
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        Intrinsics.checkNotNullParameter(componentName, "name");
        Intrinsics.checkNotNullParameter(binder, "binder");
        int stubInit = ServiceStateHolder.STUB_INIT;
        // A service in the same process returns its own IService here; a remote one gets wrapped
        // in a ServiceProxy over the binder.
        final IInterface queryLocalInterface = binder.queryLocalInterface("org.galtalio.vpn.aidl.IService");
        IService service;
        if (queryLocalInterface != null && queryLocalInterface instanceof IService) {
            service = (IService) queryLocalInterface;
        }
        else {
            final ServiceProxy serviceProxy = new ServiceProxy();
            service = serviceProxy;
            serviceProxy.remote = binder;
        }
        this.service = service;
        final CallbackStub callbackStub = this.callback;
        try {
            service.registerCallback(callbackStub);
            // When VPNService.instance still refers to a service object, the stub is also added
            // straight to that object's callbacks list, without duplicates.
            Reference reference = VPNService.instance;
            VPNService vpnService;
            if (reference != null) {
                vpnService = (VPNService) reference.get();
            }
            else {
                vpnService = null;
            }
            if (vpnService != null) {
                Intrinsics.checkNotNullParameter(callbackStub, "callback");
                final ArrayList callbacks = vpnService.callbacks;
                if (!callbacks.contains(callbackStub)) {
                    callbacks.add(callbackStub);
                }
            }
            // Pushes the current status at once, so the UI need not wait for the next change;
            // ServiceStateHolder.getStatus reports Stopped's ordinal while no state is set.
            callbackStub.onStatusChanged(service.getStatus());
        }
        catch (final RemoteException ex) {
            // A RemoteException from any step above is only logged, and service keeps the new
            // interface.
            SentryLogcatAdapter.e("ServiceConnection", "Initialize service connection", ex);
        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            try {
                // Mirrors onServiceConnected: the stub is unregistered over the interface and then
                // removed from the in-process list if it is present there.
                final IService service = this.service;
                if (service != null) {
                    service.unregisterCallback(this.callback);
                }
            } catch (RemoteException e) {
                SentryLogcatAdapter.e("ServiceConnection", "Failed to unregister callback", e);
            }
            Reference reference = VPNService.instance;
            VPNService vpnService;
            if (reference != null) {
                vpnService = (VPNService) reference.get();
            }
            else {
                vpnService = null;
            }
            if (vpnService != null) {
                final CallbackStub callbackStub = this.callback;
                Intrinsics.checkNotNullParameter(callbackStub, "callback");
                final ArrayList callbacks = vpnService.callbacks;
                if (callbacks.contains(callbackStub)) {
                    callbacks.remove(callbackStub);
                }
            }
        }
        catch (final RemoteException ex) {
            SentryLogcatAdapter.e("ServiceConnection", "Cleanup service connection", ex);
        }
        // Cleared last, so unregisterCallback skips the remote call until the next
        // onServiceConnected.
        this.service = null;
    }
}
