// Stand-in for compose-resources' painterResource and stringResource.
package app.res;

public final class ResourceResolver extends org.jetbrains.compose.resources.Resources {
}
