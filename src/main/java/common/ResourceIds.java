/*
 * Groups attribute id tables for five kinds of element with integer constants that name positions
 * inside those tables. An attribute is read by taking a table and one of these positions, so each
 * index constant only has meaning against the table its prefix names, and the two must be edited
 * together. All values are fixed at compile time.
 */
package common;

/**
 * Declared final, so no subclass can add to these constants.
 */
public final class ResourceIds {

    // Attribute arrays and the positions of the attributes within them
    public static final class Styleable {

        /**
         * Twenty-one ids in ascending order, so valid positions run from 0 to 20. Inserting an id
         * in the middle would shift every indicatorIndex constant after it.
         */
        public static final int[] indicatorAttrs = {
                0x7f040a69,
                0x7f040a6a,
                0x7f040a6b,
                0x7f040a6c,
                0x7f040a6d,
                0x7f040a6e,
                0x7f040a6f,
                0x7f040a70,
                0x7f040a71,
                0x7f040a72,
                0x7f040a73,
                0x7f040a74,
                0x7f040a75,
                0x7f040a76,
                0x7f040a77,
                0x7f040a78,
                0x7f040a79,
                0x7f040a7a,
                0x7f040a7b,
                0x7f040a7c,
                0x7f040a7d,
        };

        /**
         * Eight entries, so positions run from 0 to 7 and tabIndex7 names the last one.
         */
        public static final int[] tabAttrs = {
                0x010100d4,
                0x7f040a8e,
                0x7f040a8f,
                0x7f040a90,
                0x7f040a91,
                0x7f040a92,
                0x7f040a93,
                0x7f040a9b,
        };

        /**
         * Thirteen ids with positions 0 to 12, which is why the badgeIndex constants stop at
         * badgeIndex12.
         */
        public static final int[] badgeAttrs = {
                0x7f040a08,
                0x7f040a09,
                0x7f040a0a,
                0x7f040a32,
                0x7f040a4a,
                0x7f040a4f,
                0x7f040a5d,
                0x7f040a5e,
                0x7f040a5f,
                0x7f040a60,
                0x7f040a61,
                0x7f040a62,
                0x7f040a7e,
        };

        /**
         * Nine ids, so itemIndex8 is the highest usable position.
         */
        public static final int[] itemAttrs = {
                0x7f040a21,
                0x7f040a24,
                0x7f040a26,
                0x7f040a3d,
                0x7f040a4b,
                0x7f040a4c,
                0x7f040a67,
                0x7f040a8c,
                0x7f040a8d,
        };

        /**
         * Eight ids, but the chipIndex constants cover only positions 0 to 6, so the last entry
         * has no named position.
         */
        public static final int[] chipAttrs = {
                0x7f040a9c,
                0x7f040a9d,
                0x7f040a9e,
                0x7f040a9f,
                0x7f040aa0,
                0x7f040aa1,
                0x7f040aa2,
                0x7f040aa3,
        };
        /**
         * These unprefixed positions name no table. Among the tables here, 16, 17 and 19 are in
         * range only for indicatorAttrs, while the smaller values fit any table, so check the
         * caller's table before changing one.
         */
        public static final int barStyle = 17;
        public static final int buttonColor = 1;
        public static final int buttonKey = 5;
        public static final int dropdownMode = 9;
        public static final int fontSize = 19;
        public static final int textFont = 3;
        public static final int badgeIndex9 = 9;
        public static final int indicatorIndex0 = 0;
        public static final int tabIndex3 = 3;
        public static final int indicatorIndex7 = 7;
        public static final int labelStyle = 8;
        public static final int borderColor = 16;

        /**
         * The prefixed constants are grouped by value. Each group lists the tables that have a
         * named constant for that position, and a table missing from a group has no name for it.
         */
        public static final int tabIndex0 = 0;
        public static final int badgeIndex0 = 0;
        public static final int itemIndex0 = 0;
        public static final int chipIndex0 = 0;

        public static final int indicatorIndex1 = 1;
        public static final int badgeIndex1 = 1;
        public static final int itemIndex1 = 1;
        public static final int chipIndex1 = 1;

        public static final int indicatorIndex2 = 2;
        public static final int tabIndex2 = 2;
        public static final int badgeIndex2 = 2;
        public static final int itemIndex2 = 2;
        public static final int chipIndex2 = 2;

        public static final int badgeIndex3 = 3;
        public static final int itemIndex3 = 3;
        public static final int chipIndex3 = 3;

        public static final int indicatorIndex4 = 4;
        public static final int tabIndex4 = 4;
        public static final int badgeIndex4 = 4;
        public static final int itemIndex4 = 4;
        public static final int chipIndex4 = 4;

        public static final int indicatorIndex5 = 5;
        public static final int badgeIndex5 = 5;
        public static final int itemIndex5 = 5;
        public static final int chipIndex5 = 5;

        public static final int indicatorIndex6 = 6;
        public static final int tabIndex6 = 6;
        public static final int badgeIndex6 = 6;
        public static final int itemIndex6 = 6;
        public static final int chipIndex6 = 6;

        public static final int tabIndex7 = 7;
        public static final int badgeIndex7 = 7;
        public static final int itemIndex7 = 7;

        public static final int badgeIndex8 = 8;
        public static final int itemIndex8 = 8;

        /**
         * From position 9 upward only the indicator and badge tables are long enough. badgeIndex9
         * sits with the unprefixed constants above.
         */
        public static final int indicatorIndex10 = 10;
        public static final int badgeIndex10 = 10;

        public static final int indicatorIndex11 = 11;
        public static final int badgeIndex11 = 11;

        public static final int indicatorIndex12 = 12;
        public static final int badgeIndex12 = 12;

        /**
         * Positions past 12 exist only in indicatorAttrs, and 16, 17 and 19 have no indicatorIndex
         * name here.
         */
        public static final int indicatorIndex13 = 13;
        public static final int indicatorIndex14 = 14;
        public static final int indicatorIndex15 = 15;
        public static final int indicatorIndex18 = 18;
        public static final int indicatorIndex20 = 20;
    }
}
