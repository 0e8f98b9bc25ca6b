package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.card.CardProductResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class CardAddressActivity extends BaseActivity {

    private static int decodeIndexA;
    private static int decodeIndexB;
    static int flowState;
    static int flowToggle;
    private static int hashSeed;
    TextView specificAddHintText;
    private ListCityBraEntity cityList;
    private EditText searchInput;
    private TextView statusView;
    private TextView addressText;
    private TextView branchAddressText;
    private CardProductResponse cardProduct;
    private ArrayList<KeyValueEntity1> districtEntries;
    private KeyValueEntity1 selectedEntry;
    private TextView cardBrandText;
    private TextView cardTypeText;
    private Button actionButton;
    private TextView wardLabel;
    private TextView helpIconText;

    /**
     * Decodes the given characters into a string, optionally rotating and reversing them,
     * and stores the result in {@code out[0]}.
     */
    private static void decryptChars(char[] encodedChars, int shift, int length, boolean reverse, int offset, Object[] out) {
        try {
            AccountPackageEntity entity = new AccountPackageEntity();
            char[] decoded = new char[length];
            entity.index = 0;
            while (true) {
                if ((entity.index < length ? 1 : 0) != 1) {
                    if (shift > 0) {
                        entity.shift = shift;
                        char[] shifted = new char[length];
                        System.arraycopy(decoded, 0, shifted, 0, length);
                        System.arraycopy(shifted, 0, decoded, length - entity.shift, entity.shift);
                        System.arraycopy(shifted, entity.shift, decoded, 0, length - entity.shift);
                    }
                    if ((reverse ? 5 : 97) != 97) {
                        char[] reversed = new char[length];
                        entity.index = 0;
                        while (entity.index < length) {
                            reversed[entity.index] = decoded[length - entity.index - 1];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = entity;
                                os1[0] = entity;
                                Object o = ReflectionCache.methodCache.get(-501581574);
                                if (o == null) {
                                    o = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 1156, android.text.TextUtils.lastIndexOf("", '0') + 20, (char) (25543 - Color.argb(0, 0, 0, 0)))).getMethod("m", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-501581574, o);
                                }
                                ((Method) o).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        int i = decodeIndexB + 55;
                        decodeIndexA = i % 128;
                        int i13 = i % 2;
                        decoded = reversed;
                    }
                    String s = new String(decoded);
                    int i = decodeIndexB + 57;
                    decodeIndexA = i % 128;
                    int i14 = i % 2;
                    out[0] = s;
                    return;
                }
                try {
                    entity.current = encodedChars[entity.index];
                    decoded[entity.index] = (char) (offset + entity.current);
                    int currentIndex = entity.index;
                    char c = decoded[currentIndex];
                    int k = CardAddressActivity.hashSeed;
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = k;
                        os1[0] = (int) c;
                        Object o = ReflectionCache.methodCache.get(-2081732155);
                        if (o == null) {
                            Class c1 = (Class) ReflectionCache.loadClass(115 - (android.os.Process.myPid() >> 22), 3 - android.text.TextUtils.getCapsMode("", 0, 0), (char) (22778 - ExpandableListView.getPackedPositionChild(0L)));
                            byte b = (byte) 0;
                            byte b5 = (byte) b;
                            Object[] os2 = new Object[1];
                            unpackString(b, b5, (byte) (b5 - 1), os2);
                            o = c1.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-2081732155, o);
                        }
                        charValue = (Character) ((Method) o).invoke(null, os1);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    decoded[currentIndex] = charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = entity;
                        os1[0] = entity;
                        Object o = ReflectionCache.methodCache.get(-501581574);
                        if (o == null) {
                            o = ((Class) ReflectionCache.loadClass(1156 - android.text.TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 19, (char) (View.MeasureSpec.getMode(0) + 25543))).getMethod("m", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, o);
                        }
                        ((Method) o).invoke(null, os1);
                    } catch (Throwable e3) {
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    }
                } catch (Exception e4) {
                    throw e4;
                }
            }
        } catch (Throwable e5) {
            throw rethrow$(e5);
        }
    }

    /**
     * Builds the selectable city entries, skipping cities whose name or code is rejected by the check.
     */
    private ArrayList<KeyValueEntity> buildCityList() {
        try {
            ArrayList<KeyValueEntity> list = new ArrayList<>();
            Iterator<com.EVRINEX.entities.CityEntity> iterator = cityList.cities.iterator();
            while (iterator.hasNext()) {
                Exception e;
                try {
                    int slot = flowToggle + 67;
                    flowState = slot % 128;
                    int parity = slot % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                com.EVRINEX.entities.CityEntity cityEntity = iterator.next();
                String cityName = cityEntity.cityName;
                String cityNameEN = cityEntity.cityNameEN;
                Object o1;
                try {
                    Object[] os = new Object[3];
                    os[2] = cityNameEN;
                    os[1] = cityName;
                    os[0] = this;
                    Object o = ReflectionCache2.methodCache.get(1635408957);
                    if (o == null) {
                        char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        o = ((Class) ReflectionCache2.loadClass(c, (minVolume > 0 ? 1 : (minVolume == 0 ? 0 : -1)) + 21, 969 - android.text.TextUtils.getCapsMode("", 0, 0))).getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                        ReflectionCache2.methodCache.put(1635408957, o);
                    }
                    o1 = ((Method) o).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int check;
                try {
                    Object[] os = new Object[1];
                    os[0] = o1;
                    Object o = ReflectionCache2.methodCache.get(-1924926868);
                    if (o == null) {
                        o = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.getOffsetBefore("", 0), android.text.TextUtils.getTrimmedLength("") + 17, (ViewConfiguration.getLongPressTimeout() >> 16) + 1089)).getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, o);
                    }
                    check = !((Boolean) ((Method) o).invoke(null, os)).booleanValue() ? 7 : 23;
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (check != 7) {
                    continue;
                }
                int i1 = flowToggle + 99;
                flowState = i1 % 128;
                if ((i1 % 2 != 0 ? 28 : 17) != 28) {
                    boolean booleanValue;
                    try {
                        String cityCode = cityEntity.cityCode;
                        try {
                            Object[] os = new Object[1];
                            os[0] = cityCode;
                            Object o = ReflectionCache2.methodCache.get(-1924926868);
                            if (o == null) {
                                o = ((Class) ReflectionCache2.loadClass((char) View.resolveSizeAndState(0, 0, 0), 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, o);
                            }
                            booleanValue = (Boolean) ((Method) o).invoke(null, os);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (booleanValue) {
                        continue;
                    }
                } else {
                    String cityCode = cityEntity.cityCode;
                    boolean booleanValue;
                    try {
                        Object[] os = new Object[1];
                        os[0] = cityCode;
                        Object o = ReflectionCache2.methodCache.get(-1924926868);
                        if (o == null) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            char c = (char) ((uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1)) - 1);
                            int i = 16 - ImageFormat.getBitsPerPixel(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o = ((Class) ReflectionCache2.loadClass(c, i, (complexToFloat > 0 ? 1 : (complexToFloat == 0 ? 0 : -1)) + 1089)).getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, o);
                        }
                        booleanValue = (Boolean) ((Method) o).invoke(null, os);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    if (booleanValue) {
                        continue;
                    }
                }
                KeyValueEntity keyValueEntity = new KeyValueEntity();
                String cityName1 = cityEntity.cityName;
                String cityNameEN1 = cityEntity.cityNameEN;
                String s;
                try {
                    Object[] os = new Object[3];
                    os[2] = cityNameEN1;
                    os[1] = cityName1;
                    os[0] = this;
                    Object o = ReflectionCache2.methodCache.get(1635408957);
                    if (o == null) {
                        o = ((Class) ReflectionCache2.loadClass((char) KeyEvent.keyCodeFromString(""), 21 - (ViewConfiguration.getScrollBarSize() >> 8), 969 - View.MeasureSpec.getSize(0))).getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                        ReflectionCache2.methodCache.put(1635408957, o);
                    }
                    s = (String) ((Method) o).invoke(null, os);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                keyValueEntity.strContent = s;
                keyValueEntity.code = cityEntity.cityCode;
                list.add(keyValueEntity);
            }
            return list;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Builds the district entries of the city with the given code.
     */
    private ArrayList<KeyValueEntity> buildDistrictList(String cityCodeKey) {
        ArrayList<KeyValueEntity> list = new ArrayList<>();
        int index = 0;
        while (true) {
            l1:
            {
                Exception e;
                try {
                    int size = cityList.cities.size();
                    int flag = 1;
                    if (!(index < size)) {
                        flag = 0;
                    }
                    if (flag != 1) {
                        return list;
                    }
                    if (!cityList.cities.get(index).cityCode.equals(cityCodeKey)) {
                        flag = 0;
                    }
                    if (flag != 1) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    return list;
                }
                int i1 = flowToggle + 79;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                int districtIndex = 0;
                try {
                    for (; districtIndex < cityList.cities.get(index).districts.size(); districtIndex++) {
                        KeyValueEntity keyValueEntity = new KeyValueEntity();
                        keyValueEntity.strContent = cityList.cities.get(index).districts.get(districtIndex).districtName;
                        keyValueEntity.code = cityList.cities.get(index).districts.get(districtIndex).districtCode;
                        list.add(keyValueEntity);
                    }
                } catch (Exception e2) {
                    e = e2;
                    return list;
                }
            }
            index++;
            int i1 = flowState + 113;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Shows the selected entry and toggles the ward and specific address fields depending on its value.
     */
    private void applySelectedEntry() {
        try {
            int slot = flowToggle + 7;
            flowState = slot % 128;
            int parity = slot % 2;
            addressText.setText(selectedEntry.getKey());
            String s = selectedEntry.getValue().toString();
            char[] cs = {'\u0000'};
            int i2 = -ImageFormat.getBitsPerPixel(0);
            int i3 = super.getResources().getString(com.EVRINEX.R.string.str_noti_acc_valid).substring(3, 4).codePointAt(0) - 31;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i4 = (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)) + 227;
            Object[] os;
            Object[] os1 = os = new Object[1];
            decryptChars(cs, i2, i3, true, i4, os);
            if ((s.equals(((String) os1[0]).intern()) ? 1 : 0) != 1) {
                wardLabel.setVisibility(0);
                specificAddHintText.setVisibility(0);
                findViewById(com.EVRINEX.R.id.layoutWard).setVisibility(0);
                findViewById(com.EVRINEX.R.id.layoutSpecificAdd).setVisibility(0);
                TextView helpIconText = this.helpIconText;
                int intValue;
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = com.EVRINEX.R.attr.ic_ask;
                    os2[0] = this;
                    Object o = ReflectionCache2.methodCache.get(-90144080);
                    if (o == null) {
                        o = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.getMode(0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21, (ViewConfiguration.getEdgeSlop() >> 16) + 969)).getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, o);
                    }
                    intValue = (Integer) ((Method) o).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable drawable;
                try {
                    Object[] os2 = new Object[2];
                    os2[1] = intValue;
                    os2[0] = this;
                    Object o = ReflectionCache2.methodCache.get(512174237);
                    if (o == null) {
                        char c = (char) (View.MeasureSpec.getMode(0) + 52451);
                        int i5 = 9 - android.os.Process.getGidForName("");
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        o = ((Class) ReflectionCache2.loadClass(c, i5, 725 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)))).getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache2.methodCache.put(512174237, o);
                    }
                    drawable = (Drawable) ((Method) o).invoke(null, os2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                helpIconText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                return;
            }
            wardLabel.setVisibility(8);
            specificAddHintText.setVisibility(8);
            findViewById(com.EVRINEX.R.id.layoutWard).setVisibility(8);
            findViewById(com.EVRINEX.R.id.layoutSpecificAdd).setVisibility(8);
            this.helpIconText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            int i5 = flowState + 35;
            flowToggle = i5 % 128;
            if ((i5 % 2 == 0 ? 59 : 82) != 59) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == Constants.RequestCode.Success_Transfer.getValue() ? 62 : 4) == 62) {
            int i1 = flowState + 79;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            if ((resultCode == -1 ? 24 : 40) == 24) {
                int i3 = flowState + 39;
                flowToggle = i3 % 128;
                if ((i3 % 2 == 0 ? 80 : 88) != 80) {
                    setResult(-1);
                    finish();
                } else {
                    try {
                        setResult(-1);
                        finish();
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }
        int i1 = flowToggle + 81;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void unpackString(byte a0, byte a1, byte a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
