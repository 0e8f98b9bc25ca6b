package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the basic credentials as a header to every request.
 */
public final class CredentialsInterceptor implements Interceptor {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int interceptCounterA;
    private static int interceptCounterB;
    private static char cipherKey;
    private static char[] cipherTable;
    private String credentials;

    static {
        NAME_SEED = 105;
        decodeCounterA = 0;
        decodeCounterB = 1;
        interceptCounterA = 0;
        interceptCounterB = 1;
        cipherKey = '\u79d3';
        cipherTable = new char[]{};
    }

    public CredentialsInterceptor(String user, String password) {
        credentials = Credentials.basic(user, password);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int counter = interceptCounterA + 61;
        interceptCounterB = counter % 128;
        int parity = counter % 2;
        setAutoHandwritingEnabled.createTranslationAppearAnimator(chain, "");
        okhttp3.Request.Builder requestBuilder = chain.request().newBuilder();
        int nameLength = AndroidCharacter.getMirror('0') - 35;
        char[] encodedName = {};
        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
        byte shift = (byte) (103 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        Object[] decoded = new Object[1];
        decodeString(nameLength, encodedName, shift, decoded);
        Response response = chain.proceed(requestBuilder.header(((String) decoded[0]).intern(), credentials)
                .build());
        int nextCounter = interceptCounterA + 117;
        interceptCounterB = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 46 : 90) != 46) {
            return response;
        }
        try {
            int trap = 56 / 0;
            return response;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Decodes a string with a digraph substitution table; helper methods are
     * resolved reflectively and cached in {@link ClassResolver#printStackTrace}.
     */
    private static void decodeString(int length, char[] input, byte shift, Object[] out) {
        try {
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = cipherTable;
            if (table != null) {
                int counter = decodeCounterB + 75;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int k = 0; (k < tableLength ? 11 : 58) != 58; k++) {
                    char c = table[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ClassResolver.printStackTrace.get(636080722);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 759;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolved = (Class) ClassResolver.setObjects(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23,
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte nameOffset = (byte) 0;
                            byte nameCount = (byte) nameOffset;
                            Object[] name = new Object[1];
                            buildName(nameOffset, nameCount, (byte) nameCount, name);
                            method = resolved.getMethod((String) name[0], int.class);
                            ClassResolver.printStackTrace.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = charValue;
                }
                table = mapped;
            }
            char key = cipherKey;
            char gridSize;
            try {
                Object[] args = {(int) key};
                Object method = ClassResolver.printStackTrace.get(636080722);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resolved = (Class) ClassResolver.setObjects(807
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22,
                            (char) (android.os.Process.myTid() >> 22));
                    byte nameOffset = (byte) 0;
                    byte nameCount = (byte) nameOffset;
                    Object[] name = new Object[1];
                    buildName(nameOffset, nameCount, (byte) nameCount, name);
                    method = resolved.getMethod((String) name[0], int.class);
                    ClassResolver.printStackTrace.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                int counter = decodeCounterB + 73;
                decodeCounterA = counter % 128;
                if ((counter % 2 != 0 ? 65 : 33) != 33) {
                    pairLength = length + 102;
                    result[pairLength] = (char) (input[pairLength] + shift);
                } else {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                }
            } else {
                pairLength = length;
            }
            if ((pairLength > 1 ? 28 : 56) != 56) {
                state.setIconSize = 0;
                while ((state.setIconSize < pairLength ? 1 : 0) == 1) {
                    state.setObjects = input[state.setIconSize];
                    state.getCalendarDateSelectedColor = input[state.setIconSize + 1];
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        int counter = decodeCounterA + 101;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        try {
                            if (parity == 0) {
                                result[state.setIconSize] = (char) (state.setObjects >>> shift);
                                result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor * shift);
                            } else {
                                result[state.setIconSize] = (char) (state.setObjects - shift);
                                result[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - shift);
                            }
                        } catch (Exception e) {
                            throw e;
                        }
                    } else {
                        int column;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) gridSize;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) gridSize;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) gridSize;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) gridSize;
                            args[1] = state;
                            args[0] = state;
                            Object method = ClassResolver.printStackTrace.get(1570395034);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.setObjects(118
                                        - android.text.TextUtils.indexOf("", "", 0), View.MeasureSpec.getMode(0) + 34,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 29628));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) NAME_BYTES.length;
                                Object[] name = new Object[1];
                                buildName(nameOffset, (byte) nameOffset, nameStart, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ClassResolver.printStackTrace.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.ModelResource) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) gridSize;
                                args[8] = state;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.setObjects(Color.rgb(0, 0, 0) + 16777590,
                                            66 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.green(0));
                                    byte nameOffset = (byte) 0;
                                    byte nameCount = (byte) nameOffset;
                                    Object[] name = new Object[1];
                                    buildName(nameOffset, nameCount, (byte) (nameCount + 1), name);
                                    method = resolved.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ClassResolver.printStackTrace.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * gridSize + state.ModelResource;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        } else if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.ModelResource = (state.ModelResource + gridSize - 1) % gridSize;
                            int firstIndex = state.createTranslationAppearAnimator * gridSize + state.firstColumn;
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * gridSize + state.ModelResource;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.createTranslationAppearAnimator * gridSize + state.ModelResource;
                            int secondIndex = state.isCompatVectorFromResourcesEnabled * gridSize + state.firstColumn;
                            result[state.setIconSize] = table[firstIndex];
                            result[state.setIconSize + 1] = table[secondIndex];
                        }
                    }
                    state.setIconSize += 2;
                }
            }
            int tailCounter = decodeCounterA + 101;
            decodeCounterB = tailCounter % 128;
            int tailParity = tailCounter % 2;
            for (int k = 0; k < length; k++) {
                result[k] ^= 0x359a;
            }
            String decoded = new String(result);
            int endCounter = decodeCounterA + 103;
            decodeCounterB = endCounter % 128;
            int endParity = endCounter % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a name from the running sums of {@link #NAME_BYTES}.
     */
    private static void buildName(short offset, int count, byte start, Object[] out) {
        int length = count * 4 + 1;
        byte[] source = NAME_BYTES;
        int index = 4 - offset * 4;
        int value = start + 97;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
