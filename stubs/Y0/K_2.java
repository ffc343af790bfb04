// Stand-in name for Compose's ContentScale.
package Y0;

public interface K_2 {
}
