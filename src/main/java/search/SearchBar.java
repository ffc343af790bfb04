package search;

/** The search field that opens search: its icon, the placeholder and the action icon; a click runs onClick. */
public final class SearchBar {
    public static void searchField(String placeholder, S7.f icon, boolean enabled, S7.f actionIcon, Object onClick, boolean focused,
                                   Object modifier, Object colors, Object composer, int changed, int defaults) {
        L3.C3_2.b(onClick, modifier, null, 0L, 0L, null, 0.0f, y0.b_2.d(-1462144013, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            K3.W6_2.a(S7.q_2.b(icon, c, 0), null, null, null, null, 0.0f, null, c, 48, 124);
            k0.U1_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            K3.W6_2.a(S7.q_2.b(actionIcon, c, 0), null, null, null, null, 0.0f, null, c, 48, 124);
            return K5.B_2.a;
        }, composer), composer, 0, 0);
    }
}
