package o;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.DateSlotEntity;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class VcbBookingAccountActivity extends requestGetDeliveryFee {
    public static final byte[] cipherTable = {};
    private static int sequenceIndex;
    private static int sequenceMark;
    private static int isAuto;
    private static int stateCounter;
    private static int getMbCheckinId;
    private static char hideNow;
    private static char[] cipherChars;
    private TextView addressView;
    private Button ModelResource;
    private ArrayList<DateSlotEntity> getMaxElevation;
    private DataSearchBookingEntity searchEntity;
    private BranchBooking printStackTrace;
    private ListBranchBookingEntity requestGetDeliveryFee;
    private TextView NavigationMenuPresenter$SeparatorViewHolder;
    private TextView transformPivotX;
    private BookingHelper getIsReturn;
    private com.EVRINEX.entities.BranchSlotEntity Whitelist$TypedValue;
    private String cipherName;
    private boolean setIdentityCards;


    @Override
    public final void setObjects(final int n, final boolean b, final BaseEntity baseEntity, final String cardName) {
        final int next = stateCounter + 3;
        isAuto = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            super.setObjects(n, b, baseEntity, cardName);
            this.setIdentityCards = true;
        } else {
            super.setObjects(n, b, baseEntity, cardName);
            this.setIdentityCards = false;
        }
        final int after = isAuto + 5;
        stateCounter = after % 128;
        if ((after % 2 != 0 ? 18 : 53) != 53) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void createTranslationAppearAnimator(final String s) {
        final int next = isAuto + 71;
        stateCounter = next % 128;
        final int n = next % 2;
        super.createTranslationAppearAnimator(s);
        this.setIdentityCards = false;
        final int after = stateCounter + 115;
        isAuto = after % 128;
        final int n2 = after % 2;
    }

    @Override
    public final void getMaxElevation() {
        final int next = isAuto + 67;
        stateCounter = next % 128;
        final int n3 = next % 2 != 0 ? 49 : 45;
        if (n3 != 45) {
            super.getMaxElevation();
            this.setIdentityCards = true;
        } else {
            super.getMaxElevation();
            this.setIdentityCards = false;
        }
        final int after = stateCounter + 95;
        isAuto = after % 128;
        final int n6 = after % 2;
    }

    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        if ((n2 == -1 ? 0 : 1) == 0) {
            final int next = isAuto + 103;
            stateCounter = next % 128;
            final int n4 = next % 2;
            this.setResult(-1);
            this.finish();
            final int after = stateCounter + 7;
            isAuto = after % 128;
            final int n5 = after % 2;
        }
    }

    // Shifts each char, maps it through a reflected helper, then rotates and optionally reverses the result.
    private static void decodeString(final char[] array, int rotation, int n, final boolean b, int n2, final Object[] array2) {
        try {
            final AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            char[] array3 = new char[n];
            accountPackageEntity.createTranslationAppearAnimator = 0;
            while (accountPackageEntity.createTranslationAppearAnimator < n) {
                accountPackageEntity.setIconSize = array[accountPackageEntity.createTranslationAppearAnimator];
                array3[accountPackageEntity.createTranslationAppearAnimator] = (char) (n2 + accountPackageEntity.setIconSize);
                final int index = accountPackageEntity.createTranslationAppearAnimator;
                final char current = array3[index];
                final int checkinId = getMbCheckinId;
                char mapped;
                try {
                    final Object[] args = new Object[2];
                    args[1] = checkinId;
                    args[0] = (int) current;
                    Object method = ReflectionCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        final int first = AndroidCharacter.getMirror('0') + 67;
                        final int second = View.combineMeasuredStates(0, 0) + 3;
                        final long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        final Class type = (Class) ReflectionCache.setObjects(first, second,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22778));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = (byte) zero;
                        final Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xa), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(-2081732155, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                array3[index] = mapped;
                // Advances the entity's index through a reflected helper.
                try {
                    final Object[] args = new Object[2];
                    args[1] = accountPackageEntity;
                    args[0] = accountPackageEntity;
                    Object method = ReflectionCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        final float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.setObjects(1157
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                (char) (-16751673 - Color.rgb(0, 0, 0)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                final int next = sequenceMark + 85;
                sequenceIndex = next % 128;
                final int n3 = next % 2;
                accountPackageEntity.getCalendarDateSelectedColor = rotation;
                final char[] array5 = new char[n];
                System.arraycopy(array3, 0, array5, 0, n);
                System.arraycopy(array5, 0, array3, n - accountPackageEntity.getCalendarDateSelectedColor,
                        accountPackageEntity.getCalendarDateSelectedColor);
                System.arraycopy(array5, accountPackageEntity.getCalendarDateSelectedColor, array3, 0,
                        n - accountPackageEntity.getCalendarDateSelectedColor);
            }
            if ((b ? 48 : 3) == 48) {
                final char[] array6 = new char[n];
                accountPackageEntity.createTranslationAppearAnimator = 0;
                while (true) {
                    if ((accountPackageEntity.createTranslationAppearAnimator < n ? 3 : 88) != 3) {
                        final int next = sequenceMark + 83;
                        sequenceIndex = next % 128;
                        final int n8 = next % 2;
                        array3 = array6;
                        break;
                    }
                    array6[accountPackageEntity.createTranslationAppearAnimator] =
                            array3[n - accountPackageEntity.createTranslationAppearAnimator - 1];
                    try {
                        final Object[] args = new Object[2];
                        args[1] = accountPackageEntity;
                        args[0] = accountPackageEntity;
                        Object method = ReflectionCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            final float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.setObjects(1156
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - android.os.Process.getGidForName(""),
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            array2[0] = new String(array3);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes character pairs against the mapped alphabet, then unmasks every char.
    private static void decodeChars(int n, final char[] array, final byte b, final Object[] array2) {
        try {
            final findCharactersInDateFormatPattern findCharactersInDateFormatPattern = new findCharactersInDateFormatPattern();
            char[] b2 = cipherChars;
            if (b2 != null) {
                final int next = sequenceIndex + 99;
                sequenceMark = next % 128;
                int size;
                char[] b3;
                if (next % 2 == 0) {
                    size = b2.length;
                    b3 = new char[size];
                } else {
                    size = b2.length;
                    b3 = new char[size];
                }
                for (int n4 = 0; n4 < size; n4++) {
                    final int step = sequenceMark + 7;
                    sequenceIndex = step % 128;
                    final int n3 = step % 2;
                    final char letter = b2[n4];
                    char mapped;
                    try {
                        final Object[] args = {(int) letter};
                        Object method = ReflectionCache.printStackTrace.get(636080722);
                        if (method == null) {
                            final Class type = (Class) ReflectionCache.setObjects(807
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), 23 - Color.argb(0, 0, 0, 0),
                                    (char) Color.blue(0));
                            final byte zero = (byte) 0;
                            final byte zeroCopy = (byte) zero;
                            final Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    b3[n4] = mapped;
                }
                final int done = sequenceIndex + 87;
                sequenceMark = done % 128;
                final int n5 = done % 2;
                b2 = b3;
            }
            char width;
            final char key = hideNow;
            try {
                final Object[] args = {(int) key};
                Object method = ReflectionCache.printStackTrace.get(636080722);
                if (method == null) {
                    final Class type = (Class) ReflectionCache.setObjects(807
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            View.resolveSizeAndState(0, 0, 0) + 23,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    final byte zero = (byte) 0;
                    final byte zeroCopy = (byte) zero;
                    final Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final char[] result = new char[n];
            final int odd = n % 2;
            int end;
            if (odd != 0) {
                final int next = sequenceMark + 113;
                sequenceIndex = next % 128;
                final int n14 = next % 2;
                end = n - 1;
                result[end] = (char) (array[end] - b);
            } else {
                end = n;
            }
            if ((end > 1 ? 0 : 1) == 0) {
                final int next = sequenceIndex + 97;
                sequenceMark = next % 128;
                if ((next % 2 == 0 ? 6 : 77) != 77) {
                    findCharactersInDateFormatPattern.setIconSize = 1;
                } else {
                    findCharactersInDateFormatPattern.setIconSize = 0;
                }
                final int after = sequenceMark + 55;
                sequenceIndex = after % 128;
                final int n16 = after % 2;
                while ((findCharactersInDateFormatPattern.setIconSize < end ? 56 : 17) == 56) {
                    findCharactersInDateFormatPattern.setObjects = array[findCharactersInDateFormatPattern.setIconSize];
                    findCharactersInDateFormatPattern.getCalendarDateSelectedColor =
                            array[findCharactersInDateFormatPattern.setIconSize + 1];
                    if (findCharactersInDateFormatPattern.setObjects
                            == findCharactersInDateFormatPattern.getCalendarDateSelectedColor) {
                        result[findCharactersInDateFormatPattern.setIconSize] =
                                (char) (findCharactersInDateFormatPattern.setObjects - b);
                        result[findCharactersInDateFormatPattern.setIconSize + 1] =
                                (char) (findCharactersInDateFormatPattern.getCalendarDateSelectedColor - b);
                    } else {
                        int located;
                        try {
                            final Object[] args = new Object[13];
                            args[12] = findCharactersInDateFormatPattern;
                            args[11] = (int) width;
                            args[10] = findCharactersInDateFormatPattern;
                            args[9] = findCharactersInDateFormatPattern;
                            args[8] = (int) width;
                            args[7] = findCharactersInDateFormatPattern;
                            args[6] = findCharactersInDateFormatPattern;
                            args[5] = (int) width;
                            args[4] = findCharactersInDateFormatPattern;
                            args[3] = findCharactersInDateFormatPattern;
                            args[2] = (int) width;
                            args[1] = findCharactersInDateFormatPattern;
                            args[0] = findCharactersInDateFormatPattern;
                            Object method = ReflectionCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                final Class type = (Class) ReflectionCache.setObjects(118
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34,
                                        (char) (29628 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                final byte zero = (byte) 0;
                                final byte tableLength = (byte) cipherTable.length;
                                final Object[] name = new Object[1];
                                decodeName(zero, (byte) zero, tableLength, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, method);
                            }
                            located = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((located == findCharactersInDateFormatPattern.ModelResource ? 1 : 0) != 1) {
                            if ((findCharactersInDateFormatPattern.createTranslationAppearAnimator
                                    == findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                    ? 79 : 81) != 79) {
                                final int firstIndex = findCharactersInDateFormatPattern.createTranslationAppearAnimator
                                        * width + findCharactersInDateFormatPattern.ModelResource;
                                final int secondIndex = findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                        * width + findCharactersInDateFormatPattern.firstColumn;
                                result[findCharactersInDateFormatPattern.setIconSize] = b2[firstIndex];
                                result[findCharactersInDateFormatPattern.setIconSize + 1] = b2[secondIndex];
                            } else {
                                findCharactersInDateFormatPattern.firstColumn =
                                        (findCharactersInDateFormatPattern.firstColumn + width - 1) % width;
                                findCharactersInDateFormatPattern.ModelResource =
                                        (findCharactersInDateFormatPattern.ModelResource + width - 1) % width;
                                final int firstIndex = findCharactersInDateFormatPattern.createTranslationAppearAnimator
                                        * width + findCharactersInDateFormatPattern.firstColumn;
                                final int secondIndex = findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                        * width + findCharactersInDateFormatPattern.ModelResource;
                                result[findCharactersInDateFormatPattern.setIconSize] = b2[firstIndex];
                                result[findCharactersInDateFormatPattern.setIconSize + 1] = b2[secondIndex];
                            }
                        } else {
                            int firstIndex;
                            try {
                                final Object[] args = new Object[11];
                                args[10] = findCharactersInDateFormatPattern;
                                args[9] = (int) width;
                                args[8] = findCharactersInDateFormatPattern;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = findCharactersInDateFormatPattern;
                                args[4] = findCharactersInDateFormatPattern;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = findCharactersInDateFormatPattern;
                                args[0] = findCharactersInDateFormatPattern;
                                Object method = ReflectionCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    final Class type = (Class) ReflectionCache.setObjects(374 - View.getDefaultSize(0, 0),
                                            66 - View.MeasureSpec.getSize(0),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    final byte zero = (byte) 0;
                                    final byte zeroCopy = (byte) zero;
                                    final Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                final Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            final int secondIndex = findCharactersInDateFormatPattern.isCompatVectorFromResourcesEnabled
                                    * width + findCharactersInDateFormatPattern.ModelResource;
                            result[findCharactersInDateFormatPattern.setIconSize] = b2[firstIndex];
                            result[findCharactersInDateFormatPattern.setIconSize + 1] = b2[secondIndex];
                        }
                    }
                    findCharactersInDateFormatPattern.setIconSize += 2;
                }
            }
            for (int k = 0; k < n; k++) {
                final int next = sequenceMark + 27;
                sequenceIndex = next % 128;
                final int n36 = next % 2;
                result[k] ^= 0x359a;
            }
            array2[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static TextView getAddressView(final VcbBookingAccountActivity ex) {
        final int next = isAuto + 17;
        stateCounter = next % 128;
        final int n = next % 2;
        final TextView addressView = ex.addressView;
        final int after = isAuto + 45;
        stateCounter = after % 128;
        if ((after % 2 != 0 ? 0 : 1) != 0) {
            return addressView;
        }
        ((Object) null).hashCode();
        return addressView;
    }

    static TextView Whitelist$TypedValue(final VcbBookingAccountActivity ex) {
        final int next = isAuto + 67;
        stateCounter = next % 128;
        final int n = next % 2;
        final TextView transformView = ex.transformPivotX;
        final int after = isAuto + 107;
        stateCounter = after % 128;
        final int n2 = after % 2;
        return transformView;
    }

    static TextView getSeparatorView(final VcbBookingAccountActivity ex) {
        final int next = stateCounter + 107;
        isAuto = next % 128;
        final int n = next % 2;
        final TextView separatorView = ex.NavigationMenuPresenter$SeparatorViewHolder;
        final int after = isAuto + 117;
        stateCounter = after % 128;
        final int n2 = after % 2;
        return separatorView;
    }

    static void markIdentity(final VcbBookingAccountActivity ex) {
        final int next = isAuto + 45;
        stateCounter = next % 128;
        final int n = next % 2;
        ex.setIdentityCards = true;
    }

    // Builds a method name from the byte table.
    private static void decodeName(final int n, final int n2, final byte b, final Object[] array) {
        int n3 = 4 - n2 * 2;
        int n4 = b + 97;
        final byte[] table = cipherTable;
        final int n5 = n * 4 + 1;
        final byte[] array2 = new byte[n5];
        int n6 = -1;
        final int n7 = n5 - 1;
        if (table == null) {
            n3++;
            n4 = n7 + n4;
        }
        while (true) {
            ++n6;
            array2[n6] = (byte) n4;
            if (n6 == n7) {
                array[0] = new String(array2, 0);
                return;
            }
            final byte step = table[n3];
            ++n3;
            n4 += step;
        }
    }

    static BookingHelper getBookingHelper(final VcbBookingAccountActivity ex) {
        final int next = isAuto + 49;
        stateCounter = next % 128;
        BookingHelper helper;
        if ((next % 2 != 0 ? 21 : 13) != 21) {
            helper = ex.getIsReturn;
        } else {
            helper = ex.getIsReturn;
            ((Object) null).hashCode();
        }
        return helper;
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
