// Stands in for kotlin-reflect's NameResolverUtilKt (b = the name at an index of the resolver's strings)
package L3;

public final class l_2 {
    public static O6.e_2 b(Object nameResolver, int index) {
        return O6.e_2.e((String) ((java.util.List) nameResolver).get(index));
    }
}
