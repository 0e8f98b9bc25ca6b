/*
 * Saves a bitmap as a JPEG in the app's external pictures folder and registers it with the device
 * media store, optionally showing a success message afterwards. saveTicketImage builds a file name
 * from a decoded prefix, a random UUID and a decoded suffix, creates the folder, and calls
 * writeAndPublishImage only when no file of that name exists. writeAndPublishImage paints the
 * bitmap over a solid app-colour background, writes it through writeJpeg, then inserts it into the
 * media store from the file path, or from the composed bitmap if the file is missing. The name
 * parts, folder name, media title and description all come from decodeString, which reads static
 * keys that initKeys sets in the static initializer.
 */
package common;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import o.processPredictedResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.UUID;

/**
 * Static-only helper: every counter and key lives in static fields shared by all calls and
 * threads, and no method synchronizes on them.
 */
public final class TicketImageSaver {
    /**
     * Seeds and offsets read by decodeString. initKeys assigns them from the static initializer;
     * until then they hold their zero or null defaults.
     */
    private static int indexKey;
    private static int stepKey;
    private static short[] encodedShorts;
    private static byte[] encodedBytes;
    private static int charKey;
    /**
     * Delta table read by decodeMethodName: after the first character, each byte is subtracted
     * from the running character code to get the next one.
     */
    public static final byte[] METHOD_NAME_DATA = {};
    public static final int METHOD_NAME_SEED;
    /**
     * Running counters advanced by the save and decode methods; each update takes a positive step
     * modulo 128, so they stay within 0..127.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowSeed;
    private static int flowCounter;
    private static int flowSeed;

    static {
        // The seeds are assigned before initKeys runs, so every field is set before any public
        // method can decode text.
        METHOD_NAME_SEED = 242;
        decodeFlowCounter = 0;
        decodeFlowSeed = 1;
        flowCounter = 0;
        flowSeed = 1;
        // initKeys must run here because decodeString reads charKey, stepKey, indexKey and
        // encodedBytes; without it those would still be zero or null on the first save.
        initKeys();
        android.text.TextUtils.getOffsetBefore("", 0);
        android.text.TextUtils.lastIndexOf("", '0', 0, 0);
        android.os.Process.myTid();
        View.MeasureSpec.getMode(0);
        android.text.TextUtils.getCapsMode("", 0, 0);
        // flowSeed is 1 at this point, so step is 78, flowCounter becomes 78, and 78 is even, so
        // the branch below is not taken.
        int step = flowSeed + 77;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Saves the bitmap under a fresh file name in the app's pictures folder and publishes it to the
     * media store, unless a file of that name already exists.
     */
    public static void saveTicketImage(Context context, Bitmap bitmap, boolean showMessage) {
        // Any exception from naming, folder creation, writing or publishing is caught below and
        // dropped, so callers get no sign of failure.
        try {
            StringBuilder builder = new StringBuilder();
            // Each decodeString call gets five values built from platform calls and writes its
            // text into a one-element array; the text is interned before use.
            short prefixOffset = (short) ExpandableListView.getPackedPositionType(0L);
            int prefixIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) - 717718949;
            int prefixStep = 1020448988 - (android.os.Process.myPid() >> 22);
            int prefixLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 33;
            byte prefixKey = (byte) (23 - android.text.TextUtils.lastIndexOf("", '0', 0));
            Object[] prefixOut = new Object[1];
            decodeString(prefixOffset, prefixIndex, prefixStep, prefixLength, prefixKey, prefixOut);
            // The random UUID gives each call a fresh name, so the existence check below returns
            // early only if a file with that exact name is already there.
            builder.append(((String) prefixOut[0]).intern()).append(UUID.randomUUID());

            short suffixOffset = (short) android.text.TextUtils.getCapsMode("", 0, 0);
            int suffixIndex = android.os.Process.getGidForName("") - 717718939;
            long uptimeMillis = android.os.SystemClock.uptimeMillis();
            int suffixStep = 1020448937 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            int suffixLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 33;
            float maxVolume = AudioTrack.getMaxVolume();
            byte suffixKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 121);
            Object[] suffixOut = new Object[1];
            decodeString(suffixOffset, suffixIndex, suffixStep, suffixLength, suffixKey, suffixOut);
            // fileName is the decoded prefix, then the UUID, then the decoded suffix, appended in
            // that order to one builder.
            String fileName = builder.append(((String) suffixOut[0]).intern()).toString();

