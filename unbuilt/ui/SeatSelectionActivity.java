package ui;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.SeatRespon;

import java.lang.reflect.Method;

public class SeatSelectionActivity extends BaseActivity
{
    private static int decodeRound;
    private static int decodeStep;
    static int flowRound;
    static int flowStep;
    private static char decodeKey;
    private static char[] decodeTable;

    private boolean isSelectableType(SeatRespon.SeatObj obj) {
        int i = SeatSelectionActivity.flowStep + 17;
        flowRound = i % 128;
        int i1 = i % 2;
        String type = obj.type;
        int i2 = Color.blue(0) + 1;
        char[] cs = {'\u3600'};
        byte b = (byte) (Color.red(0) + 86);
        Object[] os = new Object[1];
        decodeString(i2, cs, b, os);
        if (!type.equals(((String) os[0]).intern())) {
            int i3 = flowRound + 69;
            SeatSelectionActivity.flowStep = i3 % 128;
            int i4 = i3 % 2;
            String type1 = obj.type;
            char c = (char) (getApplicationInfo().targetSdkVersion + 63277);
            int i5 = -ExpandableListView.getPackedPositionChild(0L);
            int i6 = getPackageName().length() + 1;
            Object[] os1 = new Object[1];
            decodeChars(c, i5, i6, os1);
            if ((!type1.equals(((String) os1[0]).intern()) ? 0 : 1) == 0) {
                int step = SeatSelectionActivity.flowStep;
                int i7 = 35;
                int i8 = step + 35;
                flowRound = i8 % 128;
                int i9 = i8 % 2;
                String type2 = obj.type;
                int i10 = -android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                char[] cs1 = {'\u35db'};
                byte b1 = (byte) (super.getResources().getString(R.string.vmb20_lable_NhapMaThanhToan).substring(11, 12)
                        .codePointAt(0) - 59);
                Object[] os2 = new Object[1];
                decodeString(i10, cs1, b1, os2);
                if (!type2.equals(((String) os2[0]).intern())) {
                    int i11 = SeatSelectionActivity.flowStep + 53;
                    flowRound = i11 % 128;
                    int i12 = i11 % 2;
                    String type3 = obj.type;
                    int i13 = getApplicationInfo().targetSdkVersion - 32;
                    char[] cs2 = {'\u35b4'};
                    byte b2 = (byte) (super.getResources()
                            .getString(R.string.vmb_label_content_to_back_passenger_contact).substring(7, 9).length()
                            + 9);
                    Object[] os3 = new Object[1];
                    decodeString(i13, cs2, b2, os3);
                    if (!type3.equals(((String) os3[0]).intern())) {
                        String type4 = obj.type;
                        char c1 = (char) (super.getResources().getString(R.string.confirm_remove_follow).substring(3, 4)
                                .length() - 1);
                        int i14 = -16777215 - Color.rgb(0, 0, 0);
                        int i15 = super.getResources().getString(R.string.vmb20_manager_flight_note).substring(0, 23)
                                .length() - 16;
                        Object[] os4 = new Object[1];
                        decodeChars(c1, i14, i15, os4);
                        if (!type4.equals(((String) os4[0]).intern())) {
                            String type5 = obj.type;
                            char c2 = (char) (getPackageName().length() + 64328);
                            int i16 = getPackageName().length() - 6;
                            int i17 = getApplicationInfo().targetSdkVersion - 27;
                            Object[] os5 = new Object[1];
                            decodeChars(c2, i16, i17, os5);
                            if (!type5.equals(((String) os5[0]).intern())) {
                                String type6 = obj.type;
                                char c3 = (char) (super.getResources().getString(R.string.lable_XinDoiTrongGiayLat)
                                        .substring(17, 18).length() + 19980);
                                int i18 = -ImageFormat.getBitsPerPixel(0);
                                int i19 = super.getResources().getString(R.string.star_4).substring(4, 5).codePointAt(0)
                                        - 111;
                                Object[] os6 = new Object[1];
                                decodeChars(c3, i18, i19, os6);
                                if ((type6.equals(((String) os6[0]).intern()) ? 20 : i7) != 20) {
                                    int i20 = SeatSelectionActivity.flowStep + 95;
                                    flowRound = i20 % 128;
                                    if (i20 % 2 != 0) {
                                        try {
                                            int i21 = 96 / 0;
                                            return false;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    private boolean isAvailable(SeatRespon.SeatObj obj) {
        int i = flowRound + 89;
        flowStep = i % 128;
        int i1 = i % 2;
        String status = obj.status;
        boolean result = false;
        int i2 = -android.text.TextUtils.lastIndexOf("", '0', 0);
        char[] cs = {'\u3600'};
        byte b = (byte) (super.getResources().getString(R.string.vmb20_tue).substring(0, 1).codePointAt(0) + 2);
        Object[] os = new Object[1];
        decodeString(i2, cs, b, os);
        if ((status.compareTo(((String) os[0]).intern()) == 0 ? 31 : 69) != 31) {
            int i3 = flowRound + 43;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        int i3 = flowRound + 13;
        flowStep = i3 % 128;
        return (i3 % 2 == 0 ? 73 : 90) != 90 ? true : result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i2 = flowRound + 113;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1) {
            setResult(resultCode, intent);
            finish();
            return;
        }
        if ((resultCode == 0 ? 0 : 1) == 0 && (intent != null ? 39 : 84) == 39) {
            int i4 = getApplicationInfo().targetSdkVersion - 14;
            char[] cs = {};
            byte b = (byte) (super.getResources().getString(R.string.vt_passenger_company_phone).substring(6, 7)
                    .length() - 1);
            Object[] os = new Object[1];
            decodeString(i4, cs, b, os);
            if ((intent.hasExtra(((String) os[0]).intern()) ? 0 : 1) == 0) {
                int i5 = getPackageName().length() + 12;
                char[] cs1 = {};
                byte b1 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] os1 = new Object[1];
                decodeString(i5, cs1, b1, os1);
                if (intent.getBooleanExtra(((String) os1[0]).intern(), false)) {
                    setResult(resultCode, intent);
                    finish();
                    int i6 = flowRound + 121;
                    flowStep = i6 % 128;
                    int i7 = i6 % 2;
                }
            }
        }
    }

    // Decodes an obfuscated string: character pairs are mapped through a keyed table, then XOR-ed.
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            if (table != null) {
                int i1 = decodeStep + 5;
                decodeRound = i1 % 128;
                int tableLength;
                char[] mapped;
                int i2;
                if (i1 % 2 != 0) {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    i2 = 1;
                } else {
                    tableLength = table.length;
                    mapped = new char[tableLength];
                    i2 = 0;
                }
                while (true) {
                    if ((i2 < tableLength ? 1 : 0) != 1) {
                        int i3 = decodeStep + 41;
                        decodeRound = i3 % 128;
                        int i4 = i3 % 2;
                        table = mapped;
                        break;
                    }
                    int i3 = decodeStep + 13;
                    decodeRound = i3 % 128;
                    int i4 = i3 % 2;
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectCache.methodCache.get(636080722);
                        if (o1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c1 = (Class) ReflectCache.resolveClass(807
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b1 = (byte) 0;
                            Object[] os2 = new Object[1];
                            decodeName(b1, (byte) (b1 | 0x1d), b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            ReflectCache.methodCache.put(636080722, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i2] = charValue;
                    i2++;
                }
            }
            char c = decodeKey;
            char key;
            try {
                Object[] os1 = {(int) c};
                Object o1 = ReflectCache.methodCache.get(636080722);
                if (o1 == null) {
                    int i1 = 807 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class c1 = (Class) ReflectCache.resolveClass(i1,
                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 23,
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte b1 = (byte) 0;
                    Object[] os2 = new Object[1];
                    decodeName(b1, (byte) (b1 | 0x1d), b1, os2);
                    o1 = c1.getMethod((String) os2[0], int.class);
                    ReflectCache.methodCache.put(636080722, o1);
                }
                key = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairEnd;
            if ((length % 2 != 0 ? 82 : 26) != 82) {
                pairEnd = length;
            } else {
                int i2 = decodeStep + 91;
                decodeRound = i2 % 128;
                int i3 = i2 % 2;
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (input[pairEnd] - shift);
            }
            if (pairEnd > 1) {
                state.OFFSET = 0;
                int i2 = decodeRound + 53;
                decodeStep = i2 % 128;
                int i3 = i2 % 2;
                while (state.OFFSET < pairEnd) {
                    state.firstChar = input[state.OFFSET];
                    state.secondChar = input[state.OFFSET + 1];
                    if (state.firstChar == state.secondChar) {
                        decoded[state.OFFSET] = (char) (state.firstChar - shift);
                        decoded[state.OFFSET + 1] = (char) (state.secondChar - shift);
                    } else {
                        int intValue;
                        try {
                            Object[] os1 = new Object[13];
                            os1[12] = state;
                            os1[11] = (int) key;
                            os1[10] = state;
                            os1[9] = state;
                            os1[8] = (int) key;
                            os1[7] = state;
                            os1[6] = state;
                            os1[5] = (int) key;
                            os1[4] = state;
                            os1[3] = state;
                            os1[2] = (int) key;
                            os1[1] = state;
                            os1[0] = state;
                            Object o1 = ReflectCache.methodCache.get(1570395034);
                            if (o1 == null) {
                                int i4 = 118 - View.MeasureSpec.getSize(0);
                                int i5 = 34 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c1 = (Class) ReflectCache.resolveClass(i4, i5,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29627));
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeName(b1, (byte) (b1 | 0x21), b1, os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectCache.methodCache.put(1570395034, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (intValue == state.secondColumn) {
                            int i4 = decodeStep + 85;
                            decodeRound = i4 % 128;
                            int i5 = i4 % 2;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[11];
                                os1[10] = state;
                                os1[9] = (int) key;
                                os1[8] = state;
                                os1[7] = (int) key;
                                os1[6] = (int) key;
                                os1[5] = state;
                                os1[4] = state;
                                os1[3] = (int) key;
                                os1[2] = (int) key;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectCache.methodCache.get(376002577);
                                if (o1 == null) {
                                    int i6 = 374 - Gravity.getAbsoluteGravity(0, 0);
                                    int i7 = 66 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) ReflectCache.resolveClass(i6, i7,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, (byte) (b1 | 0x1e), b1, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectCache.methodCache.put(376002577, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i6 = state.secondRow * key + state.secondColumn;
                            decoded[state.OFFSET] = table[intValue1];
                            decoded[state.OFFSET + 1] = table[i6];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + key - 1) % key;
                            state.secondColumn = (state.secondColumn + key - 1) % key;
                            int i4 = state.firstRow * key + state.firstColumn;
                            int i5 = state.secondRow * key + state.secondColumn;
                            decoded[state.OFFSET] = table[i4];
                            decoded[state.OFFSET + 1] = table[i5];
                            int i6 = decodeRound + 69;
                            decodeStep = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            try {
                                int i4 = state.firstRow * key + state.secondColumn;
                                int i5 = state.secondRow * key
                                        + state.firstColumn;
                                decoded[state.OFFSET] = table[i4];
                                decoded[state.OFFSET + 1] = table[i5];
                            } catch (Exception e) {
                                throw e;
                            }
                            int i4 = decodeRound + 123;
                            decodeStep = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    }
                    state.OFFSET += 2;
                }
            }
            int i2 = 0;
            while (i2 < length) {
                int i3 = decodeStep + 23;
                decodeRound = i3 % 128;
                if (i3 % 2 != 0) {
                    decoded[i2] ^= 0x6daf;
                    i2 += 85;
                    continue;
                }
                decoded[i2] ^= 0x359a;
                i2++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char c, int i1, int i2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeName(byte b1, byte b2, byte b3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
