// Stands in for kotlin-reflect's descriptors.ClassDescriptor (F = type constructor, v0 = unsubstituted member scope)
package q6;

public interface e_2 extends h_2 {
    f7.TypeConstructor F();
    Y6.q_2 v0();
}
