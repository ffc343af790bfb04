// Stand-in for compose-resources' painterResource and stringResource.
package app.painter;

public final class Painters extends org.jetbrains.compose.resources.Resources {
}
