// Stand-in for compose-resources' painterResource and stringResource.
package S7;

public final class ResourceResolver extends org.jetbrains.compose.resources.Resources {
}
