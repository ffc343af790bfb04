package app.ui;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public abstract class ReflectionHelpersKt {
    /**
     * Null when k6.B0_2.c finds no info for the property.
     */
    public static final Field getJavaField(h6.u_2 kProperty) {
        k6.p0_2 fieldInfo = k6.B0_2.c(kProperty);
        if (fieldInfo != null) {
            return (Field) ((K5.h_2) fieldInfo.e0).getValue();
        }
        return null;
    }

    /**
     * Returns only a Method; a missing caller, a constructor or any other member gives null.
     */
    public static final Method getJavaMethod(h6.f kFunction) {
        k6.s_2 callableInfo = k6.B0_2.a(kFunction);
        l6.g_2 caller;
        Member member;
        if (callableInfo != null && (caller = callableInfo.g()) != null) {
            member = caller.v();
        } else {
            member = null;
        }
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }
}
