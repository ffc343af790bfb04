// Stand-in name for one sample of a velocity tracker (time and value)
package V0;

public final class a_2 {
    public final long time;
    public final float value;

    public a_2(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
