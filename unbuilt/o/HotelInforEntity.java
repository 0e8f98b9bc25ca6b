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
import com.google.gson.GsonBuilder;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Build;
import android.view.Gravity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.Banner;
import com.EVRINEX.entities.BannerEntity;
import o.getPreviewPhoto;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import androidx.core.widget.NestedScrollView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import com.EVRINEX.R;
import android.content.Intent;
import android.text.AndroidCharacter;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.os.SystemClock;

public class HotelInforEntity extends PermissionFragment {
    private static int flowCounter;
    private static int flowState;
    private TextView asyncBackground;
    private TextView calculateCloseIconBounds;
    private LinearLayout getCertificatePinner;
    private TextView getEndY;
    private TextView getValueOfTouchPositionAbsolute;
    private ArrayList<MenuEntity> menuEntities;
    private ViewPager setIconSize;
    private FrameLayout setMaxEms;
    private View.OnClickListener getCalendarDateSelectedColor;

    @Override
    public void onResume() {
        try {
            super.onResume();
            getHostActivity();
            Object storage = emitTagPending.isCompatVectorFromResourcesEnabled();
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
                    getHostActivity();
                    Object readStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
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
                        getHostActivity();
                        Object listStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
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
                            decryptText(segmentStart, segmentLength, encodedFirstDestiny, segmentShift, false, decodedFirstDestiny);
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
                            Object writeStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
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
            listAdapter = new MenuAdapter(getHostActivity(), this.menuEntities, item -> isCompatVectorFromResourcesEnabled(item));
            recyclerView.setAdapter(listAdapter);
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
            throw rethrow(undeclared);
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

    private ArrayList<Banner> banners;
    private ViewPager pager;
    private MenuAdapter listAdapter;
    private FrameLayout contentFrame;
    private TextView titleView, messageView;
    private LinearLayout contentLayout;
    private View rootView;
    private RecyclerView recyclerView;
    private static int stateCounter;
    private static int lastState;

    private View.OnClickListener clickListener;

    private void populateViews() {
        try {
            if (SecurityGuard.customerInfo != null) {
                String defaultAccount = SecurityGuard.customerInfo.defaultAccount;
                boolean blank;
                try {
                    Object[] args = {defaultAccount};
                    // Reflective methods are resolved once and cached by id.
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache2.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    blank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!blank) {
                    messageView.setText(SecurityGuard.customerInfo.defaultAccount);
                }
            }

            recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setHasFixedSize(true);

            getHostActivity();
            Object storage = emitTagPending.isCompatVectorFromResourcesEnabled();
            Object[] menuKeyOut = new Object[1];
            decryptString(new char[]{'\u9e8d', '\ud3aa', '\u9a97', '\u7d38', '\u900a', '\ue47e', '\u9d73', '\u0e3c'},
                    7 - (ViewConfiguration.getTapTimeout() >> 16), menuKeyOut);
            String menuKey = ((String) menuKeyOut[0]).intern();
            boolean hasStoredMenu;
            try {
                Object[] args = {menuKey};
                Object method = ReflectionCache2.methodCache.get(828985542);
                if (method == null) {
                    char c = (char) (android.os.Process.myPid() >> 22);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache2.loadClass(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                            android.text.TextUtils.getOffsetBefore("", 0) + 603)).getMethod("setIconSize", String.class);
                    ReflectionCache2.methodCache.put(828985542, method);
                }
                hasStoredMenu = (Boolean) ((Method) method).invoke(storage, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The built-in menu list is used unless a non-blank stored one is parsed.
            boolean useDefaultMenu = true;
            if (hasStoredMenu) {
                int step = stateCounter + 69;
                lastState = step % 128;
                boolean storedBlank;
                if (step % 2 == 0) {
                    getHostActivity();
                    Object branchStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
                    Object[] keyOut = new Object[1];
                    decryptString(new char[]{'\u9e8d', '\ud3aa', '\u9a97', '\u7d38', '\u900a', '\ue47e', '\u9d73',
                            '\u0e3c'}, 12 >> (ViewConfiguration.getKeyRepeatTimeout() >>> 90), keyOut);
                    String key = ((String) keyOut[0]).intern();
                    Object stored;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache2.methodCache.get(819682796);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 20 - android.text.TextUtils.indexOf("", '0', 0),
                                    603 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ReflectionCache2.methodCache.put(819682796, method);
                        }
                        stored = ((Method) method).invoke(branchStorage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {stored};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            int classLength = android.text.TextUtils.indexOf("", '0') + 18;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache2.loadClass(c, classLength,
                                    1088
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        storedBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    getHostActivity();
                    Object branchStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
                    Object[] keyOut = new Object[1];
                    decryptString(new char[]{'\u9e8d', '\ud3aa', '\u9a97', '\u7d38', '\u900a', '\ue47e', '\u9d73',
                            '\u0e3c'}, 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), keyOut);
                    String key = ((String) keyOut[0]).intern();
                    Object stored;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache2.methodCache.get(819682796);
                        if (method == null) {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classLength = 20 - ExpandableListView.getPackedPositionChild(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache2.loadClass(c, classLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 603))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ReflectionCache2.methodCache.put(819682796, method);
                        }
                        stored = ((Method) method).invoke(branchStorage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {stored};
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            char c = (char) (android.os.Process.myTid() >> 22);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache2.loadClass(c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        storedBlank = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!storedBlank) {
                    Gson parser = new Gson();
                    getHostActivity();
                    Object jsonStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
                    Object[] keyOut = new Object[1];
                    decryptString(new char[]{'\u9e8d', '\ud3aa', '\u9a97', '\u7d38', '\u900a', '\ue47e', '\u9d73', '\u0e3c'},
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 7, keyOut);
                    String key = ((String) keyOut[0]).intern();
                    String json;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache2.methodCache.get(819682796);
                        if (method == null) {
                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.loadClass(c,
                                    21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    KeyEvent.keyCodeFromString("") + 603))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ReflectionCache2.methodCache.put(819682796, method);
                        }
                        json = (String) ((Method) method).invoke(jsonStorage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TypeToken menuType = TypeToken.get(new TypeToken<ArrayList<MenuEntity>>() {}.getType());
                    this.menuEntities = (ArrayList) (json == null ? null
                            : parser.fromJson(new StringReader(json), menuType));
                    useDefaultMenu = false;
                }
            }
            if (useDefaultMenu) {
                Object provider;
                try {
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache2.loadClass(c,
                                25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.MeasureSpec.getSize(0) + 734)).getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    provider = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList defaults;
                try {
                    Object method = ReflectionCache2.methodCache.get(-1177809571);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache2.loadClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                734 - KeyEvent.getDeadChar(0, 0))).getMethod("setIconSize", null);
                        ReflectionCache2.methodCache.put(-1177809571, method);
                    }
                    defaults = (ArrayList) ((Method) method).invoke(provider, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.menuEntities = defaults;
            }

            MenuEntity menuItem = new MenuEntity();
            Object[] destinyOut = new Object[1];
            decryptString(new char[]{'\u79a3', '\u9b24', '\u40c2', '\u4886', '\u87ba', '\u7b35', '\ud597', '\ua388', '\u9ced',
                    '\u959a', '\uaab7', '\ueb88', '\u4e8c', '\ub97d'}, 12 - ImageFormat.getBitsPerPixel(0), destinyOut);
            menuEntities.add(menuItem.setDestiny(((String) destinyOut[0]).intern()));

            MenuAdapter.OnMenuClickListener onItemClick = item -> {
                int clickStep = lastState + 121;
                stateCounter = clickStep % 128;
                isCompatVectorFromResourcesEnabled(item);
                int nextStep = stateCounter + 123;
                lastState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            };
            listAdapter = new MenuAdapter(getHostActivity(), menuEntities, onItemClick);
            recyclerView.setAdapter(listAdapter);

            getHostActivity();
            Object bannerStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
            Object[] bannerKeyOut = new Object[1];
            decryptText((ViewConfiguration.getJumpTapTimeout() >> 16) + 146, View.MeasureSpec.getMode(0) + 7,
                    new char[]{'\r', '\n', '\u001d', '\n', '\u000b', '\uffdb', '\uffe0'},
                    View.MeasureSpec.getSize(0) + 7, false, bannerKeyOut);
            String bannerKey = ((String) bannerKeyOut[0]).intern();
            boolean hasStoredBanners;
            try {
                Object[] args = {bannerKey};
                Object method = ReflectionCache2.methodCache.get(828985542);
                if (method == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache2.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1), 21 - View.combineMeasuredStates(0, 0),
                            android.text.TextUtils.getOffsetAfter("", 0) + 603)).getMethod("setIconSize", String.class);
                    ReflectionCache2.methodCache.put(828985542, method);
                }
                hasStoredBanners = (Boolean) ((Method) method).invoke(bannerStorage, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Without non-blank stored banners the host shows its default message instead.
            boolean showDefaultMessage = true;
            if (hasStoredBanners) {
                int step = lastState + 25;
                stateCounter = step % 128;
                getHostActivity();
                Object checkStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
                Object[] keyOut = new Object[1];
                decryptText(146 - (ViewConfiguration.getEdgeSlop() >> 16),
                        7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        new char[]{'\r', '\n', '\u001d', '\n', '\u000b', '\uffdb', '\uffe0'},
                        ImageFormat.getBitsPerPixel(0) + 8, false, keyOut);
                String key = ((String) keyOut[0]).intern();
                Object stored;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache2.methodCache.get(819682796);
                    if (method == null) {
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        int classLength = 21 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache2.loadClass(c, classLength,
                                604 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("getCalendarDateSelectedColor", String.class);
                        ReflectionCache2.methodCache.put(819682796, method);
                    }
                    stored = ((Method) method).invoke(checkStorage, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean storedBlank;
                try {
                    Object[] args = {stored};
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass(c, classLength,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    storedBlank = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!storedBlank) {
                    GsonBuilder readerRunnable = new GsonBuilder();
                    readerRunnable.disableHtmlEscaping();
                    Gson bannerParser = readerRunnable.create();
                    getHostActivity();
                    Object jsonStorage = emitTagPending.isCompatVectorFromResourcesEnabled();
                    Object[] jsonKeyOut = new Object[1];
                    decryptText(android.text.TextUtils.indexOf("", "", 0, 0) + 146,
                            (ViewConfiguration.getTapTimeout() >> 16) + 7,
                            new char[]{'\r', '\n', '\u001d', '\n', '\u000b', '\uffdb', '\uffe0'},
                            View.resolveSize(0, 0) + 7, false, jsonKeyOut);
                    String jsonKey = ((String) jsonKeyOut[0]).intern();
                    String bannerJson;
                    try {
                        Object[] args = {jsonKey};
                        Object method = ReflectionCache2.methodCache.get(819682796);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), ExpandableListView.getPackedPositionChild(0L) + 22,
                                    603 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("getCalendarDateSelectedColor", String.class);
                            ReflectionCache2.methodCache.put(819682796, method);
                        }
                        bannerJson = (String) ((Method) method).invoke(jsonStorage, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TypeToken bannerType = TypeToken.get(BannerEntity.class);
                    Object parsed;
                    if (bannerJson == null) {
                        int nullStep = lastState + 107;
                        stateCounter = nullStep % 128;
                        parsed = null;
                    } else {
                        parsed = bannerParser.fromJson(new StringReader(bannerJson), bannerType);
                        int parsedStep = lastState + 125;
                        stateCounter = parsedStep % 128;
                    }
                    getCalendarDateSelectedColor((BannerEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BannerEntity.class)
                            .cast(parsed));
                    int appliedStep = lastState + 61;
                    stateCounter = appliedStep % 128;
                    showDefaultMessage = false;
                }
            }
            if (showDefaultMessage) {
                requestGetDeliveryFee activity = getHostActivity();
                String value = SecurityGuard.defaultMessage.getValue();
                int step = stateCounter + 101;
                lastState = step % 128;
                String message;
                try {
                    Object[] args = {value};
                    char c = (char) (Color.argb(0, 0, 0, 0) + 43896);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    message = (String) ((Class) ReflectionCache2.loadClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                            34 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("getAppEventsLogger", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.setIconSize(message, true);
            }

            if (Build.VERSION.SDK_INT >= 21) {
                View view = rootView.findViewById(com.EVRINEX.R.id.llStatusBar);
                Object helper;
                try {
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass(c,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24,
                                734 - Color.red(0))).getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    helper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestGetDeliveryFee activity = getHostActivity();
                int statusBarHeight;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache2.methodCache.get(739520823);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.getOffsetBefore("",
                                0), 24 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                733 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache2.methodCache.put(739520823, method);
                    }
                    statusBarHeight = (Integer) ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                view.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
	private static int guardCounter;
	private LinearLayout ModelResource;
	private ScreenController screenController;
	private TextView getSupportButtonTintMode;
	private ArrayList<com.EVRINEX.entities.Banner> isCompatVectorFromResourcesEnabled;
	private NestedScrollView printStackTrace;
	private ImageView setObjects;

	private void setObjects() {
	    try {
	        // Both counters stay in 0..127 because every update takes % 128; for example,
	        // guardCounter 100 gives 159 % 128 = 31.
	        int i = guardCounter + 59;
	        stateCounter = i % 128;
	        ((newWifiScanFuture) getHostActivity()).setChildrenDrawingCacheEnabled();
	        int j = stateCounter + 19;
	        guardCounter = j % 128;
	    } catch (Throwable undeclared) {
	        // Any Throwable, checked or not, is passed to rethrow$ and the result is thrown, so
	        // the method declares no throws clause.
	        throw rethrow(undeclared);
	    }
	}

	private void loadBannerImage() {
	    try {
	        int g01 = guardCounter + 31;
	        stateCounter = g01 % 128;
	        try {
	            // The parity of g01 is tested before the % 128 step. Both branches fetch the same
	            // key string and return early when setObjects rejects it.
	            if (g01 % 2 == 0) {
	                emitTagPending MySharedPref = emitTagPending.isCompatVectorFromResourcesEnabled();
	                String prefKey;
	                try {
	                    // The Method is looked up once and cached under -1701890275; later calls
	                    // reuse it. The lookup arguments only matter for whichever block fills the
	                    // cache first, since five blocks share this slot.
	                    Object key = ReflectionLoader.asyncBackground.get(-1701890275);
	                    if (key == null) {
	                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
	                        char c = (char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1));
	                        key = ((Class) ReflectionLoader.createTranslationAppearAnimator(c, 3 - MotionEvent.axisFromString(""), -1 - android.os.Process.getGidForName(""))).getMethod("setMaxEms");
	                        ReflectionLoader.asyncBackground.put(-1701890275, key);
	                    }

	                    // invoke with a null receiver only works because the looked-up method is
	                    // static.
	                    prefKey = (String) ((Method) key).invoke(null);
	                } catch (Throwable throwable) {
	                    // Reflection wraps exceptions thrown by the called method in
	                    // InvocationTargetException. The cause is rethrown so callers see the
	                    // original exception, and the wrapper is rethrown only when there is no
	                    // cause.
	                    Throwable cause = throwable.getCause();
	                    if (cause == null) {
	                        throw throwable;
	                    }
	                    throw cause;
	                }
	                if (!MySharedPref.setObjects(prefKey)) {
	                    return;
	                }
	            } else {
	                emitTagPending MySharedPref2 = emitTagPending.isCompatVectorFromResourcesEnabled();
	                String prefKey;
	                try {
	                    Object key = ReflectionLoader.asyncBackground.get(-1701890275);
	                    if (key == null) {
	                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
	                        int axisFromString = (KeyEvent.getMaxKeyCode() >> 16) + 4;
	                        int secondsBattery = ViewConfiguration.getScrollDefaultDelay() >> 16;
	                        key = ((Class) ReflectionLoader.createTranslationAppearAnimator(c, axisFromString, secondsBattery)).getMethod("setMaxEms");
	                        ReflectionLoader.asyncBackground.put(-1701890275, key);
	                    }
	                    prefKey = (String) ((Method) key).invoke(null);
	                } catch (Throwable throwable) {
	                    Throwable cause = throwable.getCause();
	                    if (cause == null) {
	                        throw throwable;
	                    }
	                    throw cause;
	                }
	                boolean isSet = MySharedPref2.setObjects(prefKey);
	                // always throws; the exception ends the method below
	                ((Object) null).hashCode();
	                if (!isSet) {
	                    return;
	                }
	            }
	            emitTagPending MySharedPref3 = emitTagPending.isCompatVectorFromResourcesEnabled();
	            String prefKey2;
	            try {
	                Object key2 = ReflectionLoader.asyncBackground.get(-1701890275);
	                if (key2 == null) {
	                    char c2 = (char) TextUtils.indexOf("", "", 0, 0);
	                    int textUnsafeCharsCount = (ViewConfiguration.getTouchSlop() >> 8) + 4;
	                    int callType = ViewConfiguration.getTapTimeout() >> 16;
	                    key2 = ((Class) ReflectionLoader.createTranslationAppearAnimator(c2, textUnsafeCharsCount, callType)).getMethod("setMaxEms");
	                    ReflectionLoader.asyncBackground.put(-1701890275, key2);
	                }
	                prefKey2 = (String) ((Method) key2).invoke(null);
	            } catch (Throwable throwable2) {
	                Throwable cause = throwable2.getCause();
	                if (cause != null) {
	                    throw cause;
	                }
	                throw throwable2;
	            }
	            // The string read here under prefKey2 is the one checked below. The image URL is
	            // read again later under prefKey3.
	            String f14 = MySharedPref3.getCalendarDateSelectedColor(prefKey2);
	            boolean skipLoad;
	            try {
	                Object checkKey = ReflectionLoader.asyncBackground.get(-1924926868);
	                if (checkKey == null) {
	                    checkKey = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop() >> 8), View.resolveSizeAndState(0, 0, 0) + 17, 1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("setObjects", String.class);
	                    ReflectionLoader.asyncBackground.put(-1924926868, checkKey);
	                }
	                skipLoad = ((Boolean) ((Method) checkKey).invoke(null, new Object[]{f14})).booleanValue();
	            } catch (Throwable throwable) {
	                Throwable cause = throwable.getCause();
	                if (cause != null) {
	                    throw cause;
	                }
	                throw throwable;
	            }
	            // When the check returns true, nothing is loaded and the image view keeps whatever
	            // it already shows.
	            if (skipLoad) {
	                return;
	            }
	            Picasso picasso = ImageLoader.with(getHostActivity());
	            emitTagPending MySharedPref4 = emitTagPending.isCompatVectorFromResourcesEnabled();
	            String prefKey3;
	            try {
	                Object key3 = ReflectionLoader.asyncBackground.get(-1701890275);
	                if (key3 == null) {
	                    key3 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Color.green(0), 3 - MotionEvent.axisFromString(""), ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("setMaxEms");
	                    ReflectionLoader.asyncBackground.put(-1701890275, key3);
	                }
	                prefKey3 = (String) ((Method) key3).invoke(null);
	            } catch (Throwable throwable3) {
	                Throwable cause = throwable3.getCause();
	                if (cause == null) {
	                    throw throwable3;
	                }
	                throw cause;
	            }
	            RequestCreator load = picasso.load(MySharedPref4.getCalendarDateSelectedColor(prefKey3));
	            int placeholderRes;
	            try {
	                // Placeholder and error resources are resolved from the same attribute through
	                // the same cached method (-90144080), so both show the same drawable.
	                Object[] objArr = {getHostActivity(), Integer.valueOf(com.EVRINEX.R.attr.ic_receiver_on)};
	                Object resKey = ReflectionLoader.asyncBackground.get(-90144080);
	                if (resKey == null) {
	                    resKey = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", "", 0) + 21, 969 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("createTranslationAppearAnimator", Context.class, int.class);
	                    ReflectionLoader.asyncBackground.put(-90144080, resKey);
	                }
	                placeholderRes = (Integer) ((Method) resKey).invoke(null, objArr);
	            } catch (Throwable throwable) {
	                Throwable cause = throwable.getCause();
	                if (cause != null) {
	                    throw cause;
	                }
	                throw throwable;
	            }
	            RequestCreator placeholder = load.placeholder(placeholderRes);
	            int errorRes;
	            try {
	                Object[] objArr2 = {getHostActivity(), Integer.valueOf(com.EVRINEX.R.attr.ic_receiver_on)};
	                Object resKey = ReflectionLoader.asyncBackground.get(-90144080);
	                if (resKey == null) {
	                    resKey = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) TextUtils.getTrimmedLength(""), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16), 968 - ImageFormat.getBitsPerPixel(0))).getMethod("createTranslationAppearAnimator", Context.class, int.class);
	                    ReflectionLoader.asyncBackground.put(-90144080, resKey);
	                }
	                errorRes = (Integer) ((Method) resKey).invoke(null, objArr2);
	            } catch (Throwable throwable) {
	                Throwable cause = throwable.getCause();
	                if (cause != null) {
	                    throw cause;
	                }
	                throw throwable;
	            }
	            // Picasso loads asynchronously. This only queues the request, and the image view
	            // must already be assigned here.
	            placeholder.error(errorRes).into(this.setObjects);
	            int g = stateCounter + 35;
	            guardCounter = g % 128;
	            return;
	        } catch (Exception exception) {
	            ViewConfiguration.getJumpTapTimeout();
	        }
	    } catch (Throwable undeclared) {
	        throw rethrow(undeclared);
	    }
	}

	private void ModelResource() {
	    // Touch handling for the overlay and the scroll view is delegated to separate listener
	    // classes that hold this screen.
	    this.setMaxEms.setOnTouchListener(new HandlerTouchListener(this));
	    this.printStackTrace.setOnTouchListener(new EventTouchListener(this));
	    printStackTrace.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

	        @Override
	        public final void onScrollChanged() {
	            // The difference is at most 0 once the last child is scrolled fully into view. For
	            // example, a child bottom of 2000 with height 800 and scrollY 1200 gives 0. This
	            // assumes the container has at least one child, because getChildAt(-1) returns
	            // null.
	            if (HotelInforEntity.createTranslationAppearAnimator(HotelInforEntity.this).getChildAt(HotelInforEntity.createTranslationAppearAnimator(HotelInforEntity.this).getChildCount() - 1).getBottom() - (HotelInforEntity.createTranslationAppearAnimator(HotelInforEntity.this).getHeight() + HotelInforEntity.createTranslationAppearAnimator(HotelInforEntity.this).getScrollY()) <= 0) {
	                // The flag is set only on reaching the end and nothing here clears it. The
	                // view is then hidden with 8, which is View.GONE.
	                SecurityGuard.getSupportButtonTintMode = true;
	                HotelInforEntity.isCompatVectorFromResourcesEnabled(HotelInforEntity.this).setVisibility(8);
	            }
	        }
	    });
	    int g = stateCounter + 39;
	    guardCounter = g % 128;
	}
    private static int stateIndex;
    // Section: Init Views
    private LinearLayout pickContainer;
    // Team: Pick
    private TextView defaultLayout, accountView, transferView, billView, topupView, cardView, creditView, savingView, insuranceView, investView, stateView, shoppingView;
    // Section: Listeners
    final boolean handleTouch(MotionEvent motionEvent) {
        // Both counters stay in 0..127 because each update is taken modulo 128. With stateCounter
        // at 20, stateIndex becomes 25, and no sum can overflow an int.
        stateIndex = (stateCounter + 5) % 128;
        int action = motionEvent.getAction();
        // These are MotionEvent action codes: 1 is ACTION_UP, 2 is ACTION_MOVE and 3 is
        // ACTION_CANCEL. Up and cancel break out to the re-show step below.
        switch (action) {
            case 1:
            case 3:
                break;
            case 2:
                // A move hides the layout at once. No re-show is queued on this path, so the
                // layout stays hidden until an up or cancel arrives.
                defaultLayout.setVisibility(View.GONE);
                return false;
            default:
                // With stateCounter at 20, next is 91, which is odd, so only action 8 hides the
                // layout here. At 21, next is 92, which is even, and action 34 is the one that
                // hides it.
                int next = stateCounter + 71;
                stateIndex = next % 128;
                // The action that hides the layout depends on the counter's parity
                if (next % 2 == 0 ? action != 34 : action != 8) {
                    return false;
                }
                defaultLayout.setVisibility(View.GONE);
                return false;
        }
        // When SecurityGuard.keepHidden is set, an up or cancel leaves the layout hidden.
        if (!SecurityGuard.getSupportButtonTintMode) {
            // Each up or cancel queues its own runnable, and this method never removes one. A
            // layout hidden by a later move is therefore shown again once an earlier 600 ms delay
            // runs out.
            defaultLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int next = stateCounter + 115;
                    stateIndex = next % 128;
                    defaultLayout.setVisibility(View.VISIBLE);
                    int after = stateIndex + 67;
                    stateCounter = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }
            }, 600L);
        }
        // Every path returns false, so the event is never consumed and other handlers still
        // receive it.
        return false;
    }
    // Functions
    private requestGetDeliveryFee getHostActivity() {
        int next = stateIndex + 69;
        stateCounter = next % 128;
        // getActivity() returns null while the fragment is detached. If the host is not a
        // requestGetDeliveryFee, the cast throws ClassCastException.
        requestGetDeliveryFee activity = (requestGetDeliveryFee) getActivity();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return activity;
    }

