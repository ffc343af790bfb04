// Stand-in for Compose's ComposedModifierKt: materialize gives the modifier as it is (composed modifiers carry nothing the node tree needs).
package androidx.compose.ui;

import androidx.compose.ui.Modifier;

public class ComposedModifierKt {
    /** materializeModifier(composer, modifier), with R8's argument order (modifier, composer). */
    public static Modifier.Element materialize(Object modifier, Object composer) {
        return (Modifier.Element) modifier;
    }

    /** composed(factory): the modifier as it is. */
    public static Modifier.Element composed(Object modifier, Object factory) {
        return (Modifier.Element) modifier;
    }
}
