/*
 * Holds compile-time int constants in a nested holder class: three int arrays plus many small int
 * values that repeat across names. Each value lies between 0 and 12, so the constants read as
 * positions in the arrays rather than as ids of their own. They carry no behavior, so changing a
 * value shifts which slot of an array a caller reads.
 */
package o;

public final class dispatchViewRecycled {

    /**
     * Equal values such as 0, 3 or 5 appear under several names, so a name cannot be found from
     * its value alone.
     */
    public static final class setObjects {
        public static final int AppEventsLogger$ProductAvailability = 2;
        public static final int ModelResource = 5;
        public static final int RetryStrategy = 6;
        public static final int Whitelist$TypedValue = 7;
        public static final int asyncBackground = 8;
        public static final int attrSlot06 = 5;
        public static final int attrSlot07 = 0;
        public static final int calculateCloseIconBounds = 3;
        public static final int createTranslationAppearAnimator = 0;
        public static final int findGroupInDependents = 5;
        public static final int getAmountBag = 3;
        public static final int getCalendarDateSelectedColor = 2;
        public static final int getCallingPid = 9;
        public static final int getCertificatePinner = 6;
        public static final int getEndX = 0;
        /**
         * The largest index here, 12, is only in range for the 13-entry sizeAttrs array; the
         * 8-entry array stops at index 7.
         */
        public static final int getEndY = 11;
        public static final int getIsReturn = 6;
        public static final int getMaxElevation = 2;
        public static final int getSupportButtonTintMode = 1;
        public static final int indexOfKeyframe = 1;
        /**
         * Eight entries, so only indices 0 to 7 are valid for it.
         */
        public static final int[] isCompatVectorFromResourcesEnabled = new int[]{16842964, 2130969442, 2130969443, 2130969444, 2130969445,
                2130969446, 2130969447, 2130969455};
        public static final int isHide = 4;
        public static final int isLayoutRequested = 12;
        public static final int printStackTrace = 9;
        public static final int registerStringToReplace = 4;
        public static final int requestGetDeliveryFee = 7;
        public static final int setChildrenDrawingCacheEnabled = 10;
        public static final int setIconSize = 3;
        /**
         * Ten entries, valid indices 0 to 9.
         */
        public static final int[] setIdentityCards = new int[]{2130969344, 2130969356, 2130969357, 2130969362, 2130969378, 2130969390,
                2130969391, 2130969417, 2130969438, 2130969441};
        public static final int setMaxEms = 4;
        public static final int setObjects = 1;
        /**
         * Thirteen entries, valid indices 0 to 12.
         */
        public static final int[] sizeAttrs = new int[]{2130969342, 2130969343, 2130969345, 2130969365, 2130969388, 2130969394,
                2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969419};
        public static final int whenCreated = 7;
    }
}
