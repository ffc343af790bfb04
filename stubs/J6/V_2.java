// Stands in for kotlin-reflect's ProtoBuf.TypeParameter.Variance
package J6;

public enum V_2 {
    IN,
    OUT,
    INV
}
