// Stands in for Firebase's transport registrar: each component is a transport factory (Firebase transport is not part of this build)
package com.google.firebase.datatransport;

import com.google.android.datatransport.TransportFactory;
import registry.ComponentLookup;

public final class TransportRegistrar {
    public static Object a(ComponentLookup container) {
        return new TransportFactory();
    }

    public static Object b(ComponentLookup container) {
        return new TransportFactory();
    }

    public static Object c(ComponentLookup container) {
        return new TransportFactory();
    }
}
