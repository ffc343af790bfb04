// Stand-in for compose-resources' painterResource and stringResource as Java code calls them, under the names it uses.
package org.jetbrains.compose.resources;

import androidx.compose.ui.graphics.painter.Painter;

public class Resources {
    protected Resources() {
    }

    /** A drawable resource's painter: a blank placeholder named by its key. */
    public static Painter painterResource(Object resource, Object composer, int changed) {
        return new Painter(((Resource) resource).getKey());
    }

    public static Painter b(Object resource, Object composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    public static Painter painter(Object resource, Object composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    public static Painter resolve(Object resource, Object composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    public static Painter painterFor(Object resource, Object composer, int changed) {
        return painterResource(resource, composer, changed);
    }

    /** A string resource's text in the current language. */
    public static String resolveString(Object resource, Object composer, int changed) {
        return ((Resource) resource).text();
    }
}
