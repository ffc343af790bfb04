// Stand-in for Compose material3's PinnedScrollBehavior (minified name): a top bar that stays put; Y = its nested scroll connection.
package h3;

public class c_2 {
    public final k0.z0_2 Y = new k0.z0_2();
}
