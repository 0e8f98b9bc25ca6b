/*
 * Appends timestamped text lines to a dated log file under external storage. logMessage formats a
 * line only when a FragmentFactory check allows it, adds the line to a static queue and calls
 * flushLog. flushLog drains the queue under the class lock and hands the lines to writeLines,
 * which resolves the target file once through getLogFile and resolveLogFile and appends to it.
 * Every format pattern, separator and path piece is produced at run time by decryptString or
 * decodeBlocks from tables that initTables fills, so initTables must run before any decode, and
 * the static initializer does this. Two pairs of static counters, amountBag/lastState and
 * sequenceIndex/sequenceStep, are stepped modulo 128 throughout, and the parity of each step picks
 * between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Environment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All members are static, so every caller in the process shares one queue, one cached file, one
 * stem and one set of decode tables.
 */
public class FileLogger {

    /**
     * Seed that decryptString passes to its second per-character helper. It is assigned by
     * initTables.
     */
    private static long seedValue;
    /**
     * Input characters for decryptString. Each call reads them at positions derived from its
     * offset argument and the running index.
     */
    private static char[] charTable;
    /**
     * Cached target file. It is null until the first batch is written; after that writeLines
     * reuses it, so later writes keep going to the first resolved path, including its date parts.
     */
    private static File logFile;
    /**
     * Directory last returned by resolveLogFile. getLogFile compares part of suffix with its name
     * and builds the file path under it.
     */
    private static File currentFile;
    /**
     * Key words for decodeBlocks. They pass through a reflective int transform before use, and the
     * rounds read indices 0 to 17 of the copy made from them.
     */
    private static int[] intTable;
    /**
     * Byte source for decodeName. decryptString and decodeBlocks read its first element to build
     * the start argument they pass to decodeName.
     */
    public static final byte[] byteTable = {};
    public static final int tableLength;
    /**
     * Counter pair used by the decode routines: each update sets one counter to the other plus a
     * constant, modulo 128. The result stays in 0 to 127, and its parity picks a branch.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * Counter pair used by the logging paths, updated the same way as sequenceIndex and
     * sequenceStep.
     */
    private static int amountBag;
    private static int lastState;
    /**
     * Formats the time stamp that logMessage places in each line.
     */
    private static final SimpleDateFormat timeFormat;
    /**
     * Formats the current day, which resolveLogFile uses as the second directory level.
     */
    private static final SimpleDateFormat dayFormat;
    /**
     * Formats the date that starts the file-name stem kept in suffix.
     */
    private static final SimpleDateFormat logDateFormat;
    /**
     * Optional folder name. When it is non-empty, resolveLogFile uses a decoded separator plus
     * this value as the first directory level instead of the default name.
     */
    private static String prefix;
    /**
     * File-name stem: a logDateFormat date plus a decoded tail. It is empty until getLogFile first
     * builds it, is reused between calls, and is rebuilt when the comparison in getLogFile fails.
     */
    private static String suffix;
    /**
     * Lines waiting to be written. logMessage adds to it and flushLog drains it under the class
     * lock.
     */
    private static final List<String> logQueue;

