// Stands in for ML Kit's barcode parcel: calendar event (x summary, y description, X location, Y organizer, Z status, d0 start, e0 end)
package K3;

public final class k8_2 {
    public String x, y, X, Y, Z;
    public j8_2 d0, e0;
}
