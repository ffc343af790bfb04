// Stands in for Firebase's installations registrar; Firebase installations are not part of this build
package com.google.firebase.installations;

import registry.ComponentLookup;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentLookup container) {
        throw new UnsupportedOperationException("Firebase installations are not part of this build");
    }
}
