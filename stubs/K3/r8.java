// Stands in for ML Kit's barcode parcel: sms (x = message, y = phone number)
package K3;

public final class r8 {
    public String x, y;
}