            // getExternalFilesDir returns null when shared storage is unavailable; File(null,
            // name) then behaves like File(name), a path relative to the process working
            // directory.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            short folderOffset = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
            int folderIndex = -717718937 - android.text.TextUtils.lastIndexOf("", '0', 0);
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            int folderStep = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1020448955;
            int folderLength = View.MeasureSpec.getSize(0) - 33;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte folderKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 103);
            Object[] folderOut = new Object[1];
            decodeString(folderOffset, folderIndex, folderStep, folderLength, folderKey, folderOut);
            String folderName = ((String) folderOut[0]).intern();
            File folder = new File(externalFilesDir, folderName);
            // mkdirs also creates missing parents, and its result is ignored: if it fails, opening
            // the stream in writeJpeg fails quietly and writeAndPublishImage takes its
            // bitmap-insert branch.
            if (!folder.exists()) {
                folder.mkdirs();
            }
            // An existing file of the same name is never overwritten; the method just returns.
            if (new File(folder, fileName).exists()) {
                int step = flowSeed + 95;
                flowCounter = step % 128;
                int parity = step % 2;
                return;
            }
            int step = flowSeed + 95;
            flowCounter = step % 128;
            int parity = step % 2;
            // Exceptions thrown from here propagate to the catch below rather than to the caller.
            writeAndPublishImage(context, folder, fileName, bitmap, showMessage);
            return;
        } catch (Exception e) {
            android.text.TextUtils.getTrimmedLength("");
            android.text.TextUtils.getOffsetAfter("", 0);
            Gravity.getAbsoluteGravity(0, 0);
            Color.argb(0, 0, 0, 0);
            ViewConfiguration.getTapTimeout();
        }
        int step = flowSeed + 95;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Composes, writes and publishes the image. Exceptions from drawing, the media store or the
     * message call are not caught here; they reach saveTicketImage, which drops them.
     */
    private static void writeAndPublishImage(Context context, File folder, String fileName, Bitmap bitmap,
            boolean showMessage) throws Exception {
        // The copy has the source's width and height, but ARGB_4444 keeps only 4 bits per channel,
        // so colours in the saved image are coarser than in the source.
        Bitmap composed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(composed);
        // Both gradient stops use the same app colour, so the shader paints that single colour
        // everywhere, whatever the zero-length axis.
        LinearGradient gradient = new LinearGradient(0.0F, 0.0F, 0.0F, 0.0F,
                ContextCompat.getColor(context, R.color.vmb20_color_default_app),
                ContextCompat.getColor(context, R.color.vmb20_color_default_app), Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setShader(gradient);
        // The background is drawn first because JPEG stores no alpha: transparent pixels in the
        // source show the app colour instead of black.
        canvas.drawRect(new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight()), paint);
        // A null paint draws the source at full opacity on top of the background.
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
        // mkdir creates only the last folder level; saveTicketImage has normally created the
        // folder with mkdirs already.
        if (!folder.exists()) {
            int step = flowSeed + 99;
            flowCounter = step % 128;
            int parity = step % 2 != 0 ? 0 : 1;
            folder.mkdir();
            if (parity == 0) {
                int trap = ((Object[]) null).length;
            }
        }
        File imageFile = new File(folder, fileName);
        // writeJpeg drops its own I/O errors, so success is judged by checking whether the file
        // exists afterwards.
        writeJpeg(imageFile.getAbsolutePath(), composed);
        // When the file exists, insertImage is given its path and reads the file from disk, so the
        // media store gets the JPEG exactly as written.
        if (imageFile.exists()) {
            ContentResolver contentResolver = context.getContentResolver();
            String absolutePath = imageFile.getAbsolutePath();
            StringBuilder builder = new StringBuilder();
            short titleOffset = (short) android.text.TextUtils.getOffsetBefore("", 0);
            int titleIndex = -717718950 - ExpandableListView.getPackedPositionChild(0L);
            float length = PointF.length(0.0F, 0.0F);
            int titleStep = 1020448988 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int titleLength = android.text.TextUtils.getTrimmedLength("") - 33;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte titleKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24);
            Object[] titleOut = new Object[1];
            decodeString(titleOffset, titleIndex, titleStep, titleLength, titleKey, titleOut);
            // The title is the decoded text followed by the current date and time in Date.toString
            // form, so two saves in the same second get the same title.
            String title = builder.append(((String) titleOut[0]).intern()).append(Calendar.getInstance().getTime()).toString();
            short descriptionOffset = (short) Color.blue(0);
            int descriptionIndex = android.text.TextUtils.indexOf("", "", 0) - 717718947;
            int descriptionStep = 1020448990 - Gravity.getAbsoluteGravity(0, 0);
            int descriptionLength = -33 - Drawable.resolveOpacity(0, 0);
            byte descriptionKey = (byte) (35 - android.text.TextUtils.indexOf("", "", 0));
            Object[] descriptionOut = new Object[1];
            decodeString(descriptionOffset, descriptionIndex, descriptionStep, descriptionLength, descriptionKey,
                    descriptionOut);
            MediaStore.Images.Media.insertImage(contentResolver, absolutePath, title,
                    ((String) descriptionOut[0]).intern());
        } else {
            // The file is missing, for example because the folder could not be created, so the
            // composed bitmap is inserted from memory and the gallery still gets the image.
            ContentResolver contentResolver = context.getContentResolver();
            StringBuilder builder = new StringBuilder();
            short titleOffset = (short) (android.os.Process.getGidForName("") + 1);
            int titleIndex = -717718950 - ImageFormat.getBitsPerPixel(0);
            int titleStep = Color.red(0) + 1020448988;
            int titleLength = -33 - (ViewConfiguration.getTapTimeout() >> 16);
            byte titleKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 24);
            Object[] titleOut = new Object[1];
            decodeString(titleOffset, titleIndex, titleStep, titleLength, titleKey, titleOut);
            String title = builder.append(((String) titleOut[0]).intern()).append(Calendar.getInstance().getTime()).toString();
            short descriptionOffset = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int descriptionIndex = -717718947 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int descriptionStep = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1020448990;
            int descriptionLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 33;
            byte descriptionKey = (byte) (KeyEvent.keyCodeFromString("") + 35);
            Object[] descriptionOut = new Object[1];
            decodeString(descriptionOffset, descriptionIndex, descriptionStep, descriptionLength, descriptionKey,
                    descriptionOut);
            MediaStore.Images.Media.insertImage(contentResolver, composed, title,
                    ((String) descriptionOut[0]).intern());
            int step = flowCounter + 7;
            flowSeed = step % 128;
            int parity = step % 2;
        }
        // The success text comes from a string resource and is passed to the shared
        // processPredictedResult instance; it is sent only when showMessage is set.
        if (showMessage) {
            // the ticket screen in front shows the message
            processPredictedResult.getInstance()
                    .getCalendarDateSelectedColor(context.getString(R.string.vmb20_lbl_save_ticket_success));
            int step = flowCounter + 59;
            flowSeed = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG to path. If the file cannot be opened the method
     * returns silently, and Exceptions during compression are dropped after closing the stream.
     * Only non-Exception Throwables such as errors propagate.
     */
    private static void writeJpeg(String path, Bitmap bitmap) {
        OutputStream stream;
        try {
            // FileOutputStream creates or truncates the file, and throws if the parent folder does
            // not exist.
            stream = new FileOutputStream(path);
        } catch (Exception e) {
            android.os.Process.myTid();
            android.os.Process.getThreadPriority(0);
            ViewConfiguration.getDoubleTapTimeout();
            android.os.Process.getThreadPriority(0);
            android.text.TextUtils.indexOf("", '0', 0, 0);
            return;
        }
        try {
            // At quality 100 the JPEG encoder uses its least lossy setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        } catch (Exception e) {
            android.os.Process.myTid();
            android.os.Process.getThreadPriority(0);
            ViewConfiguration.getDoubleTapTimeout();
            android.os.Process.getThreadPriority(0);
            android.text.TextUtils.indexOf("", '0', 0, 0);
            int step = flowCounter + 87;
            flowSeed = step % 128;
            int parity = step % 2;
            try {
                stream.close();
            } catch (IOException closeError) {
                ViewConfiguration.getGlobalActionKeyTimeout();
                ImageFormat.getBitsPerPixel(0);
                Gravity.getAbsoluteGravity(0, 0);
                ViewConfiguration.getTouchSlop();
                android.os.Process.getGidForName("");
                return;
            }
            if (parity == 0) {
                int trap = 70 / 0;
            }
            return;
        } catch (Throwable error) {
            int step = flowSeed + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            try {
                stream.close();
            } catch (IOException closeError) {
                ViewConfiguration.getFadingEdgeLength();
                android.text.TextUtils.getTrimmedLength("");
                AudioTrack.getMinVolume();
                Color.green(0);
                KeyEvent.keyCodeFromString("");
            }
            throw error;
        }
        // Closing flushes the written bytes to the file; a close error is ignored.
        try {
            stream.close();
        } catch (IOException e) {
            ViewConfiguration.getGlobalActionKeyTimeout();
            ImageFormat.getBitsPerPixel(0);
            Gravity.getAbsoluteGravity(0, 0);
            ViewConfiguration.getTouchSlop();
            android.os.Process.getGidForName("");
        }
    }

    /** Decodes an obfuscated string from the key tables; the result is stored in out[0]. */
    private static void decodeString(short charOffset, int index, int stepSeed, int lengthSeed, byte xorKey,
            Object[] out) {
        // Any Throwable, including a checked one from a reflective call, is rethrown unchanged
        // through sneakyThrow, so the method needs no throws clause.
        try {
            // DecodeState carries the read position, loop counter and current and previous
            // characters; the reflective step method below also reads and updates it.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = charKey;
            int length;
            // The length comes from a two-int method found by reflection once, then cached in
            // ReflectionCache.methodCache under a fixed key; the class comes from
            // ReflectionCache.loadClass and the method name from decodeMethodName.
            try {
                Object[] args = new Object[2];
                args[1] = keyValue;
                args[0] = lengthSeed;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(115 - (ViewConfiguration.getScrollBarSize() >> 8),
                            3 - View.resolveSizeAndState(0, 0, 0),
                            (char) (android.text.TextUtils.getOffsetBefore("", 0) + 22779));
                    byte one = (byte) 1;
                    byte zero = (byte) (one - 1);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(one, zero, (byte) zero, nameOut);
                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A length of -1 selects the table path, which recomputes the length from encodedBytes
            // or encodedShorts; any other value is used directly.
            if (length == -1) {
                fromTable = 1;
            } else {
                int step = decodeFlowCounter + 93;
                decodeFlowSeed = step % 128;
                int parity = step % 2;
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = encodedBytes;
                // Each byte is converted by a second cached reflective method that takes one int,
                // stored under its own key.
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int position = 0; position < count; position++) {
                        byte current = bytes[position];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 1196;
                                int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class<?>) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[position] = convertedValue;
                    }
                    bytes = converted;
                }
                if (bytes != null) {
                    byte[] table = encodedBytes;
                    int indexValue = indexKey;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexValue;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(115
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.red(0) + 3,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 22779));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(one, zero, (byte) zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length is the table entry at tableIndex plus charKey, each masked with
                    // the same 64-bit constant and narrowed to byte, so it lies in -128..127.
                    length = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (charKey ^ 0xae1daa4d59cb725cL));
                } else {
                    // Short-table length: the entry is read at index plus masked indexKey, and the
                    // sum is narrowed to short, so it lies in -32768..32767.
                    length = (short) ((short) (int) (encodedShorts[index
                            + (int) (indexKey ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (charKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or less skips decoding and yields an empty string.
            if (length > 0) {
                // Characters are read backwards, so the start is the end of the range: index plus
                // length minus 2, plus masked indexKey; for example, index 5 and length 3 give
                // start 6 before the mask.
                int start = index + length - 2;
                int position = start + (int) (indexKey ^ 0xae1daa4d59cb725cL);
                int extra;
                if (fromTable != 1) {
                    extra = 0;
                } else {
                    int step = decodeFlowCounter + 51;
                    decodeFlowSeed = step % 128;
                    int parity = step % 2;
                    extra = 1;
                }
                // On the table path the start moves one entry further, to offset the extra byte
                // that path reads.
                state.position = position + extra;
                int stepValue = stepKey;
                Object result;
                // The four-argument step method takes the state, stepSeed, stepKey and the
                // builder, returns the builder, and leaves the first character in
                // state.currentChar.
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = stepValue;
                    args[1] = stepSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 783,
                                3 - (android.os.Process.myTid() >> 22),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.currentChar);
                // Each later character is stored as a delta from the one before, so previousChar
                // must be kept before the loop.
                state.previousChar = state.currentChar;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] converted = new byte[count];
                    for (int i = 0; i < count; i++) {
                        converted[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = converted;
                }
                // The byte table is used whenever encodedBytes is set; otherwise the short table
                // is read.
                boolean useBytes = bytes != null;
                state.counter = 1;
                // The loop adds length minus one characters, reading the table backwards. Each
                // character is the previous one plus the masked entry with charOffset added,
                // narrowed, then XORed with xorKey. For example, a previous character of 65 and a
                // term of 3 give 68.
                while (state.counter < length) {
                    int step = decodeFlowSeed + 119;
                    decodeFlowCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (!useBytes) {
                        short value = (short) (int) (encodedShorts[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.currentChar = (char) (state.previousChar + ((short) (value + charOffset) ^ xorKey));
                    } else {
                        byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.currentChar = (char) (state.previousChar + ((byte) (value + charOffset) ^ xorKey));
                    }
                    builder.append(state.currentChar);
                    state.previousChar = state.currentChar;
                    state.counter++;
                }
            }
            String decoded = builder.toString();
            int step = decodeFlowCounter + 21;
            decodeFlowSeed = step % 128;
            int parity = step % 2;
            // The decoded text is returned through out[0] because the method itself returns void.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Builds a reflective method name from METHOD_NAME_DATA; the result is stored in out[0]. */
    private static void decodeMethodName(int valueSeed, int positionSeed, byte lengthSeed, Object[] out) {
        int value = 104 - valueSeed * 4;
        int length = lengthSeed * 4 + 1;
        int position = 4 - positionSeed * 2;
        byte[] data = METHOD_NAME_DATA;
        byte[] chars = new byte[length];
        int outIndex = -1;
        int last = length - 1;
        // When the table is null, the first code and the position come from position and length
        // instead, so the table is not needed for the first character.
        if (data == null) {
            value = position + -last;
            position++;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            chars[outIndex] = (byte) value;
            if (outIndex == last) {
                // The String(byte[], int) constructor uses its int as the high byte of each char;
                // with 0, each byte value 0..255 becomes the char with that code.
                out[0] = new String(chars, 0);
                return;
            }
            // Every character after the first is the previous code minus the next delta, moving
            // forward one table entry each time.
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Assigns the keys decodeString reads. The static initializer calls it once; calling it again
     * just writes the same values. encodedBytes becomes a non-null empty array, so decodeString
     * takes its byte-table branches.
     */
    static void initKeys() {
        charKey = 1506505340;
        stepKey = -1696178726;
        encodedBytes = new byte[]{};
        indexKey = 1930229753;
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), which
     * ends the path for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
