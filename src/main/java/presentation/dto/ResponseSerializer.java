/*
 * Converts Response to and from an encoded form through one shared INSTANCE and a static
 * descriptor of three names: status, message and data. Writing always emits status and message,
 * and emits data only under the condition noted in its comment. Reading collects whichever
 * positions arrive into locals plus a bit mask, and leaves the required-field check to the
 * Response constructor.
 */
package presentation.dto;

public final class ResponseSerializer implements N7.z_2 {
    public static final ResponseSerializer INSTANCE;
    public static final N7.S_2 descriptor;

    static {
        (descriptor = new N7.S_2("presentation.dto.Response", INSTANCE = new ResponseSerializer(), 3)).b("status", false);
        // The registration order fixes positions 0, 1 and 2 used by b and d and the order of c's
        // array, so reordering here needs the same change in all three. The false flags sit on
        // status and message, the two bits the Response constructor insists on.
        ResponseSerializer.descriptor.b("message", false);
        ResponseSerializer.descriptor.b("data", true);
    }

    @Override
    public final L7.f a() {
        return ResponseSerializer.descriptor;
    }

    @Override
    public final void b(final P7.s_2 encoder, final Object o) {
        final Response response = (Response)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "value");
        final N7.S_2 descriptor = ResponseSerializer.descriptor;
        final P7.s_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, response.status);
        output.v(descriptor, 1, response.message);
        // "data" is only written when it differs from its default or defaults are encoded
        if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(response.data, "")) {
            output.v(descriptor, 2, response.data);
        }
        output.w(descriptor);
    }

    @Override
    public final J7.c_2[] c() {
        return new J7.c_2[] { N7.f.a, N7.c0_2.a, N7.c0_2.a };
    }

    @Override
    public final Object d(final M7.b_2 decoder) {
        final N7.S_2 descriptor = ResponseSerializer.descriptor;
        final M7.a_2 input = decoder.y(descriptor);
        boolean status = false;
        String data = null;
        int decoding = 1;
        String message = null;
        int mask = 0;
        while (decoding != 0) {
            final int index = input.g(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else if (index != 0) {
                // Each position sets its own bit: status 1, message 2, data 4. An input giving
                // only status and data yields mask 5, which the Response constructor rejects.
                if (index != 1) {
                    if (index != 2) {
                        throw new J7.f(index);
                    }
                    data = input.u(descriptor, 2);
                    mask |= 4;
                }
                else {
                    message = input.u(descriptor, 1);
                    mask |= 2;
                }
            }
            else {
                status = input.a(descriptor, 0);
                mask |= 1;
            }
        }
        input.k(descriptor);
        return new Response(mask, message, data, status);
    }
}
