package app.compose.list;

import app.ui.ServerSelectionScreen;

/** Restarts ServerSelectionScreen with its arguments. */
public final class ServerSelectionScreenBlock implements kotlin.jvm.functions.Function2 {
    private final presentation.dto.Server selectedServer;
    private final boolean isPingRunning;
    private final int testPing;
    private final app.settings.update.MainViewModel viewModel;
    private final kotlin.jvm.functions.Function0 onChooseServerRequest, onPingRequest;
    private final int changed;

    public ServerSelectionScreenBlock(presentation.dto.Server selectedServer, boolean isPingRunning, int testPing, app.settings.update.MainViewModel viewModel, kotlin.jvm.functions.Function0 onChooseServerRequest, kotlin.jvm.functions.Function0 onPingRequest, int changed) {
        this.selectedServer = selectedServer;
        this.isPingRunning = isPingRunning;
        this.testPing = testPing;
        this.viewModel = viewModel;
        this.onChooseServerRequest = onChooseServerRequest;
        this.onPingRequest = onPingRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ServerSelectionScreen.ServerSelectionScreen(selectedServer, isPingRunning, testPing, viewModel, onChooseServerRequest, onPingRequest, (q0.m_2) composer, androidx.compose.runtime.Updater.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
