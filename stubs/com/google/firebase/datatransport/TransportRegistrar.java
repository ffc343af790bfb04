// Stands in for Firebase's transport registrar; Firebase transport is not part of this build
package com.google.firebase.datatransport;

import registry.ComponentLookup;

public final class TransportRegistrar {
    public static Object a(ComponentLookup container) {
        throw new UnsupportedOperationException("Firebase transport is not part of this build");
    }

    public static Object b(ComponentLookup container) {
        return a(container);
    }

    public static Object c(ComponentLookup container) {
        return a(container);
    }
}
