// Stands in for kotlin-reflect's storage.StorageManager
package e7;

public interface l_2 {
}
