/*
 * Holds multiplex settings: two optional flags and an optional nested BrutalBean. equals, hashCode
 * and toString all descend into the nested bean. The constructor filters its arguments through a
 * presence mask, and the static Companion returns MultiplexBeanSerializer.INSTANCE from
 * serializer().
 */
package presentation.dto;

import kotlin.jvm.internal.Intrinsics;

public final class MultiplexBean2 {
    public static final MultiplexBeanCompanion Companion = new MultiplexBeanCompanion();
    public final Boolean enabled;
    public final Boolean padding;
    public final BrutalBean brutal;

    // Bit n of i marks field n as present; absent fields stay null.
    public MultiplexBean2(int i, Boolean bool, Boolean bool2, BrutalBean brutalBean) {
        if ((i & 1) == 0) {
            this.enabled = null;
        } else {
            this.enabled = bool;
        }
        if ((i & 2) == 0) {
            this.padding = null;
        } else {
            this.padding = bool2;
        }
        // Example: i = 3 keeps enabled and padding and sets brutal to null, whatever brutalBean
        // was.
        if ((i & 4) == 0) {
            this.brutal = null;
        } else {
            this.brutal = brutalBean;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label reads MultiplexBean rather than the class name MultiplexBean2, so text
        // matching on this output must expect the shorter name.
        StringBuilder p = new StringBuilder("MultiplexBean(enabled=");
        p.append(this.enabled);
        p.append(", padding=");
        p.append(this.padding);
        p.append(", brutal=");
        p.append(this.brutal);
        p.append(")");
        return p.toString();
    }

    @Override // java.lang.Object
    public int hashCode() {
        Boolean bool = this.enabled;
        int i = 0;
        int hashCode = (bool != null ? bool.hashCode() : 0) * 31;
        Boolean bool2 = this.padding;
        int hashCode2 = (hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        // The nested bean's own hashCode fills the last slot. Two MultiplexBean2 values whose
        // BrutalBean instances differ but hold equal fields therefore hash alike.
        BrutalBean brutalBean = this.brutal;
        if (brutalBean != null) {
            i = brutalBean.hashCode();
        }
        return hashCode2 + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiplexBean2)) {
            return false;
        }
        MultiplexBean2 multiplexBean2 = (MultiplexBean2) obj;
        if (!Intrinsics.areEqual(this.enabled, multiplexBean2.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.padding, multiplexBean2.padding)) {
            return false;
        }
        // brutal is compared through BrutalBean.equals, so the comparison is field by field and
        // not by identity.
        return Intrinsics.areEqual(this.brutal, multiplexBean2.brutal);
    }
}
