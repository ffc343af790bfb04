// Stands in for R8 outlines of firebase encoders' FieldDescriptor building; hands on to A.q_2
package util;

import java.util.HashMap;
import java.util.Map;

public final class ContinuationUtils {
    public static HashMap bind(Class type, Object property) { return A.q_2.O(type, property); }
    public static L3.a_2 chain(Map props, int tag) { return A.q_2.J(props, tag); }
    public static Map register(Map props) { return A.q_2.Q(props); }
}
