// Stand-in for Compose's FontWeight (invented name).
package typeface;

public class FontWeight extends o1.w_2 {
    public static final FontWeight BODY = new FontWeight(400), TITLE = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