    static {
        tableLength = 192;
        sequenceIndex = 0;
        sequenceStep = 1;
        amountBag = 0;
        lastState = 1;
        // Must run before the first decode below, because decryptString and decodeBlocks read
        // charTable, seedValue and intTable on every call.
        initTables();
        // The time pattern's key, offset and length are computed from platform queries. Together
        // they choose which charTable entries decryptString reads and how many characters it
        // returns.
        char timeKey = (char) android.text.TextUtils.getOffsetAfter("", 0);
        int timeOffset = android.text.TextUtils.getOffsetAfter("", 0);
        int timeLength = KeyEvent.normalizeMetaState(0) + 20;
        // Single-slot out-parameter: each decode routine stores its String result in element 0.
        Object[] timePattern = new Object[1];
        decryptString(timeKey, timeOffset, timeLength, timePattern);
        // intern returns the pooled copy of the decoded pattern. The formatter uses the device's
        // default locale, so numbers and names follow that locale.
        timeFormat = new SimpleDateFormat(((String) timePattern[0]).intern(), Locale.getDefault());
        // The day pattern is decoded the same way, with its own key, offset and length.
        char dayKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int dayOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
        int dayLength = 10 - (KeyEvent.getMaxKeyCode() >> 16);
        Object[] dayPattern = new Object[1];
        decryptString(dayKey, dayOffset, dayLength, dayPattern);
        dayFormat = new SimpleDateFormat(((String) dayPattern[0]).intern(), Locale.getDefault());
        int[] logDateData = {};
        int logDateLength = 13 - ExpandableListView.getPackedPositionType(0L);
        Object[] logDatePattern = new Object[1];
        // The log-date pattern comes from the block decoder instead of the character table. The
        // requested length caps how many decoded characters are kept.
        decodeBlocks(logDateData, logDateLength, logDatePattern);
        logDateFormat = new SimpleDateFormat(((String) logDatePattern[0]).intern(), Locale.getDefault());
        prefix = "";
        suffix = "";
        logQueue = new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        int step = amountBag + 123;
        lastState = step % 128;
        if (step % 2 == 0) {
            int unused = 99 / 0;
        }
    }

    /**
     * Walks every argument once. A null entry only triggers platform queries whose results are
     * discarded, so null entries are neither rejected nor reported. The counter pair advances on
     * entry and on each element.
     */
    public static void checkArgs(String... args) {
        int step = amountBag + 109;
        lastState = step % 128;
        int parity = step % 2;
        int length = args.length;
        int index = 0;
        while (index < length) {
            if (args[index] == null) {
                Color.rgb(0, 0, 0);
                android.os.Process.myTid();
                android.os.SystemClock.elapsedRealtime();
            }
            index++;
            int loopStep = amountBag + 83;
            lastState = loopStep % 128;
            int loopParity = loopStep % 2;
        }
    }

