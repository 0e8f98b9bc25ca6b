/*
 * Feeds a list widget with rows built from a list of AFT records. getCount and getItem read the
 * shared records list, and getView inflates a row layout once per recycled view, keeps its
 * TextViews in a ViewHolder stored as the view's tag, and fills them from the record at the given
 * position. Clicks on a row's root layout and on its cancel text go through onRecordClick and
 * onAftClick to the RecordActionListener, so setListener must be called before any click arrives.
 * The layout service name and the date format string are built at run time by decryptString, whose
 * helper methods are looked up by reflection and cached.
 */
package http;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.EVRINEX.R;
import com.EVRINEX.entities.ListAFTEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class AftRecordAdapter extends BaseAdapter {
    public static final byte[] keyTable = {};
    public static final int keyTableSeed;
    /**
     * Backing list shared by getCount, getItem and getView. It is read with no null check, so the
     * constructor argument must not be null, and setRecords ignores a null argument.
     */
    private ArrayList<ListAFTEntity.AFTRecord> records;
    private final Context context;
    /**
     * Set only through setListener. onAftClick and onRecordClick call it with no null check, so a
     * click before setListener throws NullPointerException.
     */
    private RecordActionListener listener;
    // Counters driving the opaque predicates of the string decoder
    private static int stateA;
    private static int stateB;
    // Counters driving the opaque predicates of the adapter methods
    private static int guardA;
    private static int guardB;
    /**
     * These three values are read only in decryptString's output step, where each is first XORed
     * with the same fixed long mask.
     */
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;
    static {
        keyTableSeed = 201;
        stateA = 0;
        stateB = 1;
        guardA = 0;
        guardB = 1;
        xorChar = '\uefad';
        xorLong = -3051099972920740904L;
        xorInt = 1895624621;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    public AftRecordAdapter(Context context, ArrayList<ListAFTEntity.AFTRecord> records) {
        this.records = records;
        this.context = context;
    }

    /**
     * Replaces any earlier listener; one listener serves both the row click and the cancel click.
     */
    public final void setListener(RecordActionListener listener1) {
        // guardA and guardB are updated modulo 128 around each call; they decide only the extra
        // branches and never reach a returned value.
        int i = guardB + 3;
        guardA = i % 128;
        this.listener = listener1;
        if (i % 2 != 0) {
            // Deliberate fault on this branch
            int length = ((Object[]) null).length;
        }
    }

    /**
     * A null argument keeps the current list. Otherwise the list is swapped, and
     * notifyDataSetChanged makes the widget query getCount and getView again.
     */
    public final void setRecords(ArrayList<ListAFTEntity.AFTRecord> records1) {
        if (records1 != null) {
            int i = guardB + 99;
            guardA = i % 128;
            this.records = records1;
            notifyDataSetChanged();
        }
        int i = guardB + 71;
        guardA = i % 128;
    }

    @Override
    public final int getCount() {
        int i1 = guardA + 115;
        guardB = i1 % 128;
        int i = this.records.size();
        if (i1 % 2 == 0) {
            // Deliberate fault on this branch
            ((Object) null).hashCode();
        }
        return i;
    }

    @Override
    public final Object getItem(int i) {
        int i1 = guardB + 77;
        guardA = i1 % 128;
        // Returns the record itself. An index outside 0..size-1 throws from ArrayList.get.
        Object obj2 = this.records.get(i);
        if (i1 % 2 != 0) {
            // Deliberate fault on this branch
            int trap = 17 / 0;
        }
        int i2 = guardA + 63;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            // Deliberate fault on this branch
            ((Object) null).hashCode();
        }
        return obj2;
    }

    @Override
    public final View getView(final int i, View view, ViewGroup viewGroup) {
        int i1 = guardA + 51;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            // Deliberate fault on this branch
            int trap = 9 / 0;
        }
        // A recycled row is reused as is; only a null view leads to inflation and the findViewById
        // lookups, which keeps scrolling cheap.
        View view2 = view;
        if (view2 == null) {
            ViewHolder viewHolder2 = new ViewHolder();
            Object[] objArr = new Object[1];
            // Produces the system service name used to obtain the LayoutInflater; the string comes
            // back in objArr[0].
            decryptString((char) (16129 - KeyEvent.keyCodeFromString("")), new char[]{}, new char[]{}, new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 327038959, objArr);
            // Inflated with attachToRoot false so the list widget attaches the row itself, while
            // the parent's layout params still apply.
            view2 = ((LayoutInflater) this.context.getSystemService(((String) objArr[0]).intern())).inflate(R.layout.row_huytietkiemtudong, viewGroup, false);
            viewHolder2.dateView = (TextView) view2.findViewById(R.id.tvThoiGian);
            viewHolder2.amountView = (TextView) view2.findViewById(R.id.tvSoTienChuyen);
            viewHolder2.destAccount = (TextView) view2.findViewById(R.id.tvTaiKhoanTietKiem);
            viewHolder2.cancelView = (TextView) view2.findViewById(R.id.tvHuy);
            viewHolder2.sourceAccount = (TextView) view2.findViewById(R.id.tvTaiKhoanNguon);
            viewHolder2.rootLayout = (ConstraintLayout) view2.findViewById(R.id.llRoot);
            // The holder travels with the view as its tag, so a recycled view brings its cached
            // TextViews back on reuse.
            view2.setTag(viewHolder2);
            int i3 = guardB + 85;
            guardA = i3 % 128;
        }
        ViewHolder viewHolder3 = (ViewHolder) view2.getTag();
        // A null record leaves the row with the text and listeners it had at its previous
        // position.
        final ListAFTEntity.AFTRecord aFTRecord = this.records.get(i);
        if (aFTRecord != null) {
            TextView textView = viewHolder3.dateView;
            // StartDate and EndDate fill, in that order, the placeholders of a format string
            // produced by decryptString.
            Object[] formatArgs = {aFTRecord.StartDate, aFTRecord.EndDate};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] objArr = new Object[1];
            // The sign of the process CPU time adds -1, 0 or 1 to the offset passed to
            // decryptString.
            decryptString((char) KeyEvent.keyCodeFromString(""), new char[]{}, new char[]{}, new char[]{}, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 390346604, objArr);
            textView.setText(String.format(((String) objArr[0]).intern(), formatArgs));
            viewHolder3.amountView.setText(aFTRecord.getAmount().getText());
            viewHolder3.destAccount.setText(aFTRecord.CreditAcct);
            viewHolder3.sourceAccount.setText(aFTRecord.DebitAcct);
            // New listeners are set on every bind and capture this row's record, so a recycled
            // view never reports the record it showed before.
            viewHolder3.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    AftRecordAdapter.this.onRecordClick(aFTRecord);
                }
            });
            viewHolder3.cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    AftRecordAdapter.this.onAftClick(aFTRecord);
                }
            });
            int i4 = guardA + 115;
            guardB = i4 % 128;
        }
        return view2;
    }

    /**
     * Reached from the cancel TextView of a row; forwards the bound record to the listener.
     */
    final void onAftClick(ListAFTEntity.AFTRecord aFTRecord) {
        int i = guardA + 21;
        guardB = i % 128;
        this.listener.onAftClick(aFTRecord);
        int i2 = guardB + 75;
        guardA = i2 % 128;
    }

    /**
     * Reached from a click on the row's root layout; forwards the bound record to the listener.
     */
    final void onRecordClick(ListAFTEntity.AFTRecord aFTRecord) {
        int i = guardA + 21;
        guardB = i % 128;
        this.listener.onRecordClick(aFTRecord);
        int i2 = guardB + 61;
        guardA = i2 % 128;
    }

    @Override
    public final long getItemId(int i) {
        // The position doubles as the item id, so ids do not stay with a record when the list
        // changes.
        int i2 = guardA + 45;
        guardB = i2 % 128;
        int i3 = guardB + 107;
        guardA = i3 % 128;
        return (long) i;
    }

    /**
     * Receives the record of the clicked row: onAftClick for the cancel text, onRecordClick for
     * the rest of the row.
     */
    public interface RecordActionListener {
        void onAftClick(ListAFTEntity.AFTRecord aFTRecord);

        void onRecordClick(ListAFTEntity.AFTRecord aFTRecord);
    }

    /**
     * Cached child views of one inflated row, stored as that row's tag. As a non-static inner
     * class, each holder keeps a reference to its adapter.
     */
    public final class ViewHolder {
        TextView cancelView;
        TextView sourceAccount;
        TextView dateView;
        TextView destAccount;
        ConstraintLayout rootLayout;
        TextView amountView;
    }

    // Decodes an obfuscated string with helpers resolved and cached through reflection
    private static void decryptString(char c, char[] keyArray1, char[] keyArray2, char[] keyArray3, int offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] keyA = new char[keyArray3.length];
            char[] keyB = new char[keyArray2.length];
            System.arraycopy(keyArray3, 0, keyA, 0, keyArray3.length);
            System.arraycopy(keyArray2, 0, keyB, 0, keyArray2.length);
            keyA[0] = (char) (keyA[0] ^ c);
            keyB[2] = (char) (keyB[2] + (char) offset);
            char[] output = new char[keyArray1.length];
            state.index = 0;
            while (state.index < keyArray1.length) {
                int counter = stateB + 101;
                stateA = counter % 128;
                int intermediate0;
                try {
                    // Each helper Method is looked up once and stored in
                    // ReflectionCache.methodCache under a fixed integer key; later rounds and
                    // later calls reuse it.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.resolveClass(979 - View.MeasureSpec.getSize(0),
                                4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) (keyTable[2] - 1);
                        byte second = (byte) (first - 4);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    intermediate0 = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception, so the cause is rethrown
                    // when present to surface the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intermediate1;
                try {
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 783,
                                ImageFormat.getBitsPerPixel(0) + 4,
                                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    intermediate1 = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The keyA entry at index modulo 4, times a fixed multiplier, goes with the keyB
                // entry to the helper that updates the state.
                int intermediate2 = keyA[state.index % 4] * 32718;
                char intermediate3 = keyB[intermediate0];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) intermediate3;
                    args[1] = intermediate2;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 75,
                                3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (26312 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte first = (byte) keyTable.length;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        buildLookupName(first, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intermediate4 = keyA[intermediate1] * 32718;
                char intermediate5 = keyB[intermediate0];
                char temp;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) intermediate5;
                    args[0] = intermediate4;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 518, Drawable.resolveOpacity(0, 0) + 22,
                                (char) ((android.os.Process.myPid() >> 22) + 57057));
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        buildLookupName((byte) 54, second, (byte) (second + 1), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    temp = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The helper's char replaces keyB at the second index, and the state's current
                // char replaces keyA there, so later rounds use the updated keys.
                keyB[intermediate1] = temp;
                keyA[intermediate1] = state.current;
                int index = state.index;
                char inputChar = keyArray1[state.index];
                // Each output char is the input char XORed with the updated keyA entry and with
                // three values unmasked from the static fields, then cut to 16 bits.
                output[index] = (char) (int) (keyA[intermediate1] ^ inputChar
                        ^ (xorLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorChar ^ 0xb78086fa70fcefadL));
                state.index++;
                int counter2 = stateB + 97;
                stateA = counter2 % 128;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - 4*i. It starts from 121 - b and adds successive keyTable
     * bytes from index s + 5 onward, then turns the bytes into a String with a high byte of 0,
     * which is used as a method name.
     */
    private static void buildLookupName(byte b, short s, int i, Object[] objArr) {
        int i2 = 1 - (i * 4);
        int i3 = s + 4;
        byte[] bArr = keyTable;
        int i4 = 121 - b;
        byte[] bArr2 = new byte[i2];
        int i5 = 0;
        if (bArr == null) {
            i4 += i2;
        }
        while (true) {
            i3++;
            bArr2[i5] = (byte) i4;
            i5++;
            if (i5 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = bArr[i3] + i4;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Casting to the inferred unchecked type lets a checked throwable pass without a throws
        // clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
