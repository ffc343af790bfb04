/*
 * Holds an optional path, host list and headers bean, built from a presence bitmask, with value
 * equality, hashing and printing over those three fields in that order.
 */
package presentation.dto;

import J7.KSerializer;
import N7.ArrayListSerializer;
import N7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class XHTTPSettingsBean {
    public static final XHttpSettingsCompanion Companion;
    /**
     * Slots follow path, host, headers; only host has a serializer, an ArrayListSerializer of
     * strings.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.a), null};

    public final String path;
    public final List host;
    public final XHeadersBean headers;

    static {
        XHttpSettingsCompanion xHttpSettingsCompanion = new XHttpSettingsCompanion();
        Companion = xHttpSettingsCompanion;
    }

    // each bit of seen marks a property that was present; absent ones stay null
    public XHTTPSettingsBean(int seen, String path, List host, XHeadersBean headers) {
        // seen = 6 keeps host and headers and leaves path null; seen = 0 gives an all-null bean.
        if ((seen & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((seen & 4) == 0) {
            this.headers = null;
        } else {
            this.headers = headers;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof XHTTPSettingsBean) ? false : !Intrinsics.areEqual(this.path, ((XHTTPSettingsBean) obj).path) ? false : !Intrinsics.areEqual(this.host, ((XHTTPSettingsBean) obj).host) ? false : Intrinsics.areEqual(this.headers, ((XHTTPSettingsBean) obj).headers);
    }

    public final int hashCode() {
        int hostHash;
        String path = this.path;
        int headersHash = 0;
        // Same 31-based scheme as the other beans, with nulls counted as 0: only path set gives
        // path.hashCode() * 961, and an all-null bean gives 0.
        int pathHash = (path == null ? 0 : path.hashCode()) * 31;
        List host = this.host;
        if (host == null) {
            hostHash = 0;
        } else {
            hostHash = host.hashCode();
        }
        int result = (pathHash + hostHash) * 31;
        XHeadersBean headers = this.headers;
        if (headers != null) {
            headersHash = headers.hashCode();
        }
        return result + headersHash;
    }

    public final String toString() {
        return "XHTTPSettingsBean(path=" + this.path + ", host=" + this.host + ", headers=" + this.headers + ")";
    }
}
