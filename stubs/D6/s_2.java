// Stands in for kotlin-reflect's LazyJavaPackageFragment (h0 = its package scope)
package D6;

public abstract class s_2 {
    public JvmPackageScope h0;

    /** Stands in for kotlin-reflect's JvmPackageScope (d = the Java package scope) */
    public static class JvmPackageScope { public x_2 d; }
}
