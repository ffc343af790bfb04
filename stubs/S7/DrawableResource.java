// Stand-in for compose-resources' DrawableResource.
package S7;

public class DrawableResource extends S7.f {
    public DrawableResource(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
