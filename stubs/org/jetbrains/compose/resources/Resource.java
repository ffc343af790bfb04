// Stand-in for compose-resources' StringResource, DrawableResource, FontResource and ResourceItem, which R8 merged: every resource name is a subclass.
package org.jetbrains.compose.resources;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public abstract class Resource implements app.resource.ResourceItem, resources.ImageResource, app.resources.ResourceItem,
        resources.ResourceItem, app.painter.DrawableResource, resources.DrawableResource, app.resources.model.ResourceItem, S7.g_2 {
    /** A resource's id ("string:key", "drawable:key", "font:key") and its files; null for a file. */
    public final String id;
    public final Set<?> items;
    /** A file's qualifiers (language, region, density) and path under src/main/resources. */
    public final Set<?> qualifiers;
    public final String path;

    /** A resource: id and its files (ResourceItem names). */
    protected Resource(String id, Set<?> items) {
        this.id = id;
        this.items = items;
        this.qualifiers = null;
        this.path = null;
    }

    /** A file of a resource; offset and size are not used: strings are found by key. */
    protected Resource(Set<?> qualifiers, String path, long offset, long size) {
        this.id = null;
        this.items = null;
        this.qualifiers = qualifiers;
        this.path = path;
    }

    /** The key: the id without its kind. */
    public String getKey() {
        return id.substring(id.indexOf(':') + 1);
    }

    /** Whether every qualifier of this file fits the current locale (densities always fit). */
    boolean fits(Locale l) {
        for (Object q : qualifiers) {
            if (q instanceof LanguageQualifier && !((LanguageQualifier) q).language.equals(l.getLanguage())) return false;
            if (q instanceof RegionQualifier && !((RegionQualifier) q).region.equals(l.getCountry())) return false;
        }
        return true;
    }

    static final Map<String, Properties> FILES = new HashMap<>();

    /** The text of a string resource for the current language: the key's line in the best fitting file, else in the default file, else the key. */
    public String text() {
        Locale l = Locale.getDefault();
        String best = null, fallback = null;
        int most = -1;
        for (Object o : items) {
            Resource f = (Resource) o;
            if (f.qualifiers.isEmpty()) fallback = f.path;
            if (f.fits(l) && f.qualifiers.size() > most) {
                most = f.qualifiers.size();
                best = f.path;
            }
        }
        for (String p : new String[]{best, fallback}) {
            String s = p == null ? null : read(p).getProperty(getKey());
            if (s != null) return s;
        }
        return getKey();
    }

    /** A string file: "key=text" lines (UTF-8) at path under src/main/resources; empty when missing. */
    static synchronized Properties read(String path) {
        return FILES.computeIfAbsent(path, p -> {
            Properties props = new Properties();
            try (InputStream in = Resource.class.getClassLoader().getResourceAsStream(p)) {
                if (in != null) props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(p, e);
            }
            return props;
        });
    }

    @Override
    public String toString() {
        return id != null ? id : path;
    }
}
