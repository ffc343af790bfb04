// Stands in for Material's clear-text end icon of a text field
package input;

public abstract class InputField {
    public android.widget.EditText editText;

    public abstract void onTextCleared();
}
