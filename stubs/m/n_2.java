// Stands in for appcompat's MenuItemImpl
package m;

public class n_2 {
}
