/*
 * Resolves an Android content Uri to either an open Cursor or a single string through the
 * ContentResolver. On SDK 19 and later it looks up MediaStore external images by the id inside the
 * Uri's document id; on older releases it queries the Uri directly. Column names, selections and
 * the document-id separator are not literals: decode builds each one at runtime with a 16-round
 * Feistel-style block transform over packed int pairs, using round keys and helpers found by
 * reflection and cached in ReflectionCache. player builds the reflective method name, and
 * sneakyThrow lets decode rethrow any Throwable unchecked. Static counters are stepped modulo 128
 * on every call and choose between branches.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * All members are static and no instances are made. The query methods step only queryCounterA and
 * queryCounterB, and decode steps only stateA and stateB, so the two counter pairs never affect
 * each other.
 */
final class UriDecoder {
    /**
     * Running-sum table read by player: each byte after the first is the previous byte plus the
     * next entry here, starting one past player's offset.
     */
    public static final byte[] decodeKeys = {};
    public static final int decodeKeyCount;
    // Counters updated by the string decoder on every call.
    private static int stateA;
    /**
     * Starts at 1 and, like stateA, is only assigned values reduced modulo 128, so it stays within
     * 0..127.
     */
    private static int stateB;
    // Counters updated by the query methods on every call.
    private static int queryCounterA;
    private static int queryCounterB;
    /**
     * Input words for the round keys in decode. Each word is passed through a reflective
     * int-to-int method before use, and the entry count sets the round-key array length; the block
     * loop reads up to index 17, so any nonempty data array needs at least 18 keys.
     */
    private static int[] keyWords;

    static {
        // Runs once at class load, before any method, so keyWords is already a non-null array when
        // decode first checks it.
        decodeKeyCount = 59;
        stateA = 0;
        stateB = 1;
        queryCounterA = 0;
        queryCounterB = 1;
        keyWords = new int[]{};
    }

