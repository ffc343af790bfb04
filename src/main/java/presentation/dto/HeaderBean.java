/*
 * Groups an optional type string, RequestBean and XHeadersBean, and the constructor keeps each one
 * only when its own mask bit is set and leaves it null otherwise. equals, hashCode and toString
 * all walk the fields in the order type, request, headers. For request and headers they hand off
 * to the nested beans' own methods.
 */
package presentation.dto;

public final class HeaderBean
{

    public static final XHeaderBeanCompanion Companion = new XHeaderBeanCompanion();
    public final XHeadersBean headers;
    public final RequestBean request;
    public final String type;

    public HeaderBean(final int mask, final String type, final RequestBean request, final XHeadersBean headers) {
        // Bit 0x1 maps to type, 0x2 to request and 0x4 to headers. Mask 5 keeps type and headers
        // but leaves request null.
        if ((mask & 0x1) == 0x0) {
            this.type = null;
        }
        else {
            this.type = type;
        }
        if ((mask & 0x2) == 0x0) {
            this.request = null;
        }
        else {
            this.request = request;
        }
        if ((mask & 0x4) == 0x0) {
            this.headers = null;
        }
        else {
            this.headers = headers;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderBean)) {
            return false;
        }
        final HeaderBean headerBean = (HeaderBean)o;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.type, headerBean.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.request, headerBean.request) && kotlin.jvm.internal.Intrinsics.areEqual(this.headers, headerBean.headers);
    }

    @Override
    public final int hashCode() {
        final String type = this.type;
        int hashCode = 0;
        int hashCode2;
        if (type == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = type.hashCode();
        }
        final RequestBean request = this.request;
        int hashCode3;
        if (request == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = request.hashCode();
        }
        final XHeadersBean headers = this.headers;
        if (headers != null) {
            hashCode = headers.hashCode();
        }
        // Each null part counts as 0, so with only type "a" set the result is (97 * 31 + 0) * 31 +
        // 0 = 93217.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "XHeaderBean(type=" + this.type + ", request=" + this.request + ", headers=" + this.headers + ")";
    }
}
