// Stands in for Firebase's TransportFactory: Firebase transport sends to Google's servers, not part of this build
package com.google.android.datatransport;

public final class TransportFactory {
}
