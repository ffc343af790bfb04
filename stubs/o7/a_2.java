// Stands in for kotlin-reflect's marker interface o7.a_2
package o7;

public interface a_2 {
}
