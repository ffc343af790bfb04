// Stands in for kotlin-reflect's metadata TypeTable (a = the type at an index)
package L6;

import java.util.List;

public final class g_2 {
    public final List<J6.Q_2> types;

    public g_2(List<J6.Q_2> types) {
        this.types = types;
    }

    public J6.Q_2 a(int index) {
        return types.get(index);
    }
}
