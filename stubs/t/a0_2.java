// Stands in for CameraX's capture session of a camera (o = close; b = its repository)
package t;

public abstract class a0_2 {
    public Repository b;

    public abstract void o();

    /** The repository of capture sessions (q = those open, in order; y_2 = its lock; Z = those closing). */
    public abstract static class Repository {
        public final Object y_2 = new Object();
        public final java.util.LinkedHashSet<Object> Z = new java.util.LinkedHashSet<>();

        public abstract java.util.ArrayList q();
    }
}
