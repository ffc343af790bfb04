// Stand-in name for Compose's Animations of an animation vector (get = the spec of a dimension; p, Q, Y = the R8-merged callbacks of a page change)
package V;

public interface r_2 {
    C_2 get(int index);

    void p(int state);

    void Q(int index);

    void Y(int index, float offset);
}
