// Stands in for Compose's color-space transfer function
package colorspace;

public interface TransferFunction {
    double transfer(double v);
}
