// Stands in for Material's password-toggle end icon of a text field
package input;

public abstract class PasswordToggle {
    public android.widget.EditText textView;

    public abstract void refresh();
}
