// Stands in for kotlin-reflect's ProtoBuf.TypeParameter (Z = name index, d0 = reified, e0 = variance, f0 = upper bounds, g0 = upper bound type ids)
package J6;

import java.util.List;

public final class W_2 {
    public int Z;
    public boolean d0;
    public V_2 e0 = V_2.INV;
    public List<Q_2> f0 = java.util.Collections.emptyList();
    public List<Integer> g0 = java.util.Collections.emptyList();
}
