// Stand-in for compose-resources' painterResource and stringResource.
package S7;

public final class q_2 extends org.jetbrains.compose.resources.Resources {
}
