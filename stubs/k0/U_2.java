// Stand-in for Compose material's ButtonElevation (minified name): the one elevation class (dp per state); the other names are its interfaces.
package k0;

public class U_2 implements app.material.ButtonElevation, app.theme.ButtonElevation {
    public final float[] elevation;

    public U_2(float... elevation) {
        this.elevation = elevation;
    }
}
