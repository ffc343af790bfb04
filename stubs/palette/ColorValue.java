// Stand-in name for Compose material's ButtonColors, over the one button colors class (k0.Q_2).
package palette;

public interface ColorValue {
}
