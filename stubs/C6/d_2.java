// Stands in for kotlin-reflect's LazyJavaPackageFragmentProvider (c = fragments of a package)
package C6;

public interface d_2 {
    java.util.List c(O6.c_2 fqName);
}
