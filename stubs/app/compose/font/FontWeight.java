// Stand-in for Compose's FontWeight (invented name).
package app.compose.font;

public class FontWeight extends o1.w_2 {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
