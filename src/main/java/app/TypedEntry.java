/*
 * Holds a type code with int, long and up to three string values, plus a precomputed hash and a
 * next link for chaining entries. init assigns the type and strings and derives the hash, while
 * matches compares only the fields that the type selects and checks neither type nor hash.
 */
package app;

final class TypedEntry {
    int        index;
    int        type;
    int        number;
    long       longValue;
    String     name;
    String     text;
    String     extra;
    int        hash;

    TypedEntry next;

    TypedEntry() {
        super();
    }

    /**
     * Copies every value but index and next, so the copy starts unchained.
     */
    TypedEntry(int index, TypedEntry by) {
        this.index = index;
        this.type = by.type;
        this.number = by.number;
        this.longValue = by.longValue;
        this.name = by.name;
        this.text = by.text;
        this.extra = by.extra;
        this.hash = by.hash;
    }

    TypedEntry(int index) {
        super();
        this.index = index;
    }

    // Compares the values that are relevant for this entry's type.
    final boolean matches(TypedEntry by) {
        switch (this.type) {
        case 1:
        case 7:
        case 8:
        case 16:
        case 30:
            // Calling equals on by's strings means by must have non-null values there, or a
            // NullPointerException is thrown.
            return by.name.equals(this.name);
        case 3:
        case 4:
            return by.number == this.number;
        case 5:
        case 6:
        case 32:
            // init never sets longValue, so it must be assigned directly for these types.
            return by.longValue == this.longValue;
        case 12:
            return by.name.equals(this.name) &&
                    by.text.equals(this.text);
        case 31:
            return by.number == this.number && by.name.equals(this.name);
        case 18:
            return by.longValue == this.longValue && by.name.equals(this.name) &&
                    by.text.equals(this.text);
        // Any unlisted type compares all three strings.
        default:
            return by.name.equals(this.name) &&
                    by.text.equals(this.text) &&
                    by.extra.equals(this.extra);
        }
    }

    // Stores the values and precomputes a non-negative hash from the type and its strings.
    final void init(int type, String defName, String defText, String text) {
        this.type = type;
        this.name = defName;
        this.text = defText;
        this.extra = text;
        int hashCode;
        if (this.type == 1) {
            hashCode = defName.hashCode();
        } else if (this.type == 12) {
            hashCode = defName.hashCode() * defText.hashCode();
        } else if (this.type == 16 || this.type == 30) {
            hashCode = defName.hashCode();
        } else if (this.type == 7) {
            // Type 7 resets number, which neither its hash nor its match uses.
            this.number = 0;
            hashCode = defName.hashCode();
        } else if (this.type == 8) {
            hashCode = defName.hashCode();
        } else {
            // All three strings must be non-null here, and the product may overflow and wrap.
            hashCode = defName.hashCode() * defText.hashCode() * text.hashCode();
        }
        // Masking clears the sign bit: type 1 with hashCode -5 gives -4, and 0x7fffffff & -4 is
        // 2147483644.
        this.hash = 0x7fffffff & (type + hashCode);
    }
}
