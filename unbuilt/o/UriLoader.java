/*
 * Decides by scheme whether a Uri model can be loaded and, if so, wraps it into load data made of
 * an ObjectKey and a fetcher. handles() tests the scheme against allowedSchemes, which the static
 * initializer builds once from two literal schemes plus a third string produced by unscrambleText.
 * createLoadData() delegates to buildLoadData(), which asks the UriFetcherFactory for a fetcher.
 * The three nested factories each hold a ContentResolver and serve as the fetcher factory for the
 * loader they build; they differ only in the fetcher type. unscrambleText resolves its helpers by
 * reflection and caches them, and nullifyCtor supplies their method names.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriLoader<Data> implements ModelLoader {
    /**
     * keyInt, keyChar and keyLong are set by initConstants before unscrambleText runs in the
     * static initializer, and all three are folded into every decoded char.
     */
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK;
    /**
     * cursorA, cursorB, counter and stateIndex are updated on each call and reduced modulo 128, so
     * each stays in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static int counter;
    private static int stateIndex;
    private static final Set<String> allowedSchemes;
    /**
     * Supplies a new DataFetcher for each uri; for loaders built by the nested factories, this is
     * the factory itself.
     */
    private final UriFetcherFactory<Data> factory;

    @Override // o.ModelLoader
    public final boolean handles(Object model) {
        int i = stateIndex + 103;
        counter = i % 128;
        int i2 = i % 2;
        // The model must be a Uri, otherwise the cast throws ClassCastException.
        boolean supportedScheme = isSupportedScheme((Uri) model);
        int i3 = counter + 105;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return supportedScheme;
    }

    @Override // o.ModelLoader
    public final ModelLoader.LoadData createLoadData(Object model, int i, int i2, Options options) {
        int i3 = stateIndex + 75;
        counter = i3 % 128;
        int i4 = i3 % 2;
        // Width, height and options are ignored, so the load data depends only on the uri.
        ModelLoader.LoadData<Data> loadData = buildLoadData((Uri) model);
        int i5 = counter + 3;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return loadData;
    }

    /**
     * Lets one loader class serve several data types, because only the factory decides which
     * fetcher, and so which Data type, a uri yields.
     */
    public interface UriFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(Uri uri);
    }

    public UriLoader(UriFetcherFactory<Data> uriFetcherFactory) {
        try {
            this.factory = uriFetcherFactory;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * No scheme check happens here; only handles() applies the allowed-scheme filter.
     */
    private ModelLoader.LoadData<Data> buildLoadData(Uri uri) {
        ObjectKey objectKey = new ObjectKey(uri);
        DataFetcher<Data> fetcher = this.factory.buildFetcher(uri);
        ModelLoader.LoadData<Data> loadData = new ModelLoader.LoadData<>(objectKey, fetcher);
        int i = counter + 3;
        stateIndex = i % 128;
        int i2 = i % 2;
        return loadData;
    }

    private static boolean isSupportedScheme(Uri uri) {
        try {
            int i = stateIndex + 83;
            counter = i % 128;
            int i2 = i % 2;
            // getScheme() returns null for a uri without a scheme, and HashSet.contains(null) is
            // then false, so such uris are rejected instead of causing an exception.
            boolean contains = allowedSchemes.contains(uri.getScheme());
            int i3 = counter + 63;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            return contains;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads content through the resolver as an InputStream; build() ignores the registry and
     * returns a loader that uses this same factory for its fetchers.
     */
    public static final class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream>, UriFetcherFactory<InputStream> {
        private final ContentResolver resolver;

        public InputStreamFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override // o.ModelLoaderFactory
        public final ModelLoader<Uri, InputStream> build(LoaderRegistry loaderRegistry) {
            // The new loader keeps this factory, so every fetcher it builds shares this resolver.
            return new UriLoader<>(this);
        }

        @Override // o.UriLoader.UriFetcherFactory
        public final DataFetcher<InputStream> buildFetcher(Uri uri) {
            // Each call makes a new fetcher for the given uri.
            return new StreamUriFetcher(this.resolver, uri);
        }
    }

    /**
     * Wired the same way as InputStreamFactory, but produces ParcelFileDescriptor fetchers.
     */
    public static final class ParcelFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, UriFetcherFactory<ParcelFileDescriptor> {
        private final ContentResolver resolver;

        public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override // o.UriLoader.UriFetcherFactory
        public final DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
            return new FileDescriptorUriFetcher(this.resolver, uri);
        }

        @Override // o.ModelLoaderFactory
        public final ModelLoader<Uri, ParcelFileDescriptor> build(LoaderRegistry loaderRegistry) {
            return new UriLoader<>(this);
        }
    }

    /**
     * Wired the same way as InputStreamFactory, but produces AssetFileDescriptor fetchers.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, UriFetcherFactory<AssetFileDescriptor> {
        private final ContentResolver resolver;

        public AssetFileDescriptorFactory(ContentResolver contentResolver) {
            this.resolver = contentResolver;
        }

        @Override // o.ModelLoaderFactory
        public final ModelLoader<Uri, AssetFileDescriptor> build(LoaderRegistry loaderRegistry) {
            return new UriLoader<>(this);
        }

        @Override // o.UriLoader.UriFetcherFactory
        public final DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
            return new AssetFileDescriptorUriFetcher(this.resolver, uri);
        }
    }

    // Decodes the scrambled characters into out[0], using helper methods looked up by reflection.
    private static void unscrambleText(char xorKey, char[] encoded, char[] table, char[] keys, int offset, Object[] out) {
        try {
            // state carries the running position (index) and a char field (current) between the
            // reflective helper calls.
            CipherState state = new CipherState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's table and keys arrays unchanged, even though
            // the loop rewrites their entries.
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Key and table are altered by the arguments first, so the same encoded input decodes
            // differently for different xorKey or offset values.
            keyCopy[0] ^= xorKey;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                // The loop ends once every encoded char has produced one decoded char; the result
                // goes to out[0] because the method returns nothing.
                if (state.index >= length) {
                    String result = new String(decoded);
                    int i2 = cursorB + 101;
                    cursorA = i2 % 128;
                    if (i2 % 2 == 0) {
                        out[0] = result;
                        return;
                    }
                    int i3 = 92 / 0;
                    out[0] = result;
                    return;
                }
                int i3 = cursorA + 23;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                int intValue;
                try {
                    Object[] args = {state};
                    // Each helper Method is looked up only while the cache lacks its fixed integer
                    // key; later iterations reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        int classId = Color.green(0) + 979;
                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class clazz = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte start = (byte) -EMPTY_BYTES[2];
                        Object[] name = new Object[1];
                        nullifyCtor(zero, zero, start, name);
                        method = clazz.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    // The first helper returns the table index read for this step.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps helper failures in InvocationTargetException; rethrowing
                    // the cause surfaces the helper's own exception, and the outer catch passes it
                    // on unchecked.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int intValue2;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class clazz = (Class) ReflectionCache.loadClass(784
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                3 - TextUtils.getCapsMode("", 0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] name = new Object[1];
                        nullifyCtor(zero, zero2, (byte) (zero2 | 0x36), name);
                        method = clazz.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    // The second helper gives the slot in keyCopy and tableCopy that this step
                    // rewrites.
                    intValue2 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // keyCopy cycles through its first four entries as index advances; for example,
                // index 5 reads keyCopy[1], so inputs of four or more chars need at least four
                // keys.
                int i5 = keyCopy[state.index % 4] * 32718;
                char c2 = tableCopy[intValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c2;
                    args[1] = i5;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(75
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                3 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (26312 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] name = new Object[1];
                        nullifyCtor(zero, zero2, (byte) (zero2 | 0x32), name);
                        method = clazz.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i6 = keyCopy[intValue2] * 32718;
                char c3 = tableCopy[intValue];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c3;
                    args[0] = i6;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 519, ExpandableListView.getPackedPositionGroup(0L) + 22,
                                (char) (57057 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte zero = (byte) 0;
                        byte zero2 = (byte) zero;
                        Object[] name = new Object[1];
                        nullifyCtor(zero, zero2, (byte) zero2, name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    // The fourth helper combines the scaled key and the table char into the char
                    // that is written back into the table.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Rewriting both arrays makes later steps read values left by earlier ones, so
                // chars must be decoded strictly in order.
                tableCopy[intValue2] = charValue;
                keyCopy[intValue2] = state.current;
                int index = state.index;
                char c4 = encoded[state.index];
                // Each output char is the encoded char XORed with the updated key and with the
                // three static constants, each first XORed with the same 64-bit mask; the final
                // char cast keeps only the low 16 bits.
                decoded[index] = (char) (int) (keyCopy[intValue2] ^ c4
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables from reflection escape a method that declares
            // none.
            throw sneakyThrow(th);
        }
    }

    // Builds a string from the bytes of EMPTY_BYTES into out[0].
    private static void nullifyCtor(short offset, byte lengthSeed, short start, Object[] out) {
        // lengthSeed is 0 in every call here, which gives a length of 1.
        int length = 1 - lengthSeed * 2;
        // The first char code is start + 67, and each later code adds the next data byte to the
        // previous one.
        int value = start + 67;
        byte[] data = EMPTY_BYTES;
        // position starts at 3 - 3*offset and is incremented before each read, so with offset 0
        // the first byte read is data[4].
        int position = 3 - offset * 3;
        byte[] bytes = new byte[length];
        int i = -1;
        int last = length - 1;
        // A null data array shifts the starting value by last.
        if (data == null) {
            value = last + value;
        }
        while (true) {
            i++;
            bytes[i] = (byte) value;
            // With length 1 the loop exits right after storing the first code, so data is never
            // indexed.
            if (i == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same
                // unsigned value; for example, byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[position];
        }
    }

    static void initConstants() {
        // The static initializer calls this before unscrambleText, whose XOR step reads all three
        // fields.
        keyChar = '\uefad';
        keyLong = 1218793373090434442L;
        keyInt = 1895624621;
    }

    /**
     * Erasure makes the cast to T unchecked at run time, so th is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    static {
        SEED_MASK = 132;
        cursorA = 0;
        cursorB = 1;
        counter = 0;
        stateIndex = 1;
        // The key fields must be set before unscrambleText runs below.
        initConstants();
        String[] schemes = new String[3];
        schemes[0] = "file";
        schemes[1] = "android.resource";
        // Shifting right by 16 keeps only the high bits of the key repeat delay.
        char xorKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] encoded = {};
        char[] table = {};
        char[] keys = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Adds -1, 0 or 1 for negative, zero or positive CPU time to the base offset.
        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 685099861;
        Object[] out = new Object[1];
        unscrambleText(xorKey, encoded, table, keys, offset, out);
        // intern() makes the third scheme share the canonical String instance, though the set
        // still compares schemes by equals.
        schemes[2] = ((String) out[0]).intern();
        // HashSet drops duplicate schemes, and the unmodifiable view keeps the set fixed after
        // class load.
        allowedSchemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(schemes)));
        int i = stateIndex + 39;
        counter = i % 128;
        int i2 = i % 2;
    }
}
