// Stands in for the label an R8-merged label composable shows (no member is read)
package app.text;

public interface TextLabel {
}
