/*
 * Compares two chars, either exactly or, when z is true, ignoring case.
 */
package o;

class CharEquality extends CharUtilsBase {
    public static final boolean charsEqual(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // The lower cases of the upper-cased forms are also compared, so a pair whose upper cases
        // differ but share a lower case still matches.
        if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        }
        return false;
    }

    public CharEquality() {
    }
}
