// Stand-in name for Compose's SizeKt.
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
