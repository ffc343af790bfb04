/*
 * Composable wrappers that pair each home screen with its frame, chosen by caseIndex. Case 1
 * renders ScreenFrame around a ScreenWrapper with case 0, and any value other than 0, 1 or 2
 * renders ScreenFrame around case 2. Cases 0 and 2 pass the same fixed background value and
 * ScreenContent2 with caseIndex 0 or 1 to k0.n1_2.a. Strings and navigator pass unchanged down
 * every level.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.localization.LocalizedStrings;
import app.navigation.Navigator;
import app.ui.ScreenFrame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    /**
     * Outer values 1 and default wrap the inner values 0 and 2; e.g. 3 reaches ScreenContent2 case
     * 1 through case 2.
     */
    public final int caseIndex;
    public final LocalizedStrings strings;
    public final Navigator navigator;

    public ScreenWrapper(LocalizedStrings viewModel, Navigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Only when the low two bits equal 2 and x() returns true does L() run; bit
                // patterns 0, 1 and 3 always emit content.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    long background = J0.O_2.d(4279111699L);
                    // Cases 0 and 2 differ only in the key given to y0.b_2.d and in the caseIndex
                    // given to ScreenContent2.
                    k0.n1_2.a(a0.c_2.g(Modifier.Companion), null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, background, 0L, y0.b_2.d(-1333293235, new ScreenContent2(this.strings, this.navigator, 0), composer), composer, 0, 12779520, 98302);
                    break;
                } else {
                    ((ComposerImpl) composer).L();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    // A new inner wrapper is built on each run of this branch, carrying the same
                    // strings and navigator.
                    ScreenFrame.render(null, null, 0L, 0L, null, 0.0f, y0.b_2.d(909447371, new ScreenWrapper(this.strings, this.navigator, 0), composer2), composer2, 1572864, 63);
                    break;
                } else {
                    ((ComposerImpl) composer2).L();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).x()) {
                    long background2 = J0.O_2.d(4279111699L);
                    k0.n1_2.a(a0.c_2.g(Modifier.Companion), null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, background2, 0L, y0.b_2.d(-72271955, new ScreenContent2(this.strings, this.navigator, 1), composer3), composer3, 0, 12779520, 98302);
                    break;
                } else {
                    ((ComposerImpl) composer3).L();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).x()) {
                    // The default case wraps case 2, so any unlisted value, negative ones
                    // included, shows the secondary screen inside a frame.
                    ScreenFrame.render(null, null, 0L, 0L, null, 0.0f, y0.b_2.d(61196843, new ScreenWrapper(this.strings, this.navigator, 2), composer4), composer4, 1572864, 63);
                    break;
                } else {
                    ((ComposerImpl) composer4).L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
