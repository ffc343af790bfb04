// Stands in for Firebase's ComponentFactory
package components;

import registry.ComponentLookup;

public interface ComponentCreator {
    Object create(ComponentLookup container);
}
