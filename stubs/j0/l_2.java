// Stands in for Compose's OffsetProvider of a selection handle (a = its position)
package j0;

public interface l_2 {
    long a();
}
