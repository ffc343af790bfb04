package presentation.dto;

/** A choice of a wheel picker: its label (y), and the setting (key) that choosing it stores with value. */
public final class E1_2 {
    public final String y;
    public final String key;
    public final String value;

    public E1_2(String label, String key, String value) {
        this.y = label;
        this.key = key;
        this.value = value;
    }
}
