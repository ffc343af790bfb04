// Stand-in for Compose's Font (minified name): a font file of one weight, by its path on the class path.
package o1;

public class a_2 {
    public final String path;
    public final w_2 weight;

    public a_2(String path, w_2 weight) {
        this.path = path;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return path.substring(path.lastIndexOf('/') + 1) + "@" + weight.weight;
    }
}
