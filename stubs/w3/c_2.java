// Stands in for a gms API client (s = its service)
package w3;

public interface c_2 {
    android.os.IInterface s();
}
