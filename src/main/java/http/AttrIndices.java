/*
 * Maps twelve named positions, INDEX_0 to INDEX_11, onto slots of the ATTRS array of attribute
 * resource ids. Each INDEX_n equals n, so ATTRS[Styleable.INDEX_3] reads the fourth id. The
 * constants are declared out of numeric order but cover 0 to 11 with no gaps.
 */
package http;

public final class AttrIndices {
    public final static class Styleable {
        public final static int INDEX_0 = 0;
        public final static int INDEX_1 = 1;
        public final static int INDEX_10 = 10;
        public final static int INDEX_11 = 11;
        public final static int INDEX_2 = 2;
        public final static int INDEX_3 = 3;
        public final static int INDEX_4 = 4;
        public final static int INDEX_5 = 5;
        public final static int INDEX_6 = 6;
        public final static int INDEX_7 = 7;
        public final static int INDEX_8 = 8;
        public final static int INDEX_9 = 9;
        // Attribute resource ids, indexed by the INDEX_* constants above
        public final static int[] ATTRS = {2130970914, 2130970915, 2130970916, 2130970917, 2130970918, 2130970919, 2130970920, 2130970921, 2130970922, 2130970923, 2130970924, 2130970925};
    }
}
