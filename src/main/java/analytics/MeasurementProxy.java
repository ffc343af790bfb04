/*
 * Adapts MeasurementApi onto the k0_2 held in service. Each query method creates its own G_2
 * receiver and hands service.b a task built from the service and that receiver; e0_2 and b0_2
 * tasks also get a numeric selector. It then reads the answer back via receiver.d with a
 * per-method number and cast-checks it with G_2.e. Recording, logging and exposure methods only
 * hand service.b a task and return. Beyond service itself, the only shared state touched is
 * service.e, in generateUniqueId.
 */
package analytics;

import tasks.MeasurementApi;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.a0_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.k0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementProxy implements MeasurementApi {
    public final k0_2 service;

    public MeasurementProxy(k0_2 service) {
        this.service = service;
    }

    @Override
    public String getUserAppId() {
        G_2 receiver = new G_2();
        service.b(new e0_2(service, receiver, 1));
        // A null from G_2.e goes straight to the caller here. Only generateUniqueId, getEvents,
        // getUserProperties and getMaxUserProperties replace a missing answer.
        return (String) G_2.e(receiver.d(50L), String.class);
    }

    @Override
    public String getAppInstanceId() {
        G_2 receiver = new G_2();
        service.b(new e0_2(service, receiver, 4));
        return (String) G_2.e(receiver.d(500L), String.class);
    }

    /**
     * Returns the id delivered by the service, or a locally generated random one when
     * the service does not answer in time.
     */
    @Override
    public long generateUniqueId() {
        G_2 receiver = new G_2();
        service.b(new e0_2(service, receiver, 2));
        Long result = (Long) G_2.e(receiver.d(500L), Long.class);
        long id;
        // The fallback seed mixes nanoTime with wall-clock millis, and the pre-incremented
        // service.e is added so that two fallbacks with the same seed still differ: a nextLong()
        // of R gives R+1, then R+2. The sum wraps on long overflow without error.
        if (result == null) {
            long nanoTime = System.nanoTime();
            service.b.getClass();
            long seed = nanoTime ^ System.currentTimeMillis();
            id = new Random(seed).nextLong() + ++service.e;
        } else {
            id = result;
        }
        return id;
    }

    @Override
    public void endExposure(String eventName) {
        service.b(new X_2(service, eventName, 1));
    }

    @Override
    public void recordEvent(String origin, String name, Bundle params) {
        service.b(new Z_2(service, origin, name, params, 0));
    }

    @Override
    public List getEvents(String origin, String eventName) {
        G_2 receiver = new G_2();
        service.b(new a0_2(service, origin, eventName, receiver));
        List list = (List) G_2.e(receiver.d(5000L), List.class);
        // A null outcome becomes the immutable shared empty list, so callers never see null but
        // must not add to the result.
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * Returns only the Double, Long and String values of the received bundle.
     */
    @Override
    public Map getUserProperties(String origin, String name, boolean getUserProperties) {
        G_2 receiver = new G_2();
        service.b(new f0_2(service, origin, name, getUserProperties, receiver));
        BaseBundle bundle = receiver.d(5000L);
        Map map;
        // A null bundle and an empty one both give the immutable empty map. The HashMap is
        // presized to the bundle size, an upper bound because filtered keys are skipped.
        if (bundle != null && bundle.size() != 0) {
            HashMap values = new HashMap<>(bundle.size());
            map = values;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Trace: {a=1L, b="x", c=true} yields {a=1L, b="x"}; an Integer is dropped too,
                // since only Long passes.
                if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
                    continue;
                }
                values.put(key, value);
            }
        } else {
            map = Collections.emptyMap();
        }
        return map;
    }

    @Override
    public void beginExposure(String eventName) {
        service.b(new X_2(service, eventName, 2));
    }

    @Override
    public int getMaxUserProperties(String key) {
        G_2 receiver = new G_2();
        service.b(new b0_2(service, key, receiver, 1));
        Integer count = (Integer) G_2.e(receiver.d(10000L), Integer.class);
        // When no Integer comes back the method answers 25 rather than null, so callers always get
        // a count.
        return count == null ? 25 : count.intValue();
    }

    @Override
    public String getReferenceTime() {
        G_2 receiver = new G_2();
        service.b(new e0_2(service, receiver, 3));
        return (String) G_2.e(receiver.d(500L), String.class);
    }

    @Override
    public void logBundle(Bundle event) {
        service.b(new Y_2(service, event, 0));
    }

    @Override
    public void logEvent(String origin, String name, Bundle params) {
        service.b(new Z_2(service, origin, name, params, 1));
    }

    @Override
    public String getGoogleAppId() {
        G_2 receiver = new G_2();
        service.b(new e0_2(service, receiver, 0));
        return (String) G_2.e(receiver.d(500L), String.class);
    }
}
