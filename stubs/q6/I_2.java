// Stands in for kotlin-reflect's PackageFragmentProviderOptimized (a = isEmpty, b = collect fragments, m = sub-packages)
package q6;

import java.util.ArrayList;
import java.util.Collection;

public interface I_2 {
    boolean a(O6.c_2 fqName);

    void b(O6.c_2 fqName, ArrayList fragments);

    Collection m(O6.c_2 fqName, kotlin.jvm.functions.Function1 nameFilter);
}
