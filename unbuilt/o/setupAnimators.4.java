package o;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.Obj_PhoneContact;

import java.lang.reflect.Method;

public class setupAnimators extends BaseActivity {
    public static final byte[] emptyBytes = {};
    public static final int encodedLength;
    private static int counterA;
    private static int counterB;
    private EditText editText;
    private LinearLayout printStackTrace;
    public String setObjects = "";
    public String getCalendarDateSelectedColor = "";

    /**
     * Reads the phone contacts in the background and hands them to the autocomplete field.
     */
    final class setObjects extends AsyncTask {
        public static final byte[] emptyBytes = {};
        public static int encodedLength;
        private static int counterA;
        private static int counterB;
        private static int setIconSize;
        private static int createTranslationAppearAnimator;
        private static char seedChar;
        private static char[] encodedChars;
        private setupAnimators isCompatVectorFromResourcesEnabled;

        @Override
        protected final Object doInBackground(Object... params) {
            return createTranslationAppearAnimator();
        }

        @Override
        protected final void onPostExecute(Object result) {
            int next = createTranslationAppearAnimator + 77;
            setIconSize = next % 128;
            int flag = next % 2 != 0 ? 0 : 1;
            setObjects((Void) result);
            if (flag != 1) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int after = createTranslationAppearAnimator + 23;
            setIconSize = after % 128;
            int parity = after % 2;
        }

