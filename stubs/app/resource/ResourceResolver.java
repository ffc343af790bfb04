// Stand-in for compose-resources' painterResource and stringResource.
package app.resource;

public final class ResourceResolver extends org.jetbrains.compose.resources.Resources {
}
