// Stand-in for compose-resources' FontResource (minified name).
package S7;

public interface g_2 {
}
