/*
 * Wraps an optional list of path strings, kept only when bit 0x1 of mask is set. It also keeps a
 * static childSerializers array holding one entry built from N7.c0_2.a.
 */
package presentation.dto;

import java.util.List;

public final class RequestBean
{
    public static final XRequestBeanCompanion Companion = new XRequestBeanCompanion();
    public static final J7.c_2[] childSerializers;
    public final List<String> path;

    static {
        childSerializers = new J7.c_2[] { new N7.c_2(N7.c0_2.a) };
    }

    public RequestBean(final int mask, final List<String> path) {
        if ((mask & 0x1) == 0x0) {
            this.path = null;
        }
        else {
            this.path = path;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality and hash follow the List contract, so two beans whose paths hold the same
        // strings in the same order are equal and hash alike. A null path hashes to 0.
        return this == o || (o instanceof RequestBean && kotlin.jvm.internal.Intrinsics.areEqual(this.path, ((RequestBean)o).path));
    }

    @Override
    public final int hashCode() {
        final List<String> path = this.path;
        int hashCode;
        if (path == null) {
            hashCode = 0;
        }
        else {
            hashCode = path.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "XRequestBean(path=" + this.path + ")";
    }
}
