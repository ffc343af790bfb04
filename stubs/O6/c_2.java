// Stands in for kotlin-reflect's name.FqName
package O6;

public final class c_2 {
}
