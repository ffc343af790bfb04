// Stands in for kotlin-reflect's BuiltInSerializerProtocol (a = path of a package's .kotlin_builtins file)
package c7;

public final class a_2 {
    public static String a(O6.c_2 fqName) {
        String name = fqName.name;
        String shortName = name.isEmpty() ? "default-package" : name.substring(name.lastIndexOf('.') + 1);
        return name.replace('.', '/') + "/" + shortName + ".kotlin_builtins";
    }
}
