// Stand-in for compose-resources' painterResource and stringResource.
package app.resources;

public final class ResourceResolver extends org.jetbrains.compose.resources.Resources {
}
