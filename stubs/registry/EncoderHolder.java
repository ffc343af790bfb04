// Stands in for the library holder of the report encoder; none is set in this build
package registry;

import core.ObjectEncoder;

public final class EncoderHolder {
    public static ObjectEncoder encoder;
}
