// Stand-in for Kotlin's String split helpers under a minified name.
package R5;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    /** split(delimiter, ignoreCase, limit) */
    public static List B0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    /** substring(range) */
    public static String D0(CharSequence text, O5.d_2 range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }

    /** rangesDelimitedBy(delimiters, ignoreCase, limit): the ranges between the delimiters. */
    public static c_2 x0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        List<O5.d_2> ranges = new ArrayList<>();
        int start = 0;
        for (String piece : StringsKt.split(text, delimiters, ignoreCase, limit)) {
            ranges.add(new O5.d_2(start, start + piece.length() - 1));
            start += piece.length() + 1;
        }
        return ranges::iterator;
    }
}
