package o;
import android.app.DatePickerDialog;
import java.nio.ByteBuffer;
import java.util.Calendar;

public final class SimpleListViewEntity {
    public static final byte[] EMPTY_BYTES;

    private static long charTableKey;

    private static int sequence;

    private static char[] charTable;

    private static DatePickerDialog dialog;

    static {
        EMPTY_BYTES = new byte[0];
    }

    // Builds a string whose bytes are running sums over EMPTY_BYTES, starting from a seeded value.
    private static void buildString(final int base, final byte indexSeed, final int lengthSeed, final Object[] out) {
        final byte[] source = EMPTY_BYTES;
        final int length = 1 - lengthSeed * 2;
        int index = 4 - indexSeed * 3;
        int value = 122 - base * 54;
        final byte[] result = new byte[length];
        int pos = -1;
        final int last = length - 1;
        if (source == null) {
            value += index;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    static void initCharTable() {
        try {
            final char[] charTable = new char[1313];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(charTable, 0, 1313);
            SimpleListViewEntity.charTable = charTable;
            SimpleListViewEntity.charTableKey = 320113502696156225L;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface DateSetCallback
    {
        void onDateSet(Calendar p0);
    }
}
