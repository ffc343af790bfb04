// Stand-in for compose-resources' DrawableResource.
package app.resource;

public interface ResourceItem {
}
