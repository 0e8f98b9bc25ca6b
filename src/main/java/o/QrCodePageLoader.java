/*
 * Keeps a list of Obj_QRCodeLSGD entries in a store reached through reflected helpers. The text
 * stored under a key is Base64 of an IV prefix followed by a payload, and a helper turns that
 * payload back into JSON, which is parsed into a list. loadCount parses the list and reports its
 * size, and load parses it and splits it into pages of at most ten entries. nextPage and getPage
 * then hand out those pages by a 1-based number. addItem re-reads the list, puts the new entry in
 * front with a cap of 30, serializes and encodes it, writes it back, and clears the cached list
 * and pages so the next read sees the change. getInstance hands out one shared instance, whose
 * serviceHandle is the receiver for the read and write helpers, and every resolved Method is
 * reused through ReflectionCache.methodCache under a fixed int key.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.Obj_QRCodeLSGD;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Loads the stored Obj_QRCodeLSGD list, decrypts it and hands it out page by page.
 * Storage and crypto helpers are resolved by reflection and cached in ReflectionCache.methodCache.
 */
public final class QrCodePageLoader {
    private static char amountBag = '\u79d5';
    /**
     * keyframeIndex and counter are static step values shared by all instances and advanced modulo
     * 128 by nearly every method; the code reads only their parity, to choose between branches.
     */
    private static int keyframeIndex;
    private static int counter = 1;
    /**
     * Shared loader created on the first getInstance call and returned by every later one.
     */
    private static QrCodePageLoader instance;
    private static char[] charTable = {'\u4c0e', '\u4c0f', '\u4c1b', '\u4c0d'};
    /**
     * Pages built by load, each a copied slice of items in order; null until load pages a non-null
     * list, and reset to null by load and by a successful addItem.
     */
    private ArrayList<ArrayList<Obj_QRCodeLSGD>> pages;
    /**
     * Last list parsed from storage; loadCount, load and addItem all write it, and a successful
     * addItem sets it back to null so the next read parses storage again.
     */
    private ArrayList<Obj_QRCodeLSGD> items;
    private final int defaultPageSize;
    private final int invalidIndex;
    private final int maxItems;
    /**
     * Entries per page: 10 by default, and lowered by load to the list size when fewer than 10
     * entries are held, which gives 0 for an empty list.
     */
    private int pageSize;
    /**
     * 1-based number of the page last requested; 0 after load or a successful addItem, so the
     * first nextPage asks for page 1.
     */
    private int currentPage;
    /**
     * Value returned by loadCount; -1 until a count succeeds, and set back to -1 by a successful
     * addItem.
     */
    private int cachedCount;
    private final Context context;
    /**
     * Receiver for the instance helpers that read and write the stored text by key; obtained once
     * per construction from a static helper with no arguments.
     */
    private Object serviceHandle;

