// Stands in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaPackageScope (v = class of a Java class)
package D6;

public interface x_2 {
    q6.e_2 v(O6.e_2 name, w6.o_2 javaClass);
}
