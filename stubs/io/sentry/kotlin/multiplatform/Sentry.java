// Stands in for sentry-kotlin-multiplatform's Sentry; hands on to the io.sentry core SDK
package io.sentry.kotlin.multiplatform;

public final class Sentry {
    public static void captureException(Throwable throwable) {
        io.sentry.Sentry.captureException(throwable);
    }

    public static void captureMessage(String message) {
        io.sentry.Sentry.captureMessage(message);
    }
}
