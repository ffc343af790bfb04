// Stands in for kotlin-reflect's BuiltInsResourceLoader (f = open a resource of the class path, or null)
package c7;

import java.io.InputStream;

public final class d_2 {
    public static InputStream f(String path) {
        return d_2.class.getClassLoader().getResourceAsStream(path);
    }
}
