/*
 * Adapts a caller-owned list of MemberEntity objects to a RecyclerView, filling each row with a
 * name, an id, a one- or two-letter initials badge, a captain marker and a selection checkbox.
 * onCreateViewHolder inflates rows into MemberViewHolder and onBindViewHolder hands each row to
 * bindMember. bindMember gives every row a click listener and a checked-change listener, each
 * built with this adapter and the row position. setItemSelected turns a position and a checked
 * flag into changes to selectedMembers, then tells the SelectionListener. addMember,
 * removeSelectedMembers and setAllClickable change the shared list and then redraw every row. The
 * strings used for the initials come from decodeString, which looks up helper methods by
 * reflection and keeps them in static caches keyed by int.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.wallet.MemberEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class ModernAsyncTask extends RecyclerView.Adapter {

    /**
     * Kept by reference, not copied, so the caller and this adapter see the same list; every
     * position-based method indexes into it.
     */
    private ArrayList<MemberEntity> members;
    /**
     * Starts empty and is filled only through setItemSelected; removeSelectedMembers reads it but
     * never clears it.
     */
    private ArrayList<MemberEntity> selectedMembers = new ArrayList<>();
    /**
     * Called from setItemSelected after each change to the selection; it is stored as given and
     * never checked for null.
     */
    private SelectionListener listener;
    private final Context context;
    /**
     * The four counters below are static, so every adapter instance and thread shares them; each
     * update keeps the stored value in 0..127 by taking it modulo 128.
     */
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int predicateSeed = 0;
    private static int predicateState = 1;
    /**
     * Passed through the reflective char transform in decodeString, and the result, charValue, is
     * the row width used to turn pattern fields into table indices.
     */
    private static char decodeKey = '\u79d5';
    /**
     * decodeString copies this into a new array, running each char through the reflective
     * transform, and its pair step reads from that copy.
     */
    private static char[] decodeTable = {};
    public static final int KEY_LENGTH = 21;
    /**
     * Used as the byte source by decodeName; decodeString also uses its length to build one of the
     * arguments for decodeName.
     */
    public static final byte[] EMPTY_BYTES = {};

    /**
     * Stores the arguments without validation; context is used later only to read padding
     * dimensions in bindMember.
     */
    public ModernAsyncTask(Context context, ArrayList<MemberEntity> members, SelectionListener listener) {
        this.members = members;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns the live backing list, so changes made through it show up in the adapter, but only
     * after a notify call.
     */
    public final ArrayList<MemberEntity> getMembers() {
        int i = predicateSeed + 75;
        predicateState = i % 128;
        int i1 = i % 2;
        ArrayList<MemberEntity> result = this.members;
        int i2 = predicateState + 23;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Returns the field itself rather than a copy, so callers observe later additions and removals
     * made by setItemSelected.
     */
    public final ArrayList<MemberEntity> getSelectedMembers() {
        int i = predicateSeed + 103;
        predicateState = i % 128;
        ArrayList<MemberEntity> result = this.selectedMembers;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = predicateState + 63;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Appends to the end of the shared list and then refreshes all rows, not just the inserted
     * one.
     */
    public final void addMember(MemberEntity memberEntity) {
        int i = predicateState + 33;
        predicateSeed = i % 128;
        this.members.add(memberEntity);
        notifyDataSetChanged();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = predicateState + 93;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * removeAll drops every element equal to any selected member, including duplicates, and
     * refreshes all rows; selectedMembers keeps its entries afterwards.
     */
    public final void removeSelectedMembers() {
        int i = predicateState + 45;
        predicateSeed = i % 128;
        this.members.removeAll(this.selectedMembers);
        notifyDataSetChanged();
        if (i % 2 != 0) {
            int i2 = 24 / 0;
        }
    }

    /**
     * Sets the click flag on every non-captain member, and bindMember reads that flag to show or
     * hide the checkbox. Captains are skipped, so their flag keeps whatever value it had. For
     * example, with two captains and three others, setAllClickable(true) changes three entities,
     * then one notifyDataSetChanged redraws all five rows.
     */
    public final void setAllClickable(boolean z) {
        int i = predicateState + 93;
        predicateSeed = i % 128;
        Iterator<MemberEntity> it = this.members.iterator();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i1 = predicateState + 83;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        while (it.hasNext()) {
            int i3 = predicateState + 121;
            predicateSeed = i3 % 128;
            int i4 = i3 % 2;
            MemberEntity next = it.next();
            // Captains keep their current click state and are never toggled by this method.
            if (next.isCaptain()) {
                continue;
            }
            int i5 = predicateSeed + 47;
            predicateState = i5 % 128;
            next.setClick(z);
            if (i5 % 2 == 0) {
                int i6 = 29 / 0;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Inflates row_members with attachToRoot false, because the RecyclerView attaches the view
     * itself; passing the parent still lets the row's layout params resolve against it.
     */
    private MemberViewHolder createViewHolder(ViewGroup viewGroup) {
        MemberViewHolder memberViewHolder = new MemberViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_members, viewGroup, false));
        int i = predicateSeed + 1;
        predicateState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return memberViewHolder;
    }

    /**
     * Fills one row from members.get(i). Each displayed string first goes through a reflectively
     * resolved static method that returns a Boolean, and the text is written only when that result
     * is false. The whole body is wrapped so that any Throwable, including checked ones raised by
     * reflection, is rethrown unchanged through sneakyThrow.
     */
    private void bindMember(MemberViewHolder memberViewHolder, int i) {
        try {
            ArrayList<MemberEntity> list = this.members;
            // A null list or a null entry at i leaves the row exactly as it was, so a recycled
            // holder keeps its previous content in that case.
            if (list != null && list.get(i) != null) {
                MemberEntity memberEntity = this.members.get(i);
                String fullName = memberEntity.getMemberUserFullname();
                boolean skipFullName;
                try {
                    Object[] args = {fullName};
                    // All three lookups share the cache key -1924926868, so whichever of them runs
                    // first resolves and stores the method, and the others reuse it.
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 1089 - View.resolveSize(0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    skipFullName = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same check runs on the full name, on the user id and later on the displayed
                // name; a true result leaves the matching view unchanged.
                if (!skipFullName) {
                    memberViewHolder.nameView.setText(memberEntity.getMemberUserFullname());
                }
                String userId = memberEntity.getMemberUserId();
                boolean skipUserId;
                try {
                    Object[] args = {userId};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17, 1089 - Color.green(0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    skipUserId = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!skipUserId) {
                    memberViewHolder.numberView.setText(memberEntity.getMemberUserId());
                }
                try {
                    // This reads the name back from nameView rather than from the entity, so when
                    // the earlier check skipped the write, the initials come from whatever text
                    // the view already held.
                    String name = memberViewHolder.nameView.getText().toString();
                    boolean skipInitials;
                    try {
                        Object[] args = {name};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 17 - ExpandableListView.getPackedPositionType(0L),
                                    ImageFormat.getBitsPerPixel(0) + 1090))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        skipInitials = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!skipInitials) {
                        int i7 = predicateState + 33;
                        predicateSeed = i7 % 128;
                        String trimmed = memberViewHolder.nameView.getText().toString().trim();
                        boolean hasSeparator;
                        // Both branches decode the same one-char encoded array, and the decoded
                        // text is used as the separator tested for in the trimmed name.
                        if (i7 % 2 != 0) {
                            int length = 0 / Gravity.getAbsoluteGravity(0, 1);
                            char[] encoded = {'\u35fa'};
                            byte key = (byte) (7 >>> (ViewConfiguration.getJumpTapTimeout() << 62));
                            Object[] out = new Object[1];
                            decodeString(length, encoded, key, out);
                            hasSeparator = trimmed.contains(((String) out[0]).intern());
                        } else {
                            int length = Gravity.getAbsoluteGravity(0, 0) + 1;
                            char[] encoded = {'\u35fa'};
                            byte key = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64);
                            Object[] out = new Object[1];
                            decodeString(length, encoded, key, out);
                            hasSeparator = trimmed.contains(((String) out[0]).intern());
                        }
                        // With no separator, the badge shows only the first character of the name.
                        // An empty name makes substring(0, 1) throw
                        // StringIndexOutOfBoundsException, and the catch below handles it.
                        if (!hasSeparator) {
                            memberViewHolder.imageView.setText(memberViewHolder.nameView.getText().toString().substring(0, 1));
                        } else {
                            String fullText = memberViewHolder.nameView.getText().toString().trim();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int length = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            char[] encoded = {'\u35fa'};
                            byte key = (byte) (Color.argb(0, 0, 0, 0) + 64);
                            Object[] out = new Object[1];
                            decodeString(length, encoded, key, out);
                            // The first letters of the first and the last split parts fill the
                            // decoded format string. For a name with three parts, split has length
                            // 3, and objArr takes the first letters of split[0] and split[2].
                            String[] split = fullText.split(((String) out[0]).intern());
                            TextView textView = memberViewHolder.imageView;
                            Object[] objArr = {split[0].substring(0, 1), split[split.length - 1].substring(0, 1)};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int formatLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
                            char[] encodedFormat = {};
                            byte formatKey = (byte) (14 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            Object[] formatOut = new Object[1];
                            decodeString(formatLength, encodedFormat, formatKey, formatOut);
                            textView.setText(String.format(((String) formatOut[0]).intern(), objArr));
                            int i8 = predicateSeed + 61;
                            predicateState = i8 % 128;
                            int i9 = i8 % 2;
                        }
                    }
                } catch (Exception e) {
                    memberViewHolder.imageView.setVisibility(0);
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                }
                // Horizontal padding uses padding20 and vertical padding uses padding13, converted
                // from dimension resources to whole pixels by truncation.
                memberViewHolder.rootLayout.setPadding((int) this.context.getResources().getDimension(R.dimen.padding20), (int) this.context.getResources().getDimension(R.dimen.padding13), (int) this.context.getResources().getDimension(R.dimen.padding20), (int) this.context.getResources().getDimension(R.dimen.padding13));
                memberViewHolder.rootLayout.setOnClickListener(new MemberClickListener(this, i, memberEntity));
                // The captain marker is made visible here, and this method never hides it.
                if (memberEntity.isCaptain()) {
                    memberViewHolder.leaderView.setVisibility(0);
                }
                // The checkbox shows only for members whose click flag is set (visibility 0);
                // otherwise it is removed from layout (visibility 8), which setAllClickable
                // controls.
                if (memberEntity.isClick()) {
                    int i13 = predicateState + 39;
                    predicateSeed = i13 % 128;
                    memberViewHolder.chooseBox.setVisibility(0);
                } else {
                    memberViewHolder.chooseBox.setVisibility(8);
                    int i14 = predicateSeed + 85;
                    predicateState = i14 % 128;
                    int i15 = i14 % 2;
                }
                // The checked state comes from the entity and is applied before the new
                // TaskCheckedListener for position i is attached.
                memberViewHolder.chooseBox.setChecked(memberEntity.isChecked());
                memberViewHolder.chooseBox.setOnCheckedChangeListener(new TaskCheckedListener(this, i));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Changes the selection for position i. Positions at or beyond the list size are ignored and
     * do not notify the listener. For a valid position, z true appends the member even if it is
     * already selected, so selecting twice stores it twice, and z false removes one occurrence if
     * present. The listener is notified in both cases, even when nothing was removed.
     */
    final void setItemSelected(int i, boolean z) {
        int i1 = predicateSeed + 95;
        predicateState = i1 % 128;
        int i2 = i1 % 2;
        int size = this.members.size();
        if (i < size) {
            MemberEntity memberEntity = this.members.get(i);
            if (z) {
                this.selectedMembers.add(memberEntity);
            } else if (this.selectedMembers.contains(memberEntity)) {
                int i5 = predicateSeed + 17;
                predicateState = i5 % 128;
                int i6 = i5 % 2;
                this.selectedMembers.remove(memberEntity);
            }
            this.listener.onSelectionChanged();
        }
    }

    /**
     * The item count is the size of the shared list at the time of the call.
     */
    @Override
    public final int getItemCount() {
        int i = predicateSeed + 85;
        predicateState = i % 128;
        int size = this.members.size();
        if (i % 2 == 0) {
            int i1 = 17 / 0;
        }
        return size;
    }

    /**
     * Uses the position as the stable id, so ids shift when members are added or removed before a
     * row.
     */
    @Override
    public final long getItemId(int i) {
        int i2 = predicateState + 45;
        predicateSeed = i2 % 128;
        long id = i;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i4 = predicateSeed + 113;
        predicateState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return id;
    }

    /**
     * Assumes every holder was created by onCreateViewHolder; the cast fails for any other
     * ViewHolder type.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = predicateState + 43;
        predicateSeed = i2 % 128;
        boolean z = i2 % 2 != 0;
        bindMember((MemberViewHolder) viewHolder, i);
        if (z) {
            ((Object) null).hashCode();
        }
        int i3 = predicateSeed + 119;
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 47 / 0;
    }

    /**
     * The view type i is ignored, because every row uses the same layout and holder class.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = predicateSeed + 121;
        predicateState = i2 % 128;
        MemberViewHolder createViewHolder = createViewHolder(viewGroup);
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = predicateSeed + 107;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        return createViewHolder;
    }

    // Decodes an encoded char sequence of the given length and stores the resulting string in out[0].
    private static void decodeString(int length, char[] encoded, byte key, Object[] out) {
        // Builds the output string in three stages. First, a copy of decodeTable is made with each
        // char mapped through a reflectively resolved int-to-char method, and decodeKey goes
        // through the same method to give charValue. Next, encoded is processed two chars at a
        // time: an equal pair has key subtracted from each char, and an unequal pair is turned
        // into two table lookups using indices from reflective helpers and the pattern fields.
        // Last, each result char is XORed in place and the string is stored in out[0].
        try {
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] table = decodeTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (index < tableLength) {
                    int i2 = decodeSeed + 25;
                    decodeState = i2 % 128;
                    if (i2 % 2 == 0) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Cache key 636080722 holds the char transform. The first caller
                            // resolves the class and uses decodeName for the method name, and
                            // later calls reuse the stored Method.
                            Object method = DecoderReflectionCache.printStackTrace.get(636080722);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) DecoderReflectionCache.setObjects(808
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        23 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                decodeName(b1, b2, (byte) b2, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                DecoderReflectionCache.printStackTrace.put(636080722, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = charValue;
                        index += 0;
                        continue;
                    }
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class loaded = (Class) DecoderReflectionCache.setObjects((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 807, (android.os.Process.myTid() >> 22) + 23,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            decodeName(b1, b2, (byte) b2, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            DecoderReflectionCache.printStackTrace.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                    index++;
                }
                // Later index lookups read from this transformed copy, not from decodeTable
                // itself.
                table = decodedTable;
            }
            char keyChar = decodeKey;
            char charValue;
            try {
                Object[] args = {(int) keyChar};
                Object method = DecoderReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    Class loaded = (Class) DecoderReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 807, android.text.TextUtils.indexOf("", "", 0) + 23,
                            (char) android.text.TextUtils.getTrimmedLength(""));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    decodeName(b1, b2, (byte) b2, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    DecoderReflectionCache.printStackTrace.put(636080722, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length leaves one trailing char outside the pairs; it is decoded on its own
            // by subtracting key. For example, length 1 gives pairEnd 0, so the pair loop is
            // skipped and only result[0] is set here.
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (encoded[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                // setIconSize is the cursor into encoded and result, and it moves by 2 on each
                // pass, so pairEnd must be even for the reads of setIconSize + 1 to stay in range.
                pattern.setIconSize = 0;
                int i2 = decodeSeed + 15;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                while (pattern.setIconSize < pairEnd) {
                    pattern.setObjects = encoded[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = encoded[pattern.setIconSize + 1];
                    // Pairs with equal chars bypass the table and are shifted by key directly; the
                    // branch for that case is at the bottom of this loop.
                    if (pattern.setObjects != pattern.getCalendarDateSelectedColor) {
                        int intValue;
                        try {
                            Object[] args = new Object[13];
                            args[12] = pattern;
                            args[11] = (int) charValue;
                            args[10] = pattern;
                            args[9] = pattern;
                            args[8] = (int) charValue;
                            args[7] = pattern;
                            args[6] = pattern;
                            args[5] = (int) charValue;
                            args[4] = pattern;
                            args[3] = pattern;
                            args[2] = (int) charValue;
                            args[1] = pattern;
                            args[0] = pattern;
                            // Cache key 1570395034 holds a 13-argument helper. Its Integer result
                            // is compared with pattern.ModelResource to choose how the two table
                            // indices are formed.
                            Object method = DecoderReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) DecoderReflectionCache.setObjects(118
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 34,
                                        (char) (android.text.TextUtils.getOffsetAfter("", 0) + 29628));
                                byte b1 = (byte) EMPTY_BYTES.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, b1, (byte) (b1 - 4), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                DecoderReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (intValue != pattern.ModelResource) {
                            // When both rows match, the column values are wrapped back one step
                            // modulo charValue before the indices are formed; otherwise each char
                            // takes the other's column. An index is always row × charValue +
                            // column.
                            if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                                int i5 = decodeSeed + 121;
                                decodeState = i5 % 128;
                                int i6 = i5 % 2;
                                pattern.firstColumn = (pattern.firstColumn + charValue - 1) % charValue;
                                pattern.ModelResource = (pattern.ModelResource + charValue - 1) % charValue;
                                int first = pattern.createTranslationAppearAnimator * charValue + pattern.firstColumn;
                                int second = pattern.isCompatVectorFromResourcesEnabled * charValue + pattern.ModelResource;
                                result[pattern.setIconSize] = table[first];
                                result[pattern.setIconSize + 1] = table[second];
                            } else {
                                int first = pattern.createTranslationAppearAnimator * charValue + pattern.ModelResource;
                                int second = pattern.isCompatVectorFromResourcesEnabled * charValue
                                        + pattern.firstColumn;
                                result[pattern.setIconSize] = table[first];
                                result[pattern.setIconSize + 1] = table[second];
                            }
                        } else {
                            int intValue1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) charValue;
                                args[8] = pattern;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = pattern;
                                args[0] = pattern;
                                // Cache key 376002577 holds an 11-argument helper whose Integer
                                // result is used directly as the first table index for this pair.
                                Object method = DecoderReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class loaded = (Class) DecoderReflectionCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                            + 374, 66 - android.text.TextUtils.getCapsMode("", 0, 0),
                                            (char) View.MeasureSpec.getSize(0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) (b2 - 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    DecoderReflectionCache.printStackTrace.put(376002577, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int second = pattern.isCompatVectorFromResourcesEnabled * charValue + pattern.ModelResource;
                            result[pattern.setIconSize] = table[intValue1];
                            result[pattern.setIconSize + 1] = table[second];
                        }
                    } else {
                        result[pattern.setIconSize] = (char) (pattern.setObjects - key);
                        result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - key);
                    }
                    pattern.setIconSize += 2;
                }
            }
            // The final pass XORs chars in place with one of two constants, chosen by the parity
            // of the shared decodeSeed counter after each update.
            int index = 0;
            while (index < length) {
                int i4 = decodeSeed + 73;
                decodeState = i4 % 128;
                if (i4 % 2 != 0) {
                    result[index] ^= 0x359a;
                    index++;
                    continue;
                }
                result[index] ^= 0x296b;
                index += 28;
            }
            // The caller reads the string from out[0]; this method returns nothing.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked exceptions from the reflective calls without declaring
            // them.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from EMPTY_BYTES and stores it in out[0].
    private static void decodeName(int i, byte b, int i1, Object[] out) {
        // Builds a byte array of length 1 - i×4 and starts each byte from value, adding source
        // bytes as it goes. With i equal to 0, as at every call shown, the array is one byte long,
        // so the loop stores value once and returns before reading source.
        int value = b + 97;
        int sourceIndex = 3 - i1 * 3;
        int length = 1 - i * 4;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (source == null) {
            position = -1;
            value = last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            sourceIndex++;
            if (position == last) {
                // The four-argument String(byte[], int) constructor sets each char's high byte to
                // 0 and its low byte from the byte, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[sourceIndex] + value;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown as
     * it is. The RuntimeException return type only lets callers write throw sneakyThrow(e) so the
     * compiler accepts the control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the views of one row_members row, looked up once when the holder is created so that
     * bindMember can reuse them without searching again.
     */
    public final class MemberViewHolder extends RecyclerView.ViewHolder {
        LinearLayout rootLayout;
        TextView nameView;
        private TextView infoView;
        TextView numberView;
        TextView leaderView;
        TextView imageView;
        CheckBox chooseBox;
        private ModernAsyncTask outer;

        public MemberViewHolder(View view) {
            super(view);
            // Keeps a reference to the enclosing adapter; the inner-class holder already carries
            // one implicitly.
            this.outer = ModernAsyncTask.this;
            this.nameView = view.findViewById(R.id.tvName);
            this.infoView = view.findViewById(R.id.tvInfo);
            this.numberView = view.findViewById(R.id.tvNo);
            this.leaderView = view.findViewById(R.id.tvLeader);
            this.imageView = view.findViewById(R.id.tvImage);
            this.chooseBox = view.findViewById(R.id.cbChoose);
            this.rootLayout = view.findViewById(R.id.llRoot);
        }
    }

    /**
     * Called by setItemSelected after each change to the selection; implementations read the new
     * state through getSelectedMembers.
     */
    public interface SelectionListener {
        void onSelectionChanged();
    }

}
