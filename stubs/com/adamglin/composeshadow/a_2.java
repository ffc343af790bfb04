// Stand-in for compose-shadow's dropShadow modifier (minified name): nothing is drawn, so the modifier stays as it is.
package com.adamglin.composeshadow;

public final class a_2 {
    public static C0.Modifier2 a(Object modifier, long color, float blur, int alpha, float spread, float offsetY) {
        return (C0.Modifier2) modifier;
    }
}