        @Override
        protected final void onPreExecute() {
            int next = setIconSize + 73;
            createTranslationAppearAnimator = next % 128;
            int branch = next % 2 == 0 ? 94 : 93;
            super.onPreExecute();
            if (branch != 93) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        private Void createTranslationAppearAnimator() {
            try {
                int next = setIconSize + 53;
                createTranslationAppearAnimator = next % 128;
                int parity = next % 2;
                Cursor cursor = isCompatVectorFromResourcesEnabled.getContentResolver()
                        .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, setupAnimators.access$4600(), null,
                        null, null);
                done: {
                    if (cursor != null) {
                        int firstColumn;
                        int secondColumn;
                        Throwable failure;
                        try {
                            int firstLength = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char[] firstData = {};
                            byte firstKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 71);
                            Object[] firstOut = new Object[1];
                            extractNetworkPortion(firstLength, firstData, firstKey, firstOut);
                            firstColumn = cursor.getColumnIndex(((String) firstOut[0]).intern());
                            int secondLength = Color.green(0) + 5;
                            char[] secondData = {};
                            byte secondKey = (byte) (Drawable.resolveOpacity(0, 0) + 113);
                            Object[] secondOut = new Object[1];
                            extractNetworkPortion(secondLength, secondData, secondKey, secondOut);
                            secondColumn = cursor.getColumnIndex(((String) secondOut[0]).intern());
                        } catch (Throwable e) {
                            failure = e;
                            cursor.close();
                            throw failure;
                        }
                        while (true) {
                            reading: {
                                String value;
                                prefixHandled: {
                                    try {
                                        if ((cursor.moveToNext() ? 1 : 0) != 1) {
                                            break reading;
                                        }
                                        value = cursor.getString(secondColumn);
                                        int prefixLength = android.os.Process.getGidForName("") + 4;
                                        char[] prefixData = {};
                                        byte prefixKey = (byte) (148 - AndroidCharacter.getMirror('0'));
                                        Object[] prefixOut = new Object[1];
                                        extractNetworkPortion(prefixLength, prefixData, prefixKey, prefixOut);
                                        if ((value.startsWith(((String) prefixOut[0]).intern()) ? 46 : 19) == 19) {
                                            break prefixHandled;
                                        }
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                    int step = createTranslationAppearAnimator + 77;
                                    setIconSize = step % 128;
                                    int stepParity = step % 2;
                                    try {
                                        int targetLength = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char[] targetData = {};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        byte targetKey = (byte) (101 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        Object[] targetOut = new Object[1];
                                        extractNetworkPortion(targetLength, targetData, targetKey, targetOut);
                                        String target = ((String) targetOut[0]).intern();
                                        int replacementLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                                        char[] replacementData = {'\u35ff'};
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        byte replacementKey = (byte) (86 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        Object[] replacementOut = new Object[1];
                                        extractNetworkPortion(replacementLength, replacementData, replacementKey,
                                                replacementOut);
                                        value = value.replace(target, ((String) replacementOut[0]).intern());
                                    } catch (Throwable e) {
                                        failure = e;
                                        break;
                                    }
                                }
                                try {
                                    int prefixLength = 2 - android.text.TextUtils.indexOf("", "", 0, 0);
                                    char[] prefixData = {'\u000e', '\u0012'};
                                    byte prefixKey = (byte) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 116);
                                    Object[] prefixOut = new Object[1];
                                    extractNetworkPortion(prefixLength, prefixData, prefixKey, prefixOut);
                                    if (value.startsWith(((String) prefixOut[0]).intern())) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int targetLength = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
                                        char[] targetData = {'\u000e', '\u0012'};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        byte targetKey = (byte) (116
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        Object[] targetOut = new Object[1];
                                        extractNetworkPortion(targetLength, targetData, targetKey, targetOut);
                                        String target = ((String) targetOut[0]).intern();
                                        int replacementLength = KeyEvent.getDeadChar(0, 0) + 1;
                                        char[] replacementData = {'\u35ff'};
                                        byte replacementKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 85);
                                        Object[] replacementOut = new Object[1];
                                        extractNetworkPortion(replacementLength, replacementData, replacementKey,
                                                replacementOut);
                                        value = value.replace(target, ((String) replacementOut[0]).intern());
                                    }
                                    int patternLength = 2 - ExpandableListView.getPackedPositionType(0L);
                                    char[] patternData = {'\u0015', '\u0014'};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    byte patternKey = (byte) (59 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    Object[] patternOut = new Object[1];
                                    extractNetworkPortion(patternLength, patternData, patternKey, patternOut);
                                    String cleaned = value.replaceAll(((String) patternOut[0]).intern(), "");
                                    Obj_PhoneContact contact = new Obj_PhoneContact(cursor.getString(firstColumn),
                                            cleaned, false);
                                    setupAnimators.access$4400(isCompatVectorFromResourcesEnabled).add(contact);
                                    continue;
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                            }
                            cursor.close();
                            int step = createTranslationAppearAnimator + 29;
                            setIconSize = step % 128;
                            int stepParity = step % 2;
                            break done;
                        }
                        cursor.close();
                        throw failure;
                    }
                }
                int last = createTranslationAppearAnimator + 105;
                setIconSize = last % 128;
                if (last % 2 != 0) {
                    try {
                        int unreachable = 43 / 0;
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        private void setObjects(Void result) {
            super.onPostExecute(result);
            setupAnimators activity;
            setupAnimators.access$4500(isCompatVectorFromResourcesEnabled,
                    new setAncillaryFlights(activity = isCompatVectorFromResourcesEnabled,
                    R.layout.vxp_item_autocomplete_contact,
                    setupAnimators.access$4400(activity)));
            setupAnimators.access$4300(isCompatVectorFromResourcesEnabled)
                    .setAdapter(setupAnimators.access$3500(isCompatVectorFromResourcesEnabled));
            isCompatVectorFromResourcesEnabled.dismissLoading();
            int next = setIconSize + 83;
            createTranslationAppearAnimator = next % 128;
            int parity = next % 2;
        }

        /**
         * Decodes an obfuscated string of the given length and stores it in out[0].
         */
        private static void extractNetworkPortion(int length, char[] input, byte key, Object[] out) throws Throwable {
            findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
            char[] alphabet = encodedChars;
            if ((alphabet != null ? 9 : 14) == 9) {
                int size = alphabet.length;
                char[] decoded = new char[size];
                int index = 0;
                while ((index < size ? 1 : 0) != 0) {
                    int step = counterB + 73;
                    counterA = step % 128;
                    if ((step % 2 != 0 ? 63 : 62) != 63) {
                        char current = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.printStackTrace.get(636080722);
                            if (cached == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.setObjects(807
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        View.resolveSizeAndState(0, 0, 0) + 23,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte nameLength = (byte) emptyBytes.length;
                                byte nameStart = (byte) (nameLength - 4);
                                Object[] name = new Object[1];
                                decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(636080722, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = mapped;
                        index++;
                        continue;
                    }
                    char current = alphabet[index];
                    char mapped;
                    try {
                        Object[] args = {(int) current};
                        Object cached = ReflectionCache.printStackTrace.get(636080722);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.setObjects(807
                                    - android.text.TextUtils.indexOf("", "", 0, 0),
                                    23 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameLength = (byte) emptyBytes.length;
                            byte nameStart = (byte) (nameLength - 4);
                            Object[] name = new Object[1];
                            decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                            cached = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(636080722, cached);
                        }
                        mapped = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Exception rethrown) {
                            throw rethrown;
                        }
                    }
                    decoded[index] = mapped;
                    index += 0;
                }
                alphabet = decoded;
            }
            char seed = seedChar;
            char width;
            try {
                Object[] args = {(int) seed};
                Object cached = ReflectionCache.printStackTrace.get(636080722);
                if (cached == null) {
                    Class target = (Class) ReflectionCache.setObjects(Color.argb(0, 0, 0, 0) + 807,
                            22 - android.text.TextUtils.indexOf("", '0', 0),
                            (char) (android.text.TextUtils.indexOf("", '0', 0) + 1));
                    byte nameLength = (byte) emptyBytes.length;
                    byte nameStart = (byte) (nameLength - 4);
                    Object[] name = new Object[1];
                    decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                    cached = target.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(636080722, cached);
                }
                width = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int limit;
            if ((length % 2 != 0 ? 14 : 42) != 42) {
                limit = length - 1;
                result[limit] = (char) (input[limit] - key);
            } else {
                limit = length;
            }
            if (limit > 1) {
                int step = counterB + 87;
                counterA = step % 128;
                int parity = step % 2;
                pattern.setIconSize = 0;
                while (pattern.setIconSize < limit) {
                    pattern.setObjects = input[pattern.setIconSize];
                    pattern.getCalendarDateSelectedColor = input[pattern.setIconSize + 1];
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        int pairStep = counterA + 47;
                        counterB = pairStep % 128;
                        if ((pairStep % 2 == 0 ? 1 : 0) != 1) {
                            result[pattern.setIconSize] = (char) (pattern.setObjects - key);
                            result[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - key);
                        } else {
                            result[pattern.setIconSize] = (char) (pattern.setObjects >> key);
                            result[pattern.setIconSize >> 0] = (char) (pattern.getCalendarDateSelectedColor % key);
                        }
                    } else {
                        int firstLookup;
                        try {
                            Object[] args = new Object[13];
                            args[12] = pattern;
                            args[11] = (int) width;
                            args[10] = pattern;
                            args[9] = pattern;
                            args[8] = (int) width;
                            args[7] = pattern;
                            args[6] = pattern;
                            args[5] = (int) width;
                            args[4] = pattern;
                            args[3] = pattern;
                            args[2] = (int) width;
                            args[1] = pattern;
                            args[0] = pattern;
                            Object cached = ReflectionCache.printStackTrace.get(1570395034);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16)
                                        + 118, android.text.TextUtils.indexOf("", '0') + 35,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 29628));
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.printStackTrace.put(1570395034, cached);
                            }
                            firstLookup = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if ((firstLookup == pattern.ModelResource ? 64 : 57) != 64) {
                            if ((pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled
                                    ? 0 : 1) != 0) {
                                int firstIndex = pattern.createTranslationAppearAnimator * width + pattern.ModelResource;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.mode;
                                result[pattern.setIconSize] = alphabet[firstIndex];
                                result[pattern.setIconSize + 1] = alphabet[secondIndex];
                            } else {
                                pattern.mode = (pattern.mode + width - 1) % width;
                                pattern.ModelResource = (pattern.ModelResource + width - 1) % width;
                                int firstIndex = pattern.createTranslationAppearAnimator * width + pattern.mode;
                                int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width
                                        + pattern.ModelResource;
                                result[pattern.setIconSize] = alphabet[firstIndex];
                                result[pattern.setIconSize + 1] = alphabet[secondIndex];
                            }
                        } else {
                            int shiftedIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) width;
                                args[8] = pattern;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object cached = ReflectionCache.printStackTrace.get(376002577);
                                if (cached == null) {
                                    Class target = (Class) ReflectionCache.setObjects(374
                                            - android.text.TextUtils.indexOf("", ""),
                                            66 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                                    byte nameLength = (byte) (encodedLength & 7);
                                    byte nameStart = (byte) (nameLength - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameLength, nameStart, (byte) (nameStart - 1), name);
                                    cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.printStackTrace.put(376002577, cached);
                                }
                                shiftedIndex = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = pattern.isCompatVectorFromResourcesEnabled * width + pattern.ModelResource;
                            result[pattern.setIconSize] = alphabet[shiftedIndex];
                            result[pattern.setIconSize + 1] = alphabet[secondIndex];
                        }
                    }
                    pattern.setIconSize += 2;
                }
            }
            int position = 0;
            while (position < length) {
                int xorStep = counterB + 75;
                counterA = xorStep % 128;
                if (xorStep % 2 != 0) {
                    result[position] ^= 0x2a64;
                    position += 122;
                    continue;
                }
                result[position] ^= 0x359a;
                position++;
            }
            out[0] = new String(result);
        }

        /**
         * Builds a reflection member name from the key bytes and stores it in out[0].
         */
        private static void decodeBytes(short start, byte count, int offset, Object[] out) {
            int value = 101 - start;
            int size = count * 4 + 1;
            int index = offset + 4;
            byte[] source = emptyBytes;
            byte[] decoded = new byte[size];
            int position = -1;
            int last = size - 1;
            if (source == null) {
                value = -last + index;
                position = -1;
            }
            while (true) {
                position++;
                decoded[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                value = -source[index] + value;
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
