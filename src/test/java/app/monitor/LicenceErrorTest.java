package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.settings.update.MainViewModel;
import app.ui.NativeBridge;
import i18n.Localizer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import presentation.dto.Response;
import v2box.V2box;

/** The core refuses an unlicensed app; the error shown is the licence text, not the raw answer. */
@RunWith(RobolectricTestRunner.class)
public class LicenceErrorTest {
    @Test
    public void theLicenceRefusalShowsTheLicenceText() {
        Response response = NativeBridge.parseResponse(V2box.initializeAppData("id", "15", "print", "100098", "", false));
        assertFalse(response.status);
        MainViewModel viewModel = new MainViewModel();
        viewModel.setErrorMessage(response.message, true);
        assertEquals(Localizer.getStrings().licenseNotFoundMessage(), viewModel.errorMessage.getValue());
    }
}
