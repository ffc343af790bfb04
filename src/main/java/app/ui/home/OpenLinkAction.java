/*
 * Opens one link from the captured RenewalLinksData through the b1.a0_2 opener when invoked. A
 * fixed fallback address is used when the chosen field is null.
 */
package app.ui.home;

/**
 * Variants 0 and 2 open the website link, variant 1 the manage-bot link, and the default the bot
 * link. The last two read different fields but share one fallback.
 */
public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * Read only inside invoke, where a null $links throws NullPointerException.
     */
    public final presentation.dto.RenewalLinksData $links;
    public final b1.a0_2 $urlOpener;

    public OpenLinkAction(presentation.dto.RenewalLinksData links, b1.a0_2 urlOpener, int variant) {
        this.variant = variant;
        this.$links = links;
        this.$urlOpener = urlOpener;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 2 run the same code. Any variant other than 0, 1 and 2, such as 3 or -1,
        // reads botUrl.
        switch (this.variant) {
            case 0:
                String website = this.$links.websiteUrl;
                String websiteUrl = website == null ? "https://website.example" : website;
                // The opener is called exactly once per invoke, whichever branch runs.
                this.$urlOpener.a(websiteUrl);
                return K5.B_2.a;
            case 1:
                String chat = this.$links.manageBotUrl;
                String chatUrl = chat == null ? "https://t.me/example_helpdesk" : chat;
                this.$urlOpener.a(chatUrl);
                return K5.B_2.a;
            case 2:
                String website2 = this.$links.websiteUrl;
                String websiteUrl2 = website2 == null ? "https://website.example" : website2;
                this.$urlOpener.a(websiteUrl2);
                return K5.B_2.a;
            default:
                String chat2 = this.$links.botUrl;
                String chatUrl2 = chat2 == null ? "https://t.me/example_helpdesk" : chat2;
                this.$urlOpener.a(chatUrl2);
                return K5.B_2.a;
        }
    }
}
