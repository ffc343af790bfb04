package app.ui;

import handlers.Handler2;
import tasks.ComposerHelper;
import util.ContinuationUtils;

public final class SixTagHandler implements Handler2 {
    public static final SixTagHandler INSTANCE = new SixTagHandler();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        Class<EncodedField> thirdType = EncodedField.class;
        Class<EncodedField> fourthType = EncodedField.class;
        Class<EncodedField> fifthType = EncodedField.class;
        // Registers an EncodedField binding nested six deep. EncodedFieldImpl(1) is innermost and
        // is wrapped by chain levels 2 through 6.
        ContinuationUtils.register(ContinuationUtils.bind(EncodedField.class,
                ContinuationUtils.chain(ContinuationUtils.bind(fifthType,
                ContinuationUtils.chain(ContinuationUtils.bind(fourthType,
                ContinuationUtils.chain(ContinuationUtils.bind(thirdType, ContinuationUtils.chain(ContinuationUtils.bind(secondType, ContinuationUtils.chain(ContinuationUtils.bind(firstType, new EncodedFieldImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Always throws; no message is ever handled.
     */
    @Override
    public final void handle(final Object stream, final Object message) {
        throw ComposerHelper.unsupportedOperation(stream);
    }
}
