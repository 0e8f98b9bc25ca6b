/*
 * Backs a RecyclerView settings menu with a fixed list of MenuEntity rows built in the
 * constructor, each pairing a string-resource title with a destination string and two ints. Some
 * destinations are canonical class names; the rest come from decodeString, which gets its keys and
 * first character from reflective helper methods cached in ReflectionCache, walks a
 * character-delta chain over static tables, and takes the helper method names from buildName.
 * RecyclerView drives onCreateViewHolder, getItemViewType, getItemCount and onBindViewHolder;
 * binding attaches a SettingMenuClickListener holding the adapter, entity and position, and
 * dispatchSelection hands a chosen entry's destination to the SettingMenuListener. The adapter
 * callbacks and dispatchSelection all step the static flow counters modulo 128 and use their
 * parity to pick branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ui.MenuEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SettingMenuAdapter extends RecyclerView.Adapter {
    /**
     * Every table entry and key below is XORed with this 64-bit value and then narrowed with an
     * int cast, which keeps only the low 32 bits; further byte or short casts keep only the low 8
     * or 16 bits.
     */
    private static final long XOR_KEY = 0xae1daa4d59cb725cL;

    /**
     * Encoded 16-bit entries that decodeString reads when byteTable is null; a string's entries
     * are read from higher to lower index.
     */
    private static short[] shortTable;
    /**
     * Per-character increments that buildName adds to its running value; they are read only when
     * buildName builds more than one character.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * Only the lowest bit is used: 207 & 1 = 1 gives buildName an offset of 1, and a step and
     * count of 0.
     */
    public static final int NAME_SEED;
    /**
     * Step counters for decodeString, updated modulo 128 in the same way as the flow counters.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Control-flow counters; some of their states deliberately fail with an exception.
    private static int flowCounterA;
    /**
     * Kept in 0..127 by the % 128 on every update; each update reads one flow counter and writes
     * the other, so the two feed each other.
     */
    private static int flowCounterB;
    /**
     * Passed with lengthArg to the reflective (int,int) method that yields the output length, and
     * added back, XORed, when the length is read from a table.
     */
    private static int lengthKey;
    /**
     * Passed as the third argument to the reflective four-argument method that starts the
     * character chain.
     */
    private static int builderKey;
    /**
     * Encoded 8-bit entries; when non-null, decodeString reads its characters from here instead of
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * Added, XORed, to start to locate a string's entries in shortTable, and passed to the
     * (int,int) method that finds the byte table index of the length.
     */
    private static int offsetKey;
    /**
     * Receives the position and destination of a selected entry from dispatchSelection.
     */
    private final SettingMenuListener listener;
    private final Context context;
    /**
     * Fixed once the constructor returns; RecyclerView positions index straight into this list.
     */
    private final List<MenuEntity> entities;

    static {
        NAME_SEED = 207;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        lengthKey = 1506505241;
        builderKey = -63861627;
        byteTable = new byte[]{};
        offsetKey = 1401411751;
    }

    /**
     * Fills entities in display order. Each decoded entry passes decodeString a one-slot array,
     * interns the String written to it and stores it as the destination. Platform calls in the
     * arguments fold to constants: a value shifted right by 16 is 0 for anything under 65536, and
     * Process.getThreadPriority(0) + 20 lies in 0..39, so >> 6 gives 0.
     */
    public SettingMenuAdapter(Context context, SettingMenuListener listener) {
        this.listener = listener;
        this.context = context;
        entities = new ArrayList<>();

        // decodeString writes its String into index 0; a fresh array is made for each later call.
        Object[] decoded = new Object[1];
        String title = context.getString(R.string.QuanLyDanhBa);
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is positive once the device is running, so its sign term is 1 and
        // builderArg becomes 1510277482, the value most calls pass; start steps to a different
        // offset for each string.
        decodeString((short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 8),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) - 172796667,
                1510277483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                -70 - TextUtils.getOffsetBefore("", 0), (byte) KeyEvent.normalizeMetaState(0), decoded);
        entities.add(new MenuEntity(title, ((String) decoded[0]).intern(), 1, 1));

        title = context.getString(R.string.DanhBaNguoiHuong);
        decoded = new Object[1];
        decodeString((short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 11),
                (ViewConfiguration.getKeyRepeatDelay() >> 16) - 172796660,
                1510277482 - TextUtils.indexOf("", "", 0),
                -70 - Color.argb(0, 0, 0, 0), (byte) KeyEvent.getDeadChar(0, 0), decoded);
        entities.add(new MenuEntity(title, ((String) decoded[0]).intern(), 0, 2));

        title = context.getString(R.string.DanhBaHoaDon);
        decoded = new Object[1];
        decodeString((short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 117),
                View.combineMeasuredStates(0, 0) - 172796652,
                1510277482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (ViewConfiguration.getScrollBarSize() >> 8) - 70,
                (byte) (ViewConfiguration.getTapTimeout() >> 16), decoded);
        entities.add(new MenuEntity(title, ((String) decoded[0]).intern(), 0, 2));

        title = context.getString(R.string.lable_DanhBaTheViDienTu);
        decoded = new Object[1];
        decodeString((short) (-69 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                Color.rgb(0, 0, 0) - 156019428,
                1510277482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                TextUtils.indexOf("", '0') - 69,
                (byte) (TextUtils.indexOf("", '0', 0, 0) + 1), decoded);
        entities.add(new MenuEntity(title, ((String) decoded[0]).intern(), 0, 2));

        title = context.getString(R.string.contact_bhxh);
        decoded = new Object[1];
        decodeString((short) (TextUtils.indexOf("", '0', 0) + 29),
                -172796636 - View.resolveSizeAndState(0, 0, 0),
                1510277482 - TextUtils.indexOf("", ""),
                -70 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (byte) View.MeasureSpec.getSize(0), decoded);
        entities.add(new MenuEntity(title, ((String) decoded[0]).intern(), 1, 2));

        // Entries that open a known screen store its canonical class name directly instead of a
        // decoded string.
        entities.add(new MenuEntity(
                context.getString(R.string.menu_transfer_template), TransferTemplateContactsActivity.class.getCanonicalName(), 0, 0));

        title = context.getString(R.string.CaiDatVanTay);
        decoded = new Object[1];
        decodeString((short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 123),
                (android.os.Process.getThreadPriority(0) + 20 >> 6) - 172796628,
                1510277485 - KeyEvent.normalizeMetaState(0),
                View.MeasureSpec.getMode(0) - 70,
                (byte) View.MeasureSpec.makeMeasureSpec(0, 0), decoded);
        entities.add(new MenuEntity(title, ((String) decoded[0]).intern(), 0, 0));

        entities.add(new MenuEntity(
                context.getString(R.string.label_higlight_setting), AgreementActivity.class.getCanonicalName(), 0, 0));
        entities.add(new MenuEntity(
                context.getString(R.string.lable_DoiNgonNgu), LanguageScreen.class.getCanonicalName(), 0, 0));
        entities.add(new MenuEntity(
                context.getString(R.string.setting_login_web), getOldData.class.getCanonicalName(), 0, 0));
        entities.add(new MenuEntity(
                context.getString(R.string.manage_gift), ManageGiftActivity.class.getCanonicalName(), 0, 0));

        title = context.getString(R.string.change_sms_otp);
        decoded = new Object[1];
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the lengthArg below is
        // -16777286 + 16777216 = -70, the same as the neighbouring calls.
        short otpSeed = (short) (-87 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int otpStart = -172796616 - TextUtils.getOffsetAfter("", 0);
        // AudioTrack.getMaxVolume() is positive, so the sign term below is 1 and builderArg is
        // 1510277482.
        float maxVolume = AudioTrack.getMaxVolume();
        decodeString(otpSeed, otpStart,
                1510277483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                -16777286 - Color.rgb(0, 0, 0),
                (byte) (ViewConfiguration.getFadingEdgeLength() >> 16), decoded);
        entities.add(new MenuEntity(title, ((String) decoded[0]).intern(), 0, 0));

        entities.add(new MenuEntity(
                context.getString(R.string.change_default_acc), ChangeDefaultAccActivity.class.getCanonicalName(), 0, 0));
        entities.add(new MenuEntity(
                context.getString(R.string.phone_banking_reset), PhoneBankingResetScreen.class.getCanonicalName(), 0, 0));

        title = context.getString(R.string.lable_close_user);
        decoded = new Object[1];
        // AudioTrack.getMinVolume() is 0, so the sign term is 0 and seed becomes 9.
        float minVolume = AudioTrack.getMinVolume();
        decodeString((short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9),
                TextUtils.getTrimmedLength("") - 172796600,
                1510277482 - Color.blue(0),
                -70 - Gravity.getAbsoluteGravity(0, 0),
                (byte) View.MeasureSpec.getSize(0), decoded);
        entities.add(new MenuEntity(title, ((String) decoded[0]).intern(), 0, 0));
    }

    /**
     * Inflates the child row layout for one view type and the parent layout for every other type;
     * which type counts as the child depends on the parity of flowCounterA + 21. Worked case: with
     * flowCounterA at its initial 0, flow is 21, which is odd, so viewType 2 gets the child
     * layout. attachToRoot is false because RecyclerView attaches the row itself.
     */
    private static SettingHolder createHolder(ViewGroup viewGroup, int viewType) {
        int flow = flowCounterA + 21;
        flowCounterB = flow % 128;
        if (flow % 2 == 0 ? viewType == 3 : viewType == 2) {
            SettingHolder holder = new SettingHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.adapter_setting_dialog_child, viewGroup, false));
            int next = flowCounterB + 85;
            flowCounterA = next % 128;
            return holder;
        }
        return new SettingHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapter_setting_dialog_parent, viewGroup, false));
    }

    /**
     * Reports the entity's type as the view type, so createHolder receives that same value when it
     * picks a layout.
     */
    @Override
    public final int getItemViewType(int position) {
        int flow = flowCounterA + 27;
        flowCounterB = flow % 128;
        int type = entities.get(position).getType();
        int next = flowCounterB + 47;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return type;
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns SettingHolder instances from
     * createHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int flow = flowCounterB + 71;
        flowCounterA = flow % 128;
        onBindViewHolder((SettingHolder) holder, position);
        if (flow % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Picks the title background in order: none when getIconLeft() is 1, a gray bottom line for
     * type 1 rows, a white bottom line otherwise. The first test wins, so a type 1 row whose
     * getIconLeft() is 1 gets no line.
     */
    private void onBindViewHolder(SettingHolder holder, int position) {
        int flow = flowCounterA + 67;
        flowCounterB = flow % 128;
        MenuEntity entity = entities.get(position);
        if (entity.getIconLeft() == 1) {
            ViewCompat.setBackground(holder.titleView, null);
        } else if (entity.getType() == 1) {
            int next = flowCounterA + 99;
            flowCounterB = next % 128;
            ViewCompat.setBackground(holder.titleView, ContextCompat.getDrawable(context, R.drawable.line_bottom_gray));
        } else {
            ViewCompat.setBackground(holder.titleView, ContextCompat.getDrawable(context, R.drawable.line_bottom_white));
            int next = flowCounterA + 33;
            flowCounterB = next % 128;
        }

        holder.titleView.setText(entity.getTitle());
        // Holders are reused across positions, so each bind attaches a new listener capturing this
        // entity and position, replacing the one from the holder's previous row.
        holder.rootLayout.setOnClickListener(new SettingMenuClickListener(this, entity, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Steps the flow counters before and after createHolder, whose layout choice reads
        // flowCounterA as set here.
        int flow = flowCounterB + 39;
        flowCounterA = flow % 128;
        SettingHolder viewHolder = createHolder(viewGroup, viewType);
        int next = flowCounterA + 33;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int failure = 13 / 0;
        }
        return viewHolder;
    }

    /**
     * Forwards the position and the entity's destination to listener, except for type 1 entries,
     * which trigger no selection; those same rows get the gray line when bound.
     */
    final void dispatchSelection(MenuEntity entity, int position) {
        int flow = flowCounterA + 15;
        flowCounterB = flow % 128;
        if (entity.getType() != 1) {
            listener.onMenuSelected(position, entity.getDestiny());
            int next = flowCounterB + 13;
            flowCounterA = next % 128;
        }
        int next = flowCounterB + 45;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final int getItemCount() {
        // The size is stable because entities is only filled in the constructor.
        int flow = flowCounterA + 17;
        flowCounterB = flow % 128;
        int size = entities.size();
        int next = flowCounterB + 37;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return size;
    }

    /**
     * Writes a derived String to out[0]. A reflective (int,int) method supplies the output length;
     * a result of -1 switches to reading the length from byteTable or shortTable. With a positive
     * length, state.index is set, a reflective four-argument method leaves the first character in
     * state.current, and each later character is built from the one before it. A length of 0 or
     * less produces an empty String.
     */
    private static void decodeString(short seed, int start, int builderArg, int lengthArg, byte mask, Object[] out) {
        try {
            // Carries index, counter, current and previous between this method and the reflective
            // four-argument call.
            CipherState state = new CipherState();
            StringBuilder builder = new StringBuilder();
            int currentLengthKey = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = currentLengthKey;
                args[0] = lengthArg;
                // Both (int,int) lookups use key 295676670, so whichever runs first resolves the
                // method and the other reuses it from methodCache.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777331,
                            3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (22779 - (KeyEvent.getMaxKeyCode() >> 16)));
                    byte nameOffset = (byte) (NAME_SEED & 1);
                    byte nameStep = (byte) (nameOffset - 1);
                    Object[] name = new Object[1];
                    buildName(nameOffset, nameStep, (byte) nameStep, name);
                    // The name comes from buildName and the parameter list is fixed at two ints; a
                    // failed lookup throws out through the outer catch.
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the target's own
                // exception, while reflection errors without a cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A result of -1 means the length must come from the static tables rather than from
            // the reflective call.
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    int position = 0;
                    while (position < count) {
                        int flow = decodeCounterB + 73;
                        decodeCounterA = flow % 128;
                        if (flow % 2 != 0) {
                            byte value = bytes[position];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                // Each byte is passed through a reflective int-to-byte method
                                // cached under its own key, 434975390.
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 1196, (ViewConfiguration.getFadingEdgeLength() >> 16) + 31,
                                            (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[position] = convertedValue;
                            position <<= 1;
                            continue;
                        }
                        byte value = bytes[position];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 1195;
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 31;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[position] = convertedValue;
                        position++;
                    }
                    bytes = converted;
                }
                // A non-null byte table, possibly replaced by its converted copy above, takes the
                // 8-bit path; otherwise the length comes from shortTable.
                if (bytes != null) {
                    int flow = decodeCounterB + 77;
                    decodeCounterA = flow % 128;
                    byte[] table = byteTable;
                    int currentOffsetKey = offsetKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = currentOffsetKey;
                        args[0] = start;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            int classIndex = 115 - KeyEvent.normalizeMetaState(0);
                            int classLength = 3 - (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22779));
                            byte nameOffset = (byte) (NAME_SEED & 1);
                            byte nameStep = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            buildName(nameOffset, nameStep, (byte) nameStep, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The table byte is XORed with XOR_KEY and cut to 8 bits, then the XORed
                    // lengthKey is added; the outer byte cast keeps the sum in -128..127, so a sum
                    // above 127 wraps negative and produces an empty result.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ XOR_KEY)
                            + (int) (lengthKey ^ XOR_KEY));
                } else {
                    // Same rule for 16-bit entries: the index is start plus the XORed offsetKey,
                    // and the short cast keeps the length in -32768..32767.
                    length = (short) ((short) (int) (shortTable[start
                            + (int) (offsetKey ^ XOR_KEY)] ^ XOR_KEY)
                            + (int) (lengthKey ^ XOR_KEY));
                }
            }
            if (length > 0) {
                int flow = decodeCounterA + 115;
                decodeCounterB = flow % 128;
                int firstIndex;
                int extra;
                if (flow % 2 == 0) {
                    firstIndex = (start << length) % 4 % (int) (offsetKey / -5900372687589772708L);
                    if (fromTable == 0) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                } else {
                    firstIndex = start + length - 2 + (int) (offsetKey ^ XOR_KEY);
                    if (fromTable == 0) {
                        extra = 0;
                    } else {
                        extra = 1;
                    }
                }
                // state.index is where reading starts; the loop below reads with state.index--, so
                // a string's entries sit in the table in reverse order of its characters.
                state.index = firstIndex + extra;
                int currentBuilderKey = builderKey;
                Object result;
                try {
                    // The call receives the state, builderArg, builderKey and builder; whatever it
                    // leaves in state.current becomes the first character and the base for every
                    // later delta.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = currentBuilderKey;
                    args[1] = builderArg;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int classIndex = 782 - ExpandableListView.getPackedPositionChild(0L);
                        int classLength = 3 - TextUtils.getTrimmedLength("");
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                        byte nameOffset = (byte) 0;
                        byte nameStep = (byte) nameOffset;
                        Object[] name = new Object[1];
                        buildName(nameOffset, nameStep, (byte) nameStep, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // previous carries the last emitted character into the loop, so each character is
                // defined relative to the one before it.
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int tableFlow = decodeCounterA + 121;
                    decodeCounterB = tableFlow % 128;
                    int count;
                    byte[] converted;
                    int position;
                    if (tableFlow % 2 == 0) {
                        count = bytes.length;
                        converted = new byte[count];
                        position = 1;
                    } else {
                        count = bytes.length;
                        converted = new byte[count];
                        position = 0;
                    }
                    for (; position < count; position++) {
                        int step = decodeCounterB + 19;
                        decodeCounterA = step % 128;
                        converted[position] = (byte) (int) (bytes[position] ^ XOR_KEY);
                    }
                    bytes = converted;
                }
                // Chooses the table the loop reads: byteTable when present, shortTable otherwise.
                int useBytes;
                if (bytes != null) {
                    useBytes = 1;
                } else {
                    int step = decodeCounterB + 125;
                    decodeCounterA = step % 128;
                    useBytes = 0;
                }
                // counter starts at 1 because the first character is already appended, so the loop
                // adds length - 1 more. Each step XORs the entry with XOR_KEY, narrows it, adds
                // seed, narrows again, XORs with mask and adds the result to previous. Example:
                // previous 65, narrowed entry 3, seed 2 and mask 0 give 65 + 5 = 70.
                state.counter = 1;
                while (state.counter < length) {
                    if (useBytes == 0) {
                        short value = (short) (int) (shortTable[state.index--] ^ XOR_KEY);
                        // A negative delta lowers the character code; the char cast wraps any
                        // result modulo 65536.
                        state.current = (char) (state.previous + ((short) (value + seed) ^ mask));
                    } else {
                        byte value = (byte) (int) (byteTable[state.index--] ^ XOR_KEY);
                        state.current = (char) (state.previous + ((byte) (value + seed) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // Reached only on success; any failure above leaves out[0] untouched and goes to the
            // catch.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, so checked exceptions leave
            // this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of count * 3 + 1 characters: the first byte is 104 - offset * 4, and each
     * later byte adds the next NAME_BYTES entry, starting after index 3 - step * 3, to the running
     * value. Both call sites pass count 0, so one byte is written and NAME_BYTES is never indexed.
     */
    private static void buildName(int offset, byte step, short count, Object[] out) {
        int value = 104 - offset * 4;
        int size = count * 3 + 1;
        byte[] source = NAME_BYTES;
        int sourceIndex = 3 - step * 3;
        byte[] chars = new byte[size];
        int last = size - 1;
        int position = 0;
        // A null source replaces the first byte with sourceIndex + last.
        if (source == null) {
            value = sourceIndex + last;
        }
        while (true) {
            chars[position] = (byte) value;
            sourceIndex++;
            if (position == last) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff); with
                // hibyte 0 each byte maps to a char in 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value += source[sourceIndex];
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so the original Throwable is thrown as it is;
     * the RuntimeException return type only lets callers write throw sneakyThrow(e) to end a code
     * path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up the row root, which takes the click listener, and the title view once per inflated
     * row, so binding does not repeat findViewById calls.
     */
    static final class SettingHolder extends RecyclerView.ViewHolder {
        LinearLayout rootLayout;
        TextView titleView;

        public SettingHolder(View view) {
            super(view);
            rootLayout = (LinearLayout) view.findViewById(R.id.layoutRoot);
            titleView = (TextView) view.findViewById(R.id.tvContent);
        }
    }
}
