// Stands in for kotlin-reflect's DeserializedAnnotations: annotations computed on first use
package app.types;

public class LazyList implements r6.h_2 {
    private final K5.h_2 annotations;

    public LazyList(e7.l_2 storageManager, kotlin.jvm.functions.Function0 computable) { annotations = K5.h_2.of(computable); }

    @Override public boolean isEmpty() { return ((java.util.List) annotations.getValue()).isEmpty(); }
}
