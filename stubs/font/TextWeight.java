// Stand-in for Compose's FontWeight (invented name).
package font;

public class TextWeight extends o1.w_2 {
    public static final TextWeight ACCENT = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
