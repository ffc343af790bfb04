// Stands in for kotlin-reflect's AnnotationsImpl: the given annotations
package r6;

import java.util.List;

public final class i implements h_2 {
    public final List annotations;

    public i(int kind, List annotations) {
        this.annotations = annotations;
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }
}
