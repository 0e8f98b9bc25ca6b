/*
 * Handles a click that opens a URL for the selected account over a date range. When the selected
 * type matches a string decoded at run time, the range runs from one year ago to today. Otherwise
 * both date views must hold a chosen date, and the range is checked by a reflectively found
 * method; depending on the result, the code shows a message or opens a URL. URLs come from a
 * static method found by reflection. decrypt turns a char array into a string using sixteen rounds
 * per two-char block, part of each round done by reflective helpers.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Calendar;

final class DateRangeClickListener implements View.OnClickListener {
    /**
     * buildMethodName reads this array only after writing its first byte, so a call whose size is
     * 1 never indexes it.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int KEY_SEED = 190;
    private static int cipherCounter = 0;
    private static int cipherState = 1;
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * The two call keys go as fourth argument to the reflective round function, one per
     * half-round; the two add keys are XORed with a long constant and truncated to char before
     * being added into the mix.
     */
    private static char rightCallKey = '\u2673';
    private static char rightAddKey = '\ufe9f';
    private static char leftCallKey = '\ub7ff';
    private static char leftAddKey = '\u0f4b';

    /**
     * Activity whose selected type, account, date format and date views drive every branch of
     * onClick.
     */
    private TransferOrderActivity activity;

    DateRangeClickListener(TransferOrderActivity activity) {
        try {
            this.activity = activity;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // One two-char block; decrypt reads input in pairs, so the array length must be even.
            char[] encrypted = {'\u4a2f', '\u3131'};
            // Only the first length chars of the decoded output become the string compared below.
            int length = (android.os.Process.myPid() >> 22) + 1;
            Object[] decrypted = new Object[1];
            decrypt(encrypted, length, decrypted);
            // The decoded string is interned and compared with the text of the selected type's
            // value; a match takes the one-year branch and ignores the date views.
            if (((String) decrypted[0]).intern()
                    .equals(TransferOrderActivity.getSelectedType(this.activity).getValue().toString())) {
                int next = flowCounter + 15;
                flowState = next % 128;
                int parity = next % 2;
                // Both dates come from the current time and use the activity's date format; the
                // from date is the same day moved back one calendar year.
                Calendar now = Calendar.getInstance();
                String toDate = TransferOrderActivity.getDateFormat(this.activity).format(now.getTime());
                Calendar yearAgo = Calendar.getInstance();
                yearAgo.add(Calendar.YEAR, -1);
                String fromDate = TransferOrderActivity.getDateFormat(this.activity).format(yearAgo.getTime());
                ui.BaseDialogActivity target = this.activity;
                String token = SecurityGuard.sessionToken;
                String accountKey = String.valueOf(TransferOrderActivity.getSelectedAccount(this.activity).getKey());
                int mode = TransferOrderActivity.access$3400(this.activity);
                String url;
                try {
                    // Filled from the last slot back; the final order is token, account key as
                    // text, mode, from date, to date, matching the String, String, int, String,
                    // String parameters.
                    Object[] args = new Object[5];
                    args[4] = toDate;
                    args[3] = fromDate;
                    args[2] = mode;
                    args[1] = accountKey;
                    args[0] = token;
                    url = (String) ((Class) ReflectionCache2.loadClass((char) ((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 43896), 64 - AndroidCharacter.getMirror('0'),
                            (ViewConfiguration.getTouchSlop() >> 8) + 35))
                            .getMethod("getCalendarDateSelectedColor", String.class, String.class, int.class,
                            String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The return keeps the date-view checks below from running for this type.
                target.openUrl(url);
                return;
            }
            // A view still showing the ChonNgay text means no date was chosen. The from date is
            // checked first, so with both missing only ChuaChonThoiGianTuNgay appears.
            if (TransferOrderActivity.getFromDateView(this.activity).getText()
                    .equals(this.activity.getString(R.string.ChonNgay))) {
                TransferOrderActivity target = this.activity;
                target.showMessage(target.getString(R.string.ChuaChonThoiGianTuNgay));
                return;
            }
            if (TransferOrderActivity.access$3700(this.activity).getText()
                    .equals(this.activity.getString(R.string.ChonNgay))) {
                int next = flowState + 29;
                flowCounter = next % 128;
                int parity = next % 2;
                TransferOrderActivity target = this.activity;
                target.showMessage(target.getString(R.string.ChuaChonThoiGianDenNgay));
                return;
            }
            // From here both views hold chosen dates, read as the text the views show.
            String fromDate = TransferOrderActivity.getFromDateView(this.activity).getText().toString();
            String toDate = TransferOrderActivity.access$3700(this.activity).getText().toString();
            AppConstants.DateRangeResult validation;
            try {
                // Arguments are from date, to date and the long 29, matching String, String, long;
                // the result is cast to DateRangeResult.
                Object[] args = new Object[3];
                args[2] = 29L;
                args[1] = toDate;
                args[0] = fromDate;
                // The Method is cached under a fixed int key, so only the first click resolves it
                // by reflection and later clicks reuse it.
                Object method = ReflectionCache2.methods.get(-1952498397);
                if (method == null) {
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    char classKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                    int nameLength = 12 - android.text.TextUtils.getOffsetAfter("", 0);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache2.loadClass(classKey, nameLength,
                            1060 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                            .getMethod("setIconSize", String.class, String.class, long.class);
                    ReflectionCache2.methods.put(-1952498397, method);
                }
                validation = (AppConstants.DateRangeResult) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Ordinal 0 shows the result's own text. Ordinal 1 skips to the message built with
            // Lable_30Ngay. Ordinal 2 opens the URL from the views' dates. Any higher ordinal
            // leaves via the break below and does nothing.
            int ordinal = validation.ordinal();
            switch (ordinal) {
                case 0:
                    this.activity.showMessage(validation.toString());
                    break;
                default:
                    {
                        int next = flowCounter + 125;
                        flowState = next % 128;
                        int parity = next % 2;
                        int notFirst;
                        // notFirst is 0 only for ordinal 1, which jumps past the URL branch.
                        switch (ordinal) {
                            case 1:
                                notFirst = 0;
                                break;
                            default:
                                notFirst = 1;
                                break;
                        }
                        if (notFirst != 0) {
                            int isSecond;
                            switch (ordinal) {
                                case 2:
                                    isSecond = 1;
                                    break;
                                default:
                                    isSecond = 0;
                                    break;
                            }
                            if (isSecond != 0) {
                                ui.BaseDialogActivity target = this.activity;
                                String token = SecurityGuard.sessionToken;
                                int key = TransferOrderActivity.getSelectedAccount(this.activity).getKey();
                                int mode = TransferOrderActivity.access$3400(this.activity);
                                // Unlike the one-year branch, these dates are the texts of the two
                                // date views, passed without reformatting.
                                String fromText = TransferOrderActivity.getFromDateView(this.activity).getText().toString();
                                String toText = TransferOrderActivity.access$3700(this.activity).getText().toString();
                                String accountKey = String.valueOf(key);
                                String url;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = toText;
                                    args[3] = fromText;
                                    args[2] = mode;
                                    args[1] = accountKey;
                                    args[0] = token;
                                    char classKey = (char) (Color.blue(0) + 43896);
                                    long uptime = android.os.SystemClock.uptimeMillis();
                                    url = (String) ((Class) ReflectionCache2.loadClass(classKey,
                                            17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            android.text.TextUtils.lastIndexOf("", '0') + 36))
                                            .getMethod("getCalendarDateSelectedColor", String.class, String.class,
                                            int.class, String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                target.openUrl(url);
                                return;
                            }
                            // This break leaves the outer switch, so ordinals above 2 show no
                            // message and open nothing.
                            break;
                        }
                        TransferOrderActivity target = this.activity;
                        // Reached only for ordinal 1; the result builds its message with the
                        // Lable_30Ngay string.
                        target.showMessage(validation.toString(target.getString(R.string.Lable_30Ngay)));
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input two chars at a time in 16 rounds through reflectively loaded helpers.
    private static void decrypt(char[] input, int length, Object[] result) {
        try {
            // counter.index is the read position, and the reflective step after each block
            // receives the counter itself.
            Counter2 counter = new Counter2();
            char[] output = new char[input.length];
            counter.index = 0;
            char[] block = new char[2];
            while (true) {
                // Equivalent to counter.index >= input.length. The loop has no increment of its
                // own, so it ends only because the reflective call after each block moves
                // counter.index.
                if ((counter.index < input.length ? 48 : 97) != 48) {
                    result[0] = new String(output, 0, length);
                    return;
                }
                int next = cipherCounter + 101;
                cipherState = next % 128;
                int parity = next % 2;
                block[0] = input[counter.index];
                block[1] = input[counter.index + 1];
                // sum starts at a fixed value and drops by a fixed step after each round, so each
                // round mixes with a different sum; this is plain int arithmetic and may go
                // negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    // After the sixteenth round the block is written back at its own position, and
                    // the counter call runs before the next block.
                    if ((round < 16 ? 1 : 0) != 1) {
                        output[counter.index] = block[0];
                        output[counter.index + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methods.get(295473193);
                            if (method == null) {
                                int classId = 1031 - KeyEvent.keyCodeFromString("");
                                int nameLength = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 9;
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                // Cached under its key so later blocks skip the class and method
                                // lookup.
                                ReflectionCache.methods.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = cipherCounter + 5;
                    cipherState = step % 128;
                    int stepParity = step % 2;
                    char right = block[1];
                    // By operator precedence this is (left + sum) XOR ((left << 4) + add key); the
                    // additions bind before the XOR.
                    int mixedLeft = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (leftAddKey ^ 0xa1b8abef46822395L);
                    // left >>> 5 is passed separately; the reflective function combines it with
                    // leftCallKey, the mix and the right half to produce the new right half.
                    int shiftedLeft = block[0] >>> 5;
                    char leftKey = DateRangeClickListener.leftCallKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            // One Method serves both half-rounds under one key, so whichever half
                            // runs first resolves and caches it.
                            Class loaded = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1002,
                                    ExpandableListView.getPackedPositionGroup(0L) + 4,
                                    (char) View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is stored before the second half-round, which mixes it
                    // into the new left half, so the two half-rounds must keep this order.
                    block[1] = newRight;
                    char left = block[0];
                    int mixedRight = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (rightAddKey ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char rightKey = DateRangeClickListener.rightCallKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methods.get(-1553965340);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 1002, 4 - Color.red(0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES, starting at a base letter and stepping down by each byte.
    private static void buildMethodName(short offset, int length, int start, Object[] result) {
        // index is the read position in data and value the byte written next; with all-zero
        // arguments index is 4 and size is 1.
        int index = offset * 3 + 4;
        int value = 65 - start * 3;
        byte[] data = EMPTY_BYTES;
        // Each pass writes one byte and stops once size bytes are written, so with size 1 data is
        // never indexed.
        int size = length * 2 + 1;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                // This String constructor uses each byte as the low eight bits of a char whose
                // high byte is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = nextPosition;
            // Each later byte is the previous value minus the next data byte.
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
