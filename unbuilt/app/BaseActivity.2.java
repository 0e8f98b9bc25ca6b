package app;

import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseRequestContactEntity;
import java.lang.reflect.Method;
import java.util.concurrent.Executors;


public class BaseActivity extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
    // Rolling counters that drive the guard branches below.
    static int counterA;
    static int counterB;

    public final void postUiMessage(String str) {
        counterA = (counterB + 23) % 128;
        boolean finishing = isFinishing();
        if (counterA % 2 != 0) {
            int i = 65 / 0;
        }
        if (!finishing) {
            runOnUiThread(new TextUiTask(this, str));
        }
        counterB = (counterA + 23) % 128;
        if (counterB % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void postUiMessageWithCode(String str, int i) {
        counterB = (counterA + 13) % 128;
        boolean finishing = isFinishing();
        if (counterB % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (!finishing) {
            runOnUiThread(new CodedTextUiTask(this, i, str));
        }
        counterB = (counterA + 1) % 128;
        if (counterB % 2 == 0) {
            int i2 = 25 / 0;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 0 && requestCode != 1 && requestCode != 2 && requestCode != 5 && requestCode != 3) {
            counterA = (counterB + 49) % 128;
            if ((counterA % 2 != 0 ? requestCode != 5 : requestCode != 4) && requestCode != 6) {
                counterB = (counterA + 29) % 128;
                if ((counterB % 2 == 0 ? requestCode != 124 : requestCode != 7) && requestCode != 8 && requestCode != 9) {
                    counterA = (counterB + 121) % 128;
                    if (requestCode != 10 && requestCode != 11 && requestCode != 12 && requestCode != 13 && requestCode != 2016 && requestCode != 2017 && requestCode != 14) {
                        counterB = (counterA + 5) % 128;
                        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                        if (counterB % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        return;
                    }
                }
            }
        }
        if (grantResults.length == 1) {
            counterA = (counterB + 77) % 128;
            if (counterA % 2 != 0 ? grantResults[1] == 0 : grantResults[0] == 0) {
                ViewConfiguration.getJumpTapTimeout();
                super.getResources().getString(R.string.change_bg_succ);
                onPermissionResult(true, requestCode);
                return;
            }
        }
        super.getResources().getString(R.string.viewcar_trip_price_3);
        super.getResources().getString(R.string.str_choose_type_wallet);
        onPermissionResult(false, requestCode);
    }

    public final void sendRequest(BaseRequestContactEntity baseRequestContactEntity) {
        String json;
        GsonBuilder builder = new GsonBuilder();
        builder.setPrettyPrinting();
        Gson serializer = builder.create();
        int mid = baseRequestContactEntity.getMid();
        if (baseRequestContactEntity != null) {
            json = serializer.toJson(baseRequestContactEntity, baseRequestContactEntity.getClass());
        } else {
            counterB = (counterA + 63) % 128;
            json = serializer.toJson(JsonNull.INSTANCE);
        }
        submitRequest(mid, json, baseRequestContactEntity.isCloseitIfUCan());
        counterA = (counterB + 77) % 128;
    }

    private void submitRequest(int i, String str, boolean z) {
        try {
            counterB = (counterA + 93) % 128;
            // The request only goes out when the dynamically loaded check accepts the current activity.
            if (counterB % 2 == 0) {
                BaseActivity current = SecurityGuard.currentActivity;
                boolean available;
                try {
                    Object[] args = {current};
                    Object method = DynamicLoader.methodCache.get(1005112548);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) TextUtils.getTrimmedLength(""),
                                17 - Color.green(0), 784 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        DynamicLoader.methodCache.put(1005112548, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int length = ((Object[]) null).length;
                if (!available) {
                    onCheckFailed();
                    return;
                }
            } else {
                BaseActivity current = SecurityGuard.currentActivity;
                boolean available;
                try {
                    Object[] args = {current};
                    Object method = DynamicLoader.methodCache.get(1005112548);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 17 - TextUtils.indexOf("", "", 0),
                                784 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                        DynamicLoader.methodCache.put(1005112548, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!available) {
                    onCheckFailed();
                    return;
                }
            }
            if (!z) {
                counterA = (counterB + 101) % 128;
                if (counterA % 2 != 0) {
                    setWaiting(true);
                } else {
                    setWaiting(false);
                }
                counterB = (counterA + 35) % 128;
            }
            Executors.newSingleThreadExecutor().submit(new RequestTask(this, str, i, z));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void postUiUpdate(String str) {
        runOnUiThread(new UiUpdateTask(this, str));
        counterB = (counterA + 21) % 128;
    }

    public void hideKeyboard() {
        counterB = (counterA + 105) % 128;
        byte[] bs = {};
        int offset = getApplicationInfo().targetSdkVersion + 94;
        Object[] os = new Object[1];
        decodeBytes(null, bs, null, offset, os);
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(((String) os[0]).intern());
        View focus = getWindow().getCurrentFocus();
        if (focus != null) {
            inputMethodManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        counterB = (counterA + 17) % 128;
    }

    public static void initSessionInfo() {
        try {
            counterB = (counterA + 105) % 128;
            ReportConfig.Builder builder = ReportConfig.newBuilder();
            boolean checkIntegrity = SecurityGuard.checkIntegrity();
            if (counterB % 2 == 0) {
                ((Object) null).hashCode();
            }
            String mode;
            if (checkIntegrity) {
                byte[] bs = {};
                int offset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] os = new Object[1];
                decodeBytes(null, bs, null, offset, os);
                mode = ((String) os[0]).intern();
                counterA = (counterB + 35) % 128;
            } else {
                char[] cs = {};
                int offset = TextUtils.indexOf("", "", 0, 0);
                Object[] os = new Object[1];
                decodeChars(cs, offset, os);
                mode = ((String) os[0]).intern();
            }
            ReportConfig.Builder withMode = builder.setMode(mode);
            String sessionKey = SecurityGuard.getSessionKey();
            String key;
            try {
                Object[] args = {sessionKey};
                Object method = DynamicLoader.methodCache.get(-1673727718);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            View.resolveSizeAndState(0, 0, 0) + 21, 969 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    DynamicLoader.methodCache.put(-1673727718, method);
                }
                key = (String) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            ReportConfig.Builder withKey = withMode.setKey(key);
            String id;
            try {
                Object method = DynamicLoader.methodCache.get(669400214);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass((char) View.combineMeasuredStates(0, 0),
                            4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            -1 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("getCalendarDateSelectedColor", null);
                    DynamicLoader.methodCache.put(669400214, method);
                }
                id = (String) ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            withKey.setId(id).setResume(SecurityGuard.resume)
                    .setExtra(SecurityGuard.extra);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void handleReopenEvent(AppEvent event) {
        try {
            if (event.getType() != 26) {
                return;
            }
            counterB = (counterA + 41) % 128;
            if (!SecurityGuard.eventsEnabled) {
                return;
            }
            counterB = (counterA + 51) % 128;
            boolean atHome = SecurityGuard.currentActivity instanceof HomeActivity;
            if (counterB % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (atHome) {
                ((HomeActivity) SecurityGuard.currentActivity).refresh();
                return;
            }
            if (SecurityGuard.currentActivity instanceof EntryActivity) {
                Intent intent = getIntent();
                char[] cs = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] os = new Object[1];
                decodeChars(cs, offset, os);
                if (intent.getIntExtra(((String) os[0]).intern(), 0) != 0) {
                    startActivity(new Intent(this, HomeActivity.class));
                    return;
                }
            }
            if (!(SecurityGuard.currentActivity instanceof EntryActivity)) {
                startActivity(new Intent(this, HomeActivity.class));
            }
        } catch (Exception e) {
            // Failures while handling the event are ignored.
        }
    }

    public final void handleForwardEvent(AppEvent event) {
        try {
            try {
                counterA = (counterB + 33) % 128;
                if (event.getType() != 41) {
                    return;
                }
                counterA = (counterB + 3) % 128;
                if (!SecurityGuard.eventsEnabled) {
                    return;
                }
                counterB = (counterA + 43) % 128;
                long eventId = event.getEventId();
                byte[] bs = {};
                int offset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                Object[] os = new Object[1];
                decodeBytes(null, bs, null, offset, os);
                String checkKey = ((String) os[0]).intern();
                boolean accepted;
                try {
                    Object[] args = new Object[2];
                    args[1] = checkKey;
                    args[0] = eventId;
                    Object method = DynamicLoader.methodCache.get(-662563024);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicLoader.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), 21 - Gravity.getAbsoluteGravity(0, 0),
                                968 - android.os.Process.getGidForName("")))
                                .getMethod("setIconSize", long.class, String.class);
                        DynamicLoader.methodCache.put(-662563024, method);
                    }
                    accepted = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!accepted) {
                    return;
                }
                counterA = (counterB + 37) % 128;
                boolean atEntry = SecurityGuard.currentActivity instanceof EntryActivity;
                if (counterA % 2 != 0) {
                    int i8 = 1 / 0;
                }
                if (atEntry) {
                    return;
                }
                Intent intent = new Intent(this, EventDetailActivity.class);
                Gson serializer = new Gson();
                byte[] keyBytes = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int keyOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] keyOut = new Object[1];
                decodeBytes(null, keyBytes, null, keyOffset, keyOut);
                String extraKey = ((String) keyOut[0]).intern();
                String json;
                if (event != null) {
                    json = serializer.toJson(event, event.getClass());
                } else {
                    counterA = (counterB + 55) % 128;
                    json = serializer.toJson(JsonNull.INSTANCE);
                    if (counterA % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                intent.putExtra(extraKey, json);
                startActivity(intent);
            } catch (Exception e) {
                // Failures while handling the event are ignored.
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
