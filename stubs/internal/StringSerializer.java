// Stands in for kotlinx.serialization.internal.StringSerializer.
package internal;

public final class StringSerializer extends N7.c0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
