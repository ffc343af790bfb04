// Stands in for kotlin-reflect's built-ins of a descriptor (e = those of a descriptor, o = the nullable Any type, a type parameter's default bound)
package V6;

public final class e_2 {
    public static final e_2 INSTANCE = new e_2();

    public static e_2 e(Object descriptor) {
        return INSTANCE;
    }

    public Object o() {
        return "kotlin.Any?";
    }
}
