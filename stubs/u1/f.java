// Stand-in name for Compose's ResolvedTextDirection
package u1;

public enum f {
    Ltr,
    Rtl
}
