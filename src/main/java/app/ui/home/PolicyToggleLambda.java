package app.ui.home;

import app.settings.update.MainViewModel;
import model.RulePolicy;

/**
 * A shield row's change: sets the policy of category index (0 malware to 9 gambling, the order of
 * ScanScreen's rows) and restarts the core when connected, so it takes effect.
 */
public final class PolicyToggleLambda implements kotlin.jvm.functions.Function1 {
    public final ScanScreen screen;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int index;

    public PolicyToggleLambda(ScanScreen screen, kotlinx.coroutines.CoroutineScope scope, int index) {
        this.screen = screen;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke(Object policy) {
        MainViewModel vm = ConnectionViewModelHolder.viewModel;
        RulePolicy p = (RulePolicy) policy;
        switch (index) {
            case 0: vm.setMalwarePolicy(p); break;
            case 1: vm.setAdsTrackersPolicy(p); break;
            case 2: vm.setPhishingPolicy(p); break;
            case 3: vm.setPornPolicy(p); break;
            case 4: vm.setGovernmentPolicy(p); break;
            case 5: vm.setPaymentPolicy(p); break;
            case 6: vm.setSocialsPolicy(p); break;
            case 7: vm.setCryptoPolicy(p); break;
            case 8: vm.setFakeNewsPolicy(p); break;
            default: vm.setGamblingPolicy(p);
        }
        ScanScreen.startScanIfConnected(scope);
        return kotlin.Unit.INSTANCE;
    }
}
