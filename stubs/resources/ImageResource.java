// Stand-in for compose-resources' DrawableResource.
package resources;

public interface ImageResource {
}
