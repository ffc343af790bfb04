// Stand-in name for Compose's TextLayoutInput: a = the text laid out
package j1;

public final class C_2 {
    public final f a;

    public C_2(f text) {
        a = text;
    }
}
