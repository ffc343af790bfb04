// Stands in for R8-merged statics: firebase encoders' FieldDescriptor building (O, J, Q), FocusManager.clearFocus$default (v), DrawScope.drawLine$default (z brush, A color), DrawScope.drawOutline$default (B; nothing is drawn here)
package A;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class q_2 {
    /** The property map of a field descriptor: annotation type to its instance. */
    public static HashMap O(Class type, Object property) {
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    /** Builds the descriptor of props and starts the next one with field number tag. */
    public static L3.a_2 J(Map props, int tag) {
        Q(props);
        return new L3.a_2(tag);
    }

    /** Builds a descriptor's read-only properties. */
    public static Map Q(Map props) { return Collections.unmodifiableMap(new HashMap(props)); }

    public static void v(H0.h_2 focusManager) { focusManager.clearFocus(false); }

    /** Nothing is drawn here. */
    public static void z(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {}

    public static void A(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) { draw.LineDrawing.drawLine(scope, color, start, end, strokeWidth, cap, mask); }

    /** drawOutline$default(scope, outline, brush, alpha, style, mask): nothing is drawn here. */
    public static void B(Object scope, Object outline, J0.p_2 brush, float alpha, Object style, int mask) {
    }
}
