// Stands in for kotlin-reflect's utils.DFS.Neighbors
package e3;

public interface b_2 {
    Iterable n(Object node);
}
