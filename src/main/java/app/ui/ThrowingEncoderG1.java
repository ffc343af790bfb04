package app.ui;

import app.common.ContinuationUtils;
import tasks.ComposerHelper;

/**
 * Encoder singleton whose a() always throws the exception from ComposerHelper.unexpectedValue.
 */
public final class ThrowingEncoderG1 implements I4.d_2 {
    public static final ThrowingEncoderG1 INSTANCE = new ThrowingEncoderG1();

    static {
        Class<L3.d_2> firstType = L3.d_2.class;
        Class<L3.d_2> secondType = L3.d_2.class;
        // Class loading registers a chain that starts from L3.a_2(1) and adds numbers 2 and 3.
        ContinuationUtils.register(ContinuationUtils.annotate(L3.d_2.class, ContinuationUtils.withNumber(ContinuationUtils.annotate(secondType, ContinuationUtils.withNumber(ContinuationUtils.annotate(firstType, new L3.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unexpectedValue(value);
    }
}
