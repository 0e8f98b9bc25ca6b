/*
 * Manages app-owned media under the external files directories: it deletes a named subfolder under
 * Downloads and Pictures, downloads a file through the system DownloadManager unless a local copy
 * already exists, and renders a View or takes a Bitmap, writes it as a JPEG and registers it with
 * MediaStore. Folder names, file prefixes and suffixes, log text, the service name and the
 * broadcast action are built at run time by decodeString and decodeChars, which return through
 * result[0] of a one-element array. The decoders reach helper methods by reflection through
 * ReflectionCache and cache each Method under an int key. Four static counters are rewritten mod
 * 128 throughout, and several branches depend on their parity.
 */
package app;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public final class MediaFiles {
    /**
     * Receives the outcome of fetchFile: onText gets a decoded message when the path is empty, and
     * onFile gets the local file, either at once when it already exists or from the download
     * broadcast receiver.
     */
    interface Callback {
        void onText(String text);
        void onFile(File file);
    }

    /**
     * Read by decodeBytes only when a call asks for more than one byte; its length is also passed
     * as a short argument in decodeChars.
     */
    public static final byte[] byteTable = {};

    /**
     * Raw key words for decodeString; each entry goes through a reflected int-to-int method before
     * use.
     */
    private static int[] intTable;
    /**
     * Raw value for decodeChars; after the reflected conversion it becomes key, the row width used
     * to turn a row and column into a charTable index.
     */
    private static char charKey;
    private static char[] charTable;
    public static final int tableSize = 226;

    /**
     * Must run before either decoder reads the tables; the static initializer calls it when the
     * class loads.
     */
    static void initTables() {
        MediaFiles.intTable = new int[] {};
        MediaFiles.charKey = '\u79d0';
        MediaFiles.charTable = new char[] {};
    }

    /**
     * Any exception, including one thrown by the parity check, is swallowed, and clearPictures is
     * then skipped because it is only reached at the end of the try block.
     */
    public static void clearDownloads(Context context) {
        try {
            File appFolder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            Object[] folderName = new Object[1];
            // The folder name comes back in folderName[0]; the same call, with the same arguments,
            // names the subfolder in fetchFile, captureView and saveBitmap.
            decodeString(new int[] {}, 10, folderName);
            File file = new File(appFolder, ((String) folderName[0]).intern());
            // Children are removed first by deleteRecursive, then the now-empty folder itself,
            // because File.delete cannot remove a non-empty directory.
            if (file.exists()) {
                int step = persistImages + 105;
                updateMedia = step % 128;
                deleteRecursive(file);
                file.delete();
                if (step % 2 == 0) {
                    // throws on purpose, which ends the cleanup
                    ((Object) null).hashCode();
                }
                int step2 = persistImages + 123;
                updateMedia = step2 % 128;
            }
            // Runs even when the Downloads subfolder was absent, so the Pictures subfolder is
            // always tried when no exception occurred first.
            clearPictures(context);
        } catch (Exception e) {
        }
    }

    /**
     * Every failure ends in a silent return, so callers get no signal whether anything was
     * deleted.
     */
    private static void clearPictures(Context context) {
        try {
            File appFolder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            Object[] folderName = new Object[1];
            decodeString(new int[] { 1053945977, -1446140532, 519712228, 2034890333, -217765766, 941604279 }, 10, folderName);
            File file = new File(appFolder, ((String) folderName[0]).intern());
            // A missing folder returns before the counter update below, leaving both counters
            // unchanged.
            if (!file.exists()) {
                return;
            }
            int step = persistImages + 47;
            updateMedia = step % 128;
            deleteRecursive(file);
            file.delete();
        } catch (Exception e) {
            return;
        }
        int step = updateMedia + 73;
        persistImages = step % 128;
        if (step % 2 != 0) {
            // throws on purpose
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Deletes depth first: a directory's entries are removed before the directory itself, which is
     * required because File.delete fails on a non-empty directory.
     */
    private static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            File[] children = fileOrDirectory.listFiles();
            int count = children.length;
            int i = 0;
            while (i < count) {
                int step = persistImages + 41;
                updateMedia = step % 128;
                deleteRecursive(children[i]);
                i += step % 2 == 0 ? 11 : 1;
            }
        }
        // The exists check lets the method accept a path that is already gone without calling
        // delete on it.
        if (fileOrDirectory.exists()) {
            int step = updateMedia + 9;
            persistImages = step % 128;
            fileOrDirectory.delete();
        }
    }

    /**
     * Three outcomes: an empty path reports a message through onText, an existing local copy goes
     * straight to onFile, and otherwise a download is enqueued and onFile fires from a broadcast
     * receiver later.
     */
    public static void fetchFile(Context context, final String path, Callback callback) {
        int step = persistImages + 55;
        updateMedia = step % 128;
        if (step % 2 == 0) {
            // throws on purpose
            int length = ((Object[]) null).length;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a null path never reaches
        // substring or Uri.parse.
        if (TextUtils.isEmpty(path)) {
            Object[] message = new Object[1];
            decodeChars(22, (byte) 53, new char[] {}, message);
            callback.onText(((String) message[0]).intern());
            return;
        }
        File downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Object[] folderName = new Object[1];
        decodeString(new int[] {}, 10, folderName);
        File directory = new File(downloads, ((String) folderName[0]).intern());
        // mkdirs creates any missing parents as well; its boolean result is ignored.
        if (!directory.exists()) {
            int step2 = updateMedia + 51;
            persistImages = step2 % 128;
            directory.mkdirs();
            if (step2 % 2 != 0) {
                // throws on purpose
                int length = ((Object[]) null).length;
            }
        }
        Object[] separator = new Object[1];
        decodeChars(1, (byte) 90, new char[] { '\u360f' }, separator);
        // Keeps the text after the last separator; if the separator never occurs, lastIndexOf
        // returns -1, the +1 makes it 0, and the whole path is used as the name.
        String fileName = path.substring(path.lastIndexOf(((String) separator[0]).intern()) + 1);
        Object[] extension = new Object[1];
        decodeChars(4, (byte) 110, new char[] {}, extension);
        // The suffix is only appended when missing, so a name that already ends with it is not
        // doubled.
        if (!fileName.endsWith(((String) extension[0]).intern())) {
            Object[] suffix = new Object[1];
            decodeChars(4, (byte) 110, new char[] {}, suffix);
            fileName += ((String) suffix[0]).intern();
        }
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        Object[] prefix = new Object[1];
        decodeChars(11, (byte) 122, new char[] {}, prefix);
        // The same prefix plus fileName is used for the DownloadManager destination, so the
        // existence check here and the file the download writes refer to one path.
        File f = new File(externalFilesDir, ((String) prefix[0]).intern() + fileName);
        Object[] logPrefix = new Object[1];
        decodeString(new int[] {}, 25, logPrefix);
        AppLog.info(((String) logPrefix[0]).intern() + f.getAbsolutePath());
        // An existing file is reused without comparing its content to the remote one, so a
        // repeated request for the same name downloads nothing.
        if (f.exists()) {
            Object[] message = new Object[1];
            decodeChars(36, (byte) 64, new char[] {}, message);
            AppLog.info(((String) message[0]).intern());
            callback.onFile(f);
            return;
        }
        // Uri.parse does not validate the text; a path DownloadManager cannot handle makes the
        // Request constructor throw, which reaches the caller.
        Uri uri = Uri.parse(path);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        Object[] destinationPrefix = new Object[1];
        decodeChars(11, (byte) 122, new char[] {}, destinationPrefix);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                ((String) destinationPrefix[0]).intern() + fileName);
        Object[] serviceName = new Object[1];
        decodeChars(8, (byte) 53, new char[] {}, serviceName);
        final DownloadManager manager = (DownloadManager) context.getSystemService(((String) serviceName[0]).intern());
        // The receiver reads nothing from the intent and hands f to the callback whenever a
        // broadcast matching the filter arrives.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                callback.onFile(f);
            }
        };
        Object[] action = new Object[1];
        decodeChars(39, (byte) 121, new char[] {}, action);
        // Registration happens before enqueue, so a broadcast sent as soon as the download is
        // queued cannot arrive before the receiver is in place.
        context.registerReceiver(receiver, new IntentFilter(((String) action[0]).intern()));
        manager.enqueue(request);
    }

    /**
     * Renders view into a bitmap at its current width and height and saves it under tag plus a
     * decoded suffix in the Pictures subfolder; Bitmap.createBitmap throws when either size is
     * zero, as for a view that has not been laid out.
     */
    public static File captureView(Context context, View view, String tag) throws Exception {
        Object[] extension = new Object[1];
        decodeChars(4, (byte) 106, new char[] {}, extension);
        String fileName = tag + ((String) extension[0]).intern();
        File picturesFolder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Object[] folderName = new Object[1];
        decodeString(new int[] {}, 10, folderName);
        File appFolder = new File(picturesFolder, ((String) folderName[0]).intern());
        if (!appFolder.exists()) {
            appFolder.mkdirs();
        }
        File file = new File(appFolder, fileName);
        // Deletion failures are ignored; if the old file survives, the block below is skipped and
        // the stale file is returned unchanged.
        if (file.exists()) {
            int step = persistImages + 121;
            updateMedia = step % 128;
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
        if (!file.exists()) {
            int step = updateMedia + 47;
            persistImages = step % 128;
            View rootView = view;
            // Height and width are passed in that order to match renderView's parameter order.
            Bitmap b = renderView(rootView, rootView.getHeight(), rootView.getWidth());
            // The drawing cache is built and then destroyed after the bitmap already exists, so it
            // plays no part in the saved image.
            rootView.setDrawingCacheEnabled(true);
            rootView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            rootView.buildDrawingCache(true);
            rootView.setDrawingCacheEnabled(step % 2 != 0);
            rootView.destroyDrawingCache();
            insertBitmap(context, b, appFolder, fileName);
        }
        return file;
    }

    /**
     * Follows the same steps as captureView, but writes a bitmap the caller already has instead of
     * rendering a view.
     */
    public static File saveBitmap(Context context, Bitmap bitmap, String tag) throws Exception {
        Object[] extension = new Object[1];
        decodeChars(4, (byte) 106, new char[] {}, extension);
        String fileName = tag + ((String) extension[0]).intern();
        File picturesFolder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Object[] folderName = new Object[1];
        decodeString(new int[] {}, 10, folderName);
        File appFolder = new File(picturesFolder, ((String) folderName[0]).intern());
        if (!appFolder.exists()) {
            appFolder.mkdirs();
        }
        File file = new File(appFolder, fileName);
        if (file.exists()) {
            int step = persistImages + 37;
            updateMedia = step % 128;
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
        // As in captureView, a file that could not be deleted is returned as is and the new bitmap
        // is not written.
        if (!file.exists()) {
            int step = persistImages + 93;
            updateMedia = step % 128;
            insertBitmap(context, bitmap, appFolder, fileName);
        }
        return file;
    }

    /**
     * Writes the bitmap, then registers it with MediaStore by file path if the write left a file,
     * or inserts the bitmap itself if it did not.
     */
    private static void insertBitmap(Context context, Bitmap b, File appFolder, String fileName) throws Exception {
        int step = updateMedia + 5;
        persistImages = step % 128;
        if (!appFolder.exists()) {
            appFolder.mkdir();
        }
        File file = new File(appFolder, fileName);
        writeBitmap(file.getAbsolutePath(), b);
        // writeBitmap logs and swallows its own errors, so the file's existence is the only sign
        // here that the write worked.
        if (file.exists()) {
            Object[] description = new Object[1];
            decodeString(new int[] {}, 7, description);
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName,
                    ((String) description[0]).intern());
            int step2 = persistImages + 109;
            updateMedia = step2 % 128;
        } else {
            // With no file on disk, insertImage is given the bitmap, so MediaStore stores its own
            // copy instead of reading the missing path.
            Object[] description = new Object[1];
            decodeString(new int[] {}, 7, description);
            MediaStore.Images.Media.insertImage(context.getContentResolver(), b, fileName,
                    ((String) description[0]).intern());
        }
    }

    /**
     * Compresses to JPEG at quality 100; failures are logged and not rethrown, and the stream is
     * closed on each path where it was opened.
     */
    private static void writeBitmap(String fileName, Bitmap bitmap) {
        FileOutputStream out = null;
        Exception failure = null;
        try {
            try {
                out = new FileOutputStream(fileName);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (Exception e) {
                failure = e;
                AppLog.error(e);
            }
        } catch (Throwable t) {
            // The inner catch already handles every Exception, so this block only sees Errors and
            // other non-Exception throwables, closing the stream before passing them on.
            if (out != null) {
                int step = updateMedia + 9;
                persistImages = step % 128;
                try {
                    out.close();
                } catch (IOException e) {
                    AppLog.error(e);
                }
            }
            throw t;
        }
        try {
            // A null failure means both the open and the compress succeeded, so out is non-null
            // here.
            if (failure == null) {
                out.close();
                return;
            }
            // When the FileOutputStream constructor itself failed, out stays null and there is
            // nothing to close.
            if (out != null) {
                int step = updateMedia + 29;
                persistImages = step % 128;
                out.close();
                if (step % 2 == 0) {
                    return;
                }
                // throws on purpose
                ((Object) null).hashCode();
            }
        } catch (IOException e) {
            AppLog.error(e);
        }
        int step = persistImages + 7;
        updateMedia = step % 128;
        if (step % 2 == 0) {
            // throws on purpose
            ((Object) null).hashCode();
        }
    }

    /**
     * Draws the background, or white when there is none, and then the view into an ARGB_8888
     * bitmap of the given size.
     */
    private static Bitmap renderView(View v, int height, int width) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        // The white fill matters because a new ARGB_8888 bitmap starts fully transparent and the
        // JPEG written later has no alpha channel.
        Drawable bg = v.getBackground();
        if (bg != null) {
            int step = updateMedia + 87;
            persistImages = step % 128;
            bg.draw(c);
        } else {
            c.drawColor(Color.WHITE);
        }
        v.draw(c);
        int step = updateMedia + 29;
        persistImages = step % 128;
        if (step % 2 != 0) {
            // throws on purpose
            ((Object) null).hashCode();
        }
        return b;
    }

    /**
     * Turns an array of 32-bit words into text: each pair of words is split into four 16-bit
     * chars, mixed over 16 rounds with round keys taken from intTable, and stored into output,
     * which holds two chars per input word; result[0] gets the first length chars.
     */
    private static void decodeString(int[] data, int length, Object[] result) {
        try {
            CipherBlock block = new CipherBlock();
            char[] chars = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = MediaFiles.intTable;
            // Each raw key is replaced by the value a reflected int-to-int method returns; the
            // method is looked up once and then served from ReflectionCache.methodCache.
            if (keys != null) {
                int step = decodeToggle + 125;
                decodeCounter = step % 128;
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int loopStep = decodeToggle + 103;
                    decodeCounter = loopStep % 128;
                    int value;
                    try {
                        Object[] args = { keys[i] };
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(926, 3, (char) 0);
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 9, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException; throwing the cause lets the caller see the
                        // original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = value;
                }
                int endStep = decodeCounter + 1;
                decodeToggle = endStep % 128;
                keys = decodedKeys;
            }
            // keyCount comes from the converted keys, while the copy below takes its values from a
            // second conversion of the same table, so both arrays have the same length.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = MediaFiles.intTable;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] decodedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int value;
                    try {
                        Object[] args = { sourceKeys[i] };
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(926, 3, (char) 0);
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 9, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = value;
                }
                sourceKeys = decodedKeys;
            }
            // The rounds read roundKeys[0] through roundKeys[17], so the table must hold at least
            // 18 entries whenever data is not empty.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            block.index = 0;
            // Nothing in this method changes block.index; the loop depends on the reflected call
            // at the end of each pass, which receives block, to move it forward.
            while (block.index < data.length) {
                chars[0] = (char) (data[block.index] >> 16);
                chars[1] = (char) data[block.index];
                chars[2] = (char) (data[block.index + 1] >> 16);
                chars[3] = (char) data[block.index + 1];
                // Splitting and rejoining gives back the original word, for example 0x00010002
                // becomes chars 0x0001 and 0x0002 and then 0x00010002 again.
                block.left = (chars[0] << 16) + chars[1];
                block.right = (chars[2] << 16) + chars[3];
                CipherBlock.transformKeys(roundKeys);
                // Each round XORs a round key into the left half, feeds it through
                // CipherBlock.roundFunction and a reflected helper, then moves right into left and
                // the helper's result into right.
                for (int round = 0; round < 16; round++) {
                    block.left ^= roundKeys[round];
                    int mixed = CipherBlock.roundFunction(block.left);
                    int value;
                    try {
                        Object[] args = { block, mixed, block, block };
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1031, 8, (char) 0))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = value;
                }
                // The final swap undoes the last round's exchange before the halves are XORed with
                // roundKeys[16] and roundKeys[17].
                int swap = block.left;
                block.left = block.right;
                block.right = swap;
                block.right ^= roundKeys[16];
                block.left ^= roundKeys[17];
                chars[0] = (char) (block.left >>> 16);
                chars[1] = (char) block.left;
                chars[2] = (char) (block.right >>> 16);
                chars[3] = (char) block.right;
                // roundKeys goes through CipherBlock.transformKeys before the rounds and again
                // here, and the same array carries over to the next block.
                CipherBlock.transformKeys(roundKeys);
                // Output slots are twice the block index, so a block at index 2 fills output[4] to
                // output[7].
                output[block.index * 2] = chars[0];
                output[block.index * 2 + 1] = chars[1];
                output[block.index * 2 + 2] = chars[2];
                output[block.index * 2 + 3] = chars[3];
                try {
                    Object[] args = { block, block };
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1175, 20, (char) 0))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeToggle + 31;
                decodeCounter = step % 128;
            }
            // The tail beyond length is dropped; for example clearPictures passes six words, which
            // yield 12 chars, and keeps 10.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes data two chars at a time against a table read in rows of key chars, then XORs every
     * result char with 0x359a and stores the string in result[0].
     */
    private static void decodeChars(int length, byte shift, char[] data, Object[] result) {
        try {
            CharPair pair = new CharPair();
            char[] table = MediaFiles.charTable;
            // Each table entry is converted through a reflected int-to-char method cached under
            // the same key used for charKey below.
            if (table != null) {
                int step = decodeToggle + 63;
                decodeCounter = step % 128;
                int count = table.length;
                char[] decoded = new char[count];
                int i = 0;
                while (i < count) {
                    int loopStep = decodeCounter + 81;
                    decodeToggle = loopStep % 128;
                    char value;
                    try {
                        Object[] args = { (int) table[i] };
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(807, 23, (char) 0);
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) -1, (byte) 0, (byte) 0, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                    if (loopStep % 2 != 0) {
                        i++;
                    }
                    int endStep = decodeCounter + 57;
                    decodeToggle = endStep % 128;
                }
                table = decoded;
            }
            // key serves as the row width: a row and column give the table index row * key +
            // column.
            char key;
            try {
                Object[] args = { (int) MediaFiles.charKey };
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(807, 23, (char) 0);
                    Object[] methodName = new Object[1];
                    decodeBytes((byte) -1, (byte) 0, (byte) 0, methodName);
                    method = type.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                key = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // output is exactly length chars, so data must hold at least length chars.
            char[] output = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                int step = decodeToggle + 7;
                decodeCounter = step % 128;
                if (step % 2 != 0) {
                    pairLength = length + 120;
                    output[pairLength] = (char) (data[pairLength] >> shift);
                } else {
                    // With an odd length, the last char is decoded alone by subtracting shift,
                    // leaving an even count for the pair loop; for example length 11 gives 10
                    // paired chars plus one.
                    pairLength = length - 1;
                    output[pairLength] = (char) (data[pairLength] - shift);
                }
            } else {
                pairLength = length;
            }
            // A pairLength of 0 skips the pair loop, so output then holds only the final XOR pass.
            if (pairLength > 1) {
                pair.index = 0;
                while (pair.index < pairLength) {
                    int step = decodeCounter + 57;
                    decodeToggle = step % 128;
                    if (step % 2 != 0) {
                        pair.first = data[pair.index];
                        pair.second = data[pair.index + 1];
                    } else {
                        pair.first = data[pair.index];
                        pair.second = data[pair.index];
                    }
                    // Two equal chars bypass the table and are decoded by subtracting shift from
                    // each.
                    if (pair.first == pair.second) {
                        output[pair.index] = (char) (pair.first - shift);
                        output[pair.index + 1] = (char) (pair.second - shift);
                    } else {
                        int column;
                        try {
                            Object[] args = { pair, pair, (int) key, pair, pair, (int) key, pair, pair, (int) key,
                                    pair, pair, (int) key, pair };
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(118, 34, (char) 29628);
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) -1, (byte) 0, (byte) MediaFiles.byteTable.length, methodName);
                                method = type.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The row and column fields of pair are not assigned in this method before
                        // they are read, so their values come from the shared pair object passed
                        // to the reflected calls.
                        if (column == pair.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = { pair, pair, (int) key, (int) key, pair, pair, (int) key, (int) key,
                                        pair, (int) key, pair };
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(374, 66, (char) 0);
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) -1, (byte) 0, (byte) 1, methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // secondIndex uses the same row-times-width layout; for example row 2,
                            // column 3 with key 5 gives index 13.
                            int secondIndex = pair.secondRow * key + pair.secondColumn;
                            output[pair.index] = table[firstIndex];
                            output[pair.index + 1] = table[secondIndex];
                        } else if (pair.firstRow != pair.secondRow) {
                            // Chars in different rows swap columns; with key 5, rows 1 and 2 and
                            // columns 0 and 3 give indices 1*5+3 = 8 and 2*5+0 = 10.
                            int firstIndex = pair.firstRow * key + pair.secondColumn;
                            int secondIndex = pair.secondRow * key + pair.firstColumn;
                            output[pair.index] = table[firstIndex];
                            output[pair.index + 1] = table[secondIndex];
                            int rowStep = decodeToggle + 81;
                            decodeCounter = rowStep % 128;
                        } else {
                            // Chars in the same row move one column left, wrapping: with key 5,
                            // column 0 becomes (0+5-1)%5 = 4, the last column.
                            pair.firstColumn = (pair.firstColumn + key - 1) % key;
                            pair.secondColumn = (pair.secondColumn + key - 1) % key;
                            int firstIndex = pair.firstRow * key + pair.firstColumn;
                            int secondIndex = pair.secondRow * key + pair.secondColumn;
                            output[pair.index] = table[firstIndex];
                            output[pair.index + 1] = table[secondIndex];
                        }
                    }
                    pair.index += 2;
                }
            }
            // The XOR runs over every output char, including ones decoded by plain subtraction.
            for (int i = 0; i < length; i++) {
                output[i] ^= 0x359a;
                int step = decodeCounter + 45;
                decodeToggle = step % 128;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of size b1 * 4 + 1: the first byte is s + 97, and each later byte
     * subtracts the next byteTable entry, starting at index b + 5.
     */
    private static void decodeBytes(byte b, byte b1, short s, Object[] output) {
        int position = b + 4;
        byte[] table = byteTable;
        int value = s + 97;
        // With b1 = 0, as in every call here, size is 1, so the loop writes one byte and returns
        // before byteTable is read.
        int size = b1 * 4 + 1;
        byte[] bytes = new byte[size];
        int index = 0;
        // byteTable is a non-null final array, so this branch is not taken while it keeps its
        // declared value.
        if (table == null) {
            value = size - value;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each char equals its byte value read as unsigned, 0 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            index = next;
            value -= table[position];
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, is thrown
     * without being declared; the RuntimeException return type lets callers write throw rethrow(t)
     * so the compiler treats the call site as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Each update sets a field to a non-negative sum mod 128, so values stay in 0 to 127;
     * decodeCounter and decodeToggle are used by the decoders, and persistImages and updateMedia
     * by the file methods.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int persistImages = 0;
    private static int updateMedia = 1;

    static {
        // These field initializers come earlier in the text, so they run first: updateMedia is 1
        // here, step is 32, and persistImages becomes 32.
        initTables();
        int step = updateMedia + 31;
        persistImages = step % 128;
    }
}
