package o;

/**
 * State of a hidden-string decoder of the obfuscation runtime: its cursor and working values, under the names
 * that its callers read. Other names of it extend this class. Nothing here decodes.
 */
public class DecodeState {
    public int ModelResource;
    public int OFFSET;
    public int addToSweep;
    public int base;
    public int baseIndex;
    public int blockIndex;
    public int blockSize;
    public int bookingComponent;
    public int byteValue;
    public int calendar;
    public int center;
    public int ch;
    public char charA;
    public char charB;
    public int classDefItem_counter;
    public int col;
    public int col1;
    public int col2;
    public int colA;
    public int colB;
    public int colFirst;
    public int colOffset;
    public int colSecond;
    public int colorEnabled;
    public int column1;
    public int column2;
    public int columnA;
    public int columnB;
    public int columnIndex;
    public int count;
    public int countdown;
    public int counter;
    public int createTranslationAppearAnimator;
    public char current;
    public int currentChar;
    public int currentDecodedChar;
    public int currentDecodedPosition;
    public int cursor;
    public int cursorIndex;
    public int defaultColor;
    public int element;
    public char first;
    public int firstChar;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public int getCalendarDateSelectedColor;
    public int high;
    public int index;
    public int indexInResponse;
    public int isCompatVectorFromResourcesEnabled;
    public int key;
    public int keyChar;
    public int keyIndex;
    public int keyOffset;
    public int keyPosition;
    public int keyValue;
    public int langCounter;
    public int last;
    public int lastChar;
    public int left;
    public int leftCol;
    public int leftRow;
    public int length;
    public int loopIndex;
    public int low;
    public int mOffset;
    public int matchIndex;
    public int mixedChar;
    public int mode;
    public char nextChar;
    public int offA;
    public int offB;
    public int offset;
    public int offsetA;
    public int offsetB;
    public char outChar;
    public char output;
    public int pairA;
    public int pairB;
    public int pos;
    public int position;
    public int prev;
    public char prevChar;
    public char previous;
    public int previousChar;
    public int previousDecodedChar;
    public int previousValue;
    public int readIndex;
    public int relative;
    public int render;
    public int result;
    public int right;
    public int rightCol;
    public int rightRow;
    public int rotation;
    public int round;
    public int row;
    public int row1;
    public int row2;
    public int rowA;
    public int rowB;
    public int rowFirst;
    public int rowOffset;
    public int rowSecond;
    public char second;
    public int secondChar;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int seedOffsetIndex;
    public int setIconSize;
    public char setObjects;
    public int shift;
    public int shortValue;
    public int size;
    public int sourceChar;
    public int stateA;
    public int stateB;
    public int step;
    public int stepCounter;
    public int target;
    public int temp;
    public int tempChar;
    public int titleView;
    public char value;
    public int 右;
    public int 左;

    // Steps of the hidden cipher, which the first commit does not hold: each says so by throwing.
    public static char[] decode(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] decodeChars(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] decrypt(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] expand(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void expandKey(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] init(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] initChars(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static void mixKeys(int[] a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] prepare(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int round(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static int transform(int a0) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] unpack(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
    public static char[] xorChars(long a0, char[] a1, int a2) {
        throw new UnsupportedOperationException("hidden decoder step: not in the first commit");
    }
}
