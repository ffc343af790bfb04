/*
 * Encoder singleton whose a() always throws the exception from ComposerHelper.unexpectedValue,
 * whatever the value or context.
 */
package app.ui;

import app.common.ContinuationUtils;
import tasks.ComposerHelper;

public final class ThrowingEncoderF2 implements I4.d_2 {
    public static final ThrowingEncoderF2 INSTANCE = new ThrowingEncoderF2();

    static {
        Class<L3.d_2> firstType = L3.d_2.class;
        Class<L3.d_2> secondType = L3.d_2.class;
        Class<L3.d_2> thirdType = L3.d_2.class;
        Class<L3.d_2> fourthType = L3.d_2.class;
        Class<L3.d_2> fifthType = L3.d_2.class;
        Class<L3.d_2> sixthType = L3.d_2.class;
        Class<L3.d_2> seventhType = L3.d_2.class;
        // All seven Class locals hold L3.d_2.class. The chain starts from L3.a_2(1), adds
        // withNumber 2 through 8 in order, and the result is passed to ContinuationUtils.register
        // when the class first loads, right after INSTANCE is set.
        ContinuationUtils.register(ContinuationUtils.annotate(L3.d_2.class, ContinuationUtils.withNumber(ContinuationUtils.annotate(seventhType, ContinuationUtils.withNumber(ContinuationUtils.annotate(sixthType, ContinuationUtils.withNumber(ContinuationUtils.annotate(fifthType, ContinuationUtils.withNumber(ContinuationUtils.annotate(fourthType, ContinuationUtils.withNumber(ContinuationUtils.annotate(thirdType, ContinuationUtils.withNumber(ContinuationUtils.annotate(secondType, ContinuationUtils.withNumber(ContinuationUtils.annotate(firstType, new L3.a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerHelper.unexpectedValue(value);
    }
}
