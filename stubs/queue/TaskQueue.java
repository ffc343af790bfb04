// Stands in for the map Kotlin's mutableMapOf() makes (java.util.LinkedHashMap): per-server ping marks.
package queue;

import java.util.LinkedHashMap;

public final class TaskQueue extends LinkedHashMap<Object, Object> {
}
