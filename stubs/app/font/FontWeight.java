// Stand-in for Compose's FontWeight (invented name).
package app.font;

public class FontWeight extends o1.w_2 {
    public static final FontWeight bold = new FontWeight(700), medium = new FontWeight(500), normal = new FontWeight(400), semiBold = new FontWeight(600), Y = new FontWeight(300), X = new FontWeight(200);

    public FontWeight(int weight) {
        super(weight);
    }
}
