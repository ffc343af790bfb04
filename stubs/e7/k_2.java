// Stands in for kotlin-reflect's LockBasedStorageManager.NotValue (COMPUTING = a value being computed)
package e7;

public enum k_2 {
    COMPUTING
}