    /**
     * Sets the paging defaults and obtains serviceHandle before any read or write can run, because
     * loadCount, load and addItem all invoke their storage helpers on that handle.
     */
    public QrCodePageLoader(Context context) {
        try {
            defaultPageSize = 10;
            invalidIndex = -1;
            maxItems = 30;
            pageSize = 10;
            currentPage = 0;
            cachedCount = -1;
            this.context = context;
            // serviceHandle is an instance field with a null default, so for a new object this
            // lookup always runs.
            if (serviceHandle == null) {
                Object handle;
                try {
                    // Method objects are cached under int keys. A key is resolved once, and from
                    // then on every call site using the same key reuses that Method, whatever
                    // arguments it would have passed to loadClass.
                    Object method = ReflectionCache.methodCache.get(1069431798);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                20 - android.text.TextUtils.indexOf("", '0'), Color.red(0) + 603))
                                .getMethod("getCalendarDateSelectedColor", null);
                        ReflectionCache.methodCache.put(1069431798, method);
                    }
                    // Static call with a null receiver and no arguments; its result becomes
                    // serviceHandle.
                    handle = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to let callers see the helper's own exception;
                    // failures with no cause, such as a failed lookup, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                serviceHandle = handle;
                int n = counter + 77;
                keyframeIndex = n % 128;
            }
            int n = counter + 25;
            keyframeIndex = n % 128;
            if (n % 2 != 0) {
                int length = ((Object[]) null).length;
                return;
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so checked exceptions from reflection leave the
            // constructor unchanged even though none are declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * Lazily creates the shared loader. The Context passed on the first call is the one kept, and
     * later calls return the same object whatever Context they pass.
     */
    public static QrCodePageLoader getInstance(Context context) {
        int n = counter + 3;
        keyframeIndex = n % 128;
        if (instance == null) {
            instance = new QrCodePageLoader(context);
        }
        QrCodePageLoader loader = instance;
        n = counter + 19;
        keyframeIndex = n % 128;
        return loader;
    }

    /**
     * Reverses the layout that addItem writes. It gets an IV-sized array from a helper keyed by
     * the package name, splits the Base64-decoded text into the IV prefix and the payload, and
     * passes the algorithm, payload and IV to a helper that returns the JSON text. It returns null
     * on any Exception.
     */
    private String decryptString(String s) {
        try {
            Class byteArrayClass = byte[].class;
            int n = keyframeIndex + 83;
            counter = n % 128;
            String result;
            try {
                // The package name is the only input to the IV helper, so addItem, which makes the
                // same call, gets an array of the same length.
                String packageName = context.getPackageName();
                byte[] iv;
                try {
                    Object[] args = {packageName};
                    Object method = ReflectionCache.methodCache.get(1729658966);
                    if (method == null) {
                        char c = (char) Color.red(0);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(c,
                                16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 68))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.methodCache.put(1729658966, method);
                    }
                    // The returned array is used for its length: its contents are overwritten
                    // below with the prefix stored in the text.
                    iv = (byte[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // the stored text starts with the IV, the encrypted payload follows
                byte[] decoded = Base64.decode(s, 2);
                // Copies the first iv.length decoded bytes over the helper's array, so the stored
                // IV, not the helper's bytes, is used for the payload.
                System.arraycopy(decoded, 0, iv, 0, iv.length);
                // The payload size subtracts a fixed 16 while the copy starts at iv.length, so the
                // layout expects a 16-byte IV. For example, 48 decoded bytes give a 32-byte
                // payload copied from offset 16. Text shorter than the prefix makes a copy or the
                // allocation throw, and the handler below turns that into null.
                int payloadLength = decoded.length - 16;
                byte[] payload = new byte[payloadLength];
                System.arraycopy(decoded, iv.length, payload, 0, payloadLength);
                Object algorithm;
                try {
                    Object method = ReflectionCache.methodCache.get(806960304);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4,
                                ViewConfiguration.getDoubleTapTimeout() >> 16)).getMethod("setIconSize", null);
                        ReflectionCache.methodCache.put(806960304, method);
                    }
                    // No-argument static helper; its result is passed as the first argument of the
                    // payload helper.
                    algorithm = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The argument order (algorithm, payload, iv) must match the resolved
                    // signature (String, byte[], byte[]); the algorithm object is therefore cast
                    // to String by the reflective call.
                    Object[] args = new Object[3];
                    args[2] = iv;
                    args[1] = payload;
                    args[0] = algorithm;
                    Object method = ReflectionCache.methodCache.get(1785751747);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 69))
                                .getMethod("isCompatVectorFromResourcesEnabled", String.class, byteArrayClass,
                                byteArrayClass);
                        ReflectionCache.methodCache.put(1785751747, method);
                    }
                    // The helper's String result is the JSON text that callers hand to the list
                    // parser.
                    result = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                ViewConfiguration.getGlobalActionKeyTimeout();
                MotionEvent.axisFromString("");
                return null;
            }
            n = counter + 13;
            keyframeIndex = n % 128;
            if (n % 2 != 0) {
                int length = ((Object[]) null).length;
                return result;
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the stored text for key and, when it is not empty, parses it into items; then it
     * records the size of items in cachedCount and returns it. If anything throws, cachedCount
     * keeps its earlier value, which is -1 if no count has ever succeeded.
     */
    public final long loadCount(String key) {
        try {
            done: {
                failed: {
                    missing: {
                        try {
                            // Read once into a local; this is the receiver of the read helper
                            // invoked below.
                            Object handle = serviceHandle;
                            String stored;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(819682796);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                            603 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("getCalendarDateSelectedColor", String.class);
                                    ReflectionCache.methodCache.put(819682796, method);
                                }
                                // Instance call on serviceHandle with the key; it returns the
                                // stored text for that key.
                                stored = (String) ((Method) method).invoke(handle, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            boolean empty;
                            try {
                                Object[] args = {stored};
                                Object method = ReflectionCache.methodCache.get(-1924926868);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char c = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int length = 16 - android.os.Process.getGidForName("");
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(c, length,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1089))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.methodCache.put(-1924926868, method);
                                }
                                // Static helper that takes the stored text and returns a Boolean;
                                // true means there is nothing to parse.
                                empty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // On empty storage items is left as it is, so a list kept from an
                            // earlier load or count is still the one counted.
                            if (!empty) {
                                String json = decryptString(stored);
                                // The anonymous TypeToken subclass keeps the generic type
                                // ArrayList<Obj_QRCodeLSGD> at runtime, so the parser can build
                                // typed entries.
                                Type listType = new TypeToken<ArrayList<Obj_QRCodeLSGD>>() {}.getType();
                                Object parsed;
                                try {
                                    // The argument order (json, ArrayList.class, listType) matches
                                    // the resolved signature (String, Class, Type).
                                    Object[] args = new Object[3];
                                    args[2] = listType;
                                    args[1] = ArrayList.class;
                                    args[0] = json;
                                    Object method = ReflectionCache.methodCache.get(307110513);
                                    if (method == null) {
                                        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int length = MotionEvent.axisFromString("") + 32;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass(c, length,
                                                445 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                                                Class.class, Type.class);
                                        ReflectionCache.methodCache.put(307110513, method);
                                    }
                                    parsed = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The parsed list replaces whatever items held before.
                                items = (ArrayList) parsed;
                            }
                            ArrayList<Obj_QRCodeLSGD> list = items;
                            if (list == null) {
                                break missing;
                            }
                            // For example, 7 parsed entries set cachedCount to 7.
                            cachedCount = list.size();
                        } catch (Exception e) {
                            // A failed read, check or parse skips every assignment to cachedCount,
                            // so the method returns the previous value.
                            break failed;
                        }
                        int n = counter + 99;
                        keyframeIndex = n % 128;
                        break done;
                    }
                    int n = keyframeIndex + 1;
                    counter = n % 128;
                    if (n % 2 != 0) {
                        cachedCount = 0;
                        break done;
                    }
                    cachedCount = 1;
                    break done;
                }
                android.text.TextUtils.indexOf("", '0', 0, 0);
                ImageFormat.getBitsPerPixel(0);
            }
            // Widened from int to long; -1 means no count has succeeded since construction or the
            // last successful addItem.
            return cachedCount;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads and parses the stored list for key, then splits it into pages of pageSize entries that
     * nextPage and getPage return later. Any Exception ends the method quietly, with the cached
     * state as far as it got.
     */
    public final void load(String key) {
        try {
            alreadyPaged: {
                int index;
                withinSize: {
                    try {
                        index = 0;
                        // Paging restarts at 0, so the next nextPage call asks for page 1.
                        currentPage = 0;
                        Object handle = serviceHandle;
                        String stored;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(819682796);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                        21 - Color.argb(0, 0, 0, 0),
                                        603 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache.methodCache.put(819682796, method);
                            }
                            stored = (String) ((Method) method).invoke(handle, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The cache is cleared only after the read above succeeds; if the read
                        // throws, the old items and pages stay in place.
                        items = null;
                        this.pageSize = 10;
                        pages = null;
                        boolean empty;
                        try {
                            Object[] args = {stored};
                            Object method = ReflectionCache.methodCache.get(-1924926868);
                            if (method == null) {
                                char c = (char) View.getDefaultSize(0, 0);
                                int length = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(c, length,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methodCache.put(-1924926868, method);
                            }
                            empty = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // With empty storage items stays null, because it was just cleared, and
                        // the null check below returns with no pages.
                        if (!empty) {
                            String json = decryptString(stored);
                            Type listType = new TypeToken<ArrayList<Obj_QRCodeLSGD>>() {}.getType();
                            Object parsed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = listType;
                                args[1] = ArrayList.class;
                                args[0] = json;
                                Object method = ReflectionCache.methodCache.get(307110513);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.indexOf("",
                                            "", 0, 0), 31 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 444))
                                            .getMethod("isCompatVectorFromResourcesEnabled", String.class, Class.class,
                                            Type.class);
                                    ReflectionCache.methodCache.put(307110513, method);
                                }
                                parsed = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            items = (ArrayList) parsed;
                        }
                        ArrayList<Obj_QRCodeLSGD> list = items;
                        if (list == null) {
                            return;
                        }
                        if (pages != null) {
                            break alreadyPaged;
                        }
                        // pageSize is 10 here. It is kept when the list holds at least 10 entries;
                        // otherwise it drops to the list size, so 7 entries make one page of 7 and
                        // an empty list gives 0.
                        int size = this.pageSize;
                        if (size > 0 && size <= list.size()) {
                            break withinSize;
                        }
                        this.pageSize = items.size();
                    } catch (Exception e) {
                        KeyEvent.keyCodeFromString("");
                        ViewConfiguration.getTouchSlop();
                        return;
                    }
                    int n = counter + 49;
                    keyframeIndex = n % 128;
                }
                double itemCount;
                int size;
                try {
                    itemCount = items.size();
                    size = this.pageSize;
                } catch (Exception e) {
                    KeyEvent.keyCodeFromString("");
                    ViewConfiguration.getTouchSlop();
                    return;
                }
                double sizeValue = size;
                int pageCount;
                try {
                    // Page count is the item count divided by pageSize and rounded up: 23 items of
                    // 10 give ceil(2.3) = 3 pages. For an empty list 0.0 / 0.0 is NaN, which casts
                    // to 0, so pages ends up an empty list.
                    pageCount = (int) Math.ceil(itemCount / sizeValue);
                    pages = new ArrayList<>(pageCount);
                } catch (Exception e) {
                    KeyEvent.keyCodeFromString("");
                    ViewConfiguration.getTouchSlop();
                    return;
                }
                // split the items into pages of pageSize entries
                while (true) {
                    int next;
                    try {
                        if (index >= pageCount) {
                            return;
                        }
                        int currentSize = this.pageSize;
                        next = index + 1;
                        // Each slice runs from index * pageSize up to the smaller of (index + 1) *
                        // pageSize and the list size; with 23 items the third page is subList(20,
                        // 23).
                        int end = Math.min(currentSize * next, items.size());
                        // The slice is copied into its own ArrayList, so a page does not depend on
                        // a subList view of items, which a later structural change to items would
                        // invalidate.
                        pages.add(new ArrayList<>(items.subList(index * currentSize, end)));
                    } catch (Exception e) {
                        // An exception while slicing stops the loop, leaving only the pages added
                        // so far.
                        break;
                    }
                    int n = counter + 43;
                    keyframeIndex = n % 128;
                    index = next;
                }
                KeyEvent.keyCodeFromString("");
                ViewConfiguration.getTouchSlop();
                return;
            }
            int n = keyframeIndex + 81;
            counter = n % 128;
            if (n % 2 == 0) {
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Advances the page number and returns that page through getPage, which also stores the number
     * it was given in currentPage.
     */
    public final ArrayList<Obj_QRCodeLSGD> nextPage() {
        int n = keyframeIndex + 59;
        counter = n % 128;
        int page;
        if (n % 2 == 0) {
            page = currentPage >>> 0;
        } else {
            page = currentPage + 1;
        }
        currentPage = page;
        // getPage returns an empty list for a number past the last page, so callers can stop when
        // they get an empty page.
        return getPage(page);
    }

    /**
     * Returns the page with the given 1-based number from the pages built by load, or a new empty
     * list when no pages exist or the number is out of range.
     */
    private ArrayList<Obj_QRCodeLSGD> getPage(int currentPage) {
        int n = keyframeIndex + 85;
        counter = n % 128;
        ArrayList<ArrayList<Obj_QRCodeLSGD>> allPages = pages;
        if (n % 2 == 0) {
            int zero = 81 / 0;
        }
        if (allPages != null) {
            int m = keyframeIndex + 49;
            counter = m % 128;
            // Valid numbers are 1 to pages.size(); 0, negative numbers and numbers past the end
            // all fall through to the empty result.
            if (currentPage <= allPages.size() && currentPage > 0) {
                this.currentPage = currentPage;
                // Page n is stored at index n - 1. The held list itself is returned, so a caller
                // that changes it changes the cached page.
                ArrayList<Obj_QRCodeLSGD> list = pages.get(currentPage - 1);
                int k = keyframeIndex + 43;
                counter = k % 128;
                if (k % 2 == 0) {
                    int zero = 32 / 0;
                    return list;
                }
                return list;
            }
        }
        // A fresh, modifiable empty list is built on each call.
        return new ArrayList<>(Collections.emptyList());
    }

    /**
     * Adds item at the front of the stored list and writes the list back under key. It reads and
     * parses the current text, caps the list at 30, serializes it with Gson, builds the
     * IV-prefixed payload, Base64-encodes it and writes it through serviceHandle. It returns true
     * after the write and the cache reset, and false when any step throws an Exception.
     */
    public final boolean addItem(Obj_QRCodeLSGD item, String key) {
        try {
            int n = counter + 15;
            keyframeIndex = n % 128;
            boolean odd = n % 2 != 0;
            failed: {
                parsed: {
                    String stored;
                    decrypt: {
                        boolean empty;
                        try {
                            if (!odd) {
                                Object handle = serviceHandle;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.methodCache.get(819682796);
                                    if (method == null) {
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass((char) (1
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                android.text.TextUtils.getCapsMode("", 0, 0) + 21,
                                                -16776613 - Color.rgb(0, 0, 0)))
                                                .getMethod("getCalendarDateSelectedColor", String.class);
                                        ReflectionCache.methodCache.put(819682796, method);
                                    }
                                    // Instance call on serviceHandle that reads the stored text
                                    // for key, as loadCount and load do.
                                    stored = (String) ((Method) method).invoke(handle, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                boolean storedEmpty;
                                try {
                                    Object[] args = {stored};
                                    Object method = ReflectionCache.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(c,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16,
                                                View.getDefaultSize(0, 0) + 1089)).getMethod("setObjects", String.class);
                                        ReflectionCache.methodCache.put(-1924926868, method);
                                    }
                                    storedEmpty = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Non-empty text goes on to be parsed; empty text skips parsing
                                // and keeps items as it is.
                                if (!storedEmpty) {
                                    break decrypt;
                                }
                                break parsed;
                            }
                            Object handle = serviceHandle;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(819682796);
                                if (method == null) {
                                    char c = (char) View.MeasureSpec.getMode(0);
                                    int length = 21 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(c, length,
                                            604
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("getCalendarDateSelectedColor", String.class);
                                    ReflectionCache.methodCache.put(819682796, method);
                                }
                                stored = (String) ((Method) method).invoke(handle, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {stored};
                                Object method = ReflectionCache.methodCache.get(-1924926868);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) - 1), 17 - KeyEvent.keyCodeFromString(""),
                                            1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("setObjects", String.class);
                                    ReflectionCache.methodCache.put(-1924926868, method);
                                }
                                empty = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            break failed;
                        }
                        try {
                            int zero = 29 / 0;
                        } catch (Exception e) {
                            break failed;
                        }
                        if (empty) {
                            break parsed;
                        }
                    }
                    try {
                        // If decryptString returns null, null is what the parser receives;
                        // whatever happens then, an Exception ends the method with false.
                        String json = decryptString(stored);
                        Type listType = new TypeToken<ArrayList<Obj_QRCodeLSGD>>() {}.getType();
                        Object parsedList;
                        try {
                            Object[] args = new Object[3];
                            args[2] = listType;
                            args[1] = ArrayList.class;
                            args[0] = json;
                            Object method = ReflectionCache.methodCache.get(307110513);
                            if (method == null) {
                                char c = (char) android.text.TextUtils.getOffsetAfter("", 0);
                                int length = android.text.TextUtils.getCapsMode("", 0, 0) + 31;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(c, length,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 444))
                                        .getMethod("isCompatVectorFromResourcesEnabled", String.class, Class.class,
                                        Type.class);
                                ReflectionCache.methodCache.put(307110513, method);
                            }
                            parsedList = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The stored list replaces items, so the new entry is added to what is
                        // currently saved rather than to an older cached list.
                        items = (ArrayList) parsedList;
                    } catch (Exception e) {
                        break failed;
                    }
                }
                filled: {
                    try {
                        // When storage is empty, a list kept in items from an earlier read is
                        // reused; only when there is none does a new empty list start the history.
                        if (items != null) {
                            break filled;
                        }
                        items = new ArrayList<>();
                    } catch (Exception e) {
                        break failed;
                    }
                    int m = keyframeIndex + 107;
                    counter = m % 128;
                }
                String json;
                serialized: {
                    try {
                        // keep at most 30 entries, newest first
                        if (items.size() >= 30) {
                            ArrayList<Obj_QRCodeLSGD> list = items;
                            // At 30 or more entries the last, oldest entry is removed before the
                            // insert, so a full list stays at 30; a list of 12 simply grows to 13.
                            list.remove(list.size() - 1);
                        }
                        items.add(0, item);
                        GsonBuilder builder = new GsonBuilder();
                        // Only fields marked with Gson's Expose annotation are written, so other
                        // fields of an entry are not saved.
                        builder.excludeFieldsWithoutExposeAnnotation();
                        Gson converter = builder.create();
                        ArrayList<Obj_QRCodeLSGD> list = items;
                        if (list != null) {
                            // The runtime class ArrayList is passed as the type, which is enough
                            // because each element is then serialized by its own runtime class.
                            json = converter.toJson(list, list.getClass());
                            break serialized;
                        }
                        json = converter.toJson(JsonNull.INSTANCE);
                    } catch (Exception e) {
                        break failed;
                    }
                    int m = counter + 113;
                    keyframeIndex = m % 128;
                }
                try {
                    // The IV comes from the same package-name helper that decryptString uses, so
                    // both sides work with an array of the same length.
                    String packageName = context.getPackageName();
                    byte[] iv;
                    try {
                        Object[] args = {packageName};
                        Object method = ReflectionCache.methodCache.get(1729658966);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char c = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            int length = (android.os.Process.myTid() >> 22) + 15;
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(c, length,
                                    (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 67))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methodCache.put(1729658966, method);
                        }
                        iv = (byte[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object algorithm;
                    try {
                        Object method = ReflectionCache.methodCache.get(806960304);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                    + 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4, Color.alpha(0)))
                                    .getMethod("setIconSize", null);
                            ReflectionCache.methodCache.put(806960304, method);
                        }
                        algorithm = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    byte[] encrypted;
                    try {
                        // The argument order (algorithm, json, iv) matches the resolved signature
                        // (String, String, byte[]); the helper returns the payload bytes.
                        Object[] args = new Object[3];
                        args[2] = iv;
                        args[1] = json;
                        args[0] = algorithm;
                        Object method = ReflectionCache.methodCache.get(655373073);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 15 - Color.red(0), -16777148 - Color.rgb(0, 0, 0)))
                                    .getMethod("getCalendarDateSelectedColor", String.class, String.class, byte[].class);
                            ReflectionCache.methodCache.put(655373073, method);
                        }
                        encrypted = (byte[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // stored as Base64 of the IV followed by the encrypted payload
                    byte[] combined = new byte[iv.length + encrypted.length];
                    // The IV goes first and the payload after it, because decryptString reads the
                    // first iv.length decoded bytes back as the IV.
                    System.arraycopy(iv, 0, combined, 0, iv.length);
                    System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                    // Flag 2 is Base64.NO_WRAP, the same flag decryptString decodes with, so no
                    // line breaks end up in the stored text.
                    String encoded = Base64.encodeToString(combined, 2);
                    Object handle = serviceHandle;
                    try {
                        // The argument order (key, encoded) matches the write helper's (String,
                        // String) signature, and it is invoked on serviceHandle.
                        Object[] args = new Object[2];
                        args[1] = encoded;
                        args[0] = key;
                        Object method = ReflectionCache.methodCache.get(1847883400);
                        if (method == null) {
                            char c = (char) View.MeasureSpec.getMode(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(c,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                                    Color.argb(0, 0, 0, 0) + 603)).getMethod("setIconSize", String.class, String.class);
                            ReflectionCache.methodCache.put(1847883400, method);
                        }
                        ((Method) method).invoke(handle, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Clearing the cache makes the next loadCount or load read and parse storage
                    // again, so the new entry appears; paging goes back to its defaults. If the
                    // write above throws, this reset is skipped and false is returned.
                    cachedCount = -1;
                    items = null;
                    pages = null;
                    pageSize = 10;
                    currentPage = 0;
                    return true;
                } catch (Exception e) {
                    // A failure in encoding, the IV helper or the write gives false; when the
                    // write helper itself fails, nothing here clears the cached items.
                    break failed;
                }
            }
            PointF.length(0.0F, 0.0F);
            Color.rgb(0, 0, 0);
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // checked or not. Callers write throw sneakyThrow(t) only so the compiler sees the path
        // end; the method never returns normally.
        throw (T) thrown;
    }
}
