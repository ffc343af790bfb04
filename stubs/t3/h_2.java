// Stands in for gms's RemoteCall (n = run it on a client, completing a task source)
package t3;

public interface h_2<A, B> {
    void n(Object client, Object taskSource);
}
