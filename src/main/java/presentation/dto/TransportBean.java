/*
 * Holds eleven immutable, nullable transport properties built from a presence bitmask, as a value
 * type with field-by-field equality. The constructor keeps an argument only when its bit in seen
 * is set, so the caller decides presence and the bean applies no defaults of its own. equals,
 * hashCode and toString all walk the fields in the same declaration order, which also matches the
 * slot positions in childSerializers.
 */
package presentation.dto;

import J7.KSerializer;
import J7.b_2;
import N7.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import a6.v_2;
import java.util.ArrayList;

public final class TransportBean {
    public static final TransportBeanCompanion Companion;
    /**
     * One slot per property in declaration order; only slot 1, for host, holds a serializer, an
     * ArrayListSerializer around b_2, while the other ten are null.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(new b_2(v_2.a.b(Object.class), new KSerializer[0])), null, null, null, null, null, null, null, null, null};

    public final String type;
    /**
     * Untyped ArrayList, in line with the Object.class used in host's childSerializers slot.
     */
    public final ArrayList host;
    public final String path;
    public final String method;
    public final Headers headers;
    public final String idleTimeout;
    public final String pintTimeout;
    public final Integer maxEarlyData;
    public final String earlyDataHeaderName;
    public final String serviceName;
    public final Boolean permitWithoutStream;

    static {
        TransportBeanCompanion transportBeanCompanion = new TransportBeanCompanion();
        Companion = transportBeanCompanion;
    }

    // each bit of seen marks a property that was present; absent ones stay null
    public TransportBean(int seen, String type, ArrayList host, String path, String method, Headers headers, String idleTimeout, String pintTimeout, Integer maxEarlyData, String earlyDataHeaderName, String serviceName, Boolean permitWithoutStream) {
        // Bits run from 1 for type up to 1024 for permitWithoutStream; seen = 5 keeps type and
        // path and nulls every other field even if non-null arguments are passed.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((seen & 4) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seen & 16) == 0) {
            this.headers = null;
        } else {
            this.headers = headers;
        }
        if ((seen & 32) == 0) {
            this.idleTimeout = null;
        } else {
            this.idleTimeout = idleTimeout;
        }
        if ((seen & 64) == 0) {
            this.pintTimeout = null;
        } else {
            this.pintTimeout = pintTimeout;
        }
        if ((seen & 128) == 0) {
            this.maxEarlyData = null;
        } else {
            // The only Integer property; when absent it is null, not 0.
            this.maxEarlyData = maxEarlyData;
        }
        if ((seen & 256) == 0) {
            this.earlyDataHeaderName = null;
        } else {
            this.earlyDataHeaderName = earlyDataHeaderName;
        }
        if ((seen & 512) == 0) {
            this.serviceName = null;
        } else {
            this.serviceName = serviceName;
        }
        if ((seen & 1024) == 0) {
            this.permitWithoutStream = null;
        } else {
            this.permitWithoutStream = permitWithoutStream;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Stops at the first differing field in declaration order; Intrinsics.areEqual treats two
        // nulls as equal, so two beans built with seen = 0 are equal.
        return !(obj instanceof TransportBean) ? false : !Intrinsics.areEqual(this.type, ((TransportBean) obj).type) ? false : !Intrinsics.areEqual(this.host, ((TransportBean) obj).host) ? false : !Intrinsics.areEqual(this.path, ((TransportBean) obj).path) ? false : !Intrinsics.areEqual(this.method, ((TransportBean) obj).method) ? false : !Intrinsics.areEqual(this.headers, ((TransportBean) obj).headers) ? false : !Intrinsics.areEqual(this.idleTimeout, ((TransportBean) obj).idleTimeout) ? false : !Intrinsics.areEqual(this.pintTimeout, ((TransportBean) obj).pintTimeout) ? false : !Intrinsics.areEqual(this.maxEarlyData, ((TransportBean) obj).maxEarlyData) ? false : !Intrinsics.areEqual(this.earlyDataHeaderName, ((TransportBean) obj).earlyDataHeaderName) ? false : !Intrinsics.areEqual(this.serviceName, ((TransportBean) obj).serviceName) ? false : Intrinsics.areEqual(this.permitWithoutStream, ((TransportBean) obj).permitWithoutStream);
    }

    public final int hashCode() {
        String type = this.type;
        // Holds the last field's hash, which is added without the trailing * 31 the other ten
        // fields receive.
        int last = 0;
        // Null fields contribute 0, with int overflow wrapping: a bean with only type set hashes
        // to type.hashCode() * 31^10.
        int result = (type == null ? 0 : type.hashCode()) * 31;
        ArrayList host = this.host;
        result = (result + (host == null ? 0 : host.hashCode())) * 31;
        String path = this.path;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        String method = this.method;
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        Headers headers = this.headers;
        result = (result + (headers == null ? 0 : headers.hashCode())) * 31;
        String idleTimeout = this.idleTimeout;
        result = (result + (idleTimeout == null ? 0 : idleTimeout.hashCode())) * 31;
        String pintTimeout = this.pintTimeout;
        result = (result + (pintTimeout == null ? 0 : pintTimeout.hashCode())) * 31;
        Integer maxEarlyData = this.maxEarlyData;
        result = (result + (maxEarlyData == null ? 0 : maxEarlyData.hashCode())) * 31;
        String earlyDataHeaderName = this.earlyDataHeaderName;
        result = (result + (earlyDataHeaderName == null ? 0 : earlyDataHeaderName.hashCode())) * 31;
        String serviceName = this.serviceName;
        result = (result + (serviceName == null ? 0 : serviceName.hashCode())) * 31;
        Boolean permitWithoutStream = this.permitWithoutStream;
        if (permitWithoutStream != null) {
            last = permitWithoutStream.hashCode();
        }
        return result + last;
    }

    public final String toString() {
        // Lists every field in declaration order; absent fields print as null.
        return "TransportBean(type=" + this.type + ", host=" + this.host + ", path=" + this.path + ", method=" + this.method + ", headers=" + this.headers + ", idleTimeout=" + this.idleTimeout + ", pintTimeout=" + this.pintTimeout + ", maxEarlyData=" + this.maxEarlyData + ", earlyDataHeaderName=" + this.earlyDataHeaderName + ", serviceName=" + this.serviceName + ", permitWithoutStream=" + this.permitWithoutStream + ")";
    }
}
