// Stands in for ML Kit's barcode scanner options
package k5;

public class c_2 {
}
