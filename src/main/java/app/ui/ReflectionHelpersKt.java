/*
 * Resolves Kotlin reflection objects to their Java counterparts for CallableAccessibilityKt: a
 * property to its backing Field, and a function to the Method of its caller.
 */
package app.ui;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public abstract class ReflectionHelpersKt {
    public static final Field getJavaField(kotlin.reflect.KProperty kProperty) {
        // Null when k6.B0_2.c cannot resolve the property. A resolved property may still report a
        // null field.
        kotlin.reflect.jvm.internal.ReflectKProperty fieldInfo = k6.B0_2.c(kProperty);
        if (fieldInfo != null) {
            return fieldInfo.getJavaField();
        }
        return null;
    }

    public static final Method getJavaMethod(kotlin.reflect.KFunction kFunction) {
        kotlin.reflect.jvm.internal.ReflectKCallable callableInfo = k6.B0_2.a(kFunction);
        kotlin.reflect.jvm.internal.calls.Caller caller;
        Member member;
        // The member stays null when either the resolved callable or its caller is missing.
        if (callableInfo != null && (caller = callableInfo.getCaller()) != null) {
            member = caller.getMember();
        } else {
            member = null;
        }
        // A member that is not a Method, such as a Constructor, yields null here.
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }
}