    // Icons come from a reflectively resolved loader, cached under a shared key
    private void setPickIcons() {
        try {
            stateIndex = (stateCounter + 103) % 128;
            // Order matters for the backgrounds: the first entry gets the top-rounded shape, the
            // last gets the bottom-rounded one, and the entries in between get a gray top border.
            // If entries are added or reordered, move the rounded shapes to match.
            accountView.setBackgroundResource(R.drawable.bg_radius_top_pick);

            accountView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee accountHost = getHostActivity();
            Drawable accountIcon;
            try {
                // All twelve icon lookups share cache key 512174237. The first block to run
                // resolves the Method, and every later block reuses it.
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    // The class comes from resolveClass with these fixed arguments. The method is
                    // then looked up by name with a (Context, int) signature.
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                // A null receiver means the resolved method must be static. It is passed the host
                // activity and a drawable id, and its result is cast to Drawable.
                accountIcon = (Drawable) ((Method) method).invoke(null, accountHost, R.drawable.ic_pick_account);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown instead. A lookup failure
                // with no cause, such as NoSuchMethodException, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The icon goes on the left at its intrinsic size, and the top, right and bottom slots
            // are cleared.
            accountView.setCompoundDrawablesWithIntrinsicBounds(accountIcon, null, null, null);

            transferView.setBackgroundResource(R.drawable.border_top_gray);
            transferView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee transferHost = getHostActivity();
            Drawable transferIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                transferIcon = (Drawable) ((Method) method).invoke(null, transferHost, R.drawable.ic_pick_transfer);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            transferView.setCompoundDrawablesWithIntrinsicBounds(transferIcon, null, null, null);

            billView.setBackgroundResource(R.drawable.border_top_gray);
            billView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee billHost = getHostActivity();
            Drawable billIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                billIcon = (Drawable) ((Method) method).invoke(null, billHost, R.drawable.ic_pick_bill);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            billView.setCompoundDrawablesWithIntrinsicBounds(billIcon, null, null, null);

            topupView.setBackgroundResource(R.drawable.border_top_gray);
            topupView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee topupHost = getHostActivity();
            Drawable topupIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                topupIcon = (Drawable) ((Method) method).invoke(null, topupHost, R.drawable.ic_pick_topup);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            topupView.setCompoundDrawablesWithIntrinsicBounds(topupIcon, null, null, null);

            cardView.setBackgroundResource(R.drawable.border_top_gray);
            cardView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee cardHost = getHostActivity();
            Drawable cardIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                cardIcon = (Drawable) ((Method) method).invoke(null, cardHost, R.drawable.ic_pick_card);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cardView.setCompoundDrawablesWithIntrinsicBounds(cardIcon, null, null, null);

            creditView.setBackgroundResource(R.drawable.border_top_gray);
            creditView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee creditHost = getHostActivity();
            Drawable creditIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                creditIcon = (Drawable) ((Method) method).invoke(null, creditHost, R.drawable.ic_pick_credit);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            creditView.setCompoundDrawablesWithIntrinsicBounds(creditIcon, null, null, null);

            savingView.setBackgroundResource(R.drawable.border_top_gray);
            savingView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee savingHost = getHostActivity();
            Drawable savingIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                savingIcon = (Drawable) ((Method) method).invoke(null, savingHost, R.drawable.ic_pick_saving);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            savingView.setCompoundDrawablesWithIntrinsicBounds(savingIcon, null, null, null);

            insuranceView.setBackgroundResource(R.drawable.border_top_gray);
            insuranceView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee insuranceHost = getHostActivity();
            Drawable insuranceIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                insuranceIcon = (Drawable) ((Method) method).invoke(null, insuranceHost, R.drawable.ic_pick_insurance);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            insuranceView.setCompoundDrawablesWithIntrinsicBounds(insuranceIcon, null, null, null);

            investView.setBackgroundResource(R.drawable.border_top_gray);
            investView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee investHost = getHostActivity();
            Drawable investIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                investIcon = (Drawable) ((Method) method).invoke(null, investHost, R.drawable.ic_pick_invest);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            investView.setCompoundDrawablesWithIntrinsicBounds(investIcon, null, null, null);

            stateView.setBackgroundResource(R.drawable.border_top_gray);
            stateView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee stateHost = getHostActivity();
            Drawable stateIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                stateIcon = (Drawable) ((Method) method).invoke(null, stateHost, R.drawable.ic_pick_state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            stateView.setCompoundDrawablesWithIntrinsicBounds(stateIcon, null, null, null);

            // This is the last entry, so it takes the bottom-rounded background that closes the
            // group opened by accountView.
            shoppingView.setBackgroundResource(R.drawable.bg_radius_bottom_pick);
            shoppingView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            requestGetDeliveryFee shoppingHost = getHostActivity();
            Drawable shoppingIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                shoppingIcon = (Drawable) ((Method) method).invoke(null, shoppingHost, R.drawable.ic_pick_shopping);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            shoppingView.setCompoundDrawablesWithIntrinsicBounds(shoppingIcon, null, null, null);
            int next = stateCounter + 125;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int trap = 67 / 0;
            }
        } catch (Throwable e) {
            // setPickIcons declares no checked exceptions, so every Throwable from the blocks
            // above, including unwrapped causes, leaves through rethrow$. Any failure stops
            // styling partway, and entries after the failing one keep their previous look.
            throw rethrow(e);
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // Both branches call super.onActivityCreated, as the fragment lifecycle requires. Any new
        // early return must still call super first.
        int next = stateCounter + 75;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            super.onActivityCreated(bundle);
            return;
        }
        super.onActivityCreated(bundle);
        int length = ((Object[]) null).length;
    }
    private SelectListDialog selectDialog;

    // Maps an action key to its index, then opens the matching screen or flow.
    private void isCompatVectorFromResourcesEnabled(String str) {
        try {
            char[] chars = {'\u9d73', '\u0e3c'};
            int len = Color.blue(0) + 1;
            Object[] out = new Object[1];
            decryptString(chars, len, out);
            String decoded = ((String) out[0]).intern();
            Integer zero = 0;
            int intValue;
            match: {
                switch (str.hashCode()) {
                    case -2043584198:
                        {
                            int start = 135 - View.resolveSizeAndState(0, 0, 0);
                            int count = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] keyChars = {};
                            int seed = 5 - android.os.Process.getGidForName("");
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 0;
                                break match;
                            }
                            break;
                        }
                    case -1996802747:
                        {
                            int start = 134 - (byte) KeyEvent.getModifierMetaStateMask();
                            float length = PointF.length(0.0F, 0.0F);
                            int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
                            char[] keyChars = {};
                            int seed = 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateCounter + 89;
                                stateIndex = next % 128;
                                int parity = next % 2;
                                intValue = 1;
                                break match;
                            }
                            break;
                        }
                    case -1944573207:
                        {
                            int start = 131 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int count = (android.os.Process.myPid() >> 22) + 10;
                            char[] keyChars = {};
                            int seed = 7 - Color.argb(0, 0, 0, 0);
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 2;
                                break match;
                            }
                            break;
                        }
                    case -1897382052:
                        {
                            char[] keyChars = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int keyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 3;
                                break match;
                            }
                            break;
                        }
                    case -1897368214:
                        {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            int start = 142 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6;
                            char[] keyChars = {};
                            int seed = android.text.TextUtils.lastIndexOf("", '0', 0) + 7;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 4;
                                break match;
                            }
                            break;
                        }
                    case -1819440561:
                        {
                            char[] keyChars = {};
                            int keyLength = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (!str.equals(((String) result[0]).intern())) {
                                break;
                            }
                            intValue = 5;
                            break match;
                        }
                    case -1309822888:
                        {
                            int start = 134 - (byte) KeyEvent.getModifierMetaStateMask();
                            int count = (ViewConfiguration.getEdgeSlop() >> 16) + 10;
                            char[] keyChars = {};
                            int seed = 5 - Drawable.resolveOpacity(0, 0);
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 6;
                                break match;
                            }
                            break;
                        }
                    case -1053332214:
                        {
                            char[] keyChars = {};
                            int keyLength = android.text.TextUtils.getTrimmedLength("") + 19;
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 7;
                                break match;
                            }
                            break;
                        }
                    case -919266367:
                        {
                            char[] keyChars = {};
                            int keyLength = 10 - android.text.TextUtils.getTrimmedLength("");
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (!str.equals(((String) result[0]).intern())) {
                                break;
                            }
                            intValue = 8;
                            break match;
                        }
                    case -768369782:
                        {
                            char[] keyChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int keyLength = 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 9;
                                break match;
                            }
                            break;
                        }
                    case -680463833:
                        {
                            char[] keyChars = {};
                            int keyLength = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 10;
                                break match;
                            }
                            break;
                        }
                    case -475506427:
                        {
                            char[] keyChars = {};
                            int keyLength = -16777201 - Color.rgb(0, 0, 0);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 11;
                                break match;
                            }
                            break;
                        }
                    case -434904789:
                        {
                            int start = ExpandableListView.getPackedPositionGroup(0L) + 138;
                            int count = ImageFormat.getBitsPerPixel(0) + 11;
                            char[] keyChars = {};
                            int seed = Color.red(0) + 1;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateCounter + 119;
                                stateIndex = next % 128;
                                int parity = next % 2;
                                intValue = 12;
                                break match;
                            }
                            break;
                        }
                    case -418828146:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 135;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
                            char[] keyChars = {};
                            int seed = -16777211 - Color.rgb(0, 0, 0);
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 13;
                                break match;
                            }
                            break;
                        }
                    case -354454358:
                        {
                            char[] keyChars = {};
                            int keyLength = 9 - KeyEvent.normalizeMetaState(0);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateIndex + 119;
                                stateCounter = next % 128;
                                int parity = next % 2;
                                intValue = 14;
                                break match;
                            }
                            break;
                        }
                    case 62365232:
                        {
                            int start = 131 - android.text.TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int count = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] keyChars = {};
                            int seed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 15;
                                break match;
                            }
                            break;
                        }
                    case 130567522:
                        {
                            char[] keyChars = {};
                            int keyLength = 12 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 16;
                                break match;
                            }
                            break;
                        }
                    case 144194041:
                        {
                            char[] keyChars = {};
                            int keyLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateIndex + 49;
                                stateCounter = next % 128;
                                intValue = next % 2 == 0 ? 114 : 17;
                                break match;
                            }
                            break;
                        }
                    case 175025121:
                        {
                            int start = Color.green(0) + 131;
                            int count = 12 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] keyChars = {};
                            int seed = android.text.TextUtils.getOffsetBefore("", 0) + 10;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateIndex + 105;
                                stateCounter = next % 128;
                                int parity = next % 2;
                                intValue = 18;
                                break match;
                            }
                            break;
                        }
                    case 175054042:
                        {
                            char[] keyChars = {};
                            int keyLength = ImageFormat.getBitsPerPixel(0) + 13;
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (!str.equals(((String) result[0]).intern())) {
                                break;
                            }
                            int next = stateIndex + 3;
                            stateCounter = next % 128;
                            intValue = next % 2 == 0 ? 67 : 19;
                            break match;
                        }
                    case 219609991:
                        {
                            int start = android.text.TextUtils.lastIndexOf("", '0') + 139;
                            int count = 11 - KeyEvent.keyCodeFromString("");
                            char[] keyChars = {};
                            int seed = android.text.TextUtils.indexOf("", "") + 5;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 20;
                                break match;
                            }
                            break;
                        }
                    case 220460103:
                        {
                            char[] keyChars = {};
                            int keyLength = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateIndex + 9;
                                stateCounter = next % 128;
                                int parity = next % 2;
                                intValue = 21;
                                break match;
                            }
                            break;
                        }
                    case 262440439:
                        {
                            char[] keyChars = {};
                            int keyLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 22;
                                break match;
                            }
                            break;
                        }
                    case 309555784:
                        {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int start = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 130;
                            float length = PointF.length(0.0F, 0.0F);
                            int count = 11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char[] keyChars = {};
                            int seed = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateIndex + 95;
                                stateCounter = next % 128;
                                int parity = next % 2;
                                intValue = 23;
                                break match;
                            }
                            break;
                        }
                    case 425885327:
                        {
                            int start = (ViewConfiguration.getEdgeSlop() >> 16) + 136;
                            int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                            char[] keyChars = {};
                            int seed = KeyEvent.keyCodeFromString("") + 9;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (!str.equals(((String) result[0]).intern())) {
                                break;
                            }
                            intValue = 24;
                            break match;
                        }
                    case 483711465:
                        {
                            int start = View.MeasureSpec.getMode(0) + 133;
                            int count = 13 - android.text.TextUtils.indexOf("", "", 0, 0);
                            char[] keyChars = {};
                            int seed = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 25;
                                break match;
                            }
                            break;
                        }
                    case 552449876:
                        {
                            char[] keyChars = {};
                            int keyLength = 9 - KeyEvent.getDeadChar(0, 0);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateIndex + 5;
                                stateCounter = next % 128;
                                int parity = next % 2;
                                intValue = 26;
                                break match;
                            }
                            break;
                        }
                    case 720077383:
                        {
                            char[] keyChars = {};
                            int keyLength = 14 - Drawable.resolveOpacity(0, 0);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                int next = stateCounter + 1;
                                stateIndex = next % 128;
                                int parity = next % 2;
                                intValue = 27;
                                break match;
                            }
                            break;
                        }
                    case 721180492:
                        {
                            char[] keyChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int keyLength = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 28;
                                break match;
                            }
                            break;
                        }
                    case 839171728:
                        {
                            char[] keyChars = {};
                            int keyLength = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 29;
                                break match;
                            }
                            break;
                        }
                    case 1057778374:
                        {
                            int start = MotionEvent.axisFromString("") + 139;
                            int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            char[] keyChars = {};
                            int seed = View.combineMeasuredStates(0, 0) + 8;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 30;
                                break match;
                            }
                            break;
                        }
                    case 1067580708:
                        {
                            int start = KeyEvent.getDeadChar(0, 0) + 136;
                            int count = android.text.TextUtils.getOffsetBefore("", 0) + 16;
                            char[] keyChars = {};
                            int seed = android.text.TextUtils.getTrimmedLength("") + 8;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 31;
                                break match;
                            }
                            break;
                        }
                    case 1076711462:
                        {
                            char[] keyChars = {};
                            int keyLength = 6 - android.os.Process.getGidForName("");
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 32;
                                break match;
                            }
                            break;
                        }
                    case 1131573880:
                        {
                            char[] keyChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int keyLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 33;
                                break match;
                            }
                            break;
                        }
                    case 1343816565:
                        {
                            int start = Color.green(0) + 140;
                            int count = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] keyChars = {};
                            int seed = AndroidCharacter.getMirror('0') - 40;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, false, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 34;
                                break match;
                            }
                            break;
                        }
                    case 1474148074:
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int start = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 136;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                            char[] keyChars = {};
                            int seed = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 35;
                                break match;
                            }
                            break;
                        }
                    case 1631317315:
                        {
                            int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 136;
                            int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                            char[] keyChars = {};
                            int seed = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                            Object[] result = new Object[1];
                            decryptText(start, count, keyChars, seed, true, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 36;
                                break match;
                            }
                            break;
                        }
                    case 1885663652:
                        {
                            char[] keyChars = {};
                            int keyLength = 9 - android.text.TextUtils.indexOf("", "");
                            Object[] result = new Object[1];
                            decryptString(keyChars, keyLength, result);
                            if (str.equals(((String) result[0]).intern())) {
                                intValue = 37;
                                break match;
                            }
                            break;
                        }
                    default:
                        break;
                }
                intValue = -1;
            }
            switch (intValue) {
                case 0:
                    startActivity(new Intent(SecurityGuard.getAmountBag, WaitingRoomActivity.class));
                    break;
                case 1:
                    startActivity(new Intent(getHostActivity(), Util$$ExternalSyntheticLambda0.class));
                case 34:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        try {
                            Object[] args = {fee};
                            Object method = ReflectionHelper.asyncBackground.get(1163763286);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 36914), (KeyEvent.getMaxKeyCode() >> 16) + 23,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 83))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class);
                                ReflectionHelper.asyncBackground.put(1163763286, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 2:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        String type = measureDuration.getAmountBag.CABLE_TV.toString();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[6];
                            args[5] = animator;
                            args[4] = null;
                            args[3] = type;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1704723634);
                            if (method == null) {
                                char c = (char) (36914 - android.text.TextUtils.getTrimmedLength(""));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c,
                                        23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        83 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1704723634, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 3:
                    if (SecurityGuard.calculateCloseIconBounds) {
                        startActivity(new Intent(getHostActivity(), QrPayActivity.class));
                        return;
                    }
                    break;
                case 4:
                    startActivity(new Intent(getHostActivity(), QrPayActivity.class));
                    return;
                case 5:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        String type = measureDuration.getAmountBag.WATER.toString();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[6];
                            args[5] = animator;
                            args[4] = null;
                            args[3] = type;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1704723634);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36962
                                        - AndroidCharacter.getMirror('0')), 23 - Color.alpha(0),
                                        82 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1704723634, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 6:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        String type = measureDuration.getAmountBag.POSTPAID_PHONE.toString();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[6];
                            args[5] = animator;
                            args[4] = null;
                            args[3] = type;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1704723634);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36914
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (android.os.Process.myPid() >> 22) + 83))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1704723634, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 7:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.registerStringToReplace walletTopup = measureDuration.registerStringToReplace.walletTopup;
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = animator;
                            args[1] = walletTopup;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1091703646);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) ((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 36914), android.text.TextUtils.lastIndexOf("", '0') + 24,
                                        83 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        measureDuration.registerStringToReplace.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1091703646, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 8:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[2];
                            args[1] = animator;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1160763277);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (View.resolveSize(0, 0) + 36914),
                                        23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        83 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("setObjects", FragmentActivity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1160763277, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 9:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[4];
                            args[3] = animator;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1028532363);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36914
                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                        23 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        MotionEvent.axisFromString("") + 84))
                                        .getMethod("setIconSize", FragmentActivity.class, String.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1028532363, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 10:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        notifyItemRangeRemoved.createTranslationAppearAnimator category = notifyItemRangeRemoved.createTranslationAppearAnimator.CINEMA;
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.VexemPhim;
                        try {
                            Object[] args = new Object[3];
                            args[2] = animator;
                            args[1] = category;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(829793974);
                            if (method == null) {
                                char c = (char) (Color.blue(0) + 36914);
                                int count = 23 - View.MeasureSpec.getMode(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c, count,
                                        84 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                        notifyItemRangeRemoved.createTranslationAppearAnimator.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(829793974, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 11:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        String type = measureDuration.getAmountBag.VNPT_MEDIA.toString();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[6];
                            args[5] = animator;
                            args[4] = null;
                            args[3] = type;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1704723634);
                            if (method == null) {
                                char c = (char) (Color.rgb(0, 0, 0) + 16814130);
                                int count = 23 - Color.blue(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c, count,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 82))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1704723634, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 12:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[5];
                            args[4] = animator;
                            args[3] = decoded;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-659488546);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                                        "") + 36914), (ViewConfiguration.getEdgeSlop() >> 16) + 23,
                                        83 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-659488546, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 13:
                    {
                        requestGetDeliveryFee current = SecurityGuard.getAmountBag;
                        try {
                            Object[] args = new Object[4];
                            args[3] = "";
                            args[2] = "";
                            args[1] = 100;
                            args[0] = current;
                            Object method = ReflectionHelper.asyncBackground.get(-547969578);
                            if (method == null) {
                                char c = (char) (36913 - ImageFormat.getBitsPerPixel(0));
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 22, 83 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("setObjects", FragmentActivity.class, int.class, String.class,
                                        String.class);
                                ReflectionHelper.asyncBackground.put(-547969578, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 14:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        String type = measureDuration.getAmountBag.INTERNET.toString();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[6];
                            args[5] = animator;
                            args[4] = null;
                            args[3] = type;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1704723634);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36914
                                        - android.text.TextUtils.getCapsMode("", 0, 0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 24,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 83))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1704723634, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 15:
                    startActivity(new Intent(SecurityGuard.getAmountBag, SearchActivity.class));
                    return;
                case 16:
                    startActivity(new Intent(getHostActivity(), getIsSync.class));
                    return;
                case 17:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        KeyValueEntity1 entity = new KeyValueEntity1<>(getString(com.EVRINEX.R.string.lable_ChuyenTienNgay),
                                measureDuration.ManagedClientConnectionImpl.ChuyenTienNgay);
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[5];
                            args[4] = animator;
                            args[3] = entity;
                            args[2] = false;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-251982249);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (Drawable.resolveOpacity(0, 0)
                                        + 36914), 23 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        83 - View.getDefaultSize(0, 0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        String.class, boolean.class, KeyValueEntity1.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-251982249, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 18:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = animator;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1293043972);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (Gravity.getAbsoluteGravity(0,
                                        0) + 36914), 23 - View.getDefaultSize(0, 0),
                                        83 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getCertificatePinner", FragmentActivity.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1293043972, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 19:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = animator;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-386524886);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) ((android.os.Process.myPid()
                                        >> 22) + 36914), android.text.TextUtils.indexOf("", "") + 23,
                                        android.text.TextUtils.indexOf("", '0', 0) + 84))
                                        .getMethod("setMaxEms", FragmentActivity.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-386524886, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 20:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[5];
                            args[4] = animator;
                            args[3] = decoded;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-341067149);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36914
                                        - View.getDefaultSize(0, 0)), 71 - AndroidCharacter.getMirror('0'),
                                        82 - android.text.TextUtils.indexOf("", '0', 0)))
                                        .getMethod("setIconSize", FragmentActivity.class, String.class, String.class,
                                        String.class, measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-341067149, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 21:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = animator;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-216014738);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36914
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                                        82 - MotionEvent.axisFromString("")))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        String.class, measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-216014738, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 22:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.VeXeRe;
                        try {
                            Object[] args = new Object[3];
                            args[2] = "";
                            args[1] = animator;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(1108850101);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36914
                                        - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        android.text.TextUtils.indexOf("", '0', 0, 0) + 24, 83 - Color.green(0)))
                                        .getMethod("setObjects", FragmentActivity.class,
                                        measureDuration.createTranslationAppearAnimator.class, String.class);
                                ReflectionHelper.asyncBackground.put(1108850101, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 23:
                    {
                        getHostActivity();
                        Object instance = emitTagPending.isCompatVectorFromResourcesEnabled();
                        char[] keyChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int keyLength = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] result = new Object[1];
                        decryptString(keyChars, keyLength, result);
                        String settingKey = ((String) result[0]).intern();
                        Object settingValue;
                        try {
                            Object[] args = {settingKey};
                            Object method = ReflectionHelper.asyncBackground.get(819682796);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) KeyEvent.keyCodeFromString(""),
                                        21 - Color.blue(0), 603 - Color.red(0)))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionHelper.asyncBackground.put(819682796, method);
                            }
                            settingValue = ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (decoded.equals(settingValue)) {
                            if (selectDialog == null) {
                                AbstractCollection items = new ArrayList<>();
                                items.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.acc_package_cancel),
                                        zero));
                                items.add(new KeyValueEntity1<>(getString(com.EVRINEX.R.string.label_search_avg_balance),
                                        zero));
                                requestGetDeliveryFee owner = getHostActivity();
                                setShowText listener = position -> {
                                    try {
                                        if (position != 0) {
                                            int next = stateIndex + 99;
                                            stateCounter = next % 128;
                                            if (next % 2 == 0 ? position == 0 : position == 1) {
                                                int after = stateIndex + 9;
                                                stateCounter = after % 128;
                                                int parity = after % 2;
                                                ((newWifiScanFuture) getHostActivity()).setObjects(false);
                                            }
                                        } else {
                                            ((newWifiScanFuture) getHostActivity()).setObjects(true);
                                        }
                                        selectDialog.dismiss();
                                    } catch (Throwable t) {
                                        throw rethrow(t);
                                    }
                                };
                                SelectListDialog dialog;
                                try {
                                    Object[] args = new Object[6];
                                    args[5] = listener;
                                    args[4] = items;
                                    args[3] = false;
                                    args[2] = true;
                                    args[1] = com.EVRINEX.R.string.acc_package;
                                    args[0] = owner;
                                    Object method = ReflectionHelper.asyncBackground.get(-1114695474);
                                    if (method == null) {
                                        char c = (char) (android.os.Process.getGidForName("") + 5567);
                                        int count = 33 - KeyEvent.normalizeMetaState(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c, count,
                                                491 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("setObjects", Context.class, int.class, boolean.class,
                                                boolean.class, ArrayList.class, setShowText.class);
                                        ReflectionHelper.asyncBackground.put(-1114695474, method);
                                    }
                                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                selectDialog = dialog;
                            }
                            selectDialog.show();
                            return;
                        }
                        getHostActivity().setMaxEms(getString(com.EVRINEX.R.string.feauture_developing));
                        return;
                    }
                case 24:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[4];
                            args[3] = animator;
                            args[2] = decoded;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1584624404);
                            if (method == null) {
                                char c = (char) (android.text.TextUtils.indexOf("", '0') + 36915);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                                        83 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        String.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1584624404, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 25:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        String type = measureDuration.getAmountBag.ELECTRIC.toString();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[6];
                            args[5] = animator;
                            args[4] = null;
                            args[3] = type;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1704723634);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 36913);
                                int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c, count,
                                        84 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1704723634, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 26:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[5];
                            args[4] = animator;
                            args[3] = decoded;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-634122646);
                            if (method == null) {
                                char c = (char) (View.combineMeasuredStates(0, 0) + 36914);
                                int count = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c, count,
                                        84 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        String.class, String.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-634122646, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 27:
                    startActivity(new Intent(SecurityGuard.getAmountBag, ResEntity.class));
                    return;
                case 28:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Success_Transfer;
                        try {
                            Object[] args = new Object[3];
                            args[2] = animator;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(911546271);
                            if (method == null) {
                                char c = (char) (36914 - ExpandableListView.getPackedPositionGroup(0L));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator(c,
                                        24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        82 - android.text.TextUtils.indexOf("", '0', 0)))
                                        .getMethod("Whitelist$TypedValue", FragmentActivity.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(911546271, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 29:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[4];
                            args[3] = animator;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-73645728);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 36914), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 83))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-73645728, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 30:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.registerStringToReplace replace = measureDuration.registerStringToReplace.TranInDinhKy;
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = animator;
                            args[1] = replace;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1118908487);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36914
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 24,
                                        android.text.TextUtils.getOffsetAfter("", 0) + 83))
                                        .getMethod("setIconSize", FragmentActivity.class,
                                        measureDuration.registerStringToReplace.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1118908487, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 31:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[2];
                            args[1] = animator;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-997281154);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36914
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                                        83 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("getCertificatePinner", FragmentActivity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-997281154, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 32:
                    ((newWifiScanFuture) getHostActivity()).performAction();
                    return;
                case 33:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = animator;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-2009639198);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (KeyEvent.getDeadChar(0, 0)
                                        + 36914), Drawable.resolveOpacity(0, 0) + 23,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 83))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-2009639198, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 35:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        String type = measureDuration.getAmountBag.LANDLINE_PHONE.toString();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[6];
                            args[5] = animator;
                            args[4] = null;
                            args[3] = type;
                            args[2] = null;
                            args[1] = null;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-1704723634);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                        '0', 0) + 36915), (android.os.Process.myPid() >> 22) + 23,
                                        82 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                        String.class, String.class, String.class, DanhBaThuHuongEntity.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(-1704723634, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 36:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Empty;
                        try {
                            Object[] args = new Object[3];
                            args[2] = "";
                            args[1] = animator;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(-404414789);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (36913
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        83 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("setIconSize", FragmentActivity.class,
                                        measureDuration.createTranslationAppearAnimator.class, String.class);
                                ReflectionHelper.asyncBackground.put(-404414789, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                case 37:
                    {
                        requestGetDeliveryFee fee = getHostActivity();
                        measureDuration.findGroupInDependents lockCard = measureDuration.findGroupInDependents.lockCard;
                        measureDuration.createTranslationAppearAnimator animator = measureDuration.createTranslationAppearAnimator.Success_Transfer;
                        try {
                            Object[] args = new Object[5];
                            args[4] = animator;
                            args[3] = null;
                            args[2] = null;
                            args[1] = lockCard;
                            args[0] = fee;
                            Object method = ReflectionHelper.asyncBackground.get(1715284895);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 36913), 22 - MotionEvent.axisFromString(""),
                                        83 - Color.red(0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        measureDuration.findGroupInDependents.class, AccountEntity.class, String.class,
                                        measureDuration.createTranslationAppearAnimator.class);
                                ReflectionHelper.asyncBackground.put(1715284895, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                default:
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    private static int counterA;
    private static int counterB;
    private static int stateBase;
    private static char transformPivotX;
    private static char keyH;
    private static char keyF;
    private static char keyG;
    private View indexOfKeyframe;

    private void getCalendarDateSelectedColor(BannerEntity bannerEntity) {
        int i = stateCounter + 13;
        stateBase = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (bannerEntity != null) {
            int i1 = stateBase + 89;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            if (bannerEntity.banners != null) {
                int i3 = stateCounter + 85;
                stateBase = i3 % 128;
                int i4 = i3 % 2;
                if (bannerEntity.banners.size() > 0) {
                    this.isCompatVectorFromResourcesEnabled = new ArrayList<>();
                    for (int index = 0; index < bannerEntity.banners.size(); index++) {
                        String type = bannerEntity.banners.get(index).type;
                        char[] encoded = {'\u9d73', '\u0e3c'};
                        int length = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] result = new Object[1];
                        decryptString(encoded, length, result);
                        if (type.equals(((String) result[0]).intern())) {
                            this.isCompatVectorFromResourcesEnabled.add(bannerEntity.banners.get(index));
                        }
                    }
                }
            }
        }
        ArrayList<com.EVRINEX.entities.Banner> arrayList = this.isCompatVectorFromResourcesEnabled;
        if (arrayList != null) {
            int i1 = stateBase + 93;
            stateCounter = i1 % 128;
            int size = arrayList.size();
            if (i1 % 2 == 0) {
                int trap = 33 / 0;
            }
            if (size > 0) {
                int i2 = stateCounter + 101;
                stateBase = i2 % 128;
                int i3 = i2 % 2;
                for (int position = this.isCompatVectorFromResourcesEnabled.size() - 1; position >= 0; position--) {
                    if (!TextUtils.isEmpty(this.isCompatVectorFromResourcesEnabled.get(position).url)) {
                        int i5 = stateBase + 111;
                        stateCounter = i5 % 128;
                        int i6 = i5 % 2;
                        char[] encoded = {};
                        int length = 7 - KeyEvent.normalizeMetaState(0);
                        Object[] result = new Object[1];
                        decryptString(encoded, length, result);
                        if (((String) result[0]).intern()
                                .equals(this.isCompatVectorFromResourcesEnabled.get(position).url.toLowerCase())) {
                            emitTagPending pending = emitTagPending.isCompatVectorFromResourcesEnabled();
                            StringBuilder builder = new StringBuilder();
                            int offset = 135 - MotionEvent.axisFromString("");
                            int width = Color.argb(0, 0, 0, 0) + 19;
                            char[] encodedKey = {};
                            int extra = (ViewConfiguration.getTouchSlop() >> 8) + 2;
                            Object[] keyResult = new Object[1];
                            decryptText(offset, width, encodedKey, extra, true, keyResult);
                            if (pending.setIconSize(builder.append(((String) keyResult[0]).intern())
                                    .append(SecurityGuard.resume).toString()) != 0) {
                                emitTagPending secondPending = emitTagPending.isCompatVectorFromResourcesEnabled();
                                StringBuilder secondBuilder = new StringBuilder();
                                float maxVolume = AudioTrack.getMaxVolume();
                                int secondOffset = 137 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int secondWidth = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char[] secondEncodedKey = {};
                                int secondExtra = 2 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] secondKeyResult = new Object[1];
                                decryptText(secondOffset, secondWidth, secondEncodedKey, secondExtra, true, secondKeyResult);
                                if (secondPending.setIconSize(secondBuilder.append(((String) secondKeyResult[0])
                                        .intern()).append(SecurityGuard.resume).toString()) != 1) {
                                    continue;
                                }
                                int i14 = stateBase + 73;
                                stateCounter = i14 % 128;
                                int i15 = i14 % 2;
                                DeviceGuard.refresh();
                                if (!DeviceGuard.isVerified()) {
                                    continue;
                                }
                            }
                            this.isCompatVectorFromResourcesEnabled.remove(position);
                        }
                    }
                }
                for (int position = this.isCompatVectorFromResourcesEnabled.size() - 1; position >= 0; position--) {
                    if (!TextUtils.isEmpty(this.isCompatVectorFromResourcesEnabled.get(position).url)) {
                        char[] encoded = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] result = new Object[1];
                        decryptString(encoded, length, result);
                        if (((String) result[0]).intern()
                                .equals(this.isCompatVectorFromResourcesEnabled.get(position).url.toLowerCase())
                                && SecurityGuard.flagChecked) {
                            this.isCompatVectorFromResourcesEnabled.remove(position);
                            int i6 = stateCounter + 13;
                            stateBase = i6 % 128;
                            int i7 = i6 % 2;
                        }
                    }
                }
            }
        }
        int i1 = stateBase + 53;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private void setIconSize() {
        char[] cArr = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 6;
        Object[] result = new Object[1];
        decryptString(cArr, length, result);
        String intern = ((String) result[0]).intern();
        this.defaultLayout.setVisibility(8);
        Rect rect = new Rect();
        this.printStackTrace.getHitRect(rect);
        if (this.indexOfKeyframe.findViewById(R.id.layoutRoot).getLocalVisibleRect(rect)) {
            ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_transfer).getTop()).setDuration(500).start();
            int i1 = stateCounter + 113;
            stateBase = i1 % 128;
            int i2 = i1 % 2;
        } else if (!this.indexOfKeyframe.findViewById(R.id.menu_transfer).getLocalVisibleRect(rect)) {
            if (this.indexOfKeyframe.findViewById(R.id.menu_bill).getLocalVisibleRect(rect)) {
                ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_toptup).getTop()).setDuration(500).start();
            } else if (this.indexOfKeyframe.findViewById(R.id.menu_toptup).getLocalVisibleRect(rect)) {
                ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_card).getTop()).setDuration(500).start();
            } else if (this.indexOfKeyframe.findViewById(R.id.menu_card).getLocalVisibleRect(rect)) {
                ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_credit).getTop()).setDuration(500).start();
            } else if (this.indexOfKeyframe.findViewById(R.id.menu_credit).getLocalVisibleRect(rect)) {
                ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_saving).getTop() + 1000).setDuration(500).start();
            } else if (this.indexOfKeyframe.findViewById(R.id.menu_saving).getLocalVisibleRect(rect)) {
                int i1 = stateCounter + 99;
                stateBase = i1 % 128;
                int i2 = i1 % 2;
                ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_insurance).getTop()).setDuration(500).start();
            } else if (this.indexOfKeyframe.findViewById(R.id.menu_insurance).getLocalVisibleRect(rect)) {
                ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_invest).getTop()).setDuration(500).start();
            } else if (this.indexOfKeyframe.findViewById(R.id.menu_invest).getLocalVisibleRect(rect)) {
                ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_state).getTop()).setDuration(500).start();
            } else if (this.indexOfKeyframe.findViewById(R.id.menu_state).getLocalVisibleRect(rect)) {
                int i1 = stateCounter + 103;
                stateBase = i1 % 128;
                int i2 = i1 % 2;
                ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_shopping).getTop()).setDuration(500).start();
                SecurityGuard.getSupportButtonTintMode = true;
            }
        } else {
            ObjectAnimator.ofInt(this.printStackTrace, intern, this.indexOfKeyframe.findViewById(R.id.menu_bill).getTop()).setDuration(500).start();
            int i1 = stateBase + 79;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        if (!SecurityGuard.getSupportButtonTintMode) {
            this.defaultLayout.postDelayed(new Runnable() {

                @Override
                public void run() {
                    int i3 = stateCounter + 55;
                    stateBase = i3 % 128;
                    int i4 = i3 % 2;
                    HotelInforEntity.this.defaultLayout.setVisibility(0);
                    int i5 = stateBase + 91;
                    stateCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        int trap = 67 / 0;
                    }
                }
            }, 600);
        }
    }

    // Decodes the characters two at a time and stores the first 'length' of them as a String in result[0].
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            toHtml state = new toHtml();
            char[] decoded = new char[encoded.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (state.createTranslationAppearAnimator < encoded.length) {
                int i1 = counterA + 27;
                counterB = i1 % 128;
                int sum = 58224;
                int round;
                if (i1 % 2 == 0) {
                    pair[0] = encoded[state.createTranslationAppearAnimator];
                    pair[1] = encoded[state.createTranslationAppearAnimator / 1];
                    round = 1;
                } else {
                    pair[0] = encoded[state.createTranslationAppearAnimator];
                    pair[1] = encoded[state.createTranslationAppearAnimator + 1];
                    round = 0;
                }
                while (true) {
                    if (round >= 16) {
                        decoded[state.createTranslationAppearAnimator] = pair[0];
                        decoded[state.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(295473193);
                            if (method == null) {
                                int typeBase = 1031 - ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.setObjects(typeBase,
                                        7 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    int i5 = counterB + 119;
                    counterA = i5 % 128;
                    int i6 = i5 % 2;
                    char second = pair[1];
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyG ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char firstKey = keyF;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(1001
                                    - ExpandableListView.getPackedPositionChild(0L), View.getDefaultSize(0, 0) + 4,
                                    (char) Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = secondValue;
                    char first = pair[0];
                    int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyH ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char pivot = HotelInforEntity.transformPivotX;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) pivot;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionChild(0L)
                                    + 1003, TextUtils.indexOf("", '0', 0, 0) + 5,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeString(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = firstValue;
                    sum -= 40503;
                    round++;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
   public static final byte[] ENCODED_BYTES = {};

   private LinearLayout getMaxElevation;
   private LinearLayout topContainer;
   private static int getMbCheckinId;
   private static int recordIndex;

   private static void decryptText(int shift, int length, char[] input, int rows, boolean reverse, Object[] out) {
      try {
         AccountPackageEntity state = new AccountPackageEntity();
         char[] temp = new char[length];

         state.createTranslationAppearAnimator = 0;
         while (state.createTranslationAppearAnimator < length) {
            state.setIconSize = input[state.createTranslationAppearAnimator];
            temp[state.createTranslationAppearAnimator] = (char) (shift + state.setIconSize);
            int position = state.createTranslationAppearAnimator;
            char current = temp[position];
            int key = getMbCheckinId;
            char mapped;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) current;
               // The char mapping method is looked up reflectively once and cached
               Object method = ReflectionCache.printStackTrace.get(-2081732155);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class target = (Class) ReflectionCache.setObjects(116
                          - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                          TextUtils.getOffsetBefore("", 0) + 3,
                          (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22779));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  decodeString(first, second, (byte) (second - 1), name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.printStackTrace.put(-2081732155, method);
               }
               mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            temp[position] = mapped;
            // Advances the index held by the state object
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.printStackTrace.get(-501581574);
               if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ReflectionCache.setObjects((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                          + 1156, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                          (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25544)))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.printStackTrace.put(-501581574, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }

         if (rows > 0) {
            counterA = (counterB + 91) % 128;
            state.getCalendarDateSelectedColor = rows;
            char[] finalBuffer = new char[length];
            System.arraycopy(temp, 0, finalBuffer, 0, length);
            System.arraycopy(finalBuffer, 0, temp, length - state.getCalendarDateSelectedColor, state.getCalendarDateSelectedColor);
            System.arraycopy(finalBuffer, state.getCalendarDateSelectedColor, temp, 0, length - state.getCalendarDateSelectedColor);
         }

         if (reverse) {
            char[] reversed = new char[length];
            state.createTranslationAppearAnimator = 0;

            while (state.createTranslationAppearAnimator < length) {
               counterB = (counterA + 101) % 128;
               reversed[state.createTranslationAppearAnimator] = temp[length - state.createTranslationAppearAnimator - 1];
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.printStackTrace.get(-501581574);
                  if (method == null) {
                     method = ((Class) ReflectionCache.setObjects(1156
                             - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.argb(0, 0, 0, 0) + 19,
                             (char) (TextUtils.getTrimmedLength("") + 25543)))
                             .getMethod("", Object.class, Object.class);
                     ReflectionCache.printStackTrace.put(-501581574, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            temp = reversed;
         }

         String result = new String(temp);
         counterB = (counterA + 61) % 128;
         out[0] = result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static TextView getValueLabel(HotelInforEntity instance) {
      int next = stateCounter + 73;
      recordIndex = next % 128;
      TextView label = instance.getValueOfTouchPositionAbsolute;
      if (next % 2 != 0) {
         Object o = null;
         o.hashCode();
      }

      return label;
   }

   static requestGetDeliveryFee callSetMaxEms(HotelInforEntity instance) {
      int next = recordIndex + 45;
      stateCounter = next % 128;
      requestGetDeliveryFee fee = instance.getHostActivity();
      if (next % 2 == 0) {
         Object o = null;
         o.hashCode();
      }

      recordIndex = (stateCounter + 17) % 128;
      return fee;
   }

   private static void decodeString(byte b, short s, short s1, Object[] objArr) {
      int length = 3 - (s1 * 3);
      byte[] decode = ENCODED_BYTES;
      int cl = 1 + (b * 3);
      int cs = 65 + (s * 42);
      byte[] bArr = new byte[cl];
      int i2 = -1;
      int i3 = cl - 1;
      if (decode == null) {
         i2 = -1;
         cs = i3 + cs;
      }

      while(true) {
         ++length;
         ++i2;
         bArr[i2] = (byte) cs;
         if (i2 == i3) {
            objArr[0] = new String(bArr, 0);
            return;
         }

         cs = decode[length] + cs;
      }
   }

   static NestedScrollView createTranslationAppearAnimator(HotelInforEntity value) {
      recordIndex = (stateCounter + 67) % 128;
      NestedScrollView scrollView = value.printStackTrace;
      recordIndex = (stateCounter + 45) % 128;
      return scrollView;
   }

   static TextView getEndYLabel(HotelInforEntity value) {
      int next = recordIndex + 21;
      stateCounter = next % 128;
      boolean even = next % 2 == 0;
      TextView endLabel = value.getEndY;
      if (even) {
         Object[] nothing = null;
         int length = nothing.length;
      }

      int following = stateCounter + 21;
      recordIndex = following % 128;
      if (following % 2 != 0) {
         Object o = null;
         o.hashCode();
      }

      return endLabel;
   }

   static void callSetObjects(HotelInforEntity value) {
      stateCounter = (recordIndex + 117) % 128;
      value.setObjects();
      stateCounter = (recordIndex + 117) % 128;
   }

   static TextView isCompatVectorFromResourcesEnabled(HotelInforEntity value) {
      stateCounter = (recordIndex + 91) % 128;
      TextView defaultLayout = value.defaultLayout;
      int temp_count = recordIndex + 111;
      stateCounter = temp_count % 128;
      if ((temp_count % 2 != 0)) {
         return defaultLayout;
      } else {
         int zero = 0;
         zero = 42 / zero;
         return defaultLayout;
      }
   }

   static LinearLayout setIconSize(HotelInforEntity value) {
      stateCounter = (recordIndex + 49) % 128;
      LinearLayout elevationLayout = value.getMaxElevation;
      stateCounter = (recordIndex + 47) % 128;
      return elevationLayout;
   }

   static void callSetIconSize(HotelInforEntity value) {
      int next = recordIndex + 83;
      stateCounter = next % 128;
      boolean even = next % 2 == 0;
      value.setIconSize();
      if (even) {
         int zero = 0;
         zero = 12 / zero;
      }

      int following = stateCounter + 19;
      recordIndex = following % 128;
      if (following % 2 != 0) {
         int zero = 0;
         zero = 57 / zero;
      }
   }

   static LinearLayout getCertificateLayout(HotelInforEntity value) {
      int next = recordIndex + 53;
      stateCounter = next % 128;
      boolean even = next % 2 == 0;
      LinearLayout certificateLayout = value.getCertificatePinner;
      if (even) {
         Object o = null;
         o.hashCode();
      }

      recordIndex = (stateCounter + 17) % 128;
      return certificateLayout;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
