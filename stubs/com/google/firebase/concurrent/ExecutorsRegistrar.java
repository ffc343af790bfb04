// Stands in for Firebase's executors: background (a), lite (b) and blocking (c)
package com.google.firebase.concurrent;

import components.LazyProvider;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyProvider a = new LazyProvider(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyProvider b = new LazyProvider(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final LazyProvider c = new LazyProvider(() -> Executors.newScheduledThreadPool(4));
}
