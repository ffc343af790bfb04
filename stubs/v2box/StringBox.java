// Stands in for v2box.StringBox: a string handed out by the core.
package v2box;

public class StringBox {
    public final String value;

    StringBox(String value) { this.value = value; }
}
