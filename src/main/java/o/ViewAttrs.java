/*
 * Holds int constants for reading custom view attributes. Indices pairs position names with a
 * 17-entry array of consecutive attribute resource ids. Styleable re-exports the application's
 * StyledTextView styleable array and its attribute indexes under edit-text names.
 */
package o;

public final class ViewAttrs
{
    /**
     * Each constant is an index into resourceIds, with one constant per position from 0 to 16;
     * contentInset selects entry 8 and contentPadding entry 10.
     */
    public final static class Indices
    {
        public final static int attrIndex6 = 6;
        public final static int attrIndex7 = 7;
        public final static int contentInset = 8;
        public final static int contentPadding = 10;
        public final static int attrIndex2 = 2;
        public final static int attrIndex14 = 14;
        public final static int attrIndex11 = 11;
        public final static int attrIndex3 = 3;
        public final static int attrIndex5 = 5;
        public final static int attrIndex16 = 16;
        public final static int attrIndex13 = 13;
        public final static int attrIndex9 = 9;
        public final static int attrIndex1 = 1;
        public final static int attrIndex15 = 15;
        public final static int attrIndex12 = 12;
        public final static int attrIndex4 = 4;
        public final static int attrIndex0 = 0;
        /**
         * The index constants above point at positions in this array, so inserting or reordering
         * an entry would shift what every later index selects.
         */
        public final static int[] resourceIds = new int[]{2130970048, 2130970049, 2130970050, 2130970051, 2130970052, 2130970053, 2130970054, 2130970055, 2130970056, 2130970057, 2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064};
    }

    /** The StyledTextView styleable under the names StyledEditText reads it by. */
    public final static class Styleable
    {
        /**
         * This is the attribute array itself; the constants below are indexes into it, in the form
         * that lookups on a TypedArray obtained with it expect.
         */
        public final static int[] editText = com.EVRINEX.R.styleable.StyledTextView;
        public final static int editTextFont = com.EVRINEX.R.styleable.StyledTextView_typeface;
        public final static int editTextBackground = com.EVRINEX.R.styleable.StyledTextView_background;
        public final static int editTextDrawableLeft = com.EVRINEX.R.styleable.StyledTextView_drawableLeft;
        public final static int editTextDrawableTop = com.EVRINEX.R.styleable.StyledTextView_drawableTop;
        public final static int editTextDrawableRight = com.EVRINEX.R.styleable.StyledTextView_drawableRight;
        public final static int editTextDrawableBottom = com.EVRINEX.R.styleable.StyledTextView_drawableBottom;
        public final static int editTextSelected = com.EVRINEX.R.styleable.StyledTextView_selected;
        public final static int editTextHtml = com.EVRINEX.R.styleable.StyledTextView_htmlText;
        /**
         * Maps to the StyledTextView bold attribute, just as editTextHtml maps to htmlText.
         */
        public final static int editTextSecondaryFont = com.EVRINEX.R.styleable.StyledTextView_bold;
    }
}
