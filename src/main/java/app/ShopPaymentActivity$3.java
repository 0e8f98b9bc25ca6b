/*
 * Drives the source-account card on the shop payment screen. A content click opens a picker over
 * the activity's VND account list when that list is non-null and non-empty. Otherwise it sends a
 * request built from SecurityGuard.resume and the SVC_VNSHOP service code. The picker is built on
 * the first click and stored on the activity through its static accessors, and only later clicks
 * call show. Choosing an account rewrites the card's balance line and account number, sends a
 * further request when the account's currency differs from the CUR_VND string, and then dismisses
 * the dialog. Display text comes from decodeStringChunk, which builds strings from the static
 * tables and keys.
 */
package app;

import o.InfoCardHolder;
import o.requestGetDeliveryFee;
import o.AccountPickerDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;

import java.lang.reflect.Method;

/**
 * Holds no account state of its own. Every read or write of the account list, the picker and the
 * card goes through ShopPaymentActivity's static accessors on the stored activity, so the card and
 * the activity share one list object and one picker instance.
 */
final class ShopPaymentActivity$3 extends InfoCardHolder {
    private static short[] shortTable;
    /**
     * Source bytes for buildLookupName. Each name byte after the first adds one entry of this
     * table to the running value.
     */
    public static final byte[] nameTable = {};
    public static final int nameSeed;
    /**
     * Counter pairs that are updated as the other counter plus a constant, taken mod 128. They
     * start at 0 or 1 and only ever receive remainders of non-negative sums, so they stay within 0
     * to 127. stateIndexA and stateIndexB are advanced by decodeStringChunk, while stateSlotA and
     * stateSlotB are advanced by the click handlers; their parity only chooses between branches.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    private static int stateSlotA;
    private static int stateSlotB;
    /**
     * Passed together with the check argument to the reflective length lookup. It is also XORed
     * with the long constant and added to the table value when the length has to be derived from
     * the tables.
     */
    private static int lengthKey;
    /**
     * Passed to the reflective call that produces the first character of a chunk, along with the
     * cursor, the seed and the builder.
     */
    private static int builderKey;
    /**
     * Encoded input for decodeStringChunk. When it is non-null it takes precedence over
     * shortTable, both for the length and for every character read in the loop.
     */
    private static byte[] byteTable;
    /**
     * Shifts the start position into the tables. It enters the index lookup for the length as well
     * as the starting cursor position.
     */
    private static int offsetKey;
    /**
     * The screen this card belongs to. The picker callback uses it for resource strings, for the
     * account list and for sendRequest.
     */
    private ShopPaymentActivity activity;

    static {
        // The output of decodeStringChunk depends on these exact seeds and keys together with each
        // caller's arguments, so changing any of them changes every string produced in this class.
        nameSeed = 98;
        stateIndexA = 0;
        stateIndexB = 1;
        stateSlotA = 0;
        stateSlotB = 1;
        lengthKey = 1506505285;
        builderKey = -1403194033;
        byteTable = new byte[]{-76};
        offsetKey = 1549617359;
    }

    ShopPaymentActivity$3(ShopPaymentActivity activity, requestGetDeliveryFee host, View view) {
        // The card binds to the R.id.layout1 view inside the given view. The host is the activity
        // viewed as its requestGetDeliveryFee base.
        super(host, view, R.id.layout1);
        this.activity = activity;
    }

