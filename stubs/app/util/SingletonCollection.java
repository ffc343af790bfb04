// Stands in for kotlin.collections' one-element builder list that ModCountIterator walks
package app.util;

public class SingletonCollection {
    /** The single element, and the count of changes made. */
    public Object value;
    public int modCount;

    public void clear() { value = null; modCount++; }

    public static int initialModCount(SingletonCollection c) { return c.modCount; }
    public static int currentModCount(SingletonCollection c) { return c.modCount; }
    public static int reportedModCount(SingletonCollection c) { return c.modCount; }
}
