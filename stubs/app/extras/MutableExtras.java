// Stands in for androidx.lifecycle's MutableCreationExtras (entries = the extras by key)
package app.extras;

import java.util.LinkedHashMap;

public final class MutableExtras {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public MutableExtras(int mask) {
    }
}
