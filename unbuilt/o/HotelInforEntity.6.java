package o;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;
import com.EVRINEX.R;
import com.EVRINEX.entities.BannerEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class HotelInforEntity extends PermissionFragment {
    private static int counterA;
    private static int counterB;
    private static int stateBase;
    private static int stateCounter;
    private static char transformPivotX;
    private static char keyH;
    private static char keyF;
    private static char keyG;
    private TextView defaultLayout;
    private View indexOfKeyframe;
    private ArrayList<com.EVRINEX.entities.Banner> isCompatVectorFromResourcesEnabled;
    private NestedScrollView printStackTrace;
    private ViewPager setIconSize;
    private ImageView setObjects;
    private View.OnClickListener getCalendarDateSelectedColor;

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
                                DeviceGuard.setObjects();
                                if (!DeviceGuard.indexOfKeyframe()) {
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
            throw rethrowUnchecked(thrown);
        }
    }
}
