// Stands in for kotlin-reflect's name.Name (e = identifier)
package O6;

public final class e_2 {
    public final String name;

    private e_2(String name) { this.name = name; }

    public static e_2 e(String name) { return new e_2(name); }

    @Override public String toString() { return name; }
}
