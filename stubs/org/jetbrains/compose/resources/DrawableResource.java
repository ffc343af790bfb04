// Stand-in for compose-resources' DrawableResource.
package org.jetbrains.compose.resources;

public class DrawableResource extends S7.f {
    public DrawableResource(String id, java.util.Set<?> items) {
        super(id, items);
    }
}