    /**
     * Decodes a label with one of two key/offset/length sets and hands it to setPrefixLabel. The
     * set is chosen by the parity of amountBag + 7.
     */
    public static void logError(Throwable t) {
        int step = amountBag + 7;
        lastState = step % 128;
        Object decoded;
        if (step % 2 == 0) {
            char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >>> 44) + 25821);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) * 118;
            int length = ViewConfiguration.getKeyRepeatTimeout() % 51 * 65;
            Object[] output = new Object[1];
            decryptString(key, offset, length, output);
            decoded = output[0];
        } else {
            char key = (char) (24439 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset = 54 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            int length = 9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] output = new Object[1];
            decryptString(key, offset, length, output);
            decoded = output[0];
        }
        setPrefixLabel(((String) decoded).intern());
        int exitStep = lastState + 105;
        amountBag = exitStep % 128;
        if (exitStep % 2 == 0) {
            return;
        }
        int nullLength = ((Object[]) null).length;
    }

    /**
     * Queues a timestamped line and writes the queue to the log file when logging is enabled.
     */
    public static void logMessage(String flag, String message) {
        int step = lastState + 109;
        amountBag = step % 128;
        int parity = step % 2;
        // Nothing is queued or written unless FragmentFactory's instance reports isAfter() as
        // true. When it is false, the message is dropped rather than kept for later.
        if (FragmentFactory.getInstance().isAfter()) {
            // The line is built as flag, then a short decoded separator, then a decoded format
            // pattern filled with the current time and the message.
            StringBuilder builder = new StringBuilder().append(flag);
            // The separator's key, offset and length are recomputed on every call from platform
            // queries whose results feed decryptString.
            char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 48479);
            int offset = 85 - Color.green(0);
            int length = 1 - ExpandableListView.getPackedPositionType(0L);
            Object[] separator = new Object[1];
            decryptString(key, offset, length, separator);
            StringBuilder lineBuilder = builder.append(((String) separator[0]).intern());
            // The time stamp is formatted to a string first. The pattern receives it as the first
            // argument and the message as the second; any line ending must come from that pattern,
            // because writeLines adds nothing between lines.
            Object[] formatArgs = {timeFormat.format(Long.valueOf(System.currentTimeMillis())), message};
            int[] formatData = {};
            int formatLength = android.text.TextUtils.indexOf("", '0', 0, 0) + 13;
            Object[] format = new Object[1];
            decodeBlocks(formatData, formatLength, format);
            // The message is an argument and not part of the pattern, so percent signs in it are
            // written as they are. String.format uses the default locale.
            String line = lineBuilder.append(String.format(((String) format[0]).intern(), formatArgs)).toString();
            logQueue.add(line);
            // Flushing after every add means each message reaches the file before logMessage
            // returns, unless the write fails.
            flushLog();
            int exitStep = amountBag + 109;
            lastState = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    /**
     * The class lock lets only one thread drain and write at a time. The queue is copied and
     * cleared before writing, so lines from a failed write are not put back.
     */
    private static void flushLog() {
        synchronized (FileLogger.class) {
            List<String> queue = logQueue;
            // An empty queue skips writing entirely, so no file is resolved, created or opened.
            if (!queue.isEmpty()) {
                ArrayList<String> copy = new ArrayList<>(queue);
                queue.clear();
                writeLines(copy);
            }
        }
    }

    /**
     * Opens the file in append mode for each batch, writes every line as it is, flushes and closes
     * both writers. A failure while resolving, opening or writing closes what was opened and
     * returns quietly. An IOException from closing is swallowed, and any other Throwable closes
     * the writers and is rethrown.
     */
    private static void writeLines(List<String> lines) {
        Writer bufferedWriter = null;
        Writer fileWriter = null;
        try {
            try {
                // The file is resolved only on the first batch; later batches reuse logFile even
                // if the day has changed since.
                if (logFile == null) {
                    logFile = getLogFile();
                }
                // The true flag opens in append mode, so content already in the file is kept.
                fileWriter = new FileWriter(logFile, true);
                bufferedWriter = new BufferedWriter(fileWriter);
                Iterator<String> iterator = lines.iterator();
                while (iterator.hasNext()) {
                    bufferedWriter.append(iterator.next());
                }
                // The BufferedWriter flush is the one that pushes buffered text through to the
                // FileWriter and the file. The earlier FileWriter flush only empties what that
                // writer already holds.
                fileWriter.flush();
                bufferedWriter.flush();
            } catch (FileNotFoundException e) {
                View.getDefaultSize(0, 0);
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                    int step = lastState + 41;
                    amountBag = step % 128;
                    int parity = step % 2;
                }
                if (fileWriter != null) {
                    int step = amountBag + 35;
                    lastState = step % 128;
                    int parity = step % 2;
                    fileWriter.close();
                    int exitStep = amountBag + 9;
                    lastState = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        int unused = 19 / 0;
                    }
                }
                return;
            } catch (Exception e) {
                Gravity.getAbsoluteGravity(0, 0);
                KeyEvent.keyCodeFromString("");
                android.os.Process.getGidForName("");
                if (bufferedWriter != null) {
                    int step = amountBag + 5;
                    lastState = step % 128;
                    int parity = step % 2;
                    bufferedWriter.close();
                }
                if (fileWriter != null) {
                    int step = lastState + 77;
                    amountBag = step % 128;
                    int parity = step % 2;
                    fileWriter.close();
                }
                return;
            }
            // Closing the BufferedWriter also closes the FileWriter it wraps, and closing an
            // already closed stream has no effect.
            bufferedWriter.close();
            fileWriter.close();
        } catch (IOException e) {
            KeyEvent.getModifierMetaStateMask();
        } catch (Throwable t) {
            try {
                if (bufferedWriter != null) {
                    int step = lastState + 101;
                    amountBag = step % 128;
                    int parity = step % 2;
                    bufferedWriter.close();
                }
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                ViewConfiguration.getScrollDefaultDelay();
            }
            throw t;
        }
    }

    /**
     * Resolves the directory and makes sure suffix holds a date-based stem. It returns a File for
     * directory path + decoded separator + suffix + a decoded tail, creating the file when none
     * exists. Any exception it throws is treated by writeLines as a failed batch.
     */
    private static File getLogFile() throws Exception {
        int step = amountBag + 53;
        lastState = step % 128;
        Calendar calendar;
        boolean hasSuffix;
        if (step % 2 == 0) {
            currentFile = resolveLogFile();
            calendar = Calendar.getInstance();
            hasSuffix = !android.text.TextUtils.isEmpty(suffix);
            int unused = 27 / 0;
        } else {
            currentFile = resolveLogFile();
            calendar = Calendar.getInstance();
            hasSuffix = !android.text.TextUtils.isEmpty(suffix);
        }
        // An empty suffix is built fresh from today's logDateFormat date plus a decoded tail. From
        // then on it is reused.
        if (!hasSuffix) {
            StringBuilder builder = new StringBuilder().append(logDateFormat.format(calendar.getTime()));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char key = (char) (4355 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            int offset = 30 - View.MeasureSpec.getMode(0);
            int length = android.text.TextUtils.indexOf("", "", 0, 0) + 4;
            Object[] output = new Object[1];
            decryptString(key, offset, length, output);
            suffix = builder.append(((String) output[0]).intern()).toString();
        } else {
            // When suffix already exists, a substring of it is compared, ignoring case, with the
            // current directory's name. A mismatch rebuilds the stem from today's date.
            int checkStep = amountBag + 9;
            lastState = checkStep % 128;
            boolean odd = checkStep % 2 != 0;
            try {
                if (odd
                        ? !suffix.substring(3, 13).equalsIgnoreCase(currentFile.getName())
                        : !suffix.substring(4, 85).equalsIgnoreCase(currentFile.getName())) {
                    StringBuilder builder = new StringBuilder().append(logDateFormat.format(calendar.getTime()));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4355);
                    int offset = 30 - (android.os.Process.myPid() >> 22);
                    int length = View.MeasureSpec.getMode(0) + 4;
                    Object[] output = new Object[1];
                    decryptString(key, offset, length, output);
                    suffix = builder.append(((String) output[0]).intern()).toString();
                }
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder().append(logDateFormat.format(calendar.getTime()));
                char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4355);
                int offset = android.text.TextUtils.getTrimmedLength("") + 30;
                int length = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] output = new Object[1];
                decryptString(key, offset, length, output);
                suffix = builder.append(((String) output[0]).intern()).toString();
            }
        }
        // The full path is directory, separator, stem, then tail. The same separator data is
        // decoded again in resolveLogFile for its folder levels.
        StringBuilder builder = new StringBuilder().append(currentFile.getAbsolutePath());
        int[] separatorData = {840514634, -474532011};
        int separatorLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] separator = new Object[1];
        decodeBlocks(separatorData, separatorLength, separator);
        StringBuilder pathBuilder = builder.append(((String) separator[0]).intern()).append(suffix);
        // The tail's key, offset and length are again computed from platform queries before
        // decryptString runs.
        char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4355);
        int offset = 30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 4;
        Object[] extension = new Object[1];
        decryptString(key, offset, length, extension);
        String path = pathBuilder.append(((String) extension[0]).intern()).toString();
        File file = new File(path);
        // createNewFile makes an empty file only when nothing exists at the path. It throws
        // IOException when the parent directories are missing, and writeLines then drops the
        // batch.
        if (!file.exists()) {
            file.createNewFile();
        }
        int exitStep = amountBag + 67;
        lastState = exitStep % 128;
        int exitParity = exitStep % 2;
        return file;
    }

    /**
     * Builds a two-level directory path below the external storage root. The first level is a
     * default decoded name, or separator plus prefix when prefix is set; the second level is
     * separator plus today's dayFormat date. Levels are created only when
     * StoragePermission.isGranted() is true, and the deepest File is returned either way.
     */
    private static File resolveLogFile() {
        String[] folders = new String[2];
        int[] defaultData = {};
        int defaultLength = 7 - ExpandableListView.getPackedPositionChild(0L);
        Object[] defaultFolder = new Object[1];
        decodeBlocks(defaultData, defaultLength, defaultFolder);
        folders[0] = ((String) defaultFolder[0]).intern();
        String prefixLocal = prefix;
        File dir = null;
        // A null or empty prefix keeps the default first level.
        if (prefixLocal != null) {
            int step = amountBag + 35;
            lastState = step % 128;
            boolean empty;
            if (step % 2 == 0) {
                empty = prefixLocal.isEmpty();
                int nullLength = ((Object[]) null).length;
            } else {
                empty = prefixLocal.isEmpty();
            }
            if (!empty) {
                StringBuilder builder = new StringBuilder();
                int[] separatorData = {840514634, -474532011};
                int separatorLength = 1 - View.resolveSize(0, 0);
                Object[] separator = new Object[1];
                decodeBlocks(separatorData, separatorLength, separator);
                folders[0] = builder.append(((String) separator[0]).intern()).append(prefix).toString();
                int exitStep = amountBag + 7;
                lastState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
        }
        // The day is read on each call, but writeLines calls this only while logFile is still
        // unresolved.
        String dateFolder = dayFormat.format(Long.valueOf(System.currentTimeMillis()));
        StringBuilder builder = new StringBuilder();
        int[] separatorData = {840514634, -474532011};
        int separatorLength = -android.os.Process.getGidForName("");
        Object[] separator = new Object[1];
        decodeBlocks(separatorData, separatorLength, separator);
        folders[1] = builder.append(((String) separator[0]).intern()).append(dateFolder).toString();
        StringBuilder pathBuilder = new StringBuilder(Environment.getExternalStorageDirectory().toString());
        int step = lastState + 49;
        amountBag = step % 128;
        int parity = step % 2;
        // Example: with root R, first piece A and second piece B, the first pass yields R+A and
        // the second R+A+B. Both passes append to the same builder, so the second directory lies
        // inside the first.
        for (int index = 0; index < 2; index++) {
            pathBuilder.append(folders[index]);
            dir = new File(pathBuilder.toString());
            // Checked on each pass. Without the permission no directory is created, so the file
            // can only be created later if both folders already exist.
            if (StoragePermission.isGranted()) {
                int checkStep = amountBag + 101;
                lastState = checkStep % 128;
                boolean exists;
                if (checkStep % 2 == 0) {
                    exists = dir.exists();
                    int unused = 45 / 0;
                } else {
                    exists = dir.exists();
                }
                if (!exists) {
                    int createStep = lastState + 39;
                    amountBag = createStep % 128;
                    int createParity = createStep % 2;
                    // mkdir creates a single level, which is why each parent is handled on the
                    // pass before its child.
                    dir.mkdir();
                }
            }
        }
        return dir;
    }

    /**
     * Decodes a string from the character table, one character per position.
     */
    private static void decryptString(char key, int offset, int length, Object[] output) {
        try {
            // DecodeState carries the running index. This method never increments state.index
            // itself; a reflective helper below moves it.
            DecodeState state = new DecodeState();
            // Each decoded character is held as a long first and narrowed to a char only after
            // every position is done.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                // These counters are shared with decodeBlocks. The parity of sequenceStep + 97
                // picks one of two branches that make the same three helper calls but form the
                // charTable index from offset and the index differently.
                int step = sequenceStep + 97;
                sequenceIndex = step % 128;
                if (step % 2 != 0) {
                    int position = state.index;
                    char encoded = charTable[offset >>> state.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        // Reflected methods are cached in ReflectionCache.methods under fixed
                        // integer keys, so loadClass and getMethod run only on the first miss and
                        // later calls reuse the cached Method.
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            // The class is found by ReflectionCache.loadClass from three computed
                            // arguments, and the method name is built by decodeName.
                            Class type = (Class) ReflectionCache.loadClass(89
                                    - (android.os.Process.myPid() >> 22),
                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (38986 - View.combineMeasuredStates(0, 0)));
                            byte first = (byte) (byteTable[0] - 1);
                            byte second = (byte) -byteTable[0];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        // Invoked as a static method with a null receiver. This first helper turns
                        // the encoded char into a long.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long currentIndex = state.index;
                    long seed = seedValue;
                    long decoded;
                    try {
                        // The second helper receives the expanded value, the position, seedValue
                        // and the key, in the order of the (long, long, long, int) signature it is
                        // looked up with.
                        Object[] args = {expanded, currentIndex, seed, (int) key};
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 579,
                                    KeyEvent.keyCodeFromString("") + 11,
                                    (char) (35249 - View.resolveSizeAndState(0, 0, 0)));
                            byte second = (byte) -byteTable[0];
                            Object[] name = new Object[1];
                            decodeName((byte) 27, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = decoded;
                    try {
                        // This helper receives the state object twice and is the only step that
                        // changes state.index. If it did not advance the index, the loop would not
                        // end.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1225
                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 20,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = state.index;
                    char encoded = charTable[offset + state.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methods.get(1728019235);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(90
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
                                    (char) (android.text.TextUtils.lastIndexOf("", '0') + 38987));
                            byte first = (byte) (byteTable[0] - 1);
                            byte second = (byte) -byteTable[0];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1728019235, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long currentIndex = state.index;
                    long seed = seedValue;
                    long decoded;
                    try {
                        Object[] args = {expanded, currentIndex, seed, (int) key};
                        Object method = ReflectionCache.methods.get(-1095829466);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(579
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (android.text.TextUtils.indexOf("", "") + 35249));
                            byte second = (byte) -byteTable[0];
                            Object[] name = new Object[1];
                            decodeName((byte) 27, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1385420354);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1226;
                            int classLength = 19 - android.text.TextUtils.getOffsetBefore("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, method);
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
            // Second pass: each long is narrowed to its low 16 bits, for example 65601 (0x10041)
            // becomes 65 (0x41). The same reflective helper steps state.index here too.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1226,
                                19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (11221 - (KeyEvent.getMaxKeyCode() >> 16))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = sequenceStep + 105;
                sequenceIndex = step % 128;
                int parity = step % 2;
            }
            // A length of zero skips both loops and yields an empty string without any helper
            // call.
            output[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes a string stored as pairs of packed 32-bit blocks.
     */
    private static void decodeBlocks(int[] data, int length, Object[] output) {
        try {
            // Works as a Feistel network on 64-bit blocks: each pair of ints is split into two
            // 32-bit halves that go through 16 keyed rounds, then a swap and two final key XORs.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // Each intTable entry is passed through a reflective int-to-int helper. keyCount is
            // taken from this transformed copy, which has intTable's length.
            int[] keys = intTable;
            if (keys != null) {
                int step = sequenceStep + 93;
                sequenceIndex = step % 128;
                int keyCount;
                int[] transformed;
                if (step % 2 != 0) {
                    keyCount = keys.length;
                    transformed = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    transformed = new int[keyCount];
                }
                int index = 0;
                while (index < keyCount) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(925
                                    - android.text.TextUtils.lastIndexOf("", '0'),
                                    3 - android.text.TextUtils.getOffsetBefore("", 0),
                                    (char) android.text.TextUtils.indexOf("", ""));
                            byte second = (byte) -byteTable[0];
                            Object[] name = new Object[1];
                            decodeName((byte) 19, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                    index++;
                    int loopStep = sequenceStep + 9;
                    sequenceIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                keys = transformed;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // The round keys come from a second transformed copy of intTable. keyCount elements
            // are copied into roundKeys, so the two copies must have the same length.
            int[] sourceKeys = intTable;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] transformed = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 925,
                                    3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - android.text.TextUtils.lastIndexOf("", '0')));
                            byte second = (byte) -byteTable[0];
                            Object[] name = new Object[1];
                            decodeName((byte) 19, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                sourceKeys = transformed;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.position = 0;
            int step = sequenceIndex + 3;
            sequenceStep = step % 128;
            int parity = step % 2;
            // Each block reads data[position] and data[position + 1] and writes four chars
            // starting at position * 2. If the closing helper moves position by two, the second
            // block of a 4-int array starts at position 2 and fills chars 4 to 7 of the 8 slots.
            while (state.position < data.length) {
                // Each int is split into high and low 16-bit chars, then rejoined into 32-bit
                // words. For example, 0x12345678 gives 0x1234 and 0x5678, and (0x1234 << 16) +
                // 0x5678 restores 0x12345678.
                block[0] = (char) (data[state.position] >> 16);
                block[1] = (char) data[state.position];
                block[2] = (char) (data[state.position + 1] >> 16);
                block[3] = (char) data[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockCipherState.prepareKeys(roundKeys);
                int round = 0;
                // Each round XORs the left word with that round's key and passes the result
                // through BlockCipherState.mix and a reflective helper that also gets the state.
                // The halves then shift: the old right becomes left and the helper's value becomes
                // right.
                while (round < 16) {
                    int roundStep = sequenceStep + 81;
                    sequenceIndex = roundStep % 128;
                    if (roundStep % 2 == 0) {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        int value;
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.methods.get(-418445589);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(1031
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        8 - KeyEvent.normalizeMetaState(0), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    } else {
                        state.left ^= roundKeys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        int value;
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.methods.get(-418445589);
                            if (method == null) {
                                int classOffset = 1031 - ExpandableListView.getPackedPositionType(0L);
                                int classLength = 8 - android.text.TextUtils.indexOf("", "", 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round += 97;
                    }
                }
                // After the rounds, the last shift is undone by swapping the halves back.
                // roundKeys[16] and roundKeys[17] are then XORed into right and left, so roundKeys
                // needs at least 18 entries.
                int previousLeft = state.left;
                state.left = state.right;
                state.right = previousLeft;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // The halves are split back into four chars, high half first, matching the split
                // before the rounds.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.prepareKeys(roundKeys);
                chars[state.position * 2] = block[0];
                chars[state.position * 2 + 1] = block[1];
                chars[state.position * 2 + 2] = block[2];
                chars[state.position * 2 + 3] = block[3];
                // This reflective step receives the state twice and is the only place
                // state.position changes, so it decides where the next block starts.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(1175
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                20 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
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
            // Only the first length chars are kept. For one block (two ints, four chars) and a
            // length of 1, the result is the block's first char.
            output[0] = new String(chars, 0, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a reflective member name from the byte table.
     */
    private static void decodeName(byte base, short start, int count, Object[] output) {
        // Produces count * 2 + 1 bytes. The first is base * 2 + 68, and each later byte is the
        // previous one minus the next table entry, read from index start + 5 on; for example,
        // count 1 gives 3 bytes and reads entries start + 5 and start + 6.
        int index = start + 4;
        byte[] table = byteTable;
        int size = count * 2 + 1;
        int value = base * 2 + 68;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            value = index + -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char whose high byte is zero, so each
                // value is taken as 0 to 255.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * Fills the decode inputs. The static initializer calls it before any decode, and
     * decryptString and decodeBlocks read these fields on every call.
     */
    static void initTables() {
        charTable = new char[]{};
        seedValue = -6985309531419201615L;
        intTable = new int[]{};
    }

    /**
     * Steps the logging counter pair on entry and again before returning. A null label only
     * triggers platform queries whose results are discarded.
     */
    public static void setPrefixLabel(String label) {
        int step = amountBag + 41;
        lastState = step % 128;
        int parity = step % 2;
        if (label == null) {
            ExpandableListView.getPackedPositionForChild(0, 0);
            android.text.TextUtils.indexOf("", "", 0);
            AudioTrack.getMaxVolume();
        }
        int exitStep = amountBag + 17;
        lastState = exitStep % 128;
        if (exitStep % 2 != 0) {
            return;
        }
        int nullLength = ((Object[]) null).length;
    }

    /**
     * A non-null value returns at once. A null value advances the counter pair twice and runs
     * discarded platform queries.
     */
    public static void checkNotNull(String value) {
        if (value == null) {
            int step = lastState + 53;
            amountBag = step % 128;
            int parity = step % 2;
            android.text.TextUtils.indexOf("", "", 0, 0);
            KeyEvent.getMaxKeyCode();
            View.MeasureSpec.getMode(0);
            int exitStep = lastState + 65;
            amountBag = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
