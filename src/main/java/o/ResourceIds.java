/*
 * Groups fixed integer arrays of resource ids. Styleable holds attribute lists in the form used to
 * read styled attributes, and Indices gives named positions into its IDS array.
 */
package o;

public final class ResourceIds {
    public static final class Indices {
        /**
         * The four INDEX_ values, 0 to 3, are exactly the positions of the four entries in IDS.
         */
        public static final int INDEX_3 = 3;
        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        // Resource ids; the INDEX_ constants are positions in this array
        public static final int[] IDS = new int[]{2130970362, 2130970363, 2130970364, 2130970365};
    }

    public static final class Styleable {
        /**
         * Each Styleable array is read by position, so reordering an array changes which attribute
         * every position refers to.
         */
        public static final int[] attrsFifth = new int[]{2130969507};
        public static final int[] attrsFirst = new int[]{2130968683, 2130968859, 2130968981, 2130969533, 2130970004, 2130970440, 2130970830, 2130970862};
        public static final int[] attrsFourth = new int[]{2130970160};
        public static final int[] attrsSecond = new int[]{2130969019, 2130969020, 2130969021, 2130969022};
        public static final int[] attrsSeventh = new int[]{16842901, 16842902, 16842903, 16842904, 16842927, 16842965, 16843087, 16843287, 16843288, 16843692, 2130968646, 2130968648, 2130968650, 2130968685, 2130968971, 2130969140, 2130969191, 2130970066, 2130970748};
        public static final int[] attrsSixth = new int[]{16843037, 2130970447, 2130970448, 2130970449, 2130970450, 2130970451, 2130970452, 2130970453, 2130970454};
        public static final int[] attrsThird = new int[]{2130971115, 2130971116, 2130971117, 2130971118, 2130971120, 2130971121, 2130971122, 2130971123, 2130971124, 2130971125, 2130971126, 2130971127, 2130971128};
    }
}
