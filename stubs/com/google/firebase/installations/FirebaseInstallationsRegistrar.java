// Stands in for Firebase's installations registrar: its component is the installations service
package com.google.firebase.installations;

import registry.ComponentLookup;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentLookup container) {
        return new FirebaseInstallations();
    }
}
