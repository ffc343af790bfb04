// Stands in for the library holder of the report encoder: the app's protobuf encoder config, with the report message's encoder registered
package registry;

import app.ui.ProtoEncoderConfig;
import core.ObjectEncoder;

public final class EncoderHolder {
    /** The report message's encoder: the fields that Firebase transport sets, none in this build. */
    static final ProtoEncoderConfig config = (ProtoEncoderConfig) new ProtoEncoderConfig().a(L3.m3_2.class, (message, context) -> {});

    public static ObjectEncoder encoder = (value, out) -> out.write(config.encodeMessage((L3.m3_2) value));
}
