// Stands in for kotlin-reflect's cache of package fragments (no member is read)
package b7;

public interface j_2 {
}
