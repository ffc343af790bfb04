// Stands in for appcompat's MenuItemHoverListener (another name)
package n;

public interface Z_2 extends F0_2 {
}
