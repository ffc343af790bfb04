/*
 * Computes how far a stacked item sits from the front one, from the index, the item heights, a
 * spacing scaled through density and the maximum index.
 */
package app.toast;

import L3.K2_2;

import kotlin.jvm.internal.Intrinsics;

public final class WheelScrollOffset {
    public final v1.b_2 density;
    public final int maxIndex;

    public WheelScrollOffset(v1.b_2 density, int maxIndex) {
        Intrinsics.checkNotNullParameter(density, "density");
        this.density = density;
        this.maxIndex = maxIndex;
    }

    // Each step back adds 12dp plus the height difference to the front item, shrinking towards the last index
    public final float computeOffset(ToastHeightState toastHeightState, boolean reversed, int index) {
        Intrinsics.checkNotNullParameter(toastHeightState, "itemHeightProvider");
        int maxIndex = this.maxIndex;
        int steps = K2_2.e(index, 0, maxIndex);
        if (steps == 0) {
            return 0.0f;
        }
        int heightOf = toastHeightState.heightOf(0);
        float direction = reversed ? -1.0f : 1.0f;
        float spacing = 12;
        float spacingPx = this.density.y(spacing);
        float stepCount = steps;
        // For example, with maxIndex 4, steps 2, spacingPx 24, heightOf(0) 100 and heightOf(2) 80,
        // not reversed: (48 + 20) * (1 - 2/4 * 0.3) = 68 * 0.85 = 57.8. When heightOf(0) is 0 or
        // less, the height term is dropped.
        return (spacingPx * stepCount + (heightOf > 0 ? heightOf - toastHeightState.heightOf(steps) : 0)) * (1.0f - stepCount / maxIndex * 0.3f) * direction;
    }
}
