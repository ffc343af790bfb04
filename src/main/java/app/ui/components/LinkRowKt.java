package app.ui.components;

import app.compose.list.TintedIconBox;

/** A contact link row: the icon and label in a tinted surface that runs onClick. */
public abstract class LinkRowKt {
    public static final void LinkRow(S7.f icon, String label, kotlin.jvm.functions.Function0 onClick, q0.m_2 composer, int changed) {
        L3.C3_2.b(onClick, C0.n_2.a, J0.O_2.a, J0.O_2.d(4280624941L), 0L, null, 0.0F,
                y0.b_2.d(-1847165090, new TintedIconBox(icon, J0.O_2.d(4284904318L), label), composer), composer, 0x30000c00, 484);
    }
}
