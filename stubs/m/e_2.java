// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo (b = its menu)
package m;

public class e_2 {
    public l_2 b;
}
