// Stands in for kotlin-reflect's types.Variance
package f7;

public enum Y_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
