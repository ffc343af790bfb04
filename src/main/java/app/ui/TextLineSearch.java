/*
 * Binary searches over a list of j1.n_2 line records that must be sorted and non-overlapping,
 * keyed by start offset (b..c), end-side offset (d..e) or vertical position (f..g). A hit returns
 * the index of the line whose half-open range holds the key; a miss returns -(insertion point +
 * 1). forEachLineInRange starts at the line found for the range's j1.F_2.e value and visits lines
 * in order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class TextLineSearch {
    public static final int findLineIndexForOffset(int startOffset, List lines) {
        // L5.p_2.Q(lines) supplies the line the message calls the last; an offset above its c
        // throws, while an offset equal to it is accepted.
        int lastLineEnd = ((j1.n_2) L5.p_2.Q(lines)).c;
        if (startOffset > ((j1.n_2) L5.p_2.Q(lines)).c) {
            throw new IllegalArgumentException(b7.a_2.l(startOffset, lastLineEnd, "Index ", " should be less or equal than last line's end ").toString());
        }
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            j1.n_2 line = (j1.n_2) lines.get(mid);
            // A line matches when b <= offset < c; with lines [0,5) and [5,9), offset 5 lands in
            // index 1 and offset 4 in index 0.
            int cmp = line.b > startOffset ? 1 : line.c <= startOffset ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A key in a gap before line low yields -(low+1), so one before the first line gives -1.
        return -(low + 1);
    }

    public static final int findLineIndexForEndOffset(int end, List lines) {
        int low = 0;
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            j1.n_2 line = (j1.n_2) lines.get(mid);
            // This search uses the d..e range; it skips the upper-bound check, so an end past
            // every line returns -(size+1).
            int cmp = line.d > end ? 1 : line.e <= end ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findLineIndexForY(ArrayList lines, float y) {
        int low = 0;
        // Values at or below 0 map to index 0, and values at or above the last line's g map to
        // L5.q_2.m(lines) without any search.
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((j1.n_2) L5.p_2.Q(lines)).g) {
            return L5.q_2.m(lines);
        }
        int high = lines.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            j1.n_2 line = (j1.n_2) lines.get(mid);
            int cmp = line.f > y ? 1 : line.g <= y ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void forEachLineInRange(ArrayList lines, long textRange, kotlin.jvm.functions.Function1 lambda) {
        int i = findLineIndexForOffset(j1.F_2.e(textRange), lines);
        int n = lines.size();
        while (i < n) {
            j1.n_2 fLine = (j1.n_2) lines.get(i);
            // Stops at the first line whose b reaches j1.F_2.d(textRange), so that value acts as
            // an exclusive end.
            if (fLine.b >= j1.F_2.d(textRange)) {
                return;
            }
            // Lines with b equal to c span no characters and are never passed to the lambda.
            if (fLine.b != fLine.c) {
                lambda.invoke(fLine);
            }
            i++;
        }
    }
}
