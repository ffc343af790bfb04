package selectors;

import kotlin.jvm.functions.Function1;
import presentation.dto.AppInfo;

/** The key app lists are sorted by: the app's name (the same for every list, whatever kind). */
public final class AppSortKey implements Function1<Object, Comparable<?>> {
    public final int kind;

    public AppSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object app) {
        return ((AppInfo) app).appName;
    }
}
