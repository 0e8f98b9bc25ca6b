/*
 * Holds fixed int constants and int arrays in a nested class, with no methods and no state that
 * changes. The single-int constants look like positions within the arrays, but no line here ties a
 * constant to an array. Their values repeat freely, so a value alone does not say which constant
 * it came from.
 */
package o;

public final class AttrIds {
    /**
     * Every member is public static final, so code reads them without creating an instance. Each
     * int field has a constant initializer, so javac copies its value into callers, and a change
     * only takes effect once those callers are recompiled.
     */
    public static final class Styleable {
        /**
         * Values run from 0 to 12 and repeat across names; for example attrIndex1, attrIndex6 and
         * attrIndex11 are all 4.
         */
        public static final int attrIndex1 = 4;
        public static final int attrIndex2 = 1;
        public static final int attrIndex3 = 2;
        public static final int attrIndex4 = 6;
        public static final int attrIndex5 = 8;
        public static final int attrIndex6 = 4;
        public static final int attrIndex7 = 1;
        public static final int attrIndex8 = 2;
        public static final int attrIndex9 = 8;
        public static final int attrIndex10 = 5;
        public static final int attrIndex11 = 4;
        public static final int attrIndex12 = 7;
        public static final int attrIndex13 = 5;
        public static final int keyTable = 1;
        public static final int dateTomorrowText = 4;

        public static final int attrIndex16 = 1;
        public static final int attrIndex17 = 5;
        public static final int attrIndex18 = 3;
        public static final int attrIndex19 = 8;
        public static final int attrIndex20 = 0;
        public static final int attrIndex21 = 2;
        public static final int attrIndex22 = 6;
        public static final int attrIndex23 = 6;
        public static final int attrIndex24 = 11;
        public static final int attrIndex25 = 5;
        public static final int attrIndex26 = 9;
        public static final int attrIndex27 = 2;
        public static final int attrIndex28 = 3;
        public static final int attrIndex29 = 2;
        public static final int attrIndex30 = 7;
        public static final int attrIndex31 = 4;
        public static final int attrIndex32 = 1;
        public static final int attrIndex33 = 2;
        public static final int attrIndex34 = 1;
        public static final int attrIndex35 = 3;
        public static final int attrIndex36 = 10;
        public static final int attrIndex37 = 6;
        public static final int attrIndex38 = 3;
        public static final int attrIndex39 = 0;
        public static final int attrIndex40 = 3;
        public static final int attrIndex41 = 0;
        public static final int attrIndex42 = 6;
        public static final int attrIndex43 = 0;
        public static final int attrIndex44 = 0;
        /**
         * At 12 this is the largest constant, and only the 13-entry mode array has such a
         * position; the same holds for attrIndex24 (11) and attrIndex36 (10).
         */
        public static final int attrIndex45 = 12;
        public static final int attrIndex46 = 7;
        public static final int attrIndex47 = 0;
        public static final int attrIndex48 = 7;
        public static final int attrIndex49 = 5;



        /**
         * final fixes only the array reference, so any code can still overwrite elements through
         * it. Each array lists its entries in ascending order, and the lengths in declaration
         * order are 8, 13, 9, 3, 9 and 8.
         */
        public static final int[] attrGroup1 = new int[]{
                16842964, 2130971448, 2130971449, 2130971450, 2130971451, 2130971452, 2130971453, 2130971461
        };
        public static final int[] mode = new int[]{
                2130971337, 2130971338, 2130971339, 2130971374, 2130971404, 2130971410, 2130971423, 2130971424, 2130971425, 2130971426, 2130971427, 2130971428, 2130971432
        };
        public static final int[] attrGroup3 = new int[]{
                2130971411, 2130971412, 2130971413, 2130971414, 2130971415, 2130971416, 2130971417, 2130971418, 2130971419
        };
        public static final int[] attrGroup4 = new int[]{
                2130971360, 2130971429, 2130971431
        };
        public static final int[] attrGroup5 = new int[]{
                2130971352, 2130971356, 2130971361, 2130971383, 2130971405, 2130971406, 2130971430, 2130971446, 2130971447
        };
        public static final int[] attrGroup6 = new int[]{
                2130971462, 2130971463, 2130971464, 2130971465, 2130971466, 2130971467, 2130971468, 2130971469
        };
    }
}
