package o;

public final class ResourceIds {
    /**
     * The INDEX_ values run 0 to 3, one for each of the four IDS entries. A new id needs a new
     * index.
     */
    public static final class Indices {
        public static final int INDEX_3 = 3;
        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        // Resource ids; the INDEX_ constants are positions in this array
        public static final int[] IDS = new int[]{2130970362, 2130970363, 2130970364, 2130970365};
    }
}
