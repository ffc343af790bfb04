// Stands in for the receiver scope of an R8-merged group composable (no member is called)
package app.layout;

public interface GroupScope {
}
