/*
 * Holds observatory settings as four nullable properties: a selector list, a probe URL, a probe
 * interval and a concurrency flag. The constructor's bit mask decides which passed values are
 * kept, and equals, hashCode and toString compare, hash and print those four properties in the
 * same order.
 */
package presentation.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ObservatoryBean {
    public final Boolean enableConcurrency;
    public final String probeInterval;
    public final String probeUrl;
    public final List<String> subjectSelector;

    public static final XObservatoryBeanCompanion Companion = new XObservatoryBeanCompanion();
    /**
     * Slot 0 pairs subjectSelector with a list-of-strings serializer; slots 1 to 3 are null.
     */
    public static final KSerializer[] childSerializers = {
        new ArrayListSerializer(StringSerializer.INSTANCE),
        null,
        null,
        null
    };

    /**
     * Bits 1, 2, 4 and 8 guard subjectSelector, probeUrl, probeInterval and enableConcurrency in
     * turn. Example: bitMask 6 keeps only probeUrl and probeInterval and stores null in the other
     * two.
     */
    public ObservatoryBean(int bitMask, List<String> subjectSelector, String probeUrl, String probeInterval, Boolean enableConcurrency) {
        this.subjectSelector = (bitMask & 1) == 0 ? null : subjectSelector;
        this.probeUrl = (bitMask & 2) == 0 ? null : probeUrl;
        this.probeInterval = (bitMask & 4) == 0 ? null : probeInterval;
        this.enableConcurrency = (bitMask & 8) == 0 ? null : enableConcurrency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObservatoryBean)) return false;

        ObservatoryBean that = (ObservatoryBean) other;
        if (!Intrinsics.areEqual(subjectSelector, that.subjectSelector)) return false;
        if (!Intrinsics.areEqual(probeUrl, that.probeUrl)) return false;
        if (!Intrinsics.areEqual(probeInterval, that.probeInterval)) return false;
        return Intrinsics.areEqual(enableConcurrency, that.enableConcurrency);
    }

    @Override
    public int hashCode() {
        // Null properties add 0. Example: with only enableConcurrency set to true, the first three
        // steps stay at 0 and the result is Boolean.TRUE.hashCode(), which is 1231.
        int result = subjectSelector == null ? 0 : subjectSelector.hashCode();
        result = 31 * result + (probeUrl == null ? 0 : probeUrl.hashCode());
        result = 31 * result + (probeInterval == null ? 0 : probeInterval.hashCode());
        result = 31 * result + (enableConcurrency == null ? 0 : enableConcurrency.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "XObservatoryBean(subjectSelector=" + subjectSelector + ", probeUrl=" + probeUrl + ", probeInterval=" + probeInterval + ", enableConcurrency=" + enableConcurrency + ")";
    }
}
