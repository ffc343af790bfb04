package app.util;

import K5.B_2;

import Z5.o_2;

/**
 * Ignores all three arguments and always returns the same B_2.a value.
 */
public final class DefaultValueFunction implements o_2 {
        public static final DefaultValueFunction INSTANCE = new DefaultValueFunction();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return B_2.a;
        }
    }
