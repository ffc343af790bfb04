// Stand-in for compose-resources' painterResource and stringResource.
package resources;

public final class Painters extends org.jetbrains.compose.resources.Resources {
}
