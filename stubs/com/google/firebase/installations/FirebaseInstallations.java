// Stands in for FirebaseInstallations: installation ids come from Firebase's servers, not part of this build
package com.google.firebase.installations;

public final class FirebaseInstallations {
}
