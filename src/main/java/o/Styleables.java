/*
 * Holds attribute-id arrays for custom views, with int constants kept beside each group. Two of
 * the arrays are taken from generated R.styleable arrays, and the rest are written out as literal
 * ids. The only code that runs is the static initializer of Attrs, which assigns each final field
 * of that class once when the class loads.
 */
package o;

public final class Styleables {
    /** GroupMenuView's attributes: index 0 is the group's id. */
    public static final class GroupMenu {
        public static final int[] ATTRS = com.EVRINEX.R.styleable.GroupMenuView;
    }

    /** o.CircleProgressImageView's attributes (values/payments-and-disputes.xml). */
    public static final class ProgressCircle {
        public static final int[] attrs = com.EVRINEX.R.styleable.ProgressCircle;
    }

    public static final class AttrGroup {
        /**
         * ATTR_IDS_A holds six ids and ATTR_IDS_B holds five, both in ascending order, so their
         * valid positions are 0 to 5 and 0 to 4.
         */
        public static final int[] ATTR_IDS_A = new int[]{2130970067, 2130970085, 2130970093, 2130970099, 2130970110, 2130970115};
        public static final int[] ATTR_IDS_B = new int[]{2130968859, 2130970004, 2130970079, 2130970440, 2130970862};
        /**
         * Each value from 0 to 4 is shared by two constants here; for example, INDEX_COMPAT_VECTOR
         * and INDEX_TYPED_VALUE are both 0. Only the names tell such constants apart.
         */
        public static final int INDEX_COMPAT_VECTOR = 0;
        public static final int INDEX_MODEL_RESOURCE = 1;
        public static final int INDEX_TYPED_VALUE = 0;
        public static final int INDEX_OBJECTS = 1;
        public static final int INDEX_CERTIFICATE_PINNER = 2;
        public static final int INDEX_CREATE_TRANSLATION = 2;
        public static final int INDEX_REGISTER_STRING = 4;
        public static final int INDEX_MAX_ELEVATION = 3;
        public static final int INDEX_ICON_SIZE = 3;
        public static final int INDEX_MAX_EMS = 4;
    }

    public static final class Attrs {
        private static int deliveryIndex;
        public static final int colorIndex;
        public static final int[] emptyAttrsOne;
        public static final int[] sizeAttrs;
        public static final int cacheIndex;
        private static int spareIndex;
        public static final int[] tintAttrs;
        public static final int[] emptyAttrsThree;
        public static final int[] emptyAttrsTwo;

        static {
            // These finals can be assigned here even though they are declared below the block,
            // because Java allows assignment by simple name before the declaration. Each one must
            // be assigned exactly once in this block, or the class will not compile.
            tintIndex = 1;
            radiusIndex = 3;
            strokeIndex = 2;
            colorIndex = 2;
            maxDigits = 11;
            fontScale = 1;
            dividerColor = 9;
            closeIconIndex = 0;
            startIndex = 0;
            groupIndex = 3;
            amountIndex = 4;
            dateIndex = 2;
            endXIndex = 4;
            endYIndex = 7;
            elevationIndex = 5;
            keyframeIndex = 10;
            vectorIndex = 3;
            hideIndex = 10;
            layoutIndex = 5;
            printIndex = 0;
            replaceIndex = 11;
            deliveryIndex = 1;
            cacheIndex = 6;
            iconIndex = 1;
            identityIndex = 8;
            maxEmsIndex = 0;
            createdIndex = 1;
            sizeAttrs = new int[]{2130970323, 2130970330, 2130970339, 2130970361};
            // The three empty arrays have length 0, so any index read from them throws
            // ArrayIndexOutOfBoundsException.
            emptyAttrsOne = new int[]{};
            emptyAttrsTwo = new int[]{};
            tintAttrs = new int[]{2130970341, 2130970352};
            emptyAttrsThree = new int[]{};
            // i is 63, so deliveryIndex is overwritten from 1 to 63 % 128 = 63, and i % 2 is 1.
            // deliveryIndex therefore holds 63 after loading.
            int i = 0 + 63;
            deliveryIndex = i % 128;
            // 63 is odd, so this branch is never taken.
            if ((i % 2 == 0 ? 0 : 1) != 1) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
        }

        public static final int fontScale;
        public static final int closeIconIndex;
        public static final int createdIndex;
        public static final int startIndex;

        public static final int tintIndex;

        public static final int vectorIndex;
        public static final int keyframeIndex;
        public static final int iconIndex;
        public static final int elevationIndex;
        public static final int maxEmsIndex;
        public static final int groupIndex;
        public static final int amountIndex;
        public static final int maxDigits;
        public static final int hideIndex;
        public static final int radiusIndex;
        public static final int dividerColor;
        public static final int endYIndex;
        public static final int printIndex;
        public static final int strokeIndex;
        public static final int dateIndex;
        public static final int replaceIndex;
        public static final int identityIndex;
        public static final int endXIndex;
        public static final int layoutIndex;
    }


    public static final class Attributes {
        /**
         * Each Alt constant repeats the value of the ordinal constant with the same word: for
         * example, AltFifthAttr and FifthAttr are both 4.
         */
        public static final int AltFifthAttr = 4;
        public static final int AltNinthAttr = 8;
        public static final int AltThirdAttr = 2;
        /**
         * attributeIds has 13 ids at positions 0 to 12, and each position has at least one
         * constant. The ordinal names cover every position except 7 and 10, which Padding and
         * Margin fill.
         */
        public static final int[] attributeIds = {2130971115, 2130971116, 2130971117, 2130971118, 2130971120,
                2130971121, 2130971122, 2130971123, 2130971124, 2130971125, 2130971126, 2130971127, 2130971128};
        public static final int Padding = 7;
        public static final int Margin = 10;
        public static final int FirstAttr = 0;
        public static final int AltSixthAttr = 5;
        public static final int TwelfthAttr = 11;
        public static final int SecondAttr = 1;
        public static final int SixthAttr = 5;
        public static final int AltFourthAttr = 3;
        public static final int ThirteenthAttr = 12;
        public static final int FifthAttr = 4;
        public static final int TenthAttr = 9;
        public static final int ThirdAttr = 2;
        public static final int NinthAttr = 8;
        public static final int SeventhAttr = 6;
        public static final int FourthAttr = 3;
        public static final int AltSecondAttr = 1;
        public static final int[] emptyIds = {};
    }
}
