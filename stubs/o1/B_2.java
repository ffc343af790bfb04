// Stands in for androidx.core's TypefaceCompat implementation before API 28 (fonts are not loaded here)
package o1;

public class B_2 {
}
