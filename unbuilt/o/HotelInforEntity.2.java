package o;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.EVRINEX.entities.Banner;
import com.EVRINEX.entities.BannerEntity;
import com.EVRINEX.entities.ui.MenuEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.getPreviewPhoto;

public class HotelInforEntity extends PermissionFragment {

    private ArrayList<Banner> banners;
    private ViewPager pager;
    private MenuAdapter listAdapter;
    private FrameLayout contentFrame;
    private TextView titleView, messageView;
    private LinearLayout contentLayout;
    private View rootView;
    private RecyclerView recyclerView;
    private ArrayList<MenuEntity> menuEntities;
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

            hostActivity();
            Object storage = BaseActivity.getStorage();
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
                    hostActivity();
                    Object branchStorage = BaseActivity.getStorage();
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
                    hostActivity();
                    Object branchStorage = BaseActivity.getStorage();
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
                    hostActivity();
                    Object jsonStorage = BaseActivity.getStorage();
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

            MenuAdapter.OnItemClickListener onItemClick = item -> {
                int clickStep = lastState + 121;
                stateCounter = clickStep % 128;
                onMenuItemClick(item);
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
            listAdapter = new MenuAdapter(hostActivity(), menuEntities, false, onItemClick);
            recyclerView.setAdapter(listAdapter);

            hostActivity();
            Object bannerStorage = BaseActivity.getStorage();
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
                hostActivity();
                Object checkStorage = BaseActivity.getStorage();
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
                    hostActivity();
                    Object jsonStorage = BaseActivity.getStorage();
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
                    applyBanners((BannerEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(BannerEntity.class)
                            .cast(parsed));
                    int appliedStep = lastState + 61;
                    stateCounter = appliedStep % 128;
                    showDefaultMessage = false;
                }
            }
            if (showDefaultMessage) {
                BaseActivity activity = hostActivity();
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
                activity.showMessage(message, true);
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
                BaseActivity activity = hostActivity();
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
            throw sneakyThrow(thrown);
        }
    }
}
