package app.ui;

import handlers.Handler2;
import tasks.ComposerHelper;
import util.ContinuationUtils;

public final class ThreeTagProcessor implements Handler2 {
    public static final ThreeTagProcessor INSTANCE = new ThreeTagProcessor();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        // Registers an EncodedField binding three levels deep. EncodedFieldImpl(1) is wrapped by
        // chain levels 2 and 3.
        ContinuationUtils.register(ContinuationUtils.bind(EncodedField.class, ContinuationUtils.chain(ContinuationUtils.bind(secondType, ContinuationUtils.chain(ContinuationUtils.bind(firstType, new EncodedFieldImpl(1)), 2)), 3)));
    }

    /**
     * Always throws; no message is ever handled.
     */
    @Override
    public final void handle(final Object stream, final Object message) {
        throw ComposerHelper.unsupportedOperation(stream);
    }
}
