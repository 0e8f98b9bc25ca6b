package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class HotelInforEntity extends PermissionFragment {
    private FrameLayout setMaxEms;
    private ArrayList<com.EVRINEX.entities.Banner> isCompatVectorFromResourcesEnabled;
    private SelectListDialog selectDialog;

    // Rolling counters, updated along some of the dispatch paths.
    private static int stateIndex;

    private static int stateCounter;

    // Maps an action key to its index, then opens the matching screen or flow.
    private void isCompatVectorFromResourcesEnabled(String str) {
        try {
            char[] chars = {'\u9d73', '\u0e3c'};
            int len = Color.blue(0) + 1;
            Object[] out = new Object[1];
            decodeString(chars, len, out);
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
                            decodeStringRange(start, count, keyChars, seed, false, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, false, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, false, result);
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
                            decodeStringRange(start, count, keyChars, seed, false, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, false, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, false, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeStringRange(start, count, keyChars, seed, false, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeString(keyChars, keyLength, result);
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
                            decodeStringRange(start, count, keyChars, seed, false, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeStringRange(start, count, keyChars, seed, true, result);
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
                            decodeString(keyChars, keyLength, result);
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
                    startActivity(new Intent(setMaxEms(), Util$$ExternalSyntheticLambda0.class));
                case 34:
                    {
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        startActivity(new Intent(setMaxEms(), clearObservers.class));
                        return;
                    }
                    break;
                case 4:
                    startActivity(new Intent(setMaxEms(), clearObservers.class));
                    return;
                case 5:
                    {
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                    startActivity(new Intent(setMaxEms(), getIsSync.class));
                    return;
                case 17:
                    {
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        setMaxEms();
                        Object instance = requestGetDeliveryFee.getInstance();
                        char[] keyChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int keyLength = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] result = new Object[1];
                        decodeString(keyChars, keyLength, result);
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
                                requestGetDeliveryFee owner = setMaxEms();
                                setShowText listener = position -> {
                                    try {
                                        if (position != 0) {
                                            int next = stateIndex + 99;
                                            stateCounter = next % 128;
                                            if (next % 2 == 0 ? position == 0 : position == 1) {
                                                int after = stateIndex + 9;
                                                stateCounter = after % 128;
                                                int parity = after % 2;
                                                ((newWifiScanFuture) setMaxEms()).setObjects(false);
                                            }
                                        } else {
                                            ((newWifiScanFuture) setMaxEms()).setObjects(true);
                                        }
                                        selectDialog.dismiss();
                                    } catch (Throwable t) {
                                        throw rethrow$(t);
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
                        setMaxEms().setMaxEms(getString(com.EVRINEX.R.string.feauture_developing));
                        return;
                    }
                case 24:
                    {
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                    ((newWifiScanFuture) setMaxEms()).performAction();
                    return;
                case 33:
                    {
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
                        requestGetDeliveryFee fee = setMaxEms();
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
            throw rethrow$(undeclared);
        }
    }
}
