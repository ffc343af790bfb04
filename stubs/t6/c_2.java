// Stands in for kotlin-reflect's AbstractLazyTypeParameterDescriptor (g = annotations, f1 = the upper bounds)
package t6;

import java.util.List;

public abstract class c_2 {
    public final e7.l_2 storageManager;
    public final Object containingDeclaration;
    public final r6.h_2 annotations;
    public final O6.e_2 name;
    public final f7.Y_2 variance;
    public final boolean reified;
    public final int index;
    public final q6.P_2 source;

    public c_2(e7.l_2 storageManager, Object containingDeclaration, r6.h_2 annotations, O6.e_2 name, f7.Y_2 variance, boolean reified, int index, q6.P_2 source) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
        this.index = index;
        this.source = source;
    }

    public abstract r6.h_2 g();

    public abstract List f1();
}
