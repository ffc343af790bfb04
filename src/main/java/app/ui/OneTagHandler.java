package app.ui;

import handlers.Handler2;
import tasks.ComposerHelper;
import util.ContinuationUtils;

public final class OneTagHandler implements Handler2 {
    public static final OneTagHandler INSTANCE = new OneTagHandler();

    static {
        // Registers a single EncodedField binding with no chain levels.
        ContinuationUtils.register(ContinuationUtils.bind(EncodedField.class, new EncodedFieldImpl(1)));
    }

    /**
     * Always throws; no message is ever handled.
     */
    @Override
    public final void handle(final Object stream, final Object message) {
        throw ComposerHelper.unsupportedOperation(stream);
    }
}
