/*
 * Holds one immutable snapshot of download progress: byte counts, speed and time figures, and a
 * completion flag. The constructor takes the presence mask produced during decoding and rejects
 * input that lacks any of the six fields, so no field here falls back to null or a default. equals
 * and hashCode use the same six fields, with matching rules for the doubles.
 */
package presentation.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StatsDownloader {
    public static final StatsDownloaderCompanion Companion;
    public final long totalSize;
    public final long downloadedSize;
    public final double downloadSpeed;
    public final double elapsedTimeMs;
    public final double remainingTime;
    public final boolean completed;

    static {
        Companion = new StatsDownloaderCompanion();
    }

    public StatsDownloader(int mask, long totalSize, long downloadedSize, double downloadSpeed, double elapsedTimeMs, double remainingTime, boolean completed) {
        // All six fields are required in the decoded input.
        if (63 != (mask & 63)) {
            // Throws a missing-field exception built from the descriptor and the mask. For
            // example, mask 59 lacks bit 4, so the third element is reported as missing.
            PluginExceptionsKt.throwMissingFieldException(mask, 63, StatsDownloaderSerializer.descriptor);
            // Never reached, because the call above throws; this path ends without assigning any
            // field.
            throw null;
        }
        this.totalSize = totalSize;
        this.downloadedSize = downloadedSize;
        this.downloadSpeed = downloadSpeed;
        this.elapsedTimeMs = elapsedTimeMs;
        this.remainingTime = remainingTime;
        this.completed = completed;
    }

    /**
     * Compares doubles with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. This
     * keeps equals consistent with the bit-based hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsDownloader)) {
            return false;
        }
        StatsDownloader other = (StatsDownloader) o;
        long totalSize = other.totalSize;
        if (this.totalSize != totalSize) {
            return false;
        }
        if (downloadedSize != other.downloadedSize) {
            return false;
        }
        if (Double.compare(downloadSpeed, other.downloadSpeed) != 0) {
            return false;
        }
        if (Double.compare(elapsedTimeMs, other.elapsedTimeMs) != 0) {
            return false;
        }
        if (Double.compare(remainingTime, other.remainingTime) != 0) {
            return false;
        }
        return completed == other.completed;
    }

    /**
     * Folds each long as (int)(v ^ v >>> 32) and each double the same way through its bit pattern,
     * combining the parts with multiplier 31. The boolean adds 1231 for true and 1237 for false,
     * the values Boolean.hashCode uses.
     */
    @Override
    public final int hashCode() {
        long totalSize = this.totalSize;
        long downloadedSize = this.downloadedSize;
        long downloadSpeedBits = Double.doubleToLongBits(downloadSpeed);
        long elapsedTimeMsBits = Double.doubleToLongBits(elapsedTimeMs);
        long remainingTimeBits = Double.doubleToLongBits(remainingTime);
        return (((((int) (totalSize ^ totalSize >>> 32) * 31 + (int) (downloadedSize ^ downloadedSize >>> 32)) * 31
                + (int) (downloadSpeedBits ^ downloadSpeedBits >>> 32)) * 31
                + (int) (elapsedTimeMsBits ^ elapsedTimeMsBits >>> 32)) * 31
                + (int) (remainingTimeBits ^ remainingTimeBits >>> 32)) * 31 + (completed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StatsDownloader(totalSize=" + totalSize + ", downloadedSize=" + downloadedSize + ", downloadSpeed=" + downloadSpeed + ", elapsedTimeMs=" + elapsedTimeMs + ", remainingTime=" + remainingTime + ", completed=" + completed + ")";
    }
}
