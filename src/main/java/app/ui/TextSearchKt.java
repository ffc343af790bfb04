/*
 * Three text tests that share no state: two lowercase both inputs with Locale.ROOT, so results do
 * not depend on the device locale, and test for a word-level match and an in-order character
 * match; the third checks the raw text against a literal and a space.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TextSearchKt {
    // True when some word of the query occurs inside some word of this text.
    public static final boolean containsAllWords(String text, String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
        Locale locale = Locale.ROOT;
        String lowerText = text.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
        // Both strings pass through r7.j_2.G with a single-space delimiter.
        List textWords = r7.j_2.G(lowerText, new String[]{" "}, 6);
        String lowerQuery = query.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
        List queryWords = r7.j_2.G(lowerQuery, new String[]{" "}, 6);
        // Returns at the first text word for which o(textWord, queryWord, false) is true; an empty
        // word list on either side yields false.
        if (!queryWords.isEmpty()) {
            Iterator queryIterator = queryWords.iterator();

            while (queryIterator.hasNext()) {
                String word = (String)queryIterator.next();
                if (!textWords.isEmpty()) {
                    Iterator textIterator = textWords.iterator();

                    while (textIterator.hasNext()) {
                        if (r7.j_2.o((String)textIterator.next(), word, false)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

    public static final boolean containsCharsInOrder(String text, String query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
        Locale locale = Locale.ROOT;
        String lowerText = text.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerText, "toLowerCase(...)");
        String lowerQuery = query.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
        // Each search starts one past the previous hit, so characters must appear in query order;
        // the starting value of -1 makes the first search begin at 0.
        int index = -1;

        // An empty query skips the loop and returns true.
        for(int position = 0, length = lowerQuery.length(); position < length; ++position) {
            index = r7.j_2.t(lowerText, lowerQuery.charAt(position), index + 1, 4);
            if (index == -1) {
                return false;
            }
        }

        return true;
    }

    public static final boolean isPlainText(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
        // Returns false only for non-empty text for which l(text, ...) is true and o(text, " ",
        // false) is false; every other input, including an empty string, gives true.
        if (!text.isEmpty() && r7.q_2.l(text, "QPVPN") && !r7.j_2.o(text, " ", false)) {
            return false;
        }

        return true;
    }
}
