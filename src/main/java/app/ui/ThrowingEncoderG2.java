package app.ui;

import app.common.ContinuationUtils;
import tasks.ComposerHelper;

/**
 * Encoder singleton whose a() always throws the exception from ComposerHelper.unexpectedValue.
 */
public final class ThrowingEncoderG2 implements I4.d_2 {
    public static final ThrowingEncoderG2 INSTANCE = new ThrowingEncoderG2();

    static {
        Class<L3.d_2> firstType = L3.d_2.class;
        // Registers L3.a_2(1) extended by number 2 on class load.
        ContinuationUtils.register(ContinuationUtils.annotate(L3.d_2.class, ContinuationUtils.withNumber(ContinuationUtils.annotate(firstType, new L3.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unexpectedValue(value);
    }
}
