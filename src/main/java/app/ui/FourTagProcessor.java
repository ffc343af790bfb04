package app.ui;

import handlers.Handler2;
import tasks.ComposerHelper;
import util.ContinuationUtils;

public final class FourTagProcessor implements Handler2 {
    public static final FourTagProcessor INSTANCE = new FourTagProcessor();

    static {
        Class<EncodedField> firstType = EncodedField.class;
        Class<EncodedField> secondType = EncodedField.class;
        Class<EncodedField> thirdType = EncodedField.class;
        // Registers an EncodedField binding nested four deep. EncodedFieldImpl(1) is innermost and
        // is wrapped by chain levels 2, 3 and 4.
        ContinuationUtils.register(ContinuationUtils.bind(EncodedField.class, ContinuationUtils.chain(ContinuationUtils.bind(thirdType, ContinuationUtils.chain(ContinuationUtils.bind(secondType, ContinuationUtils.chain(ContinuationUtils.bind(firstType, new EncodedFieldImpl(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws whatever unsupportedOperation builds for the stream.
     */
    @Override
    public final void handle(final Object stream, final Object message) {
        throw ComposerHelper.unsupportedOperation(stream);
    }
}
