package app.util;

import Z5.k_2;

/**
 * Shared stateless instance that returns true for every argument, null included.
 */
public final class AcceptAllPredicate implements functions.Function1 {
        public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

        @Override
        public final Object invoke(Object obj) {
            return true;
        }
    }
