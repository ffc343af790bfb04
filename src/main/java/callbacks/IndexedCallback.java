package callbacks;

import kotlin.jvm.functions.Function0;
import stdlib.Unit;

/** Callbacks that capture nothing, told apart by id: 18 disconnects the VPN (the home connect button). */
public final class IndexedCallback implements Function0 {
    public final int id;

    public IndexedCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (id == 18) {
            service.VpnControl.stop();
        }
        return Unit.INSTANCE;
    }
}
