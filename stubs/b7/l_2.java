// Stands in for kotlin-reflect's DeserializationContext (a = components, b = name resolver, c = containing declaration, d = type table, h = type deserializer)
package b7;

public final class l_2 {
    public final Components a;
    public final Object b;
    public final Object c;
    public final L6.g_2 d;
    public final TypeDeserializer h;

    public l_2(Components a, Object b, Object c, L6.g_2 d, TypeDeserializer h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
    }

    /** Stands in for DeserializationComponents (a = storage manager). */
    public static final class Components {
        public final e7.l_2 a;

        public Components(e7.l_2 a) {
            this.a = a;
        }
    }

    /** Stands in for TypeDeserializer (i = the type of a proto type). */
    public interface TypeDeserializer {
        Object i(J6.Q_2 type);
    }
}
