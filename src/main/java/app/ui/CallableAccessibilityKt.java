package app.ui;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;

public abstract class CallableAccessibilityKt {
    /**
     * Returns false as soon as one resolved Java field, method or constructor behind the callable
     * is not accessible. Members that resolve to null are skipped, so a callable with none of them
     * counts as accessible.
     */
    public static final boolean isCallableAccessible(h6.b_2 kCallable) {
        // Such callables are also cast to h6.u_2, so this test must come before the h6.u_2 branch
        // or their setter would go unchecked.
        if (kCallable instanceof h6.l_2) {
            h6.u_2 kProperty = (h6.u_2) kCallable;
            AccessibleObject javaField = ReflectionHelpersKt.getJavaField(kProperty);
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject getterMethod = ReflectionHelpersKt.getJavaMethod(kProperty.b());
            if (getterMethod != null ? !getterMethod.isAccessible() : false) {
                return false;
            }
            AccessibleObject setterMethod = ReflectionHelpersKt.getJavaMethod(((h6.l_2) kCallable).c());
            if (setterMethod != null ? !setterMethod.isAccessible() : false) {
                return false;
            }
        } else if (kCallable instanceof h6.u_2) {
            h6.u_2 kProperty2 = (h6.u_2) kCallable;
            AccessibleObject javaField2 = ReflectionHelpersKt.getJavaField(kProperty2);
            if (javaField2 != null ? !javaField2.isAccessible() : false) {
                return false;
            }
            AccessibleObject getterMethod2 = ReflectionHelpersKt.getJavaMethod(kProperty2.b());
            if (getterMethod2 != null ? !getterMethod2.isAccessible() : false) {
                return false;
            }
        } else if (kCallable instanceof h6.p_2) {
            // For h6.p_2 and h6.g_2 the field comes from e() and the method from the callable
            // itself.
            AccessibleObject javaField3 = ReflectionHelpersKt.getJavaField(((h6.p_2) kCallable).e());
            if (javaField3 != null ? !javaField3.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaMethod = ReflectionHelpersKt.getJavaMethod((h6.f) kCallable);
            if (javaMethod != null ? !javaMethod.isAccessible() : false) {
                return false;
            }
        } else if (kCallable instanceof h6.g_2) {
            AccessibleObject javaField4 = ReflectionHelpersKt.getJavaField(((h6.g_2) kCallable).e());
            if (javaField4 != null ? !javaField4.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaMethod2 = ReflectionHelpersKt.getJavaMethod((h6.f) kCallable);
            if (javaMethod2 != null ? !javaMethod2.isAccessible() : false) {
                return false;
            }
        } else {
            // Any other kind of callable is rejected with its value and class in the message.
            if (!(kCallable instanceof h6.f)) {
                throw new UnsupportedOperationException("Unknown callable: " + kCallable + " (" + kCallable.getClass() + ")");
            }
            h6.f kFunction = (h6.f) kCallable;
            AccessibleObject javaMethod3 = ReflectionHelpersKt.getJavaMethod(kFunction);
            if (javaMethod3 != null ? !javaMethod3.isAccessible() : false) {
                return false;
            }
            k6.s_2 callableInfo = k6.B0_2.a(kCallable);
            l6.g_2 caller;
            Member member;
            if (callableInfo != null && (caller = callableInfo.j()) != null) {
                member = caller.v();
            } else {
                member = null;
            }
            AccessibleObject accessibleMember = member instanceof AccessibleObject ? (AccessibleObject) member : null;
            if (accessibleMember != null ? !accessibleMember.isAccessible() : false) {
                return false;
            }
            // The same member from g() was checked as a Method above; here it only counts when it
            // is a Constructor.
            k6.s_2 callableInfo2 = k6.B0_2.a(kFunction);
            l6.g_2 caller2;
            Member member2;
            if (callableInfo2 != null && (caller2 = callableInfo2.g()) != null) {
                member2 = caller2.v();
            } else {
                member2 = null;
            }
            Constructor<?> constructor = member2 instanceof Constructor ? (Constructor<?>) member2 : null;
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }
}
