// Stands in for the size an R8-merged header composable is given (no member is read)
package app.units;

public interface SizeSpec {
}
