// Stands in for androidx.lifecycle.ViewModelStore: the view models of an owner by key (a = clear)
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void a() {
        map.clear();
    }
}
