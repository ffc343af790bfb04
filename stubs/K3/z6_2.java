// Stand-in for compose-resources' FontResources_androidKt (minified name, in R8's mixed bucket): a = Font(resource, weight).
package K3;

import org.jetbrains.compose.resources.Resource;

public final class z6_2 {
    /** The font of resource's file at weight; the file must be on the class path (src/main/resources). */
    public static o1.a_2 a(Object resource, o1.w_2 weight, Object composer) {
        Resource file = (Resource) ((Resource) resource).items.iterator().next();
        if (z6_2.class.getClassLoader().getResource(file.path) == null) throw new IllegalStateException("Missing font file: " + file.path);
        return new o1.a_2(file.path, weight);
    }
}
