// Stand-in for compose-resources' DrawableResource.
package app.resources.model;

public interface ResourceItem {
}
