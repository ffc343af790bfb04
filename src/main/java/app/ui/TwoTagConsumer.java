package app.ui;

import handlers.Handler2;
import tasks.ComposerHelper;
import util.ContinuationUtils;

public final class TwoTagConsumer implements Handler2 {
    public static final TwoTagConsumer INSTANCE = new TwoTagConsumer();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        // Registers an EncodedField binding two levels deep: EncodedFieldImpl(1) wrapped by chain
        // level 2.
        ContinuationUtils.register(ContinuationUtils.bind(EncodedField.class, ContinuationUtils.chain(ContinuationUtils.bind(firstType, new EncodedFieldImpl(1)), 2)));
    }

    /**
     * Always throws; no message is ever handled.
     */
    @Override
    public final void handle(final Object stream, final Object message) {
        throw ComposerHelper.unsupportedOperation(stream);
    }
}
