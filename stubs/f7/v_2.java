// Stands in for kotlin-reflect's types.KotlinType (K = constructor)
package f7;

public interface v_2 {
    TypeConstructor K();
}
