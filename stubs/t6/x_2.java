// Stands in for kotlin-reflect's ModuleDescriptorImpl (Z = its lazy package fragments, f0 = property refs)
package t6;

public abstract class x_2 implements A_2 {
    public Object Z;
    public static Object[] f0 = new Object[1];
}
