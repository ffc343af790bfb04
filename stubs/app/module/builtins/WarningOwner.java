// Stands in for kotlin-reflect's deserialized member that warnings are made for (context.warnings = the built-ins that make them)
package app.module.builtins;

import java.util.ArrayList;
import java.util.List;

public class WarningOwner {
    public final Context context = new Context();

    /** Stands in for the deserialization context: warnings = the deprecation annotations made so far. */
    public static final class Context {
        public final Warnings warnings = new Warnings();
    }

    /** The deprecation annotations made for the owner (r6.e_2.a adds one). */
    public static final class Warnings {
        final List<Object> all = new ArrayList<>();

        public List<Object> getAll() {
            return all;
        }
    }
}
