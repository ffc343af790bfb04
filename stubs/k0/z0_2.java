// Stand-in for Compose material3's top bar nested scroll connection (minified name): a pinned bar takes none of the scroll.
package k0;

public class z0_2 {
}
