package buttons;

import platform.LinkHandler;

/** Opens the link through the link handler. */
public final class ListIndexLambda implements kotlin.jvm.functions.Function0 {
    private final LinkHandler linkHandler;
    private final String url;

    public ListIndexLambda(LinkHandler linkHandler, String url, int id) {
        this.linkHandler = linkHandler;
        this.url = url;
    }

    @Override
    public Object invoke() {
        linkHandler.a(url);
        return kotlin.Unit.INSTANCE;
    }
}
