package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class MarketIndexDetailActivity extends FlexboxHelper {
    public static final byte[] NAME_TABLE = {};
    private static int callCounterA;
    private static int callCounterB;
    static int counterA;
    static int counterB;
    private static long cipherSeed;
    private static char[] charTable;
    PlatformVersion indexStatus;
    Anchor anchor;
    LinearLayout referencePriceLayout;
    private TextView marketIndexText;
    private ImageView marketIndexIcon;
    MarketResponse marketResponse;
    private TextView referenceEqualText;
    private TextView referenceDownText;
    private TextView changeText;
    LinearLayout transactionValueLayout;
    private TextView referenceUpText;
    private TextView transactionValueText;
    private TextView percentText;
    private TextView exchangeNameText;
    LinearLayout tradingVolumeLayout;
    private TextView tradingVolumeText;
    MarketDataResponse summary;
    private TextView updateTimeText;

    private void bindViews() {
        int i = counterB + 103;
        counterA = i % 128;
        int i1 = i % 2;
        this.transactionValueText = (TextView) findViewById(R.id.tvGia_tri_giao_dich);
        this.tradingVolumeText = (TextView) findViewById(R.id.tvKhoi_luong_giao_dich);
        this.percentText = (TextView) findViewById(R.id.tvBien_dong_theo_gia_tri);
        this.changeText = (TextView) findViewById(R.id.tvBien_dong_theo_GTTD);
        this.marketIndexText = (TextView) findViewById(R.id.tvDiem_toan_san);
        this.marketIndexIcon = (ImageView) findViewById(R.id.ivDiem_toan_san);
        this.referenceDownText = (TextView) findViewById(R.id.tvThamChieuDown);
        this.referenceEqualText = (TextView) findViewById(R.id.tvThamChieuEqual);
        this.referenceUpText = (TextView) findViewById(R.id.tvThamChieuUp);
        int i2 = counterB + 63;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    private void refreshValues() {
        int i = counterB + 105;
        counterA = i % 128;
        int i1 = i % 2;
        this.updateTimeText.setText(this.marketResponse.data.dtUpdate);
        this.exchangeNameText.setText(this.marketResponse.data.getAvailableVersion().name);
        this.tradingVolumeText.setText(this.summary.data.quantityStock);
        this.transactionValueText.setText(this.summary.data.volume);
        this.marketIndexText.setText(this.summary.data.marketIndex);
        String changeStatus = this.indexStatus.changeStatus;
        Object[] upStatus = new Object[1];
        decryptString(new char[]{}, Color.argb(0, 0, 0, 0) + 1, upStatus);
        if (changeStatus.equals(((String) upStatus[0]).intern())) {
            this.marketIndexIcon.setImageResource(ViewUtils.resolveResourceId(this, R.attr.up));
        } else {
            String changeStatus1 = this.indexStatus.changeStatus;
            Object[] downStatus = new Object[1];
            decryptString(new char[]{}, 1 - (ViewConfiguration.getScrollBarSize() >> 8), downStatus);
            if (changeStatus1.equals(((String) downStatus[0]).intern())) {
                int i4 = counterA + 19;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                this.marketIndexIcon.setImageResource(ViewUtils.resolveResourceId(this, R.attr.down));
            } else {
                this.marketIndexIcon.setImageResource(R.drawable.market_equal);
                int i6 = counterB + 121;
                counterA = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        this.changeText.setText(this.summary.data.change);
        this.percentText.setText(this.summary.data.percent);
        String change = this.summary.data.change;
        Object[] changePrefix = new Object[1];
        decryptString(new char[]{}, getPackageName().codePointAt(1) - 110, changePrefix);
        if (change.startsWith(((String) changePrefix[0]).intern())) {
            this.changeText.setTextColor(ActivityCompat.getColor(this, ViewUtils.resolveResourceId(this, R.attr.market_red)));
        }
        String percent = this.summary.data.percent;
        Object[] percentPrefix = new Object[1];
        decryptString(new char[]{}, super.getResources().getString(R.string.vmb20_id_number_necessary).substring(10, 11).length(), percentPrefix);
        if (percent.startsWith(((String) percentPrefix[0]).intern())) {
            int i10 = counterA + 51;
            counterB = i10 % 128;
            int i11 = i10 % 2;
            this.percentText.setTextColor(ActivityCompat.getColor(this, R.color.market_red));
        }
        StringBuilder builder = new StringBuilder().append(this.summary.data.tang);
        Object[] upSeparator = new Object[1];
        decryptString(new char[]{}, super.getResources().getString(R.string.vcb_booking_card_NoiDia).substring(6, 7).codePointAt(0) - 104, upSeparator);
        StringBuilder builder1 = builder.append(((String) upSeparator[0]).intern())
                .append(this.summary.data.tangTran);
        Object[] upSuffix = new Object[1];
        decryptString(new char[]{}, getApplicationInfo().targetSdkVersion - 32, upSuffix);
        String str = builder1.append(((String) upSuffix[0]).intern()).toString();
        this.referenceUpText.setText(Html.fromHtml(str));
        StringBuilder builder2 = new StringBuilder().append(this.summary.data.giamGia);
        byte[] mask = {1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0};
        Object[] downSeparator = new Object[1];
        decodeWithKey(mask, false, new int[]{}, downSeparator);
        StringBuilder builder3 = builder2.append(((String) downSeparator[0]).intern())
                .append(this.summary.data.giamGiaSan);
        Object[] downSuffix = new Object[1];
        decryptString(new char[]{}, -android.text.TextUtils.indexOf("", '0'), downSuffix);
        String str2 = builder3.append(((String) downSuffix[0]).intern()).toString();
        this.referenceDownText.setText(Html.fromHtml(str2));
        this.referenceEqualText.setText(this.summary.data.thamChieu);
    }

    // Decodes an obfuscated string into result[0]; the cipher steps are looked up by reflection and cached.
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherSeed ^ 0xe00cf41129850cedL, encoded, length);
            state.index = 4;
            int i1 = callCounterA + 79;
            callCounterB = i1 % 128;
            while (true) {
                int i2 = i1 % 2;
                if (state.index >= chars.length) {
                    result[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                int i3 = callCounterA + 51;
                callCounterB = i3 % 128;
                int i4 = i3 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = cipherSeed;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.getTrimmedLength("")
                                + 643, MotionEvent.axisFromString("") + 23,
                                (char) (View.MeasureSpec.getMode(0) + 12873));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        buildString(b, b1, (byte) (b1 | 7), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 986, android.text.TextUtils.indexOf("", "", 0, 0) + 4,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23253));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        buildString(b, b1, (byte) (b1 | 8), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                i1 = callCounterB + 51;
                callCounterA = i1 % 128;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a slice of the character table into result[0]; params holds start, length, shift and rotation.
    private static void decodeWithKey(byte[] mask, boolean reverse, int[] params, Object[] result) {
        try {
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 1195, 30 - android.text.TextUtils.indexOf("", '0', 0),
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[i] = charValue;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < length) {
                    int i4 = callCounterB + 47;
                    callCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    if (mask[cursor.position] != 1) {
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(938
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                        (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 2661));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                buildString(b, b1, b1, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    } else {
                        int i7 = callCounterB + 9;
                        callCounterA = i7 % 128;
                        int i8 = i7 % 2;
                        int position = cursor.position;
                        char current = chars[cursor.position];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 440, 63 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = b;
                                Object[] name = new Object[1];
                                buildString(b, b1, (byte) (b1 + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    }
                    previous = masked[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1175 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 20,
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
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
                chars = masked;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
                int i5 = callCounterA + 63;
                callCounterB = i5 % 128;
                int i6 = i5 % 2;
            }
            if (reverse) {
                int i4 = callCounterA + 67;
                callCounterB = i4 % 128;
                int i5 = i4 % 2;
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1];
                    cursor.position++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int i4 = callCounterB + 91;
                callCounterA = i4 % 128;
                int i5 = i4 % 2;
                cursor.position = 0;
                while (cursor.position < length) {
                    int i6 = callCounterA + 71;
                    callCounterB = i6 % 128;
                    int next;
                    if (i6 % 2 != 0) {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    } else {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position * 0;
                    }
                    cursor.position = next;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a method name from NAME_TABLE into result[0].
    private static void buildString(short tableIndex, int length, short base, Object[] result) {
        int value = base + 112;
        byte[] table = NAME_TABLE;
        int pos = tableIndex * 4 + 4;
        int size = length * 2 + 1;
        byte[] out = new byte[size];
        int last = size - 1;
        done: {
            int step;
            int index;
            int readPos;
            if (table == null) {
                step = last;
                index = 0;
                readPos = pos;
            } else {
                int current = 0;
                out[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break done;
                }
                step = table[pos];
                readPos = pos;
                pos = value;
            }
            while (true) {
                readPos++;
                int current = index;
                pos += -step;
                out[current] = (byte) pos;
                index = current + 1;
                if (current == last) {
                    break;
                }
                step = table[readPos];
            }
        }
        result[0] = new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
