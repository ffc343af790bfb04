package lookup;

import app.resources.*;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.IntFunction;
import model.CountryEntry;
import org.jetbrains.compose.resources.Resource;

/** The countries of server locations, by the flag drawables the app ships. */
public final class CountryLookup {
    /** Flag key without "flag_" ("de", "de_ir", ...) to its country; filled on first use. */
    private static Map<String, CountryEntry> entries;

    private CountryLookup() {
    }

    /** The country of location (a flag key such as "de" or "de_ir", in any case), or null when no flag has that key. */
    public static synchronized CountryEntry find(String location) {
        if (entries == null) {
            entries = new HashMap<>();
            IntFunction<?>[] factories = {i -> new DrawableEntryFactory(i).invoke(), i -> new DrawableEntryFactory2(i).invoke(),
                    i -> new DrawableItemSupplier(i).invoke(), i -> new DrawableResourceFactory(i).invoke(),
                    i -> new DrawableResourceFactory2(i).invoke(), i -> new DrawableSupplier(i).invoke(), i -> new DrawableSupplier2(i).invoke(),
                    i -> new FlagDrawableProvider(i).invoke(), i -> new FlagResourceFactory(i).invoke(), i -> new ResourceEntryProvider(i).invoke()};
            // Each generated factory holds 29 drawables (cases 0..28).
            for (IntFunction<?> factory : factories) {
                for (int i = 0; i < 29; i++) {
                    Resource r = (Resource) factory.apply(i);
                    if (r.getKey().startsWith("flag_")) entries.put(r.getKey().substring(5), new CountryEntry(r));
                }
            }
        }
        return location == null ? null : entries.get(location.toLowerCase(Locale.ROOT));
    }
}
