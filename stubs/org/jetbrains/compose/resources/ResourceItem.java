// Stand-in for compose-resources' ResourceItem (a file of a resource).
package org.jetbrains.compose.resources;

public class ResourceItem extends S7.f {
    public ResourceItem(java.util.Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
