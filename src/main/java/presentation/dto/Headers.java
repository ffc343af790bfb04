/*
 * Wraps a single mutable list of host strings, with equality, hashing and text based only on that
 * list; childSerializers slot 0 pairs it with a list-of-strings serializer.
 */
package presentation.dto;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class Headers {
    /**
     * Non-final and without an initializer, so it starts null until something assigns it.
     */
    public ArrayList<String> host;

    public static final HeadersCompanion Companion = new HeadersCompanion();
    public static final KSerializer[] childSerializers = {
        new ArrayListSerializer(StringSerializer.INSTANCE)
    };

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Headers)) return false;

        Headers that = (Headers) other;
        return Intrinsics.areEqual(host, that.host);
    }

    @Override
    public int hashCode() {
        // A null host hashes to 0, which agrees with equals treating two null hosts as equal.
        return host == null ? 0 : host.hashCode();
    }

    @Override
    public String toString() {
        return "Headers(host=" + host + ")";
    }
}
