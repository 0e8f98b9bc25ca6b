/*
 * Receives the reply to a document list request and passes the outcome to the sha512 handler it
 * was built with. onSuccess parses the JSON reply with the handler's Gson into a list of
 * setMaxCharacterCount records. For each mnemonic the handler holds, it appends a header FileItem
 * and then one FileItem per matching record, and hands the filled list back. A null or empty reply
 * shows the empty-document text instead. onError shows the message and, when it equals text
 * produced by decodeString, makes two further handler calls.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * The request layer calls back through ResponseListener, passing the reply text to onError or
 * onSuccess.
 */
final class DocListCallback implements ResponseListener
{
    public static final byte[] ENCODED_TABLE = {};
    public static final int TABLE_SEED;
    private static int decodeCounter;
    private static int FILE_UPLOADED;
    private static int firstCharCode;
    private static int secondCharCode;
    /**
     * Source table for decodeString; each of its chars is passed through a reflectively found
     * method before use, and the mapped copy replaces it for the rest of the call.
     */
    private static char[] encodedChars;
    /**
     * These two flags pick the decodeString mode: byte mode is checked first, then char mode, and
     * the int array is read only when both are false; both start true and nothing in this class
     * clears them.
     */
    private static boolean useCharMode;
    private static boolean useByteMode;
    /**
     * Argument to the reflectively found key method, whose int result is subtracted from every
     * decoded char.
     */
    private static int seedValue;
    /**
     * Holds the document list, its Gson, the mnemonic list and the message display; both callbacks
     * do all their work through it.
     */
    private sha512 backgroundHandler;

    static
    {
        TABLE_SEED = 91;
        decodeCounter = 0;
        FILE_UPLOADED = 1;
        firstCharCode = 0;
        secondCharCode = 1;
        encodedChars = new char[0];
        useCharMode = true;
        useByteMode = true;
        seedValue = 597256829;
    }

    DocListCallback(sha512 backgroundhandler)
    {
        backgroundHandler = backgroundhandler;
    }

