// Stand-in name for Compose's scrollable node as a drag reads it (a = its scrolling logic)
package Y;

public abstract class D0_2 {
    public G0_2 a;
}
