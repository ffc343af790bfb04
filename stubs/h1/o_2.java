// Stands in for Compose's SemanticsNode (d = its configuration, g = its children, c = its layout coordinator)
package h1;

import java.util.List;

public abstract class o_2 {
    public final j_2 d;

    protected o_2(j_2 config) {
        d = config;
    }

    public abstract List g(boolean includeReplacedSemantics, boolean includeFakeNodes);

    public abstract a1.d0_2 c();
}
