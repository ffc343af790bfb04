// Stands in for gms measurement's AppMeasurementSdk interface
package tasks;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    String getUserAppId();
    String getAppInstanceId();
    long generateUniqueId();
    void beginExposure(String eventName);
    void endExposure(String eventName);
    void recordEvent(String origin, String name, Bundle params);
    void logEvent(String origin, String name, Bundle params);
    void logBundle(Bundle event);
    List getEvents(String origin, String eventName);
    Map getUserProperties(String origin, String name, boolean all);
    int getMaxUserProperties(String key);
    String getReferenceTime();
    String getGoogleAppId();
}
