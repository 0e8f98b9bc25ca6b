package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.EVRINEX.entities.ui.MenuEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class HotelInforEntity extends PermissionFragment {
    private static int flowCounter;
    private static int flowState;
    private TextView asyncBackground;
    private TextView calculateCloseIconBounds;
    private LinearLayout getCertificatePinner;
    private TextView getEndY;
    private TextView getValueOfTouchPositionAbsolute;
    private ArrayList<MenuEntity> menuEntities;
    private getVariationSettings registerStringToReplace_2;
    private ViewPager setIconSize;
    private FrameLayout setMaxEms;
    private View.OnClickListener getCalendarDateSelectedColor;

    @Override
    public void onResume() {
        try {
            super.onResume();
            setMaxEms();
            Object storage = requestGetDeliveryFee.getInstance();
            char[] encodedCheckKey = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int checkKeyLength = 8 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] decodedCheckKey = new Object[1];
            decryptString(encodedCheckKey, checkKeyLength, decodedCheckKey);
            String checkKey = ((String) decodedCheckKey[0]).intern();
            boolean hasStoredValue;
            // Reflective methods are looked up once and cached by a numeric id.
            try {
                Object[] args = {checkKey};
                Object method = ReflectionCache.asyncBackground.get(828985542);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), android.text.TextUtils.indexOf("", "") + 21,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 603)).getMethod("setIconSize", String.class);
                    ReflectionCache.asyncBackground.put(828985542, method);
                }
                hasStoredValue = (Boolean) ((Method) method).invoke(storage, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            load: {
                if (hasStoredValue) {
                    setMaxEms();
                    Object readStorage = requestGetDeliveryFee.getInstance();
                    char[] encodedReadKey = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int readKeyLength = 6 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] decodedReadKey = new Object[1];
                    decryptString(encodedReadKey, readKeyLength, decodedReadKey);
                    String readKey = ((String) decodedReadKey[0]).intern();
                    Object storedValue;
                    try {
                        Object[] args = {readKey};
                        Object method = ReflectionCache.asyncBackground.get(819682796);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                                    603 - android.text.TextUtils.indexOf("", "", 0)))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ReflectionCache.asyncBackground.put(819682796, method);
                        }
                        storedValue = ((Method) method).invoke(readStorage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    boolean storedValueCheck;
                    try {
                        Object[] args = {storedValue};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                    18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    1089 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        storedValueCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!storedValueCheck) {
                        Gson converter = new Gson();
                        setMaxEms();
                        Object listStorage = requestGetDeliveryFee.getInstance();
                        char[] encodedListKey = {};
                        int listKeyLength = View.MeasureSpec.getMode(0) + 7;
                        Object[] decodedListKey = new Object[1];
                        decryptString(encodedListKey, listKeyLength, decodedListKey);
                        String listKey = ((String) decodedListKey[0]).intern();
                        String storedJson;
                        try {
                            Object[] args = {listKey};
                            Object method = ReflectionCache.asyncBackground.get(819682796);
                            if (method == null) {
                                char c = (char) View.MeasureSpec.getMode(0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 20, 603 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache.asyncBackground.put(819682796, method);
                            }
                            storedJson = (String) ((Method) method).invoke(listStorage, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        HotelInforEntity self = this;
                        TypeToken menuListType = TypeToken.get(new TypeToken<ArrayList<MenuEntity>>() {}.getType());
                        Object parsedList;
                        if ((storedJson == null ? 0 : 1) != 1) {
                            int next = flowCounter + 111;
                            flowState = next % 128;
                            int parity = next % 2;
                            parsedList = null;
                        } else {
                            parsedList = converter.fromJson(new StringReader(storedJson), menuListType);
                        }
                        Iterator iterator = (this.menuEntities = (ArrayList) parsedList).iterator();
                        while (true) {
                            if ((iterator.hasNext() ? 0 : 1) != 0) {
                                break;
                            }
                            MenuEntity menuEntity = (MenuEntity) iterator.next();
                            int segmentStart = Color.red(0) + 130;
                            int segmentLength = 11 - Color.alpha(0);
                            char[] encodedFirstDestiny = {};
                            int segmentShift = View.getDefaultSize(0, 0) + 3;
                            Object[] decodedFirstDestiny = new Object[1];
                            decryptSegment(segmentStart, segmentLength, encodedFirstDestiny, segmentShift, false, decodedFirstDestiny);
                            if (!((String) decodedFirstDestiny[0]).intern().equals(menuEntity.getDestiny())) {
                                char[] encodedSecondDestiny = {};
                                int secondDestinyLength = ExpandableListView.getPackedPositionChild(0L) + 15;
                                Object[] decodedSecondDestiny = new Object[1];
                                decryptString(encodedSecondDestiny, secondDestinyLength, decodedSecondDestiny);
                                if (!((String) decodedSecondDestiny[0]).intern().equals(menuEntity.getDestiny())) {
                                    continue;
                                }
                            }
                            this.menuEntities.remove(menuEntity);
                            Object writeStorage = getMaxElevation();
                            char[] encodedWriteKey = {};
                            int writeKeyLength = android.text.TextUtils.getOffsetAfter("", 0) + 7;
                            Object[] decodedWriteKey = new Object[1];
                            decryptString(encodedWriteKey, writeKeyLength, decodedWriteKey);
                            String writeKey = ((String) decodedWriteKey[0]).intern();
                            Gson writer = new Gson();
                            ArrayList<MenuEntity> currentEntities = this.menuEntities;
                            String serializedMenu;
                            if (currentEntities == null) {
                                serializedMenu = writer.toJson(JsonNull.INSTANCE);
                                int next = flowState + 83;
                                flowCounter = next % 128;
                                int parity = next % 2;
                            } else {
                                serializedMenu = writer.toJson(currentEntities,
                                        currentEntities.getClass());
                            }
                            try {
                                Object[] args = new Object[2];
                                args[1] = serializedMenu;
                                args[0] = writeKey;
                                Object method = ReflectionCache.asyncBackground.get(1847883400);
                                if (method == null) {
                                    char c = (char) (android.os.Process.getGidForName("") + 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                            604 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("setIconSize", String.class, String.class);
                                    ReflectionCache.asyncBackground.put(1847883400, method);
                                }
                                ((Method) method).invoke(writeStorage, args);
                                break;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        break load;
                    }
                }
                Object menuSource;
                try {
                    Object method = ReflectionCache.asyncBackground.get(12801781);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), android.os.Process.getGidForName("") + 25,
                                734 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setObjects", null);
                        ReflectionCache.asyncBackground.put(12801781, method);
                    }
                    menuSource = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list;
                try {
                    Object method = ReflectionCache.asyncBackground.get(-1177809571);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int classNameLength = 23 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, classNameLength,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 734))
                                .getMethod("setIconSize", null);
                        ReflectionCache.asyncBackground.put(-1177809571, method);
                    }
                    list = (ArrayList) ((Method) method).invoke(menuSource, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.menuEntities = list;
            }
            AbstractCollection entities = this.menuEntities;
            MenuEntity entity = new MenuEntity();
            char[] encodedDestiny = {};
            int destinyLength = 13 - KeyEvent.getDeadChar(0, 0);
            Object[] decodedDestiny = new Object[1];
            decryptString(encodedDestiny, destinyLength, decodedDestiny);
            entities.add(entity.setDestiny(((String) decodedDestiny[0]).intern()));
            registerStringToReplace_2.setIconSize(this.menuEntities);
            if ((SecurityGuard.calculateCloseIconBounds ? 8 : 20) == 8 && SecurityGuard.customerInfo != null) {
                int next = flowCounter + 31;
                flowState = next % 128;
                if (next % 2 == 0) {
                    String defaultAccount = SecurityGuard.customerInfo.defaultAccount;
                    boolean accountCheck;
                    try {
                        Object[] args = {defaultAccount};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 17 - KeyEvent.keyCodeFromString(""),
                                    1089 - View.resolveSizeAndState(0, 0, 0))).getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        accountCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (accountCheck) {
                        return;
                    }
                } else {
                    String defaultAccount = SecurityGuard.customerInfo.defaultAccount;
                    boolean accountCheck;
                    try {
                        Object[] args = {defaultAccount};
                        Object method = ReflectionCache.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classNameLength = 17 - android.text.TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, classNameLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.asyncBackground.put(-1924926868, method);
                        }
                        accountCheck = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (accountCheck) {
                        return;
                    }
                }
                getEndY.setText(SecurityGuard.customerInfo.defaultAccount);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onStop() {
        try {
            int next = flowState + 59;
            flowCounter = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        super.onStop();
        if ((SecurityGuard.calculateCloseIconBounds ? 19 : 7) == 19) {
            int next = flowCounter + 87;
            flowState = next % 128;
            int parity = next % 2;
            getValueOfTouchPositionAbsolute.setVisibility(0);
            getCertificatePinner.setVisibility(8);
        }
    }
}
