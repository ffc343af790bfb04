package callbacks;

import presentation.dto.ConnectState;
import strings.LocalizedStrings;

/** The home screen's connect-progress text, derived from the connect step: empty while idle. */
public final class ConnectStateCallbackHolder implements kotlin.jvm.functions.Function0 {
    public final LocalizedStrings strings;
    public final androidx.compose.runtime.State state;

    public ConnectStateCallbackHolder(int kind, LocalizedStrings strings, androidx.compose.runtime.State state) {
        this.strings = strings;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ConnectState step = (ConnectState) state.getValue();
        if (step == ConnectState.RequestingConnection) return strings.messageHighlight();
        if (step == ConnectState.ConnectingServer) return strings.stateFourText();
        return "";
    }
}
