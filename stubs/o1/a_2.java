// Stand-in for Compose's Font (minified name): a font file of one weight; the file is the one a font resource names.
package o1;

public class a_2 {
    public final java.io.File file;
    public final w_2 weight;

    public a_2(java.io.File file, w_2 weight) {
        this.file = file;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return file.getName() + "@" + weight.weight;
    }
}
