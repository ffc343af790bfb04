// Stands in for androidx.lifecycle.LifecycleRegistry (minified name); every LifecycleRegistry is one
package androidx.lifecycle;

public abstract class y extends p_2 {
}