    /**
     * Chooses the lookup by API level. Below SDK 19 it reads one column straight from the Uri via
     * queryFirstString; otherwise it treats the Uri as a document Uri and reads the matching
     * MediaStore image row via queryImageDataPath. The counter steps only update queryCounterB and
     * do not decide which branch runs.
     */
    public static String getDisplayName(Context context, Uri uri) {
        // For example, queryCounterA at 10 sets queryCounterB to (10 + 123) % 128 = 5.
        int counter = queryCounterA + 123;
        queryCounterB = counter % 128;
        int parity = counter % 2;
        if ((Build.VERSION.SDK_INT >= 19 ? 0 : 1) != 0) {
            return queryFirstString(context, uri);
        }
        int nextCounter = queryCounterA + 125;
        queryCounterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // The catch rethrows the same exception object, so callers see whatever escapes
        // queryImageDataPath unchanged.
        try {
            return queryImageDataPath(context, uri);
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Returns the cursor from queryImageByDocumentId as is, without reading from it. The caller
     * owns the cursor and must close it.
     */
    public static Cursor queryImages(Context context, Uri uri) {
        int counter = queryCounterB + 3;
        queryCounterA = counter % 128;
        int parity = counter % 2;
        Cursor cursor = queryImageByDocumentId(context, uri);
        int nextCounter = queryCounterA + 27;
        queryCounterB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return cursor;
    }

    /**
     * Looks up a MediaStore external image by the second segment of the Uri's document id and
     * returns a two-column cursor whose selection is bound to that id. Control leaves the labelled
     * blocks and falls through to queryAllColumns on the original Uri in three cases: below SDK
     * 19, when the split yields too few parts, or when any step throws.
     */
    private static Cursor queryImageByDocumentId(Context context, Uri uri) {
        int counter = queryCounterB + 99;
        queryCounterA = counter % 128;
        int parity = counter % 2;
        fallback:
        {
            failed:
            {
                Exception error;
                try {
                    // 63 marks SDK 19 or later; 2 marks older releases, which take the fallback.
                    if ((Build.VERSION.SDK_INT >= 19 ? 63 : 2) == 2) {
                        break fallback;
                    }
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                int branchCounter = queryCounterB + 101;
                queryCounterA = branchCounter % 128;
                int branchParity = branchCounter % 2;
                try {
                    String[] parts;
                    // Both branches split with the same packed separator data but compute the
                    // length differently. PointF.length(1, 1) is about 1.41, so 1 << 1 gives 2
                    // here; PointF.length(0, 0) is 0, so 1 - 0 gives 1 in the other branch.
                    if (branchParity != 0) {
                        String documentId = DocumentsContract.getDocumentId(uri);
                        int[] separatorData = {356579740, 1424866292};
                        float pointLength = PointF.length(1.0F, 1.0F);
                        int separatorLength = 1 << (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] separatorResult = new Object[1];
                        decode(separatorData, separatorLength, separatorResult);
                        parts = documentId.split(((String) separatorResult[0]).intern());
                        // Only an empty split takes the fallback here. A one-part result reaches
                        // parts[1] and throws ArrayIndexOutOfBoundsException, which is caught
                        // below and also ends in queryAllColumns.
                        if (parts.length <= 0) {
                            break fallback;
                        }
                    } else {
                        String documentId = DocumentsContract.getDocumentId(uri);
                        int[] separatorData = {356579740, 1424866292};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int separatorLength = 1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] separatorResult = new Object[1];
                        decode(separatorData, separatorLength, separatorResult);
                        parts = documentId.split(((String) separatorResult[0]).intern());
                        // This branch requires at least two parts before parts[1] is read, so a
                        // one-part id goes straight to the fallback.
                        if ((parts.length > 1 ? 43 : 18) != 43) {
                            break fallback;
                        }
                    }
                    // The segment after the separator is the row key passed to the query as its
                    // only selection argument.
                    String id = parts[1];
                    String[] projection = new String[2];
                    int[] firstColumnData = {};
                    // Each projection name is decoded at call time, and the length argument is how
                    // many decoded characters are kept.
                    int firstColumnLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] firstColumnResult = new Object[1];
                    decode(firstColumnData, firstColumnLength, firstColumnResult);
                    projection[0] = ((String) firstColumnResult[0]).intern();
                    int[] secondColumnData = {};
                    int secondColumnLength = 10 - ImageFormat.getBitsPerPixel(0);
                    Object[] secondColumnResult = new Object[1];
                    decode(secondColumnData, secondColumnLength, secondColumnResult);
                    projection[1] = ((String) secondColumnResult[0]).intern();
                    // The cursor is returned to the caller open; this method never closes it.
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    String[] selectionArgs = {id};
                    int[] selectionData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int selectionLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                    Object[] selectionResult = new Object[1];
                    decode(selectionData, selectionLength, selectionResult);
                    // The id travels separately in selectionArgs rather than being concatenated
                    // into the decoded selection string.
                    return contentResolver.query(imagesUri, projection, ((String) selectionResult[0]).intern(), selectionArgs, null);
                } catch (Exception ex) {
                    // A failure anywhere in the lookup lands here and leaves only the inner block,
                    // so the statement after it runs and then queryAllColumns is tried.
                    error = ex;
                }
            }
            TextUtils.indexOf("", '0', 0, 0);
        }
        // Reached from every path above that does not return: an old API level, too few id parts,
        // or a caught exception.
        return queryAllColumns(context, uri);
    }

    /**
     * Queries the given Uri directly with a two-column projection and no selection or sort order,
     * and returns the open cursor for the caller to close. It is the fallback for
     * queryImageByDocumentId.
     */
    private static Cursor queryAllColumns(Context context, Uri uri) {
        int counter = queryCounterA + 125;
        queryCounterB = counter % 128;
        int parity = counter % 2;
        String[] projection = new String[2];
        int[] firstColumnData = {};
        // Color.red(0) is 0, so the first name keeps 5 characters. Later, getTapTimeout() >> 16 is
        // 0 for any timeout under 65536 ms, so the second name keeps 11.
        int firstColumnLength = 5 - Color.red(0);
        Object[] firstColumnResult = new Object[1];
        decode(firstColumnData, firstColumnLength, firstColumnResult);
        projection[0] = ((String) firstColumnResult[0]).intern();
        int[] secondColumnData = {};
        int secondColumnLength = 11 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] secondColumnResult = new Object[1];
        decode(secondColumnData, secondColumnLength, secondColumnResult);
        projection[1] = ((String) secondColumnResult[0]).intern();
        // The query result is not checked, so a provider that returns null passes null back to the
        // caller.
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        int nextCounter = queryCounterA + 39;
        queryCounterB = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 88 : 65) != 88) {
            return cursor;
        }
        try {
            int unused = 76 / 0;
            return cursor;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * Reads one string from the first row of a query on the Uri itself, or returns null when the
     * query has no rows. The cursor is closed before returning, so, unlike the Cursor-returning
     * methods, this leaves nothing for the caller to release.
     */
    private static String queryFirstString(Context context, Uri uri) {
        String[] projection = new String[1];
        int[] columnData = {};
        int columnLength = android.os.Process.getGidForName("") + 6;
        Object[] columnResult = new Object[1];
        decode(columnData, columnLength, columnResult);
        projection[0] = ((String) columnResult[0]).intern();
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        String value;
        // moveToFirst is false for an empty result, and that is the case that sets value to null.
        if (cursor.moveToFirst()) {
            int counter = queryCounterB + 125;
            queryCounterA = counter % 128;
            Object columnName;
            // Odd counters take the first branch, where Color.green(1) is 0 and the column name
            // keeps 4 characters. Even counters keep 5, since 5 - Color.green(0) is 5.
            if ((counter % 2 != 0 ? 57 : 46) != 46) {
                int[] nameData = {};
                int nameLength = Color.green(1) + 4;
                Object[] nameResult = new Object[1];
                decode(nameData, nameLength, nameResult);
                columnName = nameResult[0];
            } else {
                int[] nameData = {};
                int nameLength = 5 - Color.green(0);
                Object[] nameResult = new Object[1];
                decode(nameData, nameLength, nameResult);
                columnName = nameResult[0];
            }
            // getColumnIndexOrThrow throws IllegalArgumentException when the decoded name is not
            // among the cursor's columns, so a missing column raises an exception instead of
            // returning null.
            value = cursor.getString(cursor.getColumnIndexOrThrow(((String) columnName).intern()));
        } else {
            value = null;
        }
        cursor.close();
        int nextCounter = queryCounterA + 45;
        queryCounterB = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 19 : 15) != 19) {
            return value;
        }
        try {
            int length = ((Object[]) null).length;
            return value;
        } catch (Throwable ex) {
            throw ex;
        }
    }

    /**
     * Returns one column of the MediaStore external image row selected by the id after the
     * document-id separator. It gives the column value when a row exists, an empty string when the
     * query has no rows, and null below SDK 19 or when a caught step fails.
     */
    private static String queryImageDataPath(Context context, Uri uri) {
        unsupported:
        {
            failed:
            {
                Exception error;
                try {
                    // Old releases skip straight to the trailing null return without touching the
                    // resolver.
                    if (Build.VERSION.SDK_INT < 19) {
                        break unsupported;
                    }
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                int counter = queryCounterA + 115;
                queryCounterB = counter % 128;
                int parity = counter % 2;
                Cursor cursor;
                String path;
                read:
                {
                    int columnIndex;
                    try {
                        String documentId = DocumentsContract.getDocumentId(uri);
                        int[] separatorData = {356579740, 1424866292};
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so the separator keeps 1 decoded
                        // character, the same length as the even branch in queryImageByDocumentId.
                        int separatorLength = Gravity.getAbsoluteGravity(0, 0) + 1;
                        Object[] separatorResult = new Object[1];
                        decode(separatorData, separatorLength, separatorResult);
                        // Indexing [1] directly means a document id without the separator throws
                        // ArrayIndexOutOfBoundsException, which is caught below, so the method
                        // returns null.
                        String id = documentId.split(((String) separatorResult[0]).intern())[1];
                        String[] projection = new String[1];
                        int[] columnData = {};
                        // View.getDefaultSize(0, 0) returns 0 for a zero UNSPECIFIED spec, so the
                        // column name keeps 5 characters. getEdgeSlop() >> 16 is 0 for slops under
                        // 65536, so the selection also keeps 5.
                        int columnLength = 5 - View.getDefaultSize(0, 0);
                        Object[] columnResult = new Object[1];
                        decode(columnData, columnLength, columnResult);
                        projection[0] = ((String) columnResult[0]).intern();
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri imagesUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                        String[] selectionArgs = {id};
                        int[] selectionData = {};
                        int selectionLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        Object[] selectionResult = new Object[1];
                        decode(selectionData, selectionLength, selectionResult);
                        cursor = contentResolver.query(imagesUri, projection, ((String) selectionResult[0]).intern(), selectionArgs, null);
                        // The index is looked up by the same decoded name placed in the
                        // projection, so it refers to the single projected column.
                        columnIndex = cursor.getColumnIndex(projection[0]);
                        // With no first row, path becomes an empty string and control jumps to the
                        // close step, so an empty result still closes the cursor.
                        if ((cursor.moveToFirst() ? 1 : 0) != 1) {
                            path = "";
                            break read;
                        }
                    } catch (Exception ex) {
                        // A failure while building or running the query jumps to the failed label,
                        // which leads to the trailing null return.
                        error = ex;
                        break failed;
                    }
                    int readCounter = queryCounterA + 109;
                    queryCounterB = readCounter % 128;
                    int readParity = readCounter % 2;
                    try {
                        if ((readParity == 0 ? 7 : 22) != 7) {
                            path = cursor.getString(columnIndex);
                            break read;
                        }
                        path = cursor.getString(columnIndex);
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    try {
                        try {
                            int unused = 14 / 0;
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                try {
                    // Closing comes after the value is copied into path, because a String from
                    // getString stays valid once the cursor is closed.
                    cursor.close();
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                int closeCounter = queryCounterA + 89;
                queryCounterB = closeCounter % 128;
                if ((closeCounter % 2 == 0 ? 33 : 98) != 33) {
                    return path;
                }
                try {
                    ((Object) null).hashCode();
                    return path;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            ViewConfiguration.getScrollFriction();
        }
        // Reached below SDK 19 or after any caught exception; both cases return null.
        int endCounter = queryCounterA + 25;
        queryCounterB = endCounter % 128;
        int endParity = endCounter % 2;
        return null;
    }

    // Decrypts the packed words in data with a 16-round Feistel cipher and stores
    // the first outputLength characters as a String in result[0].
    private static void decode(int[] data, int outputLength, Object[] result) {
        // Everything runs inside one try whose catch hands any Throwable to sneakyThrow, so
        // checked exceptions from reflection reach callers without being declared.
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each pair of ints in data yields four chars, so output holds data.length * 2 chars.
            // Each block reads data[index + 1], so data needs an even length, and outputLength may
            // not exceed data.length * 2 or the final String constructor throws.
            char[] output = new char[data.length * 2];
            int[] keys = UriDecoder.keyWords;
            // 25 marks a non-null keyWords; only then is the first key-resolution pass run.
            if ((keys != null ? 25 : 40) == 25) {
                int counter = stateA + 9;
                stateB = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] resolvedKeys = new int[keyCount];
                int keyIndex = 0;
                // The condition reads as keyIndex < keyCount. Each word is mapped through a static
                // method taking an int and returning an Integer, found reflectively.
                while ((keyIndex < keyCount ? 0 : 1) != 1) {
                    int key = keys[keyIndex];
                    int resolved;
                    Exception error;
                    try {
                        Object[] args = {key};
                        // The Method is cached under a fixed id, so the class load and name lookup
                        // happen once and every later key and call reuses the cached entry.
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(927
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    3 - View.MeasureSpec.getMode(0), (char) Color.blue(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            // player, called with zero seeds, supplies the name of the method
                            // looked up on the loaded class.
                            player(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        resolved = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        try {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing getCause() surfaces the
                            // target's own exception instead.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        } catch (Exception inner) {
                            error = inner;
                            throw error;
                        }
                    }
                    try {
                        resolvedKeys[keyIndex] = resolved;
                        keyIndex++;
                        continue;
                    } catch (Exception ex) {
                        error = ex;
                    }
                    throw error;
                }
                // keys now holds the resolved words, and its length fixes roundKeyCount below.
                keys = resolvedKeys;
            }
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            int missing;
            int[] sourceKeys;
            try {
                // keyWords is read again and resolved a second time through the same cached
                // method. This second result, not keys, is what gets copied into roundKeys, while
                // keys only supplies the count.
                sourceKeys = UriDecoder.keyWords;
                missing = sourceKeys != null ? 0 : 1;
            } catch (Exception ex) {
                throw ex;
            }
            if (missing == 0) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int resolved;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = TextUtils.getTrimmedLength("") + 926;
                            int classKind = 2 - ImageFormat.getBitsPerPixel(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKind,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            player(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            method = cls.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        resolved = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    decodedKeys[index] = resolved;
                }
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, roundKeyCount);
            // After this reset, nothing in this method changes state.index. Progress through data
            // depends on the method invoked with state after each block, and that step has to be 2
            // to match the offsets: index 0 fills output 0..3, and index 2 fills 4..7.
            state.index = 0;
            while (state.index < data.length) {
                // Each int is split into its high and low 16-bit chars, and the chars are
                // rejoined, so left ends up equal to data[index] and right to data[index + 1].
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // toggleKeyOrder is applied once before and once after every block, so each block
                // starts from roundKeys as the previous block left it after two calls.
                BlockState.toggleKeyOrder(roundKeys);
                int blockCounter = stateB + 3;
                stateA = blockCounter % 128;
                int blockParity = blockCounter % 2;
                // Each of the 16 rounds XORs left with that round's key and mixes the result with
                // roundFunction. The new right half comes from a reflectively invoked method given
                // state and the mixed value, and the old right becomes the new left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 1032,
                                    (android.os.Process.myPid() >> 22) + 8,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // The half swap done by the last round is undone, then the halves are XORed with
                // roundKeys[16] and roundKeys[17]; these two extra keys are why 18 round keys are
                // needed.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // Unsigned shifts split the two 32-bit halves back into four chars, which go to
                // output positions index * 2 through index * 2 + 3.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockState.toggleKeyOrder(roundKeys);
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        int classId = 1175 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classKind = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKind,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int endCounter = stateA + 19;
                stateB = endCounter % 128;
                int endParity = endCounter % 2;
            }
            // Only the first outputLength chars are kept, so trailing chars of the last block can
            // be dropped; for example, four ints give eight chars, and a length of 5 keeps five.
            result[0] = new String(output, 0, outputLength);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Builds a string from a running sum over decodeKeys and stores it in result[0].
    private static void player(byte offsetSeed, int valueSeed, short lengthSeed, Object[] result) {
        // Seeds map linearly: keyIndex = 3 - 3 * offsetSeed, size = 1 - 2 * lengthSeed, and the
        // first byte comes from valueSeed. decode passes zero for all three, giving size 1, so one
        // byte is written and the loop returns before reading decodeKeys.
        int keyIndex = 3 - offsetSeed * 3;
        int size = 1 - lengthSeed * 2;
        byte[] keys = decodeKeys;
        int value = 106 - valueSeed * 2;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (keys == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        // keyIndex is bumped before each byte, so the first entry added is decodeKeys[keyIndex +
        // 1], and each later byte is the running value plus the next entry.
        while (true) {
            keyIndex++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes one char in the 0..255 range.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += keys[keyIndex];
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown without
     * being declared. The method never returns; its RuntimeException return type only lets callers
     * write throw sneakyThrow(ex).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
