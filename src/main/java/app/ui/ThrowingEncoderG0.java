package app.ui;

import app.common.ContinuationUtils;
import tasks.ComposerHelper;

/**
 * Encoder singleton whose a() throws the exception from ComposerHelper.unexpectedValue for every
 * value it is given.
 */
public final class ThrowingEncoderG0 implements I4.d_2 {
    public static final ThrowingEncoderG0 INSTANCE = new ThrowingEncoderG0();

    static {
        Class<L3.d_2> firstType = L3.d_2.class;
        Class<L3.d_2> secondType = L3.d_2.class;
        Class<L3.d_2> thirdType = L3.d_2.class;
        Class<L3.d_2> fourthType = L3.d_2.class;
        // The four Class locals all hold L3.d_2.class; the chain starts at L3.a_2(1), adds numbers
        // 2 through 5 in order, and is registered on class load.
        ContinuationUtils.register(ContinuationUtils.annotate(L3.d_2.class, ContinuationUtils.withNumber(ContinuationUtils.annotate(fourthType, ContinuationUtils.withNumber(ContinuationUtils.annotate(thirdType, ContinuationUtils.withNumber(ContinuationUtils.annotate(secondType, ContinuationUtils.withNumber(ContinuationUtils.annotate(firstType, new L3.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unexpectedValue(value);
    }
}
