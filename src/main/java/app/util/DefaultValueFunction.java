package app.util;

import K5.B_2;

import kotlin.jvm.functions.Function3;

/**
 * Ignores all three arguments and always returns the same B_2.a value.
 */
public final class DefaultValueFunction implements Function3<Object, Object, Object, Object> {
        public static final DefaultValueFunction INSTANCE = new DefaultValueFunction();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return B_2.a;
        }
    }
