/*
 * Holds attribute-index constants for two styleable groups: INDEX_ names address positions in
 * ATTRS and OTHER_INDEX_ names positions in OTHER_ATTRS, each value equal to the number in its
 * name. ATTRS and OTHER_ATTRS are created as empty arrays in the static block.
 */
package o;

public final class Entities$1 {

    /**
     * Assigned in the static block, not inline, so these are not compile-time constants and each
     * read goes through the class at run time.
     */
    public static final class Styleable {
        public static final int INDEX_8;
        public static final int INDEX_5;
        public static final int INDEX_4;
        public static final int INDEX_6;
        public static final int INDEX_10;
        public static final int INDEX_3;
        public static final int INDEX_0;
        public static final int INDEX_7;
        public static final int OTHER_INDEX_8;
        public static final int INDEX_2;
        /**
         * INDEX_ covers 0 to 12 with no gaps; OTHER_INDEX_ covers 0 to 6 and 8, skipping 7.
         */
        public static final int INDEX_12;
        public static final int INDEX_11;
        public static final int OTHER_INDEX_2;
        public static final int INDEX_1;
        public static final int INDEX_9;
        public static final int OTHER_INDEX_6;
        public static final int OTHER_INDEX_3;
        public static final int OTHER_INDEX_5;
        public static final int OTHER_INDEX_4;
        public static final int OTHER_INDEX_1;
        public static final int OTHER_INDEX_0;
        /**
         * Final fixes only the array references; their elements can still be written.
         */
        public static final int[] ATTRS;
        public static final int[] OTHER_ATTRS;

        static {
            INDEX_8 = 8;
            INDEX_5 = 5;
            INDEX_4 = 4;
            INDEX_6 = 6;
            INDEX_10 = 10;
            INDEX_3 = 3;
            INDEX_0 = 0;
            INDEX_7 = 7;
            OTHER_INDEX_8 = 8;
            INDEX_2 = 2;
            INDEX_12 = 12;
            INDEX_11 = 11;
            OTHER_INDEX_2 = 2;
            INDEX_1 = 1;
            INDEX_9 = 9;
            OTHER_INDEX_6 = 6;
            OTHER_INDEX_3 = 3;
            OTHER_INDEX_5 = 5;
            OTHER_INDEX_4 = 4;
            OTHER_INDEX_1 = 1;
            OTHER_INDEX_0 = 0;
            ATTRS = new int[]{};
            OTHER_ATTRS = new int[]{};
        }
    }
}
