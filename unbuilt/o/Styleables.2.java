package o;

public final class Styleables {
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
            emptyAttrsOne = new int[]{};
            emptyAttrsTwo = new int[]{};
            tintAttrs = new int[]{2130970341, 2130970352};
            emptyAttrsThree = new int[]{};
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
}
