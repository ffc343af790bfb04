// Stand-in for compose-resources' DrawableResource.
package resourcemodel;

public class ResourceItem extends S7.f {
    public ResourceItem(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
