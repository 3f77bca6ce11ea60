// Stand-in over kotlin-stdlib, under the short name the code calls.
package a4;

import kotlin.text.StringsKt;

public final class k_2 {
    /** indexOf with its default arguments; the mask marks which were left out. */
    public static int S(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
