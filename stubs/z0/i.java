// Stand-in for Compose's SaveableStateRegistry (minified name).
package z0;

public interface i {
}
