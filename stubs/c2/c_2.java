// Stands in for emoji2's init callback of an emoji-aware text state (it would set the state true once emojis load)
package c2;

public final class c_2 {
    public final Object state;
    public final Object owner;

    public c_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
