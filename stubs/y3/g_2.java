// Stands in for the gms API a remote call belongs to (no member is read)
package y3;

public interface g_2 {
}
