/*
 * Holds the state of a BaseScreen subclass that listens to an ItemAdapter: account and history
 * entities, key-value pairs, the list items, a filter type, several text views and two
 * SelectListDialog fields. Package-level static accessors take an instance and read or write its
 * private fields or run its refreshData and updateViews methods. Every accessor also updates at
 * least one of the static counters rotationIndex and cycleIndex modulo 128, and decodeText steps
 * counterA and counterB the same way, so these counters are shared by all instances. decodeText
 * builds a string from a slice of the static charTable through per-character methods that are
 * loaded by reflection and cached in ReflectionCache.methods, then optionally rotates, reverses
 * and shifts it. buildDecodedString supplies the names used for two of those lookups.
 */
package core;

import o.SelectListDialog;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CommonEntity;
import com.EVRINEX.entities.DetailLoanNextPaymentEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.responses.HisAccountEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AccountHistoryScreen extends BaseScreen implements ItemAdapter.Listener {

    public static final byte[] EMPTY_BYTES11 = {};

    private static int counterA;

    private static int counterB;

    private static int rotationIndex;

    private static int cycleIndex;

    /**
     * Source characters for decodeText; it must be set before that method slices it, because the
     * slice is copied out of this table.
     */
    private static char[] charTable;

    private AccountEntity account;

    private AccountEntity selectedAccount;

    private ArrayList<KeyValueEntity1> keyValues;

    private ItemAdapter itemAdapter;
    private HisAccountEntity historyAccount;

    private DetailLoanNextPaymentEntity nextPayment;

    private TextView accountNoView;

    private String titleText;

    /**
     * Starts as tatCa and is replaced only through setFilterType in the code here.
     */
    private HistoryFilter.Type filterType = HistoryFilter.Type.tatCa;

    private final List<CommonEntity> items = new ArrayList<>();
    private String accountNo;

    private TextView balanceView;
    private TextView allTab;

    private SelectListDialog accountDialog;

    private SelectListDialog optionDialog;
    private TextView subtitleView;

    /**
     * Every accessor below follows the same pattern: it reads or writes a field of the given
     * instance, and its counter arithmetic never touches that instance.
     */
    static TextView getAllTab(AccountHistoryScreen computeRange) {
        int step = rotationIndex + 95;
        cycleIndex = step % 128;
        TextView view = computeRange.allTab;
        int next = cycleIndex + 107;
        rotationIndex = next % 128;
        return view;
    }

    static TextView getAccountNoView(AccountHistoryScreen computeRange) {
        int step = cycleIndex + 7;
        rotationIndex = step % 128;
        TextView view = computeRange.accountNoView;
        int next = rotationIndex + 61;
        cycleIndex = next % 128;
        return view;
    }

    /**
     * Returns subtitleView on either branch; only the counter step differs between them.
     */
    static TextView getSubtitleView(AccountHistoryScreen computeRange) {
        int step = rotationIndex + 69;
        cycleIndex = step % 128;
        if (step % 2 != 0) {
            return computeRange.subtitleView;
        }
        TextView view = computeRange.subtitleView;
        int length = ((Object[]) null).length;
        return view;
    }

    static String getAccountNo(AccountHistoryScreen computeRange) {
        int step = rotationIndex + 49;
        cycleIndex = step % 128;
        boolean z = (step % 2) == 0;
        String str = computeRange.accountNo;
        if (z) {
            int length = ((Object[]) null).length;
        }
        int next = cycleIndex + 23;
        rotationIndex = next % 128;
        return str;
    }

    /**
     * Stores the filter on the given instance; this is the only writer of filterType shown, as the
     * field is private.
     */
    static void setFilterType(AccountHistoryScreen computeRange, HistoryFilter.Type filterType) {
        int step = rotationIndex + 63;
        cycleIndex = step % 128;
        boolean z = (step % 2) == 0;
        computeRange.filterType = filterType;
        if (z) {
            int quotient = 2 / 0;
        }
        int next = rotationIndex + 31;
        cycleIndex = next % 128;
    }

    /**
     * The counter steps run after the field read, so they never change which title is returned.
     */
    static String getTitleText(AccountHistoryScreen computeRange) {
        int step = rotationIndex + 69;
        cycleIndex = step % 128;
        String str = computeRange.titleText;
        int next = rotationIndex + 121;
        cycleIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 57 / 0;
            return str;
        }
        return str;
    }

    /**
     * Runs refreshData on the given instance, then advances the counters.
     */
    static void callRefreshData(AccountHistoryScreen computeRange) {
        int step = cycleIndex + 79;
        rotationIndex = step % 128;
        boolean z = (step % 2) != 0;
        computeRange.refreshData();
        if (z) {
            int quotient = 79 / 0;
        }
        int next = rotationIndex + 19;
        cycleIndex = next % 128;
    }

    static SelectListDialog getAccountDialog(AccountHistoryScreen computeRange) {
        int step = rotationIndex + 7;
        cycleIndex = step % 128;
        SelectListDialog dialog = computeRange.accountDialog;
        int next = cycleIndex + 111;
        rotationIndex = next % 128;
        if (next % 2 != 0) {
            int quotient = 78 / 0;
            return dialog;
        }
        return dialog;
    }

    static TextView getBalanceView(AccountHistoryScreen computeRange) {
        int step = cycleIndex + 19;
        rotationIndex = step % 128;
        boolean z = (step % 2) != 0;
        TextView view = computeRange.balanceView;
        if (z) {
            int length = ((Object[]) null).length;
        }
        int next = rotationIndex + 63;
        cycleIndex = next % 128;
        return view;
    }

    /**
     * Unlike the other accessors, this one updates only cycleIndex before and after calling
     * updateViews.
     */
    static void callUpdateViews(AccountHistoryScreen computeRange) {
        int step = rotationIndex + 57;
        cycleIndex = step % 128;
        boolean z = (step % 2) == 0;
        computeRange.updateViews();
        if (z) {
            ((Object) null).hashCode();
        }
    }

    static SelectListDialog getOptionDialog(AccountHistoryScreen computeRange) {
        int step = rotationIndex + 121;
        cycleIndex = step % 128;
        boolean z = (step % 2) == 0;
        SelectListDialog dialog = computeRange.optionDialog;
        if (z) {
            int quotient = 78 / 0;
        }
        int next = rotationIndex + 21;
        cycleIndex = next % 128;
        return dialog;
    }

    // Builds a method name from EMPTY_BYTES11 and the given seeds.
    private static void buildDecodedString(int start, int count, byte seed, Object[] out) {
        // The first stored byte is 113 minus seed, so when count is 0 only seed decides the
        // output.
        int value = 113 - seed;
        byte[] source = EMPTY_BYTES11;
        int sourceIndex = start + 4;
        // The output holds count*2+1 bytes; with count 0, as in both calls from decodeText, size
        // is 1 and last is 0, so the loop stores one byte and returns before reading source.
        int size = count * 2 + 1;
        byte[] result = new byte[size];
        int last = size - 1;
        int position;
        // The starting value is shifted by sourceIndex only when source is null; otherwise it
        // stays at 113 minus seed.
        if (source == null) {
            position = 0;
            value = sourceIndex + -value;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) puts the hibyte 0 into each char's high byte, so each
                // char takes its low 8 bits from one byte.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus a source byte; reading starts at start+5
            // because sourceIndex is incremented before the first store.
            value += -source[sourceIndex];
        }
    }

    // Decodes a string from the shared character table: slice, per-character transform, rotate, reverse, shift.
    private static void decodeText(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            IndexHolder holder = new IndexHolder();
            // params must hold at least four ints: the slice offset and length in the table, a
            // subtractive shift, and a left rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table char is remapped through a static method that takes an int and
                // returns a Character; only the local copy is remapped, and charTable itself is
                // left as it was.
                for (int index = 0; index < tableLength; index++) {
                    char decoded;
                    try {
                        Object[] args = {(int) table[index]};
                        // Each reflected method is looked up once per integer key and then reused
                        // from ReflectionCache.methods on later calls.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1195, 30 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflection wraps exceptions thrown by the invoked method, so rethrowing
                        // the cause surfaces the underlying exception rather than the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // offset+length must fit inside the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length);
            // flags chooses, for each position, which of two two-argument methods decodes that
            // char, so it must be at least length long.
            if (flags != null) {
                int step = counterB + 119;
                counterA = step % 128;
                char[] result;
                // The starting index, 1 or 0, depends on the parity of counterB+119.
                if (step % 2 != 0) {
                    result = new char[length];
                    holder.index = 1;
                } else {
                    result = new char[length];
                    holder.index = 0;
                }
                // previous starts at zero and then carries the char decoded just before, so each
                // output char depends on the one written before it.
                char previous = '\0';
                while (holder.index < length) {
                    int position = holder.index;
                    char current = chars[holder.index];
                    char decoded;
                    // A flag of 1 selects the method cached under -1719434960; any other value
                    // selects the one under -1473739752; both are named by buildDecodedString with
                    // different seeds.
                    if (flags[holder.index] == 1) {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 441, KeyEvent.normalizeMetaState(0) + 63, (char) Drawable.resolveOpacity(0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildDecodedString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                int tapTimeout = (ViewConfiguration.getTapTimeout() >> 16) + 938;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(tapTimeout, 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 2662));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                buildDecodedString(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    result[position] = decoded;
                    // holder.index still equals position here, so previous reads back the char
                    // that was just stored.
                    previous = result[holder.index];
                    try {
                        // The loop depends on this call, which gets holder as both arguments, to
                        // advance holder.index, because nothing else in the loop body changes it.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L) + 1175;
                            int indexOf = 20 - android.text.TextUtils.indexOf("", "", 0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(packedPositionGroup, indexOf, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int next = counterB + 17;
                counterA = next % 128;
                // The decoded array replaces the raw slice for the rotation, reversal and shift
                // steps.
                chars = result;
            }
            // Rotates left by rotation places: with length 5, "abcde" and rotation 2, "ab" is
            // copied to positions 3 and 4 and "cde" to the front, giving "cdeab"; rotation must
            // not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                holder.index = 0;
                while (holder.index < length) {
                    try {
                        reversed[holder.index] = chars[length - holder.index - 1];
                        holder.index++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                chars = reversed;
            }
            // Subtracts params[2] from every char, so 'd' with a shift of 3 becomes 'a'; a zero or
            // negative shift leaves the chars unchanged.
            if (shift > 0) {
                counterB = (counterA + 19) % 128;
                holder.index = 0;
                while (holder.index < length) {
                    chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    holder.index++;
                    counterA = (counterB + 79) % 128;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            // Any failure, checked or unchecked, leaves the method through sneakyThrow, so callers
            // see the original exception type even though no throws clause declares it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
