// Stands in for Compose's SemanticsConfiguration (x = its properties by key)
package h1;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap x = new LinkedHashMap();
}
