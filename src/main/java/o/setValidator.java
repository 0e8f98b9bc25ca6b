/*
 * Holds constant tables in a nested class: int arrays of fixed ids and named int constants.
 * Several of the constants share the same value. Nothing here is computed or changed at runtime.
 */
package o;

public final class setValidator {

    /**
     * Because these ints are static final compile-time constants, javac copies their values into
     * the code that uses them. A change here only takes effect after those users are recompiled.
     */
    public static final class isCompatVectorFromResourcesEnabled {
        /**
         * The two empty arrays have zero length, so any indexed read from them throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] setObjects = new int[0];
        public static final int AppEventsLogger$ProductAvailability = 1;
        public static final int ModelResource = 5;
        /**
         * Holds ten ids. Among the int constants, only values 0 to 9 are valid indexes into it;
         * attrSlot10 (12) and indexOfKeyframe (11) would be out of range if used here.
         */
        public static final int[] registerStringToReplace = {2130968579, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210};
        public static final int RetryStrategy = 1;
        public static final int Whitelist$TypedValue = 4;
        public static final int NavigationMenuPresenter$SeparatorViewHolder = 9;
        public static final int asyncBackground = 4;
        public static final int attrSlot2 = 5;
        public static final int attrSlot3 = 7;
        public static final int attrSlot9 = 7;
        public static final int attrSlot10 = 12;
        public static final int calculateCloseIconBounds = 2;
        public static final int printStackTrace = 0;
        public static final int indexOfKeyframe = 11;
        public static final int requestGetDeliveryFee = 2;
        public static final int isLayoutRequested = 7;
        public static final int createTranslationAppearAnimator = 0;
        public static final int setIconSize = 2;
        public static final int transformPivotY = 4;
        public static final int findGroupInDependents = 1;
        public static final int isCompatVectorFromResourcesEnabled = 3;
        public static final int[] emptyIdsAlt = new int[0];
        public static final int getSupportButtonTintMode = 0;
        public static final int getCallingPid = 0;
        public static final int whenCreated = 3;
        public static final int transformPivotX = 6;
        public static final int setChildrenDrawingCacheEnabled = 5;
        public static final int getValueOfTouchPositionAbsolute = 3;
        /**
         * Holds three ids, so only values 0 to 2 index it.
         */
        public static final int[] isHide = {2130969140, 2130970439, 2130970457};
        public static final int getAmountBag = 10;
        public static final int getEndX = 6;
        public static final int getEndY = 9;
        public static final int getMaxElevation = 9;
        public static final int getCertificatePinner = 8;
        public static final int setIdentityCards = 8;
        public static final int getIsReturn = 2;
        public static final int getCalendarDateSelectedColor = 1;
        public static final int setMaxEms = 6;
    }
}
