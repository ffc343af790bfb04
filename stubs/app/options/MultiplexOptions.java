// Stands in for the options an R8-merged item composable is given (no member is read)
package app.options;

public interface MultiplexOptions {
}
