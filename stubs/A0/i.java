// Stand-in for Compose's Snapshot (minified name; the stand-in has no snapshots: state writes apply at once).
package A0;

public interface i {
    /** The snapshot's read observer. */
    kotlin.jvm.functions.Function1 f();
}