    @Override
    public final void onContentClick() {
        try {
            l1: {
                // A null list and an empty list take the same path: control leaves the labelled
                // block and falls through to the request at the end of the method.
                if (ShopPaymentActivity.getVndAccounts(this.activity) != null) {
                    // Advances the slot counter. The parity of the sum chooses which of two
                    // branches performs the size check on the account list.
                    int i = stateSlotA + 117;
                    stateSlotB = i % 128;
                    if (i % 2 == 0) {
                        int size = ShopPaymentActivity.getVndAccounts(this.activity).size();
                        int i1;
                        try {
                            int i2 = 87 / 0;
                            i1 = size > 0 ? 41 : 53;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i1 != 41) {
                            break l1;
                        }
                    } else if ((ShopPaymentActivity.getVndAccounts(this.activity).size() > 0 ? 64 : 69)
                            == 69) {
                        break l1;
                    }
                    // The dialog is created only once per activity. The stored instance is reused
                    // on later clicks, so its adapter and the selectedPosition set on it are kept
                    // across openings.
                    if (ShopPaymentActivity.getAccountPicker(this.activity) == null) {
                        ShopPaymentActivity activity = this.activity;
                        // The dialog is titled with the TKNguon string and built over the same
                        // vndAccounts list the callback indexes. The position it delivers
                        // therefore refers to that list, which the code-35 handler only appends
                        // to.
                        ShopPaymentActivity.setAccountPicker(activity,
                                new AccountPickerDialog(activity, activity.getString(R.string.TKNguon),
                                ShopPaymentActivity.getVndAccounts(this.activity), true, false, 0,
                                position -> {
                            try {
                                // Records the choice on the adapter and notifies it so the list
                                // redraws with the new row marked.
                                ShopPaymentActivity.getAccountPicker(this.activity).adapter.selectedPosition = position;
                                ShopPaymentActivity.getAccountPicker(this.activity).adapter.notifyDataSetChanged();
                                // Builds the balance line under the SoDuKhaDung label from
                                // availBalance, a decoded text and the account currency. For an
                                // account with availBalance 2500 and accountCurr ABC, the bottom
                                // info reads 2500, then the decoded text, then ABC.
                                InfoCardHolder accountCard = ShopPaymentActivity.getAccountCard(this.activity);
                                String string = this.activity.getString(R.string.SoDuKhaDung);
                                StringBuilder builder = new StringBuilder()
                                        .append(((AccountEntity) ShopPaymentActivity.getVndAccounts(this.activity)
                                        .get(position)).availBalance);
                                // These five arguments select which chunk decodeStringChunk
                                // produces. They are computed from platform calls, and the same
                                // values must reach the decoder for the same text to come out.
                                short s1 = (short) Color.red(0);
                                int i3 = -93731475 - android.text.TextUtils.indexOf("", "", 0);
                                int i4 = 174618892 - MotionEvent.axisFromString("");
                                int i5 = -26 - View.MeasureSpec.getMode(0);
                                byte b = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 30);
                                Object[] args1;
                                Object[] args2 = args1 = new Object[1];
                                // The result comes back through the one-element array and is
                                // interned before it is appended.
                                decodeStringChunk(s1, i3, i4, i5, b, args1);
                                accountCard.setBottomInfo(string,
                                        builder.append(((String) args2[0]).intern())
                                        .append(((AccountEntity) ShopPaymentActivity.getVndAccounts(this.activity)
                                        .get(position)).accountCurr).toString());
                                // The account number becomes the card's content text.
                                // submitPayment and the code-178 handler later read it back
                                // through getContentText.
                                ShopPaymentActivity.getAccountCard(this.activity)
                                        .setContentText(((AccountEntity) ShopPaymentActivity.getVndAccounts(this.activity)
                                        .get(position)).accountNo);
                                // Only an account whose currency string differs from the CUR_VND
                                // resource triggers a further request. For a matching currency the
                                // handler just updates the card and closes the dialog.
                                if ((!((AccountEntity) ShopPaymentActivity.getVndAccounts(this.activity)
                                        .get(position)).accountCurr
                                        .equals(this.activity.getString(R.string.CUR_VND)) ? 83 : 1) != 1) {
                                    int i6 = stateSlotB + 107;
                                    stateSlotA = i6 % 128;
                                    ShopPaymentActivity target;
                                    String accountCurr;
                                    String branchCode;
                                    if ((i6 % 2 != 0 ? 56 : 11) != 11) {
                                        target = this.activity;
                                        accountCurr = ((AccountEntity) ShopPaymentActivity.getVndAccounts(target)
                                                .get(position)).accountCurr;
                                        branchCode = ((AccountEntity) ShopPaymentActivity.getVndAccounts(this.activity)
                                                .get(position)).branchCode;
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e1) {
                                            throw e1;
                                        }
                                    } else {
                                        target = this.activity;
                                        accountCurr = ((AccountEntity) ShopPaymentActivity.getVndAccounts(target)
                                                .get(position)).accountCurr;
                                        branchCode = ((AccountEntity) ShopPaymentActivity.getVndAccounts(this.activity)
                                                .get(position)).branchCode;
                                    }
                                    int i7 = stateSlotA + 99;
                                    stateSlotB = i7 % 128;
                                    int i8 = i7 % 2;
                                    String s2;
                                    try {
                                        // The request string comes from the static
                                        // calculateCloseIconBounds(String, String, String) of the
                                        // resolved class. It is called with the account currency,
                                        // the branch code and an empty third argument, and the
                                        // result is sent through the activity's sendRequest.
                                        Object[] args3 = new Object[3];
                                        args3[2] = "";
                                        args3[1] = branchCode;
                                        args3[0] = accountCurr;
                                        s2 = (String) ((Class) ClassResolver.resolve((char) (View.MeasureSpec.getMode(0)
                                                + 43896), ExpandableListView.getPackedPositionGroup(0L) + 16,
                                                35 - Color.red(0)))
                                                .getMethod("calculateCloseIconBounds", String.class, String.class,
                                                String.class).invoke(null, args3);
                                    } catch (Throwable e1) {
                                        // Method.invoke wraps anything the target throws in an
                                        // InvocationTargetException. Rethrowing the cause lets the
                                        // callee's own exception reach the outer handler instead
                                        // of the wrapper; an exception from the lookup itself has
                                        // no cause and is rethrown unchanged.
                                        Throwable cause1 = e1.getCause();
                                        if (cause1 != null) {
                                            throw cause1;
                                        }
                                        throw e1;
                                    }
                                    target.sendRequest(s2);
                                }
                                // The dialog is dismissed at the end of every pass that reaches
                                // this point, whether or not a request was sent.
                                ShopPaymentActivity.getAccountPicker(this.activity).dialog.dismiss();
                            } catch (Throwable t) {
                                // The selection callback cannot declare checked exceptions, so any
                                // throwable is rethrown unchecked through sneakyThrow.
                                throw sneakyThrow(t);
                            }
                        }));
                        // This path returns right after storing the new dialog. show is reached
                        // only on a click that finds a dialog already stored.
                        int i1 = stateSlotB + 79;
                        stateSlotA = i1 % 128;
                        int i2 = i1 % 2;
                        return;
                    }
                    ShopPaymentActivity.getAccountPicker(this.activity).dialog.show();
                    return;
                }
            }
            // Fallback when there is no account to pick. The request string is produced by the
            // static setIconSize(String, ServiceCode) of a reflectively resolved class, called
            // with SecurityGuard.resume and SVC_VNSHOP, and is passed to sendRequest on the
            // activity.
            requestGetDeliveryFee host = this.activity;
            String resume = SecurityGuard.resume;
            AppConstants.ServiceCode serviceCode = AppConstants.ServiceCode.SVC_VNSHOP;
            String s;
            try {
                Object[] args = new Object[2];
                args[1] = serviceCode;
                args[0] = resume;
                float maxVolume = AudioTrack.getMaxVolume();
                s = (String) ((Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                        : maxVolume == 0.0F ? 0 : -1) + 43895), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        34 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("setIconSize", String.class, AppConstants.ServiceCode.class).invoke(null, args);
            } catch (Throwable e) {
                // Same unwrapping as in the picker callback: the callee's cause is rethrown when
                // present, and the raw exception otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            host.sendRequest(s);
            // Advances the slot counter once the request has been sent. The parity of the new
            // value decides whether the method returns normally or through the throwing branch.
            int i = stateSlotB + 69;
            stateSlotA = i % 128;
            if (i % 2 != 0) {
                try {
                    int i1 = 99 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Anything thrown in the handler, checked or not, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Decodes a string chunk from the byte or short table, appending one char per step.
    private static void decodeStringChunk(short shift, int start, int seed, int check, byte mask, Object[] out) {
        try {
            // The cursor carries the read index, the previous and current characters, and the
            // count across the reflective first-character call and the loop below.
            ChunkCursor cursor = new ChunkCursor();
            StringBuilder builder = new StringBuilder();
            // The length comes from a reflective static (int, int) method called with check and
            // lengthKey. The Method is looked up once, cached in ReflectionCache.methods under its
            // int key, and reused by later calls.
            int lengthKey = ShopPaymentActivity$3.lengthKey;
            int intValue;
            int i3;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = check;
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(115
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                            (char) (22779 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    // The name of that method is built at run time by buildLookupName from
                    // nameTable.
                    buildLookupName(b1, b2, (byte) b2, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
                // A returned length of -1 means the real length must be derived from the tables.
                // i4 records that case, and later it also adds one to the starting cursor
                // position.
                i3 = intValue == -1 ? 3 : 41;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4;
            if (i3 != 3) {
                i4 = 0;
            } else {
                i4 = 1;
            }
            Exception e;
            Exception e1;
            if ((i4 != 0 ? 0 : 1) != 1) {
                try {
                    int i5 = stateIndexA + 109;
                    stateIndexB = i5 % 128;
                    int i6 = i5 % 2;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                // Before use, each byte of byteTable is passed through another reflective static
                // method taking an int. The results are gathered into a fresh array, so the static
                // table itself is left untouched.
                byte[] table = ShopPaymentActivity$3.byteTable;
                if (table != null) {
                    int i5 = stateIndexA + 61;
                    stateIndexB = i5 % 128;
                    int length;
                    byte[] bytes;
                    if (i5 % 2 == 0) {
                        length = table.length;
                        bytes = new byte[length];
                    } else {
                        length = table.length;
                        bytes = new byte[length];
                    }
                    int i6 = 0;
                    while (i6 < length) {
                        byte b1 = table[i6];
                        byte byteValue;
                        try {
                            Object[] args = {(int) b1};
                            // Cached under its own key after the first lookup, so the class load
                            // and method search run once per process.
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                int i7 = 1195 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float length1 = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(i7,
                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 31,
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Exception e3) {
                                e = e3;
                                throw e;
                            }
                        }
                        try {
                            bytes[i6] = byteValue;
                            i6++;
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                    }
                    table = bytes;
                }
                // With a byte table, the length is read from byteTable at the index returned by
                // the length lookup for start and offsetKey, XORed with the long constant, and
                // added to the decoded lengthKey. Without a byte table, it is read from shortTable
                // at start plus the decoded offsetKey.
                if ((table != null ? 13 : 15) != 15) {
                    byte[] byteTable = ShopPaymentActivity$3.byteTable;
                    int offsetKey = ShopPaymentActivity$3.offsetKey;
                    int intValue1;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offsetKey;
                        args[0] = start;
                        // This lookup shares its cache key with the earlier length lookup, so
                        // whichever of the two runs first fills the cache and the other reuses
                        // that Method.
                        Object method = ReflectionCache.methods.get(295676670);
                        if (method == null) {
                            int i5 = android.text.TextUtils.indexOf("", '0', 0, 0) + 116;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(i5,
                                    4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (22778 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] name = new Object[1];
                            buildLookupName(b1, b2, (byte) b2, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(295676670, method);
                        }
                        intValue1 = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    intValue = (byte) ((byte) (int) (byteTable[intValue1] ^ 0xae1daa4d59cb725cL)
                            + (int) (ShopPaymentActivity$3.lengthKey ^ 0xae1daa4d59cb725cL));
                } else {
                    intValue = (short) ((short) (int) (shortTable[start
                            + (int) (ShopPaymentActivity$3.offsetKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (ShopPaymentActivity$3.lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips all reading, and the builder is returned empty.
            if (intValue > 0) {
                int i5 = start + intValue - 2;
                int offsetKey = ShopPaymentActivity$3.offsetKey;
                byte[] table;
                try {
                    // Characters are read from the end of the chunk backwards. The cursor starts
                    // at start + length - 2 plus the decoded offsetKey, one higher in the -1 case,
                    // and moves down one slot per character.
                    cursor.index = i5 + (int) (offsetKey ^ 0xae1daa4d59cb725cL)
                            + (i4 != 0 ? 1 : 0);
                    int builderKey = ShopPaymentActivity$3.builderKey;
                    Object obj1;
                    try {
                        // The first character comes from a reflective static call given the
                        // cursor, the seed, builderKey and the builder. It leaves its character in
                        // cursor.current, which is then appended and kept as the previous
                        // character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(-1910147869);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 783, 3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) Color.argb(0, 0, 0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            buildLookupName(b1, b2, (byte) (b2 - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1910147869, method);
                        }
                        obj1 = ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    ((StringBuilder) obj1).append(cursor.current);
                    cursor.previous = cursor.current;
                    table = ShopPaymentActivity$3.byteTable;
                } catch (Exception e2) {
                    e = e2;
                    throw e;
                }
                // A decoded copy of byteTable is made here, one XOR per byte, while the counters
                // advance once per element.
                if (table != null) {
                    int length = table.length;
                    byte[] bytes = new byte[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        int i7 = stateIndexB + 27;
                        stateIndexA = i7 % 128;
                        int i8 = i7 % 2;
                        bytes[i6] = (byte) (int) (table[i6] ^ 0xae1daa4d59cb725cL);
                    }
                    table = bytes;
                }
                // Whether a byte table exists decides, for the whole loop, which static table
                // supplies the characters.
                int i6 = table != null ? 1 : 0;
                // Counting starts at 1 because the first character is already in the builder. With
                // a length of 5, the loop runs for counts 1 to 4 and appends four more characters,
                // giving five in all.
                cursor.count = 1;
                while (cursor.count < intValue) {
                    if (i6 != 0) {
                        byte b1 = (byte) (int) (ShopPaymentActivity$3.byteTable[cursor.index--]
                                ^ 0xae1daa4d59cb725cL);
                        // Each character is the previous one plus the decoded table value, after
                        // adding shift and XORing with mask. A wrong value therefore carries into
                        // every later character of the chunk.
                        cursor.current = (char) (cursor.previous + ((byte) (b1 + shift) ^ mask));
                    } else {
                        short s1 = (short) (int) (shortTable[cursor.index--]
                                ^ 0xae1daa4d59cb725cL);
                        cursor.current = (char) (cursor.previous + ((short) (s1 + shift) ^ mask));
                    }
                    builder.append(cursor.current);
                    cursor.previous = cursor.current;
                    cursor.count++;
                }
            }
            String s1;
            try {
                s1 = builder.toString();
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            int i5 = stateIndexA + 49;
            stateIndexB = i5 % 128;
            int i6 = i5 % 2;
            // The result goes into out[0]. Callers pass a one-element array and cast the entry
            // back to String.
            out[0] = s1;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the name of a reflectively called method from the name table.
    private static void buildLookupName(int indexSeed, short valueSeed, byte lengthSeed, Object[] out) {
        // Writes lengthSeed*3+1 bytes. The first byte is valueSeed*4+100, and each following byte
        // adds the nameTable entry at an index that starts at 4-indexSeed*4 and steps up by one
        // per byte. With indexSeed 0 and lengthSeed 1, four bytes are written using table entries
        // 4, 5 and 6.
        byte[] table = nameTable;
        int i1 = 3 - indexSeed * 4;
        int i2 = lengthSeed * 3 + 1;
        int i3 = valueSeed * 4 + 100;
        byte[] bytes = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        if (table == null) {
            i3 = i1 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            bytes[i5] = (byte) i3;
            if (i5 == i4) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char has 0 in
                // its high byte and the byte's unsigned value in its low byte, so only chars 0 to
                // 255 can result.
                out[0] = new String(bytes, 0);
                return;
            }
            i5++;
            i3 = table[i1] + i3;
        }
    }

    /**
     * A click on the card outside its content area only advances the slot counters; nothing on
     * screen changes here.
     */
    @Override
    public final void onCardClick() {
        int i;
        try {
            i = stateSlotA;
        } catch (Exception e) {
            throw e;
        }
        int i1 = i + 5;
        int i2 = i1 % 128;
        try {
            stateSlotB = i2;
            int i3 = i1 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves exactly as it is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(t), so the compiler treats the
        // path as ended.
        throw (T) thrown;
    }
}
