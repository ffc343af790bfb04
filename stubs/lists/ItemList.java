// Stand-in for Compose's lazy layout item provider (invented name): the item keys in order (get = key at an index; keyIndexMap.indexOf = index of a key)
package lists;

import java.util.ArrayList;
import java.util.List;

public class ItemList extends ArrayList<Object> {
    public final List<Object> keyIndexMap = this;
}
