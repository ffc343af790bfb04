// Stands in for Firebase's ComponentContainer
package registry;

import java.util.Set;

public interface ComponentLookup {
    Set getAll(Class type);
}
