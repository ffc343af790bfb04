// Stands in for ML Kit's Barcode.CalendarEvent / ContactInfo / PersonName as R8 merged them: seven values in order
package n;

public final class g1_2 {
    public final Object X, Y, Z, d0, y_2, f0, e0;

    public g1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) { X = a; Y = b; Z = c; d0 = d; y_2 = e; f0 = f; e0 = g; }
}
