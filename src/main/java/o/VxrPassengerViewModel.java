/*
 * Holds constants for styleable attribute lookups. Styleable's attrSlot fields are indexes into
 * its attrIds array. createTranslationAppearAnimator re-exports the app's CornerLayout styleable
 * array together with its cornerRadius index.
 */
package o;

public final class VxrPassengerViewModel {
    public static final class Styleable {
        public static final int attrSlot0 = 0;
        /**
         * Also index 0, the same slot as attrSlot0.
         */
        public static final int attrSlot0b = 0;
        public static final int attrSlot1 = 1;
        public static final int attrSlot10 = 10;
        public static final int attrSlot11 = 11;
        public static final int attrSlot12 = 12;
        public static final int attrSlot13 = 13;
        public static final int attrSlot14 = 14;
        public static final int attrSlot15 = 15;
        public static final int attrSlot16 = 16;
        public static final int attrSlot17 = 17;
        public static final int attrSlot18 = 18;
        public static final int attrSlot2 = 2;
        public static final int attrSlot3 = 3;
        public static final int attrSlot4 = 4;
        public static final int attrSlot5 = 5;
        public static final int attrSlot6 = 6;
        public static final int attrSlot7 = 7;
        public static final int attrSlot8 = 8;
        public static final int attrSlot9 = 9;
        /**
         * The array has 19 entries, so the valid indexes 0 through 18 match attrSlot0 through
         * attrSlot18.
         */
        public static final int[] attrIds = {2130968654, 2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672};
        /**
         * Single-entry array whose only valid index is 0.
         */
        public static final int[] themeAttrs = {2130969140};
    }

    /** createNewMenuItem's styleable: its corner radius. */
    public static final class createTranslationAppearAnimator {
        /**
         * Refers to the same array as R.styleable.CornerLayout, so lookups through either field
         * are interchangeable.
         */
        public static final int[] setIconSize = com.EVRINEX.R.styleable.CornerLayout;
        /**
         * Index of the corner radius within setIconSize, for reading values from TypedArray
         * results obtained with that array.
         */
        public static final int createTranslationAppearAnimator = com.EVRINEX.R.styleable.CornerLayout_cornerRadius;
    }
}