    @Override
    public final void onError(String s)
    {
        sha512 backgroundhandler = backgroundHandler;
        // The error text is shown before the comparison, so it appears whether or not the branch
        // below runs.
        backgroundhandler.setMaxEms(s);
        byte[] encoded = {};
        int offset = android.text.TextUtils.getOffsetBefore("", 0) + 127;
        Object[] decoded = new Object[1];
        // Byte mode is on, so the empty encoded array is the input that is read, and offset is
        // added to each of its entries before the table lookup.
        decodeString(encoded, null, null, offset, decoded);
        // The condition holds only when the decoded text equals s.
        if((!((String) decoded[0]).intern().equals(s) ? 1 : 0) == 0)
        {
            // secondCharCode is set to 1 and never written in this class, so next is 8 here and
            // firstCharCode becomes 8.
            int next = secondCharCode + 7;
            firstCharCode = next % 128;
            int parity = next % 2;
            // calculateCloseIconBounds runs on the handler before setObjects passes it the
            // FILE_UPLOADED constant of measureDuration.printStackTrace.
            sha512.calculateCloseIconBounds(backgroundHandler);
            sha512.setObjects(backgroundHandler, measureDuration.printStackTrace.FILE_UPLOADED);
        }
        int next = secondCharCode + 33;
        firstCharCode = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void onSuccess(String s)
    {
        // The handler's Gson does the parsing; the type token comes from the list type described
        // by ListTypeToken.
        Gson parser = sha512.access$3600(backgroundHandler);
        TypeToken typetoken = TypeToken.get(new ListTypeToken(this).getType());
        // The 52/33 test only checks for null: a null reply skips parsing and leaves arraylist
        // null, which falls through to the empty-document message at the end.
        ArrayList arraylist = (ArrayList) ((s == null ? 52 : 33) != 52
                ? parser.fromJson(new StringReader(s), typetoken) : null);
        if((arraylist != null ? 78 : 61) == 78)
        {
            // secondCharCode stays 1, so next is 96, which is even, and the else-if branch is the
            // one that runs: an empty list shows str_doc_empty and returns before any item is
            // added.
            int next = secondCharCode + 95;
            firstCharCode = next % 128;
            if(next % 2 != 0)
            {
                int size = arraylist.size();
                int hasItems;
                try
                {
                    ((Object) null).hashCode();
                    hasItems = size > 0 ? 1 : 0;
                }
                catch(Throwable throwable)
                {
                    throw throwable;
                }
                if(hasItems != 1)
                {
                    sha512 handler = backgroundHandler;
                    handler.setMaxEms(handler.getString(R.string.str_doc_empty));
                    return;
                }
            }
            else if(arraylist.size() <= 0)
            {
                sha512 handler = backgroundHandler;
                handler.setMaxEms(handler.getString(R.string.str_doc_empty));
                return;
            }
            // Records are grouped under their mnemonic in the handler's order: a header item comes
            // first, then every record whose doc_mnemonic matches. A record matching no mnemonic
            // is left out.
            for(String mnemonic : (ArrayList<String>) sha512.getIsReturn(backgroundHandler))
            {
                sha512.printStackTrace(backgroundHandler).add(new FileItem(mnemonic));
                Iterator iterator = arraylist.iterator();
                int step = secondCharCode + 1;
                firstCharCode = step % 128;
                int stepParity = step % 2;
                while(iterator.hasNext())
                {
                    // With secondCharCode at 1, inner is 82, so the first branch runs: it takes
                    // the next record and skips it unless its doc_mnemonic equals the current
                    // mnemonic; a null doc_mnemonic never matches.
                    int inner = secondCharCode + 81;
                    firstCharCode = inner % 128;
                    setMaxCharacterCount count;
                    if((inner % 2 != 0 ? 1 : 0) != 1)
                    {
                        count = (setMaxCharacterCount) iterator.next();
                        if(!mnemonic.equals(count.doc_mnemonic))
                        {
                            continue;
                        }
                    }
                    else
                    {
                        count = (setMaxCharacterCount) iterator.next();
                        boolean equals = mnemonic.equals(count.doc_mnemonic);
                        try
                        {
                            int unused = 49 / 0;
                        }
                        catch(Throwable throwable)
                        {
                            throw throwable;
                        }
                        if(!equals)
                        {
                            continue;
                        }
                    }
                    // A matching record becomes a FileItem built from its filename together with
                    // the record itself.
                    sha512.printStackTrace(backgroundHandler)
                            .add(new FileItem(count.filename, count));
                }
            }
            sha512 handler = backgroundHandler;
            // The filled list goes back to the handler only after every mnemonic is processed;
            // returning here keeps the empty message below from showing.
            sha512.access$5900(handler, sha512.printStackTrace(handler));
            return;
        }
        // Only a null parse result reaches this point.
        sha512 handler = backgroundHandler;
        handler.setMaxEms(handler.getString(R.string.str_doc_empty));
    }

    // Decodes an obfuscated string from one of the given arrays into result[0].
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] result)
    {
        try
        {
            // state holds the input length in isCompatVectorFromResourcesEnabled and the current
            // output position in getCalendarDateSelectedColor for whichever mode runs.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = encodedChars;
            Exception exception;
            // encodedChars is non-null, so a mapped copy of the same length is built entry by
            // entry and then used as the lookup table.
            if((table != null ? 1 : 0) != 0)
            {
                int length = table.length;
                char[] mappedTable = new char[length];
                int index = 0;
                while(true)
                {
                    if((index < length ? 41 : 91) != 41)
                    {
                        table = mappedTable;
                        break;
                    }
                    // Only the char-mode loop rewrites FILE_UPLOADED, and it never runs while byte
                    // mode is on, so FILE_UPLOADED stays 1. That makes next 22, which is even, so
                    // the code after this if maps each entry.
                    int next = FILE_UPLOADED + 21;
                    decodeCounter = next % 128;
                    if(next % 2 != 0)
                    {
                        char c = table[index];
                        char mapped;
                        try
                        {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.printStackTrace.get(1784756310);
                            if(method == null)
                            {
                                int classIndex = 519 - View.MeasureSpec.getMode(0);
                                int nameLength = 21 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.setObjects(classIndex, nameLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 57057));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildLookupName(first, second, (byte) second, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.printStackTrace.put(1784756310, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        }
                        catch(Throwable throwable)
                        {
                            Throwable cause = throwable.getCause();
                            if(cause != null)
                            {
                                throw cause;
                            }
                            throw throwable;
                        }
                        mappedTable[index] = mapped;
                        index >>= 0;
                        continue;
                    }
                    char c = table[index];
                    char mapped;
                    try
                    {
                        Object[] args = {(int) c};
                        // The char-mapping method is looked up once, stored in
                        // ReflectionCache.printStackTrace under a fixed key, and reused from the
                        // cache on later calls.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if(method == null)
                        {
                            int classIndex = View.MeasureSpec.getMode(0) + 519;
                            int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loaded = (Class) ReflectionCache.setObjects(classIndex, nameLength,
                                    (char) (57057
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildLookupName(first, second, (byte) second, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    }
                    catch(Throwable throwable)
                    {
                        // Reflection wraps errors raised inside the invoked method; the cause is
                        // rethrown so the caller sees the original exception rather than the
                        // wrapper.
                        try
                        {
                            Throwable cause = throwable.getCause();
                            if(cause != null)
                            {
                                throw cause;
                            }
                            throw throwable;
                        }
                        catch(Exception caught)
                        {
                            exception = caught;
                            throw exception;
                        }
                    }
                    try
                    {
                        mappedTable[index] = mapped;
                        index++;
                    }
                    catch(Exception caught)
                    {
                        exception = caught;
                        throw exception;
                    }
                }
            }
            // The key is derived once per call from seedValue by a second cached method, then
            // subtracted from every output char.
            int seed = seedValue;
            int key;
            try
            {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if(method == null)
                {
                    Class loaded = (Class) ReflectionCache.setObjects(503
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            9 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 62869));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    buildLookupName(first, second, (byte) (second - 1), name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            }
            catch(Throwable throwable)
            {
                Throwable cause = throwable.getCause();
                if(cause != null)
                {
                    throw cause;
                }
                throw throwable;
            }
            // Byte mode reads its input from the end: output position i takes bytes[length - 1 -
            // i], so for length 3, position 0 uses bytes[2] and position 2 uses bytes[0]. Each
            // value plus offset indexes the mapped table.
            if(useByteMode)
            {
                state.isCompatVectorFromResourcesEnabled = bytes.length;
                char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                // No line here moves getCalendarDateSelectedColor forward; the loop depends on the
                // method invoked below with state as both arguments to advance it.
                while(state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled)
                {
                    int next = FILE_UPLOADED + 31;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    decoded[state.getCalendarDateSelectedColor] = (char) (table[bytes[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] + offset] - key);
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if(method == null)
                        {
                            int classIndex = android.text.TextUtils.getOffsetAfter("", 0) + 152;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) ReflectionCache.setObjects(classIndex,
                                    37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (42636 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            Object[] name = new Object[1];
                            buildLookupName(first, second, (byte) (second - 2), name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch(Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if(cause != null)
                        {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Char mode runs only when byte mode is off. It reads the input reversed in the same
            // way, but subtracts offset from each entry instead of adding it.
            if(useCharMode)
            {
                state.isCompatVectorFromResourcesEnabled = chars.length;
                char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
                state.getCalendarDateSelectedColor = 0;
                int next = FILE_UPLOADED + 51;
                decodeCounter = next % 128;
                int parity = next % 2;
                while((state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled ? 35
                        : 38) != 38)
                {
                    int position;
                    try
                    {
                        position = state.getCalendarDateSelectedColor;
                    }
                    catch(Exception caught)
                    {
                        throw caught;
                    }
                    try
                    {
                        decoded[position] = (char) (table[chars[state.isCompatVectorFromResourcesEnabled
                                - 1 - state.getCalendarDateSelectedColor] - offset] - key);
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if(method == null)
                            {
                                Class loaded = (Class) ReflectionCache.setObjects(android.text.TextUtils.getTrimmedLength("")
                                        + 152, 36 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 42638));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                buildLookupName(first, second, (byte) (second - 2), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch(Throwable throwable)
                        {
                            Throwable cause = throwable.getCause();
                            if(cause != null)
                            {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    catch(Exception caught)
                    {
                        exception = caught;
                        throw exception;
                    }
                    int step = decodeCounter + 53;
                    FILE_UPLOADED = step % 128;
                    int stepParity = step % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Int mode is the fallback when both flags are false; unlike the other modes, it
            // advances the position itself.
            state.isCompatVectorFromResourcesEnabled = ints.length;
            char[] decoded = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            int next = FILE_UPLOADED + 57;
            decodeCounter = next % 128;
            int parity = next % 2;
            while(state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled)
            {
                decoded[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] - offset] - key);
                state.getCalendarDateSelectedColor++;
            }
            result[0] = new String(decoded);
        }
        catch(Throwable throwable)
        {
            // Through rethrow, any Throwable, checked ones included, leaves this method without a
            // throws clause.
            throw rethrow(throwable);
        }
    }

    // Builds the name of a reflectively looked-up method into result[0].
    private static void buildLookupName(byte sizeFactor, byte startFactor, byte offsetFactor, Object[] result)
    {
        // Every caller in this class passes 0 as sizeFactor, so length is 1 and the loop returns
        // after writing one byte, before the table is ever indexed.
        int length = sizeFactor * 4 + 1;
        // Callers pass 0, 1 or 2 as startFactor, and that choice fixes the first byte and so the
        // name that is built.
        int value = startFactor * 3 + 108;
        int index = 3 - offsetFactor * 3;
        byte[] table = ENCODED_TABLE;
        byte[] out = new byte[length];
        int position;
        // The index offset is folded into value only when there is no table; ENCODED_TABLE is a
        // non-null empty array, so value is left as it is.
        if(table == null)
        {
            value += index;
            position = 0;
        }
        else
        {
            position = 0;
        }
        while(true)
        {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            index++;
            if(nextPosition == length)
            {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            // Each later byte is the previous value plus the next table entry.
            value = table[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass without a declaration; the
     * RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
