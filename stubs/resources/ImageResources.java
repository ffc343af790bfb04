// Stand-in for compose-resources' painterResource and stringResource.
package resources;

public final class ImageResources extends org.jetbrains.compose.resources.Resources {
}
