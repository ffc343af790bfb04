// Stands in for kotlin-reflect's name.FqName (b = parent, c = starts with the segments of another)
package O6;

public final class c_2 {
    public final String name;

    public c_2(String name) { this.name = name; }

    public c_2 b() { int i = name.lastIndexOf('.'); return new c_2(i < 0 ? "" : name.substring(0, i)); }

    public boolean c(c_2 prefix) { return prefix.name.isEmpty() || name.equals(prefix.name) || name.startsWith(prefix.name + "."); }
    @Override public String toString() { return name; }
}
