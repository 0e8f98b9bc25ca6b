package o;

import app.BottomReachedScrollView;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class BottomReachedListener implements BottomReachedScrollView.OnBottomReachedListener {
    private static int cursorA = 0, flagA = 0 , flagB = 1; private static int keySeed = 890991892, cursorB = 1;
    public static final int SEED_MASK = 11;
    public static final byte[] EMPTY_BYTES = new byte[0];
    private HistoryGiftFragment fragment;
    BottomReachedListener(HistoryGiftFragment historyGiftFragment) {
        this.fragment = historyGiftFragment;
    }

    // Requests the next page of the history once the list is scrolled to its end
    @Override
    public final void onBottomReached() {
        try {
            int step = flagA + 103;
            flagB = step % 128;
            int parity = step % 2;
            TextUtils.lastIndexOf("", '0', 0, 0);
            ViewConfiguration.getMaximumFlingVelocity();
            android.os.Process.getThreadPriority(0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            ViewConfiguration.getZoomControlsTimeout();
            AudioTrack.getMaxVolume();
            String nextIndex = this.fragment.accountEntity.nextIndex;
            int length = 2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] encoded = {'\u0002', '\ufffe'};
            int offset = 55 - ExpandableListView.getPackedPositionChild(0L);
            int rotation = (KeyEvent.getMaxKeyCode() >> 16) + 1;
            Object[] decoded = new Object[1];
            decodeChars(length, encoded, false, offset, rotation, decoded);
            if ((!nextIndex.equals(((String) decoded[0]).intern()) ? 0 : 1) != 1
                    && !this.fragment.accountEntity.nextIndex.equals("")) {
                requestGetDeliveryFee requestgetdeliveryfee = (requestGetDeliveryFee) this.fragment.getActivity();
                String str = SecurityGuard.resume;
                measureDuration.isHide typeFilter = ((BaseTransientBottomBar) this.fragment.getActivity()).mode;
                String firstFilter = ((BaseTransientBottomBar) this.fragment.getActivity()).startDate;
                String endDate = ((BaseTransientBottomBar) this.fragment.getActivity()).endDate;
                String nextPageIndex = this.fragment.accountEntity.nextIndex;
                BaseTransientBottomBar bottomBarActivity = (BaseTransientBottomBar) this.fragment.getActivity();
                int secondStep = flagA + 53;
                flagB = secondStep % 128;
                int secondParity = secondStep % 2;
                String request;
                try {
                    Object[] args = new Object[6];
                    args[5] = 10;
                    args[4] = nextPageIndex;
                    args[3] = endDate;
                    args[2] = firstFilter;
                    args[1] = typeFilter;
                    args[0] = str;
                    request = (String) ((Class) ReflectedClasses.createTranslationAppearAnimator((char) (Color.green(0) + 43896),
                            ExpandableListView.getPackedPositionType(0L) + 16,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 35))
                            .getMethod("createTranslationAppearAnimator", String.class, measureDuration.isHide.class,
                            String.class, String.class, String.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                requestgetdeliveryfee.getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            char[] result = new char[length];
            accountPackageEntity.createTranslationAppearAnimator = 0;
            while ((accountPackageEntity.createTranslationAppearAnimator < length ? 0 : 1) != 1) {
                accountPackageEntity.setIconSize = source[accountPackageEntity.createTranslationAppearAnimator];
                result[accountPackageEntity.createTranslationAppearAnimator] = (char) (offset + accountPackageEntity.setIconSize);
                int index = accountPackageEntity.createTranslationAppearAnimator;
                char current = result[index];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = CipherClasses.printStackTrace.get(-2081732155);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 115;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cipherClass = (Class) CipherClasses.setObjects(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2,
                                (char) (22779 - Color.red(0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                        CipherClasses.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                // Advances the loop index through a hidden helper
                try {
                    Object[] args = new Object[2];
                    args[1] = accountPackageEntity;
                    args[0] = accountPackageEntity;
                    Object method = CipherClasses.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) CipherClasses.setObjects((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 1156, TextUtils.getOffsetBefore("", 0) + 19,
                                (char) (AndroidCharacter.getMirror('0') + 25495)))
                                .getMethod("", Object.class, Object.class);
                        CipherClasses.printStackTrace.put(-501581574, method);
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
            if (rotation > 0) {
                int step = cursorA + 121;
                cursorB = step % 128;
                int parity = step % 2;
                accountPackageEntity.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - accountPackageEntity.getCalendarDateSelectedColor,
                        accountPackageEntity.getCalendarDateSelectedColor);
                System.arraycopy(copy, accountPackageEntity.getCalendarDateSelectedColor, result, 0,
                        length - accountPackageEntity.getCalendarDateSelectedColor);
            }
            if (reverse) {
                int step = cursorA + 45;
                cursorB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                accountPackageEntity.createTranslationAppearAnimator = 0;
                while (true) {
                    if ((accountPackageEntity.createTranslationAppearAnimator < length ? 0 : 1) != 0) {
                        result = reversed;
                        break;
                    }
                    reversed[accountPackageEntity.createTranslationAppearAnimator] = result[length - accountPackageEntity.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = accountPackageEntity;
                        args[0] = accountPackageEntity;
                        Object method = CipherClasses.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) CipherClasses.setObjects(1155 - ImageFormat.getBitsPerPixel(0),
                                    19 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            CipherClasses.printStackTrace.put(-501581574, method);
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
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeString(short start, byte lengthKey, byte valueKey, Object[] out) {
        int length = 1 - lengthKey * 4;
        byte[] data = EMPTY_BYTES;
        int cursor = start * 4 + 4;
        int value = 107 - valueKey * 4;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = cursor + -last;
            cursor++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[cursor];
            cursor++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
