/*
 * Holds sniffing options as five immutable fields, enabled, destOverride, metaDataOnly,
 * domainsExcluded and routeOnly, with value equality, hashing and a readable string over all of
 * them. Two constructors fill the fields: a direct one taking only enabled and destOverride, which
 * leaves the other three null, and a mask constructor that keeps each argument only when its bit
 * in seen is set.
 */
package presentation.dto;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class XSniffingBean {
    public static final XSniffingBeanCompanion Companion = new XSniffingBeanCompanion();
    /**
     * Indices 1 and 3, the positions of destOverride and domainsExcluded, hold entries; the
     * Boolean positions 0, 2 and 4 are null.
     */
    public static final J7.c_2[] childSerializers;
    public final Boolean enabled;
    public final List destOverride;
    public final Boolean metaDataOnly;
    public final List domainsExcluded;
    public final Boolean routeOnly;

    /**
     * Accepts an ArrayList and assigns that same reference to the List field; metaDataOnly,
     * domainsExcluded and routeOnly start as null.
     */
    public XSniffingBean(Boolean enabled, ArrayList destOverride) {
        this.enabled = enabled;
        this.destOverride = destOverride;
        this.metaDataOnly = null;
        this.domainsExcluded = null;
        this.routeOnly = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XSniffingBean)) {
            return false;
        }
        XSniffingBean that = (XSniffingBean) other;
        return !(!Intrinsics.areEqual(enabled, that.enabled)
                || !Intrinsics.areEqual(destOverride, that.destOverride)
                || !Intrinsics.areEqual(metaDataOnly, that.metaDataOnly)
                || !Intrinsics.areEqual(domainsExcluded, that.domainsExcluded)
                || !Intrinsics.areEqual(routeOnly, that.routeOnly));
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as XPeerBean; with only routeOnly set the hash is
        // routeOnly.hashCode(), since the last field is added without a multiply.
        int result = (enabled != null ? enabled.hashCode() : 0) * 31;
        result = (result + (destOverride != null ? destOverride.hashCode() : 0)) * 31;
        result = (result + (metaDataOnly != null ? metaDataOnly.hashCode() : 0)) * 31;
        result = (result + (domainsExcluded != null ? domainsExcluded.hashCode() : 0)) * 31;
        result += routeOnly != null ? routeOnly.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        return "XSniffingBean(enabled=" + enabled + ", destOverride=" + destOverride + ", metaDataOnly=" + metaDataOnly + ", domainsExcluded=" + domainsExcluded + ", routeOnly=" + routeOnly + ')';
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public XSniffingBean(int seen, Boolean enabled, List destOverride, Boolean metaDataOnly, List domainsExcluded, Boolean routeOnly) {
        // seen = 3 keeps enabled and destOverride and nulls the other three, matching what the
        // two-argument constructor produces for the same values.
        if ((seen & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = enabled;
        }

        if ((seen & 2) == 0) {
            this.destOverride = null;
        } else {
            this.destOverride = destOverride;
        }

        if ((seen & 4) == 0) {
            this.metaDataOnly = null;
        } else {
            this.metaDataOnly = metaDataOnly;
        }

        if ((seen & 8) == 0) {
            this.domainsExcluded = null;
        } else {
            this.domainsExcluded = domainsExcluded;
        }

        if ((seen & 16) == 0) {
            this.routeOnly = null;
        } else {
            this.routeOnly = routeOnly;
        }

    }

    static {
        childSerializers = new J7.c_2[]{null, new N7.c_2(N7.c0_2.a), null, new N7.c_2(N7.c0_2.a), null};
    }
}
