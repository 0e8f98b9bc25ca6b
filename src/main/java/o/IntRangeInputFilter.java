/*
 * Input filter that accepts an edit only if the text it would produce is empty or an integer
 * between 1 and the given maximum; any other edit is undone.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

public final class IntRangeInputFilter implements InputFilter {
    private int min;
    private int max;

    public IntRangeInputFilter(int max) {
        this.min = 1;
        this.max = max;
    }

    @Override  // android.text.InputFilter
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            String s = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            // Rejecting returns the replaced slice of the old text, so nothing changes. For
            // example, with max 12, typing 5 after 1 gives 15, which is refused, and the empty
            // slice is returned.
            return s.isEmpty() || IntRangeInputFilter.inRange(this.min, this.max, Integer.parseInt(s)) ? null : dest.subSequence(dstart, dend);
        }
        catch(NumberFormatException e) {
            // Non-digits, a lone minus sign and values past int range all fail to parse and are
            // refused here.
            return dest.subSequence(dstart, dend);
        }
    }

    private static boolean inRange(int min, int max, int sum) {
        return max > min ? sum >= min && sum <= max : sum >= max && sum <= min;
    }
}
