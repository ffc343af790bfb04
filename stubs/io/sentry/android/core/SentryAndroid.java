// Stands in for Sentry's Android module entry point; hands on to the io.sentry core SDK
package io.sentry.android.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import io.sentry.OptionsContainer;
import io.sentry.Sentry;

public final class SentryAndroid {
    /**
     * Starts Sentry with the DSN of the manifest's io.sentry.dsn meta-data (an empty one turns the
     * SDK off), then lets configuration set the rest.
     */
    public static void init(Context context, Sentry.OptionsConfiguration<? super SentryAndroidOptions> configuration) {
        try {
            Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Sentry.init(OptionsContainer.create(SentryAndroidOptions.class), options -> {
                if (metaData != null) {
                    options.setDsn(metaData.getString("io.sentry.dsn"));
                }
                configuration.configure(options);
            }, true);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Failed to initialize Sentry's SDK", e);
        }
    }
}
