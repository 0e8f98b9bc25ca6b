/*
 * Groups resource integers used when reading styled XML attributes: arrays of attribute ids, and
 * the positions at which each attribute's value sits in a TypedArray obtained with such an array.
 */
package o;

/**
 * Styleable attribute arrays and the index constants used to read them.
 */
public final class StyleableAttrs {

    /**
     * Index constants name positions in one of the arrays below. Constants with the same number
     * and a different suffix are equal, so only the name tells them apart, and nothing here ties a
     * constant to a given array.
     */
    public static final class Styleable {

        /**
         * Index 11 is past the end of the eleven-, nine- and seven-element arrays, so it is valid
         * only for attrSetOfThirteen.
         */
        public static final int index11 = 11;
        public static final int index8First = 8;
        public static final int index10First = 10;
        public static final int index6First = 6;
        /**
         * Index 12 is the last position of attrSetOfThirteen and fits no other array.
         */
        public static final int index12 = 12;
        public static final int index7First = 7;
        public static final int index8Second = 8;
        public static final int index0First = 0;
        public static final int index10Second = 10;
        public static final int index1First = 1;
        public static final int index1Second = 1;
        public static final int index0Second = 0;
        public static final int index3First = 3;
        public static final int index2First = 2;
        public static final int index4First = 4;
        public static final int index0Third = 0;
        public static final int index1Third = 1;
        public static final int index2Second = 2;
        public static final int index6Second = 6;
        public static final int index2Third = 2;
        public static final int index2Fourth = 2;
        public static final int index5First = 5;
        public static final int index4Second = 4;
        public static final int index5Second = 5;
        public static final int index6Third = 6;
        public static final int index3Second = 3;
        public static final int index7Second = 7;
        public static final int index5Third = 5;
        public static final int index3Third = 3;
        public static final int index4Third = 4;
        public static final int index1Fourth = 1;
        public static final int index5Fourth = 5;
        public static final int index8Third = 8;
        /**
         * Index 9 fits only the eleven- and thirteen-element arrays.
         */
        public static final int index9 = 9;
        public static final int index6Fourth = 6;
        public static final int index0Fourth = 0;

        /**
         * The ids ascend; it is the array order that fixes which index reads which attribute.
         */
        public static final int[] attrSetOfEleven = new int[]{
                2130968683, 2130968859, 2130968981, 2130969014, 2130969201,
                2130969533, 2130970004, 2130970012, 2130970440, 2130970830,
                2130970862
        };

        /**
         * Nine consecutive ids, so index i reads the attribute whose id is the first id plus i.
         */
        public static final int[] attrSetOfNine = new int[]{
                2130970194, 2130970195, 2130970196, 2130970197, 2130970198,
                2130970199, 2130970200, 2130970201, 2130970202
        };

        /**
         * Seven consecutive ids; valid indexes are 0 to 6.
         */
        public static final int[] attrSetOfSeven = new int[]{
                2130970613, 2130970614, 2130970615, 2130970616, 2130970617,
                2130970618, 2130970619
        };

        /**
         * Thirteen consecutive ids; valid indexes are 0 to 12.
         */
        public static final int[] attrSetOfThirteen = new int[]{
                2130970729, 2130970730, 2130970731, 2130970732, 2130970733,
                2130970734, 2130970735, 2130970736, 2130970737, 2130970738,
                2130970739, 2130970740, 2130970741
        };
    }

    /**
     * StyledTextView's attributes (the StyledTextView styleable) under the names it reads them by.
     */
    public static final class TextAttrs {
        /**
         * Pass this array to obtainStyledAttributes; the constants below are positions in the
         * returned TypedArray.
         */
        public static final int[] styleable = com.EVRINEX.R.styleable.StyledTextView;
        /**
         * Reads the typeface attribute under the name fontStyle.
         */
        public static final int fontStyle = com.EVRINEX.R.styleable.StyledTextView_typeface;
        public static final int background = com.EVRINEX.R.styleable.StyledTextView_background;
        public static final int drawableLeft = com.EVRINEX.R.styleable.StyledTextView_drawableLeft;
        public static final int drawableTop = com.EVRINEX.R.styleable.StyledTextView_drawableTop;
        public static final int drawableRight = com.EVRINEX.R.styleable.StyledTextView_drawableRight;
        public static final int drawableBottom = com.EVRINEX.R.styleable.StyledTextView_drawableBottom;
        public static final int selected = com.EVRINEX.R.styleable.StyledTextView_selected;
        public static final int htmlText = com.EVRINEX.R.styleable.StyledTextView_htmlText;
        /**
         * Reads the bold attribute under the name boldFont.
         */
        public static final int boldFont = com.EVRINEX.R.styleable.StyledTextView_bold;

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private TextAttrs() {
        }
    }
}
