package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class DepartureTimePagerAdapter extends PagerAdapter {
    public static final byte[] stringBytes = {};
    public static final int keyOffset;
    private static int sequenceIndex;
    private static int sequenceStep;
    private static int cycleState;
    private static int cycleMarker;
    private static char seedChar;
    private static long seedLong;
    private static int xorIntKey;
    private int lastPosition = -1;
    private ArrayList<FlightCommonEntity> entities;
    private Context context;
    private ItemClickListener listener;

    static {
        keyOffset = 76;
        sequenceIndex = 0;
        sequenceStep = 1;
        cycleState = 0;
        cycleMarker = 1;
        seedChar = '\uefad';
        seedLong = -5224027157554204755L;
        xorIntKey = 1627827233;
    }

    public DepartureTimePagerAdapter(ArrayList<FlightCommonEntity> arrayList, Context context,
            ItemClickListener itemClickListener) {
        this.entities = arrayList;
        this.context = context;
        this.listener = itemClickListener;
    }

    @Override
    public final int getCount() {
        int i = cycleMarker + 35;
        cycleState = i % 128;
        int size;
        if ((i % 2 != 0 ? 1 : 0) != 0) {
            size = entities.size();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            size = entities.size();
        }
        return size;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int position) {
        int i1 = cycleMarker + 59;
        cycleState = i1 % 128;
        int i2 = i1 % 2;
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vmb20_item_time_dpt, viewGroup, false);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll2);
        TextView textView = (TextView) inflate.findViewById(R.id.tvFrom);
        TextView textView2 = (TextView) inflate.findViewById(R.id.tvTo);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.ivIcon);
        final FlightCommonEntity flightCommonEntity = entities.get(position);
        textView.setText(flightCommonEntity.getName());
        textView2.setText(flightCommonEntity.getCode());
        if ((flightCommonEntity.isSelect() ? 9 : 88) != 9) {
            textView.setTextColor(context.getResources().getColor(R.color.vmb20_black_10));
            textView2.setTextColor(context.getResources().getColor(R.color.vmb20_black_10));
            TypedValue value = SimpleListViewEntity.createTranslationAppearAnimator(context,
                    R.attr.vmb20_bg_time_depature);
            if (value.resourceId != 0) {
                linearLayout.setBackgroundResource(value.resourceId);
            } else {
                linearLayout.setBackgroundColor(value.data);
            }
        } else {
            int i3 = cycleMarker + 31;
            cycleState = i3 % 128;
            // Tints the selected background only when a theme color is configured.
            applyThemeColor: {
                if (i3 % 2 != 0) {
                    addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char c = (char) (21955 % (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] cs = {};
                    char[] cs1 = {};
                    char[] cs2 = {};
                    int i4 = ViewConfiguration.getScrollBarFadeDuration() >>> 117;
                    Object[] os = new Object[1];
                    decryptCharsKeyed(c, cs, cs1, cs2, i4, os);
                    if ((SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) os[0])
                            .intern())) ? 0 : 1) == 1) {
                        break applyThemeColor;
                    }
                } else {
                    addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char c = (char) (3348 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    char[] cs = {};
                    char[] cs1 = {};
                    char[] cs2 = {};
                    int i4 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    Object[] os = new Object[1];
                    decryptCharsKeyed(c, cs, cs1, cs2, i4, os);
                    if ((SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) os[0])
                            .intern())) ? 0 : 1) == 1) {
                        break applyThemeColor;
                    }
                }
                addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
                char c = (char) (3346 - android.os.Process.getGidForName(""));
                char[] cs = {};
                char[] cs1 = {};
                char[] cs2 = {};
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                Object[] os = new Object[1];
                decryptCharsKeyed(c, cs, cs1, cs2, i4, os);
                int themeColor = SimpleListViewEntity.ModelResource(amountBag.createTranslationAppearAnimator(((String) os[0])
                        .intern()));
                Drawable drawable = context.getResources()
                        .getDrawable(R.drawable.vmb20_bg_time_departure_select);
                drawable.setColorFilter(themeColor, PorterDuff.Mode.SRC_ATOP);
                linearLayout.setBackground(drawable);
            }
            textView.setTextColor(context.getResources().getColor(R.color.vmb20_white));
            textView2.setTextColor(context.getResources().getColor(R.color.vmb20_white));
            String name = flightCommonEntity.getName();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2524);
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            int i4 = -1608695325 - Color.red(0);
            Object[] os = new Object[1];
            decryptCharsKeyed(c, cs, cs1, cs2, i4, os);
            if ((name.equals(((String) os[0]).intern()) ? 54 : 46) != 46) {
                imageView.setImageResource(R.drawable.vmb20_ic_morning);
                int i5 = cycleState + 65;
                cycleMarker = i5 % 128;
                int i6 = i5 % 2;
            } else {
                String name1 = flightCommonEntity.getName();
                char c1 = (char) (40427 - (android.os.Process.myTid() >> 22));
                char[] cs3 = {};
                char[] cs4 = {};
                char[] cs5 = {};
                int i5 = -1075903073 - KeyEvent.normalizeMetaState(0);
                Object[] os1 = new Object[1];
                decryptCharsKeyed(c1, cs3, cs4, cs5, i5, os1);
                if (name1.equals(((String) os1[0]).intern())) {
                    imageView.setImageResource(R.drawable.vmb20_ic_midday);
                } else {
                    String name2 = flightCommonEntity.getName();
                    char c2 = (char) (48180 - View.MeasureSpec.getSize(0));
                    char[] cs6 = {};
                    char[] cs7 = {};
                    char[] cs8 = {};
                    int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) - 1616337822;
                    Object[] os2 = new Object[1];
                    decryptCharsKeyed(c2, cs6, cs7, cs8, i6, os2);
                    if (name2.equals(((String) os2[0]).intern())) {
                        imageView.setImageResource(R.drawable.vmb20_ic_afternoon);
                    } else {
                        String name3 = flightCommonEntity.getName();
                        char c3 = (char) (android.text.TextUtils.getOffsetAfter("", 0) + 33798);
                        char[] cs9 = {};
                        char[] cs10 = {};
                        char[] cs11 = {};
                        int i7 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1961121456;
                        Object[] os3;
                        Object[] os4 = os3 = new Object[1];
                        decryptCharsKeyed(c3, cs9, cs10, cs11, i7, os3);
                        if (name3.equals(((String) os4[0]).intern())) {
                            imageView.setImageResource(R.drawable.vmb20_ic_night);
                            int i8 = cycleMarker + 113;
                            cycleState = i8 % 128;
                            int i9 = i8 % 2;
                        }
                    }
                }
            }
        }
        final DepartureTimePagerAdapter adapter = this;
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                FlightCommonEntity entity = flightCommonEntity;
                entity.setSelect(!entity.isSelect());
                adapter.notifyDataSetChanged();
            }
        });
        viewGroup.addView(inflate);
        return inflate;
    }

    public final ArrayList<FlightCommonEntity> getSelectedEntities() {
        try {
            ArrayList<FlightCommonEntity> arrayList = new ArrayList<>();
            Iterator<FlightCommonEntity> iterator = entities.iterator();
            while (true) {
                Exception e;
                if ((iterator.hasNext() ? 77 : 87) != 77) {
                    try {
                        int i = cycleState + 83;
                        cycleMarker = i % 128;
                        if ((i % 2 == 0 ? 1 : 0) == 0) {
                            return arrayList;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    try {
                        int i = 90 / 0;
                        return arrayList;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                FlightCommonEntity next = iterator.next();
                if (!next.isSelect()) {
                    continue;
                }
                int i = cycleMarker + 39;
                cycleState = i % 128;
                int i1 = i % 2;
                try {
                    arrayList.add(next);
                    continue;
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        int i1 = cycleState + 87;
        cycleMarker = i1 % 128;
        if ((i1 % 2 == 0 ? 84 : 39) != 84) {
            try {
                viewGroup.removeView((View) obj);
            } catch (Exception e) {
                throw e;
            }
        } else {
            viewGroup.removeView((View) obj);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptCharsKeyed(char seed, char[] data, char[] table, char[] keys, int shift, Object[] out) {
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            int length = keys.length;
            char[] keyCopy = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            System.arraycopy(keys, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length2 = data.length;
            char[] result = new char[length2];
            scopes.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                if ((scopes.isCompatVectorFromResourcesEnabled < length2 ? 1 : 0) != 1) {
                    out[0] = new String(result);
                    return;
                }
                int i1 = sequenceStep + 91;
                sequenceIndex = i1 % 128;
                int i2 = i1 % 2;
                int intValue;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.setObjects(980
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringKeyed(b, b1, (byte) (b1 | 0x33), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int intValue1;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 783;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.setObjects(i3,
                                2 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringKeyed(b, b1, (byte) (b1 | 0x36), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i3 = keyCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char c1 = tableCopy[intValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i3;
                    args[0] = scopes;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(75 - View.getDefaultSize(0, 0),
                                3 - android.text.TextUtils.getOffsetAfter("", 0),
                                (char) (26312 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringKeyed(b, b1, (byte) (b1 | 0x32), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = keyCopy[intValue1] * 32718;
                char c2 = tableCopy[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i4;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(518
                                - android.text.TextUtils.lastIndexOf("", '0', 0, 0), 22 - Drawable.resolveOpacity(0, 0),
                                (char) (57057 - KeyEvent.keyCodeFromString("")));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeStringKeyed(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tableCopy[intValue1] = charValue;
                keyCopy[intValue1] = scopes.setObjects;
                int index = scopes.isCompatVectorFromResourcesEnabled;
                char c3 = data[scopes.isCompatVectorFromResourcesEnabled];
                result[index] = (char) (int) (keyCopy[intValue1] ^ c3
                        ^ (seedLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (xorIntKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (seedChar ^ 0xb78086fa70fcefadL));
                scopes.isCompatVectorFromResourcesEnabled++;
                try {
                    int i5 = sequenceStep + 13;
                    sequenceIndex = i5 % 128;
                    int i6 = i5 % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from stringBytes into out[0].
    private static void decodeStringKeyed(byte b, short s, short s1, Object[] out) {
        int length = b * 2 + 1;
        int value = s1 + 67;
        int index = s * 3 + 4;
        byte[] source = stringBytes;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            value = index++ + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    @Override
    public final int getItemPosition(Object obj) {
        int i = DepartureTimePagerAdapter.cycleMarker + 37;
        cycleState = i % 128;
        int i1 = (i % 2 != 0 ? 0 : 1) != 0 ? -2 : 16;
        int marker;
        try {
            marker = DepartureTimePagerAdapter.cycleMarker;
        } catch (Exception e) {
            throw e;
        }
        int i2 = marker + 43;
        int i3 = i2 % 128;
        try {
            cycleState = i3;
            int i4 = i2 % 2;
            return i1;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final float getPageWidth(int i) {
        int i1 = cycleState + 31;
        cycleMarker = i1 % 128;
        int i2 = i1 % 2;
        try {
            int i3 = cycleMarker + 9;
            cycleState = i3 % 128;
            int i4 = i3 % 2;
            return 0.25F;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        int i = 2;
        boolean z = false;
        if ((view == obj ? 2 : 44) != 2) {
            int i1 = cycleState + 101;
            cycleMarker = i1 % 128;
            int i2 = i1 % 2;
        } else {
            int i1 = cycleMarker + 115;
            cycleState = i1 % 128;
            if ((i1 % 2 == 0 ? 50 : i) == 50) {
                z = true;
            }
        }
        return z;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
