// Stands in for the state of an R8-merged field surface (no member is read)
package app.input;

public interface FieldState {
}
