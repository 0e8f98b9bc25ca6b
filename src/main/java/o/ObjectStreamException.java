/*
 * Copies the content behind a Uri into a temporary file that carries the source's own file name.
 * copyToTempFile drives the flow. getFileName picks the name, either from a cursor column when the
 * Uri scheme matches a decoded string or from the last segment of the Uri path. splitExtension
 * cuts that name at the last occurrence of another decoded string. A temp file is made from those
 * parts, renameTempFile moves it to the plain name in the same directory, and copyStream then
 * fills it. Each of those strings comes from decodeString, which runs characters from the shared
 * encodedChars table through methods found by reflection and cached in ReflectionCache.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public final class ObjectStreamException {
    public static final byte[] EMPTY_BYTES = {};
    public static final int BLOCK_SIZE = 8;
    private static int decodePrimaryCounter = 0;
    private static int decodeSecondaryCounter = 1;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Shared table that decodeString reads from; each call reads length entries starting at its
     * offset.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the seed argument to the second reflective step, for every character of
     * every decoded string.
     */
    private static long decodeKey = 206709216461065580L;

    /**
     * Returns a file named after the source rather than a random temp name. deleteOnExit only
     * removes it when the JVM ends normally, so the file stays on disk until then unless a caller
     * deletes it.
     */
    public static File copyToTempFile(Context context, Uri uri) throws IOException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        // Keep only the last path segment so the name cannot point outside the temp directory
        String fileName = new File(getFileName(context, uri)).getName();
        // split[1] keeps the separator at its front, or is empty when the name has none; an empty
        // suffix passed to createTempFile adds no extension.
        String[] split = splitExtension(fileName);
        // File.createTempFile needs a prefix of at least three characters
        String prefix = split[0].length() < 3 ? split[0] + "___" : split[0];
        // The temp file first gets a random name built from prefix and suffix, for example
        // starting with ab___ for a base of ab. renameTempFile then gives it fileName exactly, so
        // the padding does not show once the rename succeeds.
        File tempFile = renameTempFile(File.createTempFile(prefix, split[1]), fileName);
        // Registered on the renamed path, since that is the file handed back to the caller.
        tempFile.deleteOnExit();
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(tempFile);
            int next = secondaryCounter + 75;
            primaryCounter = next % 128;
        } catch (FileNotFoundException e) {
            // the output stream stays unset
        }
        // openInputStream can return null, in which case nothing is copied and the temp file stays
        // empty.
        if (inputStream != null) {
            // Copies until the input reports end of stream; the byte count it returns is not used
            // here.
            copyStream(inputStream, outputStream);
            inputStream.close();
        }
        if (outputStream != null) {
            int next = secondaryCounter + 107;
            primaryCounter = next % 128;
            outputStream.close();
            if (next % 2 != 0) {
                int trap = 93 / 0;
            }
        }
        return tempFile;
    }

    /**
     * Cuts name at the last occurrence of a decoded separator. For a match at index i the result
     * is name[0,i) and name[i..], so the extension keeps the separator; with no match it is name
     * and "". A match at index 0 leaves an empty base, which copyToTempFile pads before use.
     */
    private static String[] splitExtension(String name) {
        char c = (char) (54702 - View.resolveSizeAndState(0, 0, 0));
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = 59 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        int length = 1 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] decoded = new Object[1];
        // The key, offset and length computed above choose which slice of encodedChars is decoded
        // and how; decodeString writes its string into decoded[0].
        decodeString(c, offset, length, decoded);
        // intern returns an equal string, so the search result does not depend on it.
        int index = name.lastIndexOf(((String) decoded[0]).intern());
        String extension;
        if (index != -1) {
            int next = primaryCounter + 123;
            secondaryCounter = next % 128;
            String base = name.substring(0, index);
            extension = name.substring(index);
            next = primaryCounter + 15;
            secondaryCounter = next % 128;
            name = base;
        } else {
            extension = "";
        }
        return new String[]{name, extension};
    }

    /**
     * Resolves a display file name for uri. When the scheme equals a decoded string, it reads a
     * decoded column from the first row of a resolver query. Otherwise, or when that gives null,
     * it falls back to the last segment of the Uri path.
     */
    private static String getFileName(Context context, Uri uri) {
        int next = primaryCounter + 51;
        secondaryCounter = next % 128;
        String scheme = uri.getScheme();
        char c = (char) (-16756143 - Color.rgb(0, 0, 0));
        int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
        int length = 7 - View.resolveSize(0, 0);
        Object[] decoded = new Object[1];
        decodeString(c, offset, length, decoded);
        String path;
        // Only Uris whose scheme matches the decoded string are queried; all others go straight to
        // the path fallback.
        if (scheme.equals(((String) decoded[0]).intern())) {
            // A null projection asks the provider for all columns of the row.
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    // An empty cursor has no row to read, so the name comes from the path instead.
                    if (cursor.moveToFirst()) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char columnKey = (char) (57440 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int columnOffset = ExpandableListView.getPackedPositionType(0L) + 7;
                        int columnLength = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
                        Object[] column = new Object[1];
                        decodeString(columnKey, columnOffset, columnLength, column);
                        // getColumnIndex gives -1 for an unknown column; any Exception thrown
                        // while reading the row is caught below and also leads to the path
                        // fallback.
                        path = cursor.getString(cursor.getColumnIndex(((String) column[0]).intern()));
                    } else {
                        path = null;
                    }
                } catch (Exception e) {
                    path = null;
                } catch (Throwable e) {
                    next = secondaryCounter + 99;
                    primaryCounter = next % 128;
                    cursor.close();
                    if (next % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                    throw e;
                }
                cursor.close();
                next = primaryCounter + 19;
                secondaryCounter = next % 128;
            } else {
                path = null;
            }
        } else {
            path = null;
        }
        // Fall back to the last segment of the uri path
        if (path == null) {
            next = primaryCounter + 115;
            secondaryCounter = next % 128;
            path = uri.getPath();
            // Example: a path of /files/report.pdf yields report.pdf, while a path with no
            // separator is returned whole.
            int index = path.lastIndexOf(File.separator);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (index == -1) {
                return path;
            }
            path = path.substring(index + 1);
        }
        return path;
    }

    /**
     * Moves file to fileName in its own directory and returns that target path. When the names
     * already match, the file is returned untouched. Otherwise any existing file at the target is
     * deleted first so renameTo can take its place. The target is returned whether or not the
     * delete or the rename succeeded.
     */
    private static File renameTempFile(File file, String fileName) {
        File target = new File(file.getParent(), fileName);
        // File.equals compares abstract paths, so this is false when the temp name already equals
        // fileName.
        if (!target.equals(file)) {
            if (target.exists()) {
                int next = primaryCounter + 25;
                secondaryCounter = next % 128;
                boolean deleted = target.delete();
                if (next % 2 == 0) {
                    int trap = 97 / 0;
                }
                if (deleted) {
                    next = secondaryCounter + 25;
                    primaryCounter = next % 128;
                    View.MeasureSpec.makeMeasureSpec(0, 0);
                    ViewConfiguration.getDoubleTapTimeout();
                    KeyEvent.normalizeMetaState(0);
                    KeyEvent.getDeadChar(0, 0);
                    android.os.Process.getThreadPriority(0);
                    View.resolveSizeAndState(0, 0, 0);
                    AndroidCharacter.getMirror('0');
                    ExpandableListView.getPackedPositionGroup(0L);
                    KeyEvent.getDeadChar(0, 0);
                }
            }
            if (file.renameTo(target)) {
                int next = primaryCounter + 95;
                secondaryCounter = next % 128;
                ViewConfiguration.getScrollFriction();
                View.MeasureSpec.getSize(0);
                ViewConfiguration.getJumpTapTimeout();
                android.os.Process.getGidForName("");
                KeyEvent.normalizeMetaState(0);
                TextUtils.getOffsetAfter("", 0);
            }
        }
        return target;
    }

    /**
     * Copies input to output in chunks until read returns -1 and returns the number of bytes
     * written; neither stream is closed here. The buffer is 6014 or 4096 bytes depending on
     * counter parity, which changes only the chunk size, not the bytes copied.
     */
    private static long copyStream(InputStream input, OutputStream output) throws IOException {
        int next = secondaryCounter + 49;
        primaryCounter = next % 128;
        long total = 0L;
        byte[] buffer = next % 2 != 0 ? new byte[6014] : new byte[4096];
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                return total;
            }
            next = secondaryCounter + 23;
            primaryCounter = next % 128;
            // read may fill only part of the buffer, so only the first read bytes are written.
            output.write(buffer, 0, read);
            total += (long) read;
        }
    }

    /**
     * Builds a string of length characters into result[0]. For each position i it takes
     * encodedChars[offset + i] and maps it through one reflective method to a long. It then passes
     * that long with i, decodeKey and key to a second reflective method and stores the outcome. A
     * second pass narrows each stored long to a char.
     */
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            // The counter's first field is the loop position; the reflective step method receives
            // this same counter as both of its arguments.
            Counter counter = new Counter();
            long[] values = new long[length];
            counter.createTranslationAppearAnimator = 0;
            // The reflective step call advances the counter
            while (counter.createTranslationAppearAnimator < length) {
                int next = decodePrimaryCounter + 25;
                decodeSecondaryCounter = next % 128;
                int index = counter.createTranslationAppearAnimator;
                char encoded = encodedChars[offset + counter.createTranslationAppearAnimator];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    // Each resolved Method is cached in ReflectionCache.printStackTrace under a
                    // fixed int key, so the class lookup and name building run only when the key
                    // is still empty.
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.setObjects((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 89,
                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 38987));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        // decodeMethodName writes the method name into name[0]; with a count of 0
                        // it produces a single character.
                        decodeMethodName(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, usually in InvocationTargetException.
                    // Rethrowing the cause surfaces the invoked method's own exception, and a
                    // throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position goes in as a long, so the second method sees the index, the
                // per-call key and the shared decodeKey together.
                long position = counter.createTranslationAppearAnimator;
                long seed = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.setObjects(Color.argb(0, 0, 0, 0) + 579,
                                TextUtils.getTrimmedLength("") + 11,
                                (char) (android.os.Process.getGidForName("") + 35250));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the index read before the step call, so the advance that follows
                // cannot shift where the value lands.
                values[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Same cache pattern for the step method; it takes the counter twice and its
                    // return value is ignored.
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(View.MeasureSpec.makeMeasureSpec(0, 0) + 1226,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = decodeSecondaryCounter + 49;
                decodePrimaryCounter = next % 128;
            }
            // Second pass: resets the position and relies on the same step method to move through
            // values.
            char[] chars = new char[length];
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < length) {
                // The casts keep only the low 16 bits of each long, e.g. 0x10041 becomes the char
                // 0x0041.
                chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getEdgeSlop() >> 16) + 1226,
                                19 - View.combineMeasuredStates(0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodePrimaryCounter + 123;
                decodeSecondaryCounter = next % 128;
            }
            String decoded = new String(chars);
            int next = decodeSecondaryCounter + 47;
            decodePrimaryCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            // Out-parameter: callers allocate a one-element array and cast element 0 to String.
            result[0] = decoded;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow unchanged and without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of count * 4 + 1 bytes. The first byte comes from start, and each later byte
     * subtracts the next data entry from the previous value, reading from index 4 - step * 2.
     */
    private static void decodeMethodName(int count, short start, short step, Object[] result) {
        byte[] data = EMPTY_BYTES;
        int value = 122 - start * 54;
        int size = count * 4 + 1;
        int index = 4 - step * 2;
        byte[] out = new byte[size];
        if (data == null) {
            value = size + -index;
            index++;
        }
        int position = 0;
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            // The exit check comes before the data read, so a one-byte result never touches data.
            if (nextPosition == size) {
                // String(byte[], int) is deprecated and maps each byte to a char with the given
                // high byte, here 0.
                result[0] = new String(out, 0);
                return;
            }
            byte b = data[index];
            index++;
            position = nextPosition;
            value += -b;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
        // that path end.
        throw (T) thrown;
    }
}
