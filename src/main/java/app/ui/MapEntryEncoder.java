/*
 * Encodes map entries for ProtoWriter. Kind 0 writes each entry's key and value through the key
 * and value field descriptors. Kind 1, used as the fallback, rejects every value it receives by
 * throwing with the value's class name. ProtoWriter returns early on null, so the fallback is only
 * reached with non-null values.
 */
package app.ui;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements I4.d_2 {
    public final int kind;
    public static final MapEntryEncoder MAP_ENTRY = new MapEntryEncoder(0);
    public static final MapEntryEncoder FALLBACK = new MapEntryEncoder(1);

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0: {
                Map.Entry entry = (Map.Entry) value;
                I4.e_2 encoderContext = (I4.e_2) context;

                Charset charset = ProtoWriter.UTF_8;
                Object key = entry.getKey();

                // With ProtoWriter as context, e() skips defaults, so an empty string key or a
                // zero number key writes no bytes.
                encoderContext.e(ProtoWriter.KEY_DESCRIPTOR, key);
                encoderContext.e(ProtoWriter.VALUE_DESCRIPTOR, entry.getValue());
                return;
            }

            default: {
                throw new I4.b_2("Couldn't find encoder for type "
                        .concat(String.valueOf(value.getClass().getCanonicalName())));
            }
        }
    }
}
