/*
 * Encoder singleton whose a() throws the exception returned by ComposerHelper.unexpectedValue for
 * any value.
 */
package app.ui;

import app.common.ContinuationUtils;
import tasks.ComposerHelper;

public final class ThrowingEncoderE implements I4.d_2 {
    public static final ThrowingEncoderE INSTANCE = new ThrowingEncoderE();

    static {
        Class<L3.d_2> firstType = L3.d_2.class;
        Class<L3.d_2> secondType = L3.d_2.class;
        // On class load, a chain starting from L3.a_2(3) and extended with numbers 4 and 5 is
        // registered.
        ContinuationUtils.register(ContinuationUtils.annotate(L3.d_2.class, ContinuationUtils.withNumber(ContinuationUtils.annotate(secondType, ContinuationUtils.withNumber(ContinuationUtils.annotate(firstType, new L3.a_2(3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unexpectedValue(value);
    }
}
