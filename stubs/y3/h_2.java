// Stands in for a gms API client (s = its service)
package y3;

public interface h_2 {
    android.os.IInterface s();
}
