// Stands in for kotlin-reflect's types.TypeConstructor (s = declaration descriptor, t = supertypes)
package f7;

public interface TypeConstructor {
    q6.h_2 s();
    java.util.Collection t();
}
