/*
 * Opens an external link through the UriHandler, choosing it by mode when invoked. Mode 2 fetches
 * a purchase link with getVipPurchaseUrl and parses it with NativeBridge. If parsing reports
 * failure or returns an empty URL, it falls back to a fixed link and prints the reason to standard
 * output.
 */
package app.ui.home;

import app.ui.NativeBridge;
import core.Unit;
import kotlin.jvm.functions.Function0;
import model.UrlResult;
import platform.UriHandler;

import v2box.V2box;

public final class LinkOpener implements Function0 {
    /**
     * Modes 0 and 1 open the same fixed link, 2 resolves a purchase link, and any other value
     * opens a third fixed link.
     */
    public final int mode;
    public final UriHandler linkHandler;

    public LinkOpener(UriHandler uriHandler, int i) {
        this.mode = i;
        this.linkHandler = uriHandler;
    }

    // mode 2 先向 V2box 查询购买链接，失败或为空时打开默认链接
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                linkHandler.a("https://t.me/ExampleAppSupport");
                return Unit.a;
            case 1:
                linkHandler.a("https://t.me/ExampleAppSupport");
                return Unit.a;
            case 2: {
                String vipPurchaseUrl = V2box.getVipPurchaseUrl();
                UrlResult result = NativeBridge.parseVipPurchaseResult(vipPurchaseUrl);
                boolean success = result.success;
                // This default is kept unless the result succeeds with a non-empty url; for
                // example, success with url "" still opens it.
                String url = "https://t.me/ExampleAppBot";
                if (!success) {
                    String message = "failed to get vip purchase url: " + result.message;
                    System.out.println((Object) message);
                } else {
                    String resultUrl = result.url;
                    if (resultUrl.length() == 0) {
                        System.out.println((Object) "vip purchase url is empty.");
                    } else {
                        url = resultUrl;
                    }
                }
                linkHandler.a(url);
                return Unit.a;
            }
            default:
                linkHandler.a("https://t.me/ExampleApp/58");
                return Unit.a;
        }
    }
}
