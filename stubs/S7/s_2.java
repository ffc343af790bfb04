// Stand-in for compose-resources' Qualifier.
package S7;

public interface s_2 extends org.jetbrains.compose.resources.Qualifier {
}
