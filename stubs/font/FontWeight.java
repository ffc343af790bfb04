// Stand-in for Compose's FontWeight (invented name).
package font;

public class FontWeight extends o1.w_2 {
    public static final FontWeight SemiBold = new FontWeight(600), Medium = new FontWeight(500), medium = new FontWeight(500), Bold = new FontWeight(700), bold = new FontWeight(700), emphasis = new FontWeight(600), BODY = new FontWeight(400), TITLE = new FontWeight(500), DEFAULT = new FontWeight(400), Y = new FontWeight(300), y = new FontWeight(400), Z = new FontWeight(400), d0 = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
