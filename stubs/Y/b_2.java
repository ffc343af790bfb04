// Stand-in name for a gesture node's interactions (a = where they are removed, n = remove one)
package Y;

public final class b_2 {
    public final Interactions a = new Interactions();

    /** The interactions in progress. */
    public static final class Interactions extends java.util.ArrayList<Object> {
        public void n(i interaction) {
            remove(interaction);
        }
    }
}
