// Stand-in for compose-resources' DrawableResource; a kind of S7.ResourceItem, the one drawable class the screens cast to.
package app.model;

public class ResourceItem extends S7.ResourceItem {
    public ResourceItem(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
