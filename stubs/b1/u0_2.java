// Stand-in name for a portal attachment: the host and the content it shows
package b1;

public final class u0_2 {
    public final h0.z_2 host;
    public final A0.E_2 content;

    public u0_2(h0.z_2 host, A0.E_2 content) {
        this.host = host;
        this.content = content;
    }
}
