package app.ui.home;

import presentation.dto.AppInfo;

import java.util.List;

/**
 * Case 0 and the default branch add the app's package to the selected packages only on true. Case 1
 * drops it only on false. Any other input leaves the selection as it is.
 */
public final class SelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final AppInfo items;
    public final q0.V_2 selected;

    public SelectionCallback(AppInfo items, q0.V_2 selected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                if ((Boolean) obj) {
                    SharedInstances.instance.setSplitTunnelingPackages(L5.p_2.W((List) this.selected.getValue(), this.items.packageName));
                }
                return K5.B_2.a;
            case 1:
                if (!(Boolean) obj) {
                    SharedInstances.instance.setSplitTunnelingPackages(L5.p_2.S((List) this.selected.getValue(), this.items.packageName));
                }
                return K5.B_2.a;
            default:
                if ((Boolean) obj) {
                    SharedInstances.instance.setSplitTunnelingPackages(L5.p_2.W((List) this.selected.getValue(), this.items.packageName));
                }
                return K5.B_2.a;
        }
    }
}
