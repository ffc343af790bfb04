// Stands in for androidx.core's TypefaceCompat implementation from API 28 (fonts are not loaded here)
package o1;

public class A_2 {
}
