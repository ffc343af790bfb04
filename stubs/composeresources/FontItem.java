// Stand-in for compose-resources' FontResource.
package composeresources;

public class FontItem extends S7.f {
    public FontItem(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
