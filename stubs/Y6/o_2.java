// Stands in for kotlin-reflect's resolve.scopes.MemberScope
package Y6;

public interface o_2 {
}
