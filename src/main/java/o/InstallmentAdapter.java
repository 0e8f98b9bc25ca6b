/*
 * Feeds a RecyclerView with one row per InstallmentAllowed item, inflating
 * item_allowed_installment rows and filling their date, amount, posting-date and description text
 * views. For three of those fields, bindItem passes the item's raw string, together with strings
 * built by decodeString, to setObjects methods found by reflection and cached in
 * ClassRegistry.methodCache. decodeString runs a per-character loop whose steps are also
 * reflective calls; decodeMethodName builds the step names from methodNameBytes. Each RecyclerView
 * callback also advances the shared static counters flowCheck and flowCounter modulo 128.
 * onItemClick forwards a position to the ItemListener given to the constructor.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InstallmentAllowedEntity;

import java.lang.reflect.Method;
import java.util.List;

public final class InstallmentAdapter extends RecyclerView.Adapter {
    /**
     * Byte source that decodeMethodName walks, starting at index*4+4, subtracting one byte per
     * output character after the first.
     */
    public static final byte[] methodNameBytes = {};
    public static final int methodNameSeed;
    // Counters that drive the opaque control-flow checks.
    private static int decodeCounter;
    /**
     * Paired with decodeCounter: decodeString writes decodeCheck from decodeCounter+51, and
     * decodeCounter from decodeCheck+113 or +35, each reduced modulo 128, so both stay in 0..127.
     */
    private static int decodeCheck;
    /**
     * flowCheck and flowCounter are shared by all adapter methods, each of which reads one and
     * writes the other modulo 128, so results depend on the order in which RecyclerView calls
     * them.
     */
    private static int flowCheck;
    private static int flowCounter;
    // Key parts mixed into every decoded character.
    private static char keyChar;
    /**
     * Each key part is XORed with the same 64-bit constant at the point of use in decodeString, so
     * the stored values are never used directly.
     */
    private static long keyLong;
    private static int keyInt;
    /**
     * Backing list, kept by reference; getItemCount returns its size and bindItem indexes it, so
     * it must be non-null.
     */
    private List<InstallmentAllowedEntity.InstallmentAllowed> items;
    private Context context;
    /**
     * Receives positions from onItemClick; there is no null check, so a null listener throws on
     * the first click.
     */
    private ItemListener listener;

    static {
        // With flowCheck 0 and flowCounter 1, a first onCreateViewHolder sets flowCounter to 33,
        // createViewHolder sets it to 41, and flowCheck becomes (41+77)%128 = 118, which is even,
        // so branch is 61 and the holder is returned directly.
        methodNameSeed = 165;
        decodeCounter = 0;
        decodeCheck = 1;
        flowCheck = 0;
        flowCounter = 1;
        keyChar = '\uaa68';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            // Sets flowCheck from flowCounter+43; the parity of the sum picks a branch value that
            // is tested after binding.
            int next = InstallmentAdapter.flowCounter + 43;
            flowCheck = next % 128;
            int branch = next % 2 != 0 ? 20 : 55;
            // The cast holds because onCreateViewHolder only ever returns InstallmentViewHolder
            // instances.
            bindItem((InstallmentViewHolder) holder, position);
            if (branch == 20) {
                try {
                    int trap = 31 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int counter;
            Exception e;
            try {
                counter = InstallmentAdapter.flowCounter;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // flowCheck is overwritten here from flowCounter+7, replacing the value written at the
            // top of the method.
            int sum = counter + 7;
            int remainder = sum % 128;
            try {
                flowCheck = remainder;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if ((sum % 2 != 0 ? 24 : 76) != 76) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from the reflective calls escape without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Advances flowCounter before the holder is created; createViewHolder then overwrites it
        // again from flowCheck+41.
        int next = flowCheck + 33;
        flowCounter = next % 128;
        int parity = next % 2;
        InstallmentViewHolder holder = createViewHolder(parent);
        int branch;
        try {
            int following = flowCounter + 77;
            flowCheck = following % 128;
            branch = following % 2 != 0 ? 65 : 61;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 61) {
            try {
                int length = ((Object[]) null).length;
                return holder;
            } catch (Throwable e) {
                throw e;
            }
        }
        return holder;
    }

    /**
     * The list is stored as given, not copied, so later changes to it are seen by getItemCount and
     * bindItem.
     */
    public InstallmentAdapter(Context context, List<InstallmentAllowedEntity.InstallmentAllowed> items,
            ItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    private static InstallmentViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_allowed_installment, parent, false);
        InstallmentViewHolder holder = new InstallmentViewHolder(view);
        int next = flowCheck + 41;
        flowCounter = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Fills one row in a fixed order: date, amount, posting date, description, click listener.
     * Each of the first three builds its text through a reflective setObjects call whose Method is
     * looked up once and then cached.
     */
    private void bindItem(InstallmentViewHolder holder, int position) {
        try {
            InstallmentAllowedEntity.InstallmentAllowed item = items.get(position);
            TextView dateView = InstallmentViewHolder.getTvDate(holder);
            char dateKeyBefore = (char) KeyEvent.normalizeMetaState(0);
            char[] dateEncodedBefore = {};
            char[] dateTableBefore = {};
            char[] dateMaskBefore = {};
            int dateOffsetBefore = -1 - MotionEvent.axisFromString("");
            Object[] dateOut;
            // dateResult and dateOut are the same array, so the string decodeString stores in slot
            // 0 is read back through dateResult.
            Object[] dateResult = dateOut = new Object[1];
            decodeString(dateKeyBefore, dateEncodedBefore, dateTableBefore, dateMaskBefore, dateOffsetBefore, dateOut);
            // decodeString always stores a String in out[0] when it returns normally, so this cast
            // holds; intern returns the pooled instance.
            String dateArgBefore = ((String) dateResult[0]).intern();
            String tranDate = item.tranDate;
            char dateKeyAfter = (char) (AndroidCharacter.getMirror('0') - 48);
            char[] dateEncodedAfter = {};
            char[] dateTableAfter = {};
            char[] dateMaskAfter = {};
            int dateOffsetAfter = android.text.TextUtils.lastIndexOf("", '0', 0) + 1;
            Object[] dateOutAfter = new Object[1];
            decodeString(dateKeyAfter, dateEncodedAfter, dateTableAfter, dateMaskAfter, dateOffsetAfter, dateOutAfter);
            String dateArgAfter = ((String) dateOutAfter[0]).intern();
            CharSequence dateText;
            try {
                // The argument order is decoded prefix, raw tranDate, decoded suffix, matching the
                // three String parameters of the looked-up method.
                Object[] args = new Object[3];
                args[2] = dateArgAfter;
                args[1] = tranDate;
                args[0] = dateArgBefore;
                // Cache key 778513283 is shared with the posting-date block below, so whichever
                // lookup runs first stores the Method for both.
                Object method = ClassRegistry.methodCache.get(778513283);
                if (method == null) {
                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    float complexValue = TypedValue.complexToFloat(0);
                    // Each nested ternary is a signum mapping a value to -1, 0 or 1, so the second
                    // loadClass argument is 11 to 13 and the third 1058 to 1060.
                    method = ((Class) ClassRegistry.loadClass(classKey,
                            12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1059))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ClassRegistry.methodCache.put(778513283, method);
                }
                // The receiver is null, so setObjects is called as a static method and its result
                // must be a CharSequence.
                dateText = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the original exception, and the outer handler
                // passes it on unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dateView.setText(dateText);
            TextView amountView = InstallmentViewHolder.getTvAmount(holder);
            Object amountTarget;
            try {
                // A no-argument static setObjects, cached under 12801781, produces the object that
                // the amount call below is invoked on.
                Object factory = ClassRegistry.methodCache.get(12801781);
                if (factory == null) {
                    char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int classIndex = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float complexValue = TypedValue.complexToFloat(0);
                    factory = ((Class) ClassRegistry.loadClass(classKey, classIndex,
                            734 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", null);
                    ClassRegistry.methodCache.put(12801781, factory);
                }
                amountTarget = ((Method) factory).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String tranAmount = item.tranAmount;
            char amountKey = (char) ((android.os.Process.myTid() >> 22) + 41824);
            char[] amountEncoded = {};
            char[] amountTable = {};
            char[] amountMask = {};
            int amountOffset = -1868609528 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] amountOut = new Object[1];
            decodeString(amountKey, amountEncoded, amountTable, amountMask, amountOffset, amountOut);
            // The decoded string becomes the second argument of the amount call, after the raw
            // tranAmount.
            String amountArg = ((String) amountOut[0]).intern();
            CharSequence amountText;
            try {
                Object[] args = new Object[2];
                args[1] = amountArg;
                args[0] = tranAmount;
                // Key 169498733 is separate from the static three-argument entry, because this
                // Method is invoked on amountTarget with two Strings.
                Object method = ClassRegistry.methodCache.get(169498733);
                if (method == null) {
                    method = ((Class) ClassRegistry.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            android.text.TextUtils.indexOf("", '0') + 735))
                            .getMethod("setObjects", String.class, String.class);
                    ClassRegistry.methodCache.put(169498733, method);
                }
                // If amountTarget is null or not an instance of the method's declaring class,
                // invoke throws and the whole bind fails through sneakyThrow.
                amountText = (CharSequence) ((Method) method).invoke(amountTarget, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            amountView.setText(amountText);
            TextView sysDateView = InstallmentViewHolder.getTvSysDate(holder);
            char sysDateKeyBefore = (char) (AndroidCharacter.getMirror('0') - 48);
            char[] sysDateEncodedBefore = {};
            char[] sysDateTableBefore = {};
            char[] sysDateMaskBefore = {};
            int sysDateOffsetBefore = ViewConfiguration.getWindowTouchSlop() >> 8;
            Object[] sysDateOutBefore = new Object[1];
            decodeString(sysDateKeyBefore, sysDateEncodedBefore, sysDateTableBefore, sysDateMaskBefore,
                    sysDateOffsetBefore, sysDateOutBefore);
            String sysDateArgBefore = ((String) sysDateOutBefore[0]).intern();
            String postingDate = item.postingDate;
            float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char sysDateKeyAfter = (char) (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1);
            char[] sysDateEncodedAfter = {};
            char[] sysDateTableAfter = {};
            char[] sysDateMaskAfter = {};
            int sysDateOffsetAfter = -1 - android.os.Process.getGidForName("");
            Object[] sysDateOutAfter = new Object[1];
            decodeString(sysDateKeyAfter, sysDateEncodedAfter, sysDateTableAfter, sysDateMaskAfter,
                    sysDateOffsetAfter, sysDateOutAfter);
            String sysDateArgAfter = ((String) sysDateOutAfter[0]).intern();
            CharSequence sysDateText;
            try {
                Object[] args = new Object[3];
                args[2] = sysDateArgAfter;
                args[1] = postingDate;
                args[0] = sysDateArgBefore;
                // The loadClass arguments in this branch are evaluated only when key 778513283 is
                // absent; after a successful date block in the same bind, the cached Method is
                // reused.
                Object method = ClassRegistry.methodCache.get(778513283);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ClassRegistry.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1),
                            13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            1059 - android.text.TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("setObjects", String.class, String.class, String.class);
                    ClassRegistry.methodCache.put(778513283, method);
                }
                sysDateText = (CharSequence) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sysDateView.setText(sysDateText);
            // The description is shown as stored, with no reflective formatting.
            InstallmentViewHolder.getTvDes(holder).setText(item.tranDescription);
            // A new listener is made on every bind and captures the position as bound; rows that
            // move without being rebound keep their old position.
            InstallmentViewHolder.getLayoutRoot(holder).setOnClickListener(new InstallmentClickListener(this, position));
            // The last counter update of the bind; its parity is tested before returning.
            int next = flowCheck + 119;
            flowCounter = next % 128;
            if ((next % 2 == 0 ? 3 : 27) != 3) {
                return;
            }
            try {
                int trap = 86 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both branches pass the same position to listener.onItemClick; the parity of flowCounter+79
     * only decides which path makes that call.
     */
    final void onItemClick(int position) {
        try {
            int next = flowCounter + 79;
            flowCheck = next % 128;
            Exception e;
            if ((next % 2 != 0 ? 37 : 91) != 91) {
                listener.onItemClick(position);
                try {
                    int trap = 93 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                try {
                    listener.onItemClick(position);
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
            }
            try {
                // After forwarding, flowCounter is set from flowCheck+125, so a later adapter call
                // sees the effect of this click.
                int following = flowCheck + 125;
                flowCounter = following % 128;
                int parity = following % 2;
                return;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both branches return items.size(); the parity of flowCheck+113 only picks the path. With
     * flowCheck 118, the sum is 231, flowCounter becomes 103, the sum is odd, branch is 56, and
     * the size is returned directly.
     */
    @Override
    public final int getItemCount() {
        int branch;
        try {
            int next = flowCheck + 113;
            flowCounter = next % 128;
            branch = next % 2 == 0 ? 26 : 56;
        } catch (Exception e) {
            throw e;
        }
        int size;
        if (branch != 26) {
            size = items.size();
        } else {
            try {
                size = items.size();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return size;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char key, char[] encoded, char[] table, char[] mask, int offset, Object[] out) {
        try {
            // Shared cursor for the loop: its index selects the character being decoded, and its
            // value is read back after the reflective steps.
            DecoderState state = new DecoderState();
            int maskLength = mask.length;
            // Working copies let the in-place mixing below change mask and table without touching
            // the caller's arrays.
            char[] maskCopy = new char[maskLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            try {
                System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            } catch (Exception caught) {
                throw caught;
            }
            Exception e;
            try {
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Requires mask to have at least one entry and table at least three; the key and
            // offset alter only these two slots before the loop.
            maskCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            // The output has exactly one character per encoded character, so an empty encoded
            // array yields an empty string.
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                decode: {
                    int counter;
                    try {
                        // The loop ends once state.index reaches the encoded length; control then
                        // goes to the string construction after the labelled block.
                        if ((state.index < length ? 4 : 82) == 82) {
                            break decode;
                        }
                        counter = decodeCounter;
                    } catch (Exception caught) {
                        e = caught;
                        break;
                    }
                    int step = counter + 51;
                    int stepRemainder = step % 128;
                    try {
                        decodeCheck = stepRemainder;
                        int parity = step % 2;
                    } catch (Exception caught) {
                        e = caught;
                        break;
                    }
                    int firstIndex;
                    // First step: a static method that takes the state and returns an index into
                    // tableCopy. Its name comes from decodeMethodName with seed 0x33, and the
                    // Method is cached under 1638996857.
                    try {
                        Object[] args = {state};
                        Object method = DecoderRegistry.methodCache.get(1638996857);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class decoderClass = (Class) DecoderRegistry.loadClass(979
                                    - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    2 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte start = (byte) 0;
                            byte nameIndex = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, nameIndex, (byte) (nameIndex | 0x33), name);
                            method = decoderClass.getMethod((String) name[0], Object.class);
                            DecoderRegistry.methodCache.put(1638996857, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int secondIndex;
                    // Second step: it also takes the state, and its result indexes both maskCopy
                    // and tableCopy. It uses seed 0x36 and cache key -1831494172.
                    try {
                        Object[] args = {state};
                        Object method = DecoderRegistry.methodCache.get(-1831494172);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class decoderClass = (Class) DecoderRegistry.loadClass((zeroLength > 0.0F ? 1
                                    : zeroLength == 0.0F ? 0 : -1) + 783,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte start = (byte) 0;
                            byte nameIndex = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, nameIndex, (byte) (nameIndex | 0x36), name);
                            method = decoderClass.getMethod((String) name[0], Object.class);
                            DecoderRegistry.methodCache.put(-1831494172, method);
                        }
                        secondIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // index % 4 requires mask to have at least four entries; the largest product,
                    // 65535 * 32718 = 2,144,174,130, stays below Integer.MAX_VALUE, so it cannot
                    // overflow.
                    int scaledKey = maskCopy[state.index % 4] * 32718;
                    char tableValue = tableCopy[firstIndex];
                    try {
                        // Third step: called with the state, scaledKey and a table character. Its
                        // return is not used, and state.value is read after it.
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = DecoderRegistry.methodCache.get(220673601);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderRegistry.loadClass(75
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    android.text.TextUtils.indexOf("", "", 0, 0) + 3,
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 26313));
                            byte start = (byte) 0;
                            byte nameIndex = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, nameIndex, (byte) (nameIndex | 0x32), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            DecoderRegistry.methodCache.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int scaledMask = maskCopy[secondIndex] * 32718;
                    char tableEntry = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableEntry;
                        args[0] = scaledMask;
                        // Fourth step: a two-int method returning a Character, which is unboxed
                        // into mixed and written back into the table.
                        Object method = DecoderRegistry.methodCache.get(245734822);
                        if (method == null) {
                            Class decoderClass = (Class) DecoderRegistry.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 520, 22 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (KeyEvent.normalizeMetaState(0) + 57057));
                            byte start = (byte) 0;
                            byte nameIndex = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, nameIndex, (byte) nameIndex, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            DecoderRegistry.methodCache.put(245734822, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Writing the mixed character and state.value back into the copies makes each
                    // later character depend on the ones before it, so all characters must be
                    // decoded in order.
                    tableCopy[secondIndex] = mixed;
                    maskCopy[secondIndex] = state.value;
                    int current = state.index;
                    char encodedChar = encoded[state.index];
                    // The long operand makes the whole XOR a long; the int and char casts then
                    // keep only its low 16 bits, so only the low 16 bits of each key part affect
                    // the result.
                    decoded[current] = (char) (int) (maskCopy[secondIndex] ^ encodedChar
                            ^ (keyLong ^ 0xb78086fa70fcefadL)
                            ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                    // Moves to the next character and advances decodeCounter from decodeCheck+113.
                    state.index++;
                    int nextStep = decodeCheck + 113;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                String result = new String(decoded);
                int end = decodeCheck + 35;
                decodeCounter = end % 128;
                int endParity = end % 2;
                // The result is handed back through out[0] because the method returns void.
                out[0] = result;
                return;
            }
            // Reached only when a catch inside the loop broke out, carrying the caught exception
            // in e.
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from methodNameBytes and stores it in out[0].
    private static void decodeMethodName(byte start, int index, int seed, Object[] out) {
        // An index of 0, as every caller passes, starts reading source at byte 4.
        int position = index * 4 + 4;
        byte[] source = methodNameBytes;
        // The first output byte is seed+67 truncated to a byte; each later byte subtracts the next
        // source byte from the running value.
        int value = seed + 67;
        // Length is 1 - 3*start, so a start of 0 gives a one-byte name, and the loop returns on
        // its first pass before reading source.
        int length = 1 - start * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int written;
        // With no source, position steps once and the running value is lowered by the old position
        // before the first byte is written.
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = -position + value;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff), so a high byte of 0 maps the bytes to chars 0 through 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            written = following;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to an erased type variable rethrows any Throwable, checked or not,
     * undeclared. The RuntimeException return type lets callers write throw sneakyThrow(t), though
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Callback for row clicks, called with the adapter position that onItemClick receives.
     */
    public interface ItemListener {
        void onItemClick(int position);
    }

    /**
     * Looks up the five row views once, when the holder is created, so binds reuse them. Each id
     * must exist in the inflated layout, and layoutRoot must be a ConstraintLayout, or the cast
     * fails.
     */
    static final class InstallmentViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout layoutRoot;
        private TextView tvDate;
        private TextView tvAmount;
        private TextView tvSysDate;
        private TextView tvDes;

        InstallmentViewHolder(View itemView) {
            super(itemView);
            layoutRoot = (ConstraintLayout) itemView.findViewById(R.id.layoutRoot);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvAmount = (TextView) itemView.findViewById(R.id.tvAmount);
            tvSysDate = (TextView) itemView.findViewById(R.id.tvSysDate);
            tvDes = (TextView) itemView.findViewById(R.id.tvDes);
        }

        /**
         * Static accessors through which bindItem reaches the holder's private views.
         */
        static TextView getTvDes(InstallmentViewHolder holder) {
            return holder.tvDes;
        }

        static TextView getTvSysDate(InstallmentViewHolder holder) {
            return holder.tvSysDate;
        }

        static TextView getTvAmount(InstallmentViewHolder holder) {
            return holder.tvAmount;
        }

        static TextView getTvDate(InstallmentViewHolder holder) {
            return holder.tvDate;
        }

        static ConstraintLayout getLayoutRoot(InstallmentViewHolder holder) {
            return holder.layoutRoot;
        }
    }
}
