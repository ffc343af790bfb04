/*
 * Reports whether the Java reflection objects behind a Kotlin callable are accessible. It returns
 * false as soon as one resolved object gives isAccessible() false, and true otherwise. A property
 * is checked through its field and getter, and a mutable one also through its setter. An accessor
 * is checked through its owning property's field and its own method. A plain function is checked
 * through its method, the member of its caller with defaults, and a constructor member. A lookup
 * that yields null is passed over rather than counted as inaccessible, and any other kind of
 * callable raises UnsupportedOperationException.
 */
package app.ui;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;

public abstract class CallableAccessibilityKt {
    public static final boolean isCallableAccessible(kotlin.reflect.KCallable kCallable) {
        // Such callables are also KProperty, so this test must come before the KProperty branch
        // or their setter would go unchecked.
        if (kCallable instanceof kotlin.reflect.KMutableProperty) {
            kotlin.reflect.KProperty kProperty = (kotlin.reflect.KProperty) kCallable;
            AccessibleObject javaField = ReflectionHelpersKt.getJavaField(kProperty);
            // A null field leaves nothing to test, so the check passes and the next object is
            // looked at.
            if (javaField != null ? !javaField.isAccessible() : false) {
                return false;
            }
            AccessibleObject getterMethod = ReflectionHelpersKt.getJavaMethod(kProperty.getGetter());
            if (getterMethod != null ? !getterMethod.isAccessible() : false) {
                return false;
            }
            AccessibleObject setterMethod = ReflectionHelpersKt.getJavaMethod(((kotlin.reflect.KMutableProperty) kCallable).getSetter());
            if (setterMethod != null ? !setterMethod.isAccessible() : false) {
                return false;
            }
        } else if (kCallable instanceof kotlin.reflect.KProperty) {
            kotlin.reflect.KProperty kProperty2 = (kotlin.reflect.KProperty) kCallable;
            AccessibleObject javaField2 = ReflectionHelpersKt.getJavaField(kProperty2);
            if (javaField2 != null ? !javaField2.isAccessible() : false) {
                return false;
            }
            AccessibleObject getterMethod2 = ReflectionHelpersKt.getJavaMethod(kProperty2.getGetter());
            if (getterMethod2 != null ? !getterMethod2.isAccessible() : false) {
                return false;
            }
        } else if (kCallable instanceof kotlin.reflect.KMutableProperty.Setter) {
            // For setters and getters the field comes from e() and the method from the callable
            // itself.
            AccessibleObject javaField3 = ReflectionHelpersKt.getJavaField(((kotlin.reflect.KMutableProperty.Setter) kCallable).getProperty());
            // The field of the owning property is tested first, then the setter's own method.
            if (javaField3 != null ? !javaField3.isAccessible() : false) {
                return false;
            }
            // The accessor is cast to KFunction so that its method is found the same way as for a
            // plain function.
            AccessibleObject javaMethod = ReflectionHelpersKt.getJavaMethod((kotlin.reflect.KFunction) kCallable);
            if (javaMethod != null ? !javaMethod.isAccessible() : false) {
                return false;
            }
        } else if (kCallable instanceof kotlin.reflect.KProperty.Getter) {
            // The getter branch makes the same two checks as the setter branch, starting from the
            // getter's owning property.
            AccessibleObject javaField4 = ReflectionHelpersKt.getJavaField(((kotlin.reflect.KProperty.Getter) kCallable).getProperty());
            if (javaField4 != null ? !javaField4.isAccessible() : false) {
                return false;
            }
            AccessibleObject javaMethod2 = ReflectionHelpersKt.getJavaMethod((kotlin.reflect.KFunction) kCallable);
            if (javaMethod2 != null ? !javaMethod2.isAccessible() : false) {
                return false;
            }
        } else {
            // Reaching this point means none of the four property or accessor types matched.
            // Anything that is not a KFunction cannot be checked and is rejected.
            if (!(kCallable instanceof kotlin.reflect.KFunction)) {
                throw new UnsupportedOperationException("Unknown callable: " + kCallable + " (" + kCallable.getClass() + ")");
            }
            kotlin.reflect.KFunction kFunction = (kotlin.reflect.KFunction) kCallable;
            AccessibleObject javaMethod3 = ReflectionHelpersKt.getJavaMethod(kFunction);
            if (javaMethod3 != null ? !javaMethod3.isAccessible() : false) {
                return false;
            }
            // k6.B0_2.a may return null, or its caller with defaults may be null. Either way,
            // member stays null and this check passes.
            kotlin.reflect.jvm.internal.ReflectKCallable callableInfo = k6.B0_2.a(kCallable);
            kotlin.reflect.jvm.internal.calls.Caller caller;
            Member member;
            if (callableInfo != null && (caller = callableInfo.getCallerWithDefaults()) != null) {
                member = caller.getMember();
            } else {
                member = null;
            }
            // Only a member that is an AccessibleObject can be tested; a member of any other
            // Member type counts as passing.
            AccessibleObject accessibleMember = member instanceof AccessibleObject ? (AccessibleObject) member : null;
            if (accessibleMember != null ? !accessibleMember.isAccessible() : false) {
                return false;
            }
            // The plain caller is looked up again here because getJavaMethod keeps its member only
            // when that member is a Method. A Constructor member is therefore tested only by this
            // step.
            kotlin.reflect.jvm.internal.ReflectKCallable callableInfo2 = k6.B0_2.a(kFunction);
            kotlin.reflect.jvm.internal.calls.Caller caller2;
            Member member2;
            if (callableInfo2 != null && (caller2 = callableInfo2.getCaller()) != null) {
                member2 = caller2.getMember();
            } else {
                member2 = null;
            }
            Constructor<?> constructor = member2 instanceof Constructor ? (Constructor<?>) member2 : null;
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        // Reached only when no resolved object reported itself inaccessible, including the case
        // where nothing could be resolved at all.
        return true;
    }
}
