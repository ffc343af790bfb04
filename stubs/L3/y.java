// Stands in for kotlin-reflect's BuiltInsPackageFragmentImpl.Companion (a = create from a .kotlin_builtins stream)
package L3;

import java.io.IOException;
import java.io.InputStream;

public final class y {
    public static c7.c_2 a(O6.c_2 fqName, e7.l_2 storageManager, q6.A_2 module, InputStream stream) {
        try (InputStream in = stream) {
            return new c7.c_2(module, fqName, in.readAllBytes());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
