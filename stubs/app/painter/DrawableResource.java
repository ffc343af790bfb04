// Stand-in for compose-resources' DrawableResource.
package app.painter;

public interface DrawableResource {
}
