/*
 * Click handler shared by three buttons: caseIndex picks which field of the MobileDownloadLinks
 * held in linkState supplies the URL, and that URL or a fixed fallback is handed to
 * Navigator.navigate.
 */
package app.ui.home;

import androidx.compose.runtime.MutableState;

import app.navigation.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import presentation.dto.MobileDownloadLinks;

public final class LinkClickAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects googlePlay, 1 selects website, and every other value, negative ones included,
     * selects telegram.
     */
    public final int caseIndex;
    public final Navigator navigator;
    public final MutableState linkState;

    public LinkClickAction(Navigator navigator, MutableState linkState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.linkState = linkState;
    }

    // Opens the loaded link, or a fixed fallback while none is available.
    @Override
    public final Object invoke() {
        // The state is read at click time rather than at construction, so links that load after
        // the button was built are still used.
        switch (this.caseIndex) {
            case 0:
                MobileDownloadLinks links = (MobileDownloadLinks) this.linkState.getValue();
                String url;
                // Either a null links object or a null field falls back; e.g. links present with
                // googlePlay null still navigates to the fixed download address.
                if (links == null || (url = links.googlePlay) == null) {
                    url = "https://download.example";
                }
                this.navigator.navigate(url);
                return Unit.INSTANCE;
            case 1:
                MobileDownloadLinks links2 = (MobileDownloadLinks) this.linkState.getValue();
                String url2;
                if (links2 == null || (url2 = links2.website) == null) {
                    url2 = "https://download.example";
                }
                this.navigator.navigate(url2);
                return Unit.INSTANCE;
            default:
                MobileDownloadLinks links3 = (MobileDownloadLinks) this.linkState.getValue();
                String url3;
                // This case has its own fallback address, separate from the one shared by cases 0
                // and 1.
                if (links3 == null || (url3 = links3.telegram) == null) {
                    url3 = "https://t.me/SampleBot";
                }
                this.navigator.navigate(url3);
                return Unit.INSTANCE;
        }
    }
}
