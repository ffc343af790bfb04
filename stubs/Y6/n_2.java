// Stands in for kotlin-reflect's MemberScope.Empty (b = the instance)
package Y6;

public final class n_2 implements o_2 {
    public static final n_2 b = new n_2();
}
