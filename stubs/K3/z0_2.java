// Stand-in name for Compose's SizeKt (b = height).
package K3;

public class z0_2 extends androidx.compose.foundation.layout.SizeKt {
}
