package app.util;

import kotlin.jvm.functions.Function1;

/**
 * Shared stateless instance that returns true for every argument, null included.
 */
public final class AcceptAllPredicate implements kotlin.jvm.functions.Function1 {
        public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

        @Override
        public final Object invoke(Object obj) {
            return true;
        }
    }
