// Stand-in for compose-resources' DrawableResource.
package app.resources;

public interface ResourceItem {
}
