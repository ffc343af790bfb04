/*
 * Holds two immutable, optional lists, bridges and portals, decoded from structured input, with
 * equals, hashCode and toString covering both.
 */
package presentation.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class XReverseBean {
    public static final XReverseBeanCompanion Companion;
    /**
     * Slot 0 serializes bridges and slot 1 serializes portals, each as an ArrayList of the
     * matching element serializer; the slot positions follow field order.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(XBridgeBeanSerializer.INSTANCE), new ArrayListSerializer(XPortalBeanSerializer.instance)};
    public final List bridges;
    public final List portals;

    static {
        Companion = new XReverseBeanCompanion();
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public XReverseBean(int mask, List bridges, List portals) {
        // Bit 1 keeps bridges and bit 2 keeps portals; for example, mask 2 gives null bridges and
        // the passed portals.
        if ((mask & 1) == 0) {
            this.bridges = null;
        } else {
            this.bridges = bridges;
        }
        if ((mask & 2) == 0) {
            this.portals = null;
        } else {
            this.portals = portals;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XReverseBean)) {
            return false;
        }
        XReverseBean other = (XReverseBean) o;
        List bridges = other.bridges;
        if (!Intrinsics.areEqual(this.bridges, bridges)) {
            return false;
        }
        if (!Intrinsics.areEqual(portals, other.portals)) {
            return false;
        }
        return true;
    }

    /**
     * Returns bridgesHash * 31 + portalsHash, with null counting as 0. Lists hash by their
     * elements, so equal contents give equal hashes.
     */
    @Override
    public final int hashCode() {
        List bridges = this.bridges;
        int hash = (bridges == null ? 0 : bridges.hashCode()) * 31;
        List portals = this.portals;
        return hash + (portals != null ? portals.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XReverseBean(bridges=" + bridges + ", portals=" + portals + ")";
    }
}
