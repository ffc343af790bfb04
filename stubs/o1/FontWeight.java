// Stand-in for Compose's FontWeight (invented name).
package o1;

public class FontWeight extends w_2 {
    public static final FontWeight Y = new FontWeight(300), y = new FontWeight(400), Z = new FontWeight(400), d0 = new FontWeight(800),
            Medium = new FontWeight(500), SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
