// Stand-in for Compose material's ripple theme (minified name): a = the material ripple theme value; nothing is drawn, so it holds nothing.
package k0;

public final class I_2 {
    public static final I_2 a = new I_2();
}
