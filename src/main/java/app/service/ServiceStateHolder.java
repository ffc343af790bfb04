/*
 * Serves the service's state to bound clients over Binder. It observes a LiveData of ServiceState
 * forever and forwards each change, together with itself, to StatusBroadcastsKt.onStateChanged.
 * Callbacks that clients register are kept in a RemoteCallbackList. onTransact decodes incoming
 * calls: code 1 returns the status ordinal, and codes 2 and 3 register or unregister a callback
 * binder, with foreign binders wrapped in a ServiceCallbackProxy.
 */
package app.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import androidx.lifecycle.LiveData;

import app.aidl.IService;
import app.aidl.IServiceCallback;
import app.aidl.ServiceCallbackProxy;
import app.model.ServiceState;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class ServiceStateHolder extends Binder implements IService {
    public static final int STUB_INIT;
    public final LiveData source;
    /**
     * RemoteCallbackList matches entries by their binder and drops a callback when its process
     * dies, so a proxy and the original object count as the same callback.
     */
    public final RemoteCallbackList fence;
    public final Mutex eventHub;

    static {
        STUB_INIT = 0;
    }

    public ServiceStateHolder(LiveData liveData) {
        attachInterface(this, "org.galtalio.vpn.aidl.IService");
        this.source = liveData;
        this.fence = new RemoteCallbackList<>();
        this.eventHub = MutexKt.Mutex(false);
        kotlin.jvm.functions.Function1 switchFunction = state -> {
            StatusBroadcastsKt.onStateChanged(this, (ServiceState) state);
            return kotlin.Unit.INSTANCE;
        };
        // observeForever has no lifecycle owner, so the observer stays attached until it is
        // removed. It must be called on the main thread, and it fires at once if liveData already
        // holds a value.
        liveData.observeForever(new ObserverFunctionAdapter(switchFunction));
    }

    @Override
    public final void registerCallback(IServiceCallback callback) {
        fence.register(callback);
    }

    @Override
    public final void unregisterCallback(IServiceCallback callback) {
        fence.unregister(callback);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final int getStatus() {
        ServiceState state = (ServiceState) this.source.getValue();
        // A null value, before any state is set, reads as Stopped. The int sent is the enum
        // ordinal, which CallbackStub maps back through getEntries().get.
        return (state == null ? ServiceState.Stopped : state).ordinal();
    }

    @Override // android.os.Binder
    public final boolean onTransact(int which, Parcel variable, Parcel ySymbolNames, int xDescription) throws RemoteException {
        if (which >= 1 && which <= 16777215) {
            variable.enforceInterface("org.galtalio.vpn.aidl.IService");
        }
        // INTERFACE_TRANSACTION
        if (which == 1598968902) {
            ySymbolNames.writeString("org.galtalio.vpn.aidl.IService");
            return true;
        }
        if (which == 1) {
            int status = getStatus();
            ySymbolNames.writeNoException();
            ySymbolNames.writeInt(status);
            return true;
        }
        if (which == 2) {
            IServiceCallback callback = null;
            // readStrongBinder can return null, and then a null callback is passed on.
            IBinder binder = variable.readStrongBinder();
            if (binder != null) {
                // A binder from this process already implements IServiceCallback and is used as it
                // is; a remote one is wrapped, so calls on it become transactions.
                IInterface iInterface = binder.queryLocalInterface("org.galtalio.vpn.aidl.IServiceCallback");
                if (iInterface != null && iInterface instanceof IServiceCallback) {
                    callback = (IServiceCallback) iInterface;
                } else {
                    ServiceCallbackProxy proxy = new ServiceCallbackProxy();
                    callback = proxy;
                    proxy.remote = binder;
                }
            }
            registerCallback(callback);
            ySymbolNames.writeNoException();
            return true;
        }
        if (which != 3) {
            return super.onTransact(which, variable, ySymbolNames, xDescription);
        }
        IServiceCallback callback = null;
        IBinder binder = variable.readStrongBinder();
        if (binder != null) {
            IInterface iInterface = binder.queryLocalInterface("org.galtalio.vpn.aidl.IServiceCallback");
            if (iInterface != null && iInterface instanceof IServiceCallback) {
                callback = (IServiceCallback) iInterface;
            } else {
                ServiceCallbackProxy proxy = new ServiceCallbackProxy();
                callback = proxy;
                proxy.remote = binder;
            }
        }
        unregisterCallback(callback);
        return true;
    }
}
