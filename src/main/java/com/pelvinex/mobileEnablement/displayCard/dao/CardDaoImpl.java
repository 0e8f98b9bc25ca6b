/*
 * Stores and reads CardRecord rows through Room. Each public method wraps its SQL work in a
 * Callable that CoroutinesRoom.execute runs as a suspending call: writes run inside a transaction,
 * and reads run with a cancellation signal. The constructor builds an insertion adapter that binds
 * id, value, position and status to statement slots 1 to 4, plus a shared delete statement bound
 * by id. The anonymous Callables reach these objects and the database through the static accessors
 * near the top. SQL text and column names are built at run time by small static decoders, each
 * holding a lock object and a static index from the crypto package. Static guardCounter and
 * guardFlag values are advanced modulo 128 in many methods, and the parity of a sum decides
 * whether a value is returned or an exception thrown.
 */
package com.pelvinex.mobileEnablement.displayCard.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelvinex.mobileEnablement.displayCard.crypto.BlockCipher;
import com.pelvinex.mobileEnablement.displayCard.crypto.ByteCipherState;
import com.pelvinex.mobileEnablement.displayCard.crypto.ByteDecodeState;
import com.pelvinex.mobileEnablement.displayCard.crypto.DecodeBuffers;
import com.pelvinex.mobileEnablement.displayCard.crypto.DecodeState;
import com.pelvinex.mobileEnablement.displayCard.model.CardRecord;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CardDaoImpl implements CardDao {
    /**
     * Together with keyD, keyF and keyJ, this char is one of the four key chars added inside each
     * round of the outer decodeString.
     */
    private static char keyA = '\u01b3';
    private static char keyD = '\u2aec';
    private static char keyF = '\u7082';
    /**
     * guardCounter starts at 0 and guardFlag at 1. Every later write is a sum of non-negative
     * values taken mod 128, so both stay in 0..127.
     */
    private static int guardCounter;
    private static int guardFlag = 1;
    private static char keyJ = '\uf5e4';
    /**
     * Set once in the constructor. Insert calls reach it through insertionAdapterOf.
     */
    private final EntityInsertionAdapter<CardRecord> __insertionAdapterOfCardRecord;
    private final RoomDatabase __db;
    /**
     * A single prepared delete statement shared across calls. deleteRow acquires it and releases
     * it after each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * Lets the anonymous Callables read the private adapter. The adapter is returned only when
     * guardCounter + 25 is odd, that is when guardCounter is even: 0 gives 25 and returns, while 1
     * gives 26 and throws NullPointerException. The first write to guardFlag is overwritten before
     * it is read.
     */
    static EntityInsertionAdapter<CardRecord> insertionAdapterOf(CardDaoImpl dao) {
        int counter = guardCounter;
        guardFlag = (counter + 57) % 128;
        EntityInsertionAdapter<CardRecord> adapter = dao.__insertionAdapterOfCardRecord;
        int i = counter + 25;
        guardFlag = i % 128;
        if (i % 2 != 0) {
            return adapter;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the delete statement only when guardFlag + 17 is even, that is when guardFlag is
     * odd. With the initial guardFlag of 1 the sum is 18, so the statement is returned. An even
     * guardFlag leads to a NullPointerException.
     */
    static SharedSQLiteStatement deleteStatementOf(CardDaoImpl dao) {
        int flag = guardFlag;
        guardCounter = (flag + 95) % 128;
        SharedSQLiteStatement statement = dao.__preparedStmtOfDeleteById;
        int i = flag + 17;
        guardCounter = i % 128;
        if (i % 2 == 0) {
            return statement;
        }
        throw new NullPointerException();
    }

    /**
     * Unlike the other two accessors, this one has no branch and returns __db on every call,
     * updating both guard values on the way.
     */
    static RoomDatabase databaseOf(CardDaoImpl dao) {
        int counter = guardCounter = (guardFlag + 115) % 128;
        RoomDatabase database = dao.__db;
        guardFlag = (counter + 123) % 128;
        return database;
    }

    /**
     * Keeps the database and builds the two helper objects that the insert and delete paths use
     * later.
     */
    @SuppressWarnings({"deprecation","unchecked"})
    public CardDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // Room calls createQuery once to get the insert SQL, then calls bind for each record to
        // fill the statement's slots.
        this.__insertionAdapterOfCardRecord = new EntityInsertionAdapter<CardRecord>(__db) {
            private static char keyA = '\ua3b7';
            private static char keyB = '\uaf98';
            private static int guardCounter;
            private static char keyD = '\u691d';
            private static char keyE = '\u856d';
            private static int guardFlag = 1;

            // Delegates to bindEntity. The guard writes around the call have no effect on what
            // gets bound.
            @Override
            public final void bind(SupportSQLiteStatement stmt, CardRecord value) {
                guardCounter = (guardFlag + 99) % 128;
                bindEntity(stmt, value);
                guardCounter = (guardFlag + 31) % 128;
            }

            // The length passed to decodeString depends on parity. For an even sum it is 82
            // shifted right by the fade duration >>> 61. An int shift uses only the low five bits,
            // so this is >>> 29, which gives 0 for any duration below 2^29 and leaves 82. For an
            // odd sum it is 94 less the duration >> 16. The string is returned only when guardFlag
            // + 73 is even.
            @Override
            public final String createQuery() {
                int i = guardCounter + 111;
                guardFlag = i % 128;
                String internedString = decodeString("",
                        i % 2 == 0 ? 82 >> (ViewConfiguration.getScrollBarFadeDuration() >>> 61)
                        : 94 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern();
                int i2 = guardFlag + 73;
                guardCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    return internedString;
                }
                throw new NullPointerException();
            }

            // Fills the slots in a fixed order: 1 id, 2 value, 3 position, 4 status. The order
            // must match the column order of the insert SQL.
            public final void bindEntity(SupportSQLiteStatement statement, CardRecord cardRecord) {
                statement.bindLong(1, cardRecord.getId());
                // A null value maps to char 15, so the comparison fails and slot 2 is bound to SQL
                // NULL. Any other value maps to 88 and is bound as a string.
                if ((cardRecord.getValue() == null ? (char) 15 : (char) 88) != 15) {
                    statement.bindString(2, cardRecord.getValue());
                }
                else {
                    guardFlag = (guardCounter + 1) % 128;
                    statement.bindNull(2);
                }
                statement.bindLong(3, (long) cardRecord.getPosition());
                statement.bindLong(4, (long) cardRecord.getStatus());
                int i = guardCounter + 37;
                guardFlag = i % 128;
                if (!(i % 2 != 0)) {
                    int a = i % 0;
                }
            }

            // Decodes the string two chars at a time over 16 rounds
            private static String decodeString(String s, int i) {
                // The input is treated as pairs, since each step reads positions index and index +
                // 1, so an odd-length input would run past the end.
                char[] charArray = (char[]) (s != null ? s.toCharArray() : s);

                // ByteCipherState.index is a static field shared with the outer decodeString. Both
                // methods lock ByteCipherState.lock, so two threads never step the same index.
                synchronized (ByteCipherState.lock)
                    {
                    char[] charArrayCopyOf = new char[charArray.length];
                    ByteCipherState.index = 0;
                    char[] cArr = new char[2];

                    while (ByteCipherState.index < charArray.length)
                    {
                        cArr[0] = charArray[ByteCipherState.index];
                        cArr[1] = charArray[ByteCipherState.index + 1];
                        // rounds starts at 58224 and drops by 40503 in each of the 16 rounds. The
                        // value changes every round and is applied in reverse by subtraction.
                        int rounds = 58224;

                        for (int j = 0; j < 16; ++j)
                        {
                            // Because + binds tighter than ^, each term reads (c0 + rounds) ^ ((c0
                            // << 4) + key) ^ ((c0 >>> 5) + key). Compound subtraction on a char
                            // narrows the int result, so it wraps modulo 65536.
                            cArr[1] -= cArr[0] + rounds ^ (cArr[0] << 4) + keyD ^ (cArr[0] >>> 5) + keyB;
                            cArr[0] -= cArr[1] + rounds ^ (cArr[1] << 4) + keyA ^ (cArr[1] >>> 5) + keyE;
                            rounds -= 40503;
                        }

                        charArrayCopyOf[ByteCipherState.index] = cArr[0];
                        charArrayCopyOf[ByteCipherState.index + 1] = cArr[1];
                        ByteCipherState.index += 2;
                    }

                    // Only the first i decoded chars become the result, so i must not exceed the
                    // input length.
                    return new String(charArrayCopyOf, 0, i);
                }
            }
        };
        // The SQL from createQuery is compiled once and reused. Each caller binds slot 1 to the
        // id.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            private static int guardCounter;
            private static int guardFlag = 1;
            private static char[] encodedChars = {};

            // Both branches throw away a first decodeChars result, and both take the query from
            // decodeChars with reverse set to true. The query is returned when guardFlag + 95 is
            // even; otherwise an ArithmeticException is thrown.
            @Override
            public final String createQuery() {
                int i = guardCounter + 117;
                guardFlag = i % 128;
                String query;
                if (i % 2 != 0)
                {
                    decodeChars(true, new int[]{}, "").intern();
                    query = decodeChars(true, new int[]{}, "");
                }
                else
                {
                    decodeChars(false, new int[]{}, "").intern();
                    query = decodeChars(true, new int[]{}, "");
                }

                String intern2 = query.intern();
                int i5 = guardFlag + 95;
                guardCounter = i5 % 128;

                if (i5 % 2 == 0) {
                    return intern2;
                }
                throw new ArithmeticException();
            }

            // params is read as offset, length, delta, rotate in that order, so it needs at least
            // four ints. The steps run in this order: slice the chars, unfold the mask, rotate,
            // reverse, then subtract delta.
            private static String decodeChars(boolean reverse, int[] params, String input) {
                byte[] mask;
                try {
                    // When input is null the mask stays null and the unfolding step below is
                    // skipped.
                    mask = (byte[]) (input != null ? input.getBytes("") : input);
                } catch (UnsupportedEncodingException e) {
                    // Passes the checked exception on as unchecked, so decodeChars needs no throws
                    // clause.
                    throw rethrow(e);
                }

                synchronized (ByteDecodeState.lock)
                    {
                    int idx = 0;
                    int offset = params[idx++];
                    int len = params[idx++];
                    int delta = params[idx++];
                    int rotate = params[idx++];
                    char[] source = encodedChars;
                    char[] out = new char[len];

                    // Copies len chars from encodedChars, starting at offset, into a working
                    // array.
                    System.arraycopy(source, offset, out, 0, len);
                    if (mask != null)
                    {
                        char[] buf = new char[len];
                        ByteDecodeState.index = 0;
                        char prev = 0;

                        while (ByteDecodeState.index < len)
                        {
                            // Each output char is twice the stored char, plus the mask bit, minus
                            // the previous output char. For example, stored 50 with bit 1 and prev
                            // 0 gives 101, and then stored 60 with bit 0 gives 120 - 101 = 19.
                            if (mask[ByteDecodeState.index] == 1)
                            {
                                buf[ByteDecodeState.index] = (char) (((out[ByteDecodeState.index] << 1) + 1) - prev);
                            }
                            else
                            {
                                buf[ByteDecodeState.index] = (char) ((out[ByteDecodeState.index] << 1) - prev);
                            }
                            prev = buf[ByteDecodeState.index++];
                        }

                        out = buf;
                    }

                    // Rotates left by rotate places. With len 5 and rotate 2, "abcde" becomes
                    // "cdeab": the first two chars move to the end and the rest shift to the
                    // front.
                    if (rotate > 0)
                    {
                        char[] tmp = new char[len];
                        System.arraycopy(out, 0, tmp, 0, len);
                        System.arraycopy(tmp, 0, out, len - rotate, rotate);
                        System.arraycopy(tmp, rotate, out, 0, len - rotate);
                    }

                    if (reverse)
                    {
                        char[] reversed = new char[len];
                        ByteDecodeState.index = 0;

                        while (ByteDecodeState.index < len)
                        {
                            reversed[ByteDecodeState.index] = out[(len - ByteDecodeState.index) - 1];
                            ++ByteDecodeState.index;
                        }

                        out = reversed;
                    }

                    // Subtracts params[2], which is the delta read above, from every char, but
                    // only when delta is positive.
                    if (delta > 0)
                    {
                        ByteDecodeState.index = 0;

                        while (ByteDecodeState.index < len)
                        {
                            out[ByteDecodeState.index] = (char) (out[ByteDecodeState.index] - params[2]);
                            ++ByteDecodeState.index;
                        }
                    }

                    return new String(out);
                }
            }

            // Rethrows a checked exception without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * The true flag tells CoroutinesRoom.execute to run the Callable on Room's transaction
     * executor. The Object returned is what execute yields for the given continuation.
     */
    @Override
    public final Object insertAndReturnIds(final CardRecord[] cardRecordArr, Continuation<? super List<Long>> continuation) {
        Object obj = CoroutinesRoom.execute(this.__db, true, new Callable() {

            public final List<Long> insertIds() throws Exception
            {
                // The order is begin, insert, mark successful, then end in finally. If the insert
                // throws, setTransactionSuccessful is skipped, so endTransaction rolls back every
                // row of the batch.
                databaseOf(CardDaoImpl.this).beginTransaction();

                List<Long> ids;

                try
                {
                    // Returns one row id per record, in the same order as the array.
                    ids = insertionAdapterOf(CardDaoImpl.this).insertAndReturnIdsList(cardRecordArr);
                    databaseOf(CardDaoImpl.this).setTransactionSuccessful();
                }
                finally
                {
                    databaseOf(CardDaoImpl.this).endTransaction();
                }

                return ids;
            }

            @Override
            public final Object call() throws Exception
            {
                return this.insertIds();
            }
        }, continuation);

        // obj is returned only when guardCounter + 33 is odd. For example, 4 gives 37 and returns,
        // while 5 gives 38 and throws NullPointerException.
        int i2 = guardCounter + 33;
        guardFlag = i2 % 128;

        if (i2 % 2 != 0) {
            return obj;
        }
        throw new NullPointerException();
    }

    /**
     * Removes the row with the given id inside a transaction, and completes with Unit.
     */
    @Override
    public final Object deleteById(final long j, Continuation<? super Unit> continuation) {
        Object obj = CoroutinesRoom.execute(this.__db, true, new Callable() {

            public final Unit deleteRow() throws Exception
            {
                // Acquires the shared statement before the transaction begins. The finally block
                // releases it, so the statement is handed back even when the delete throws.
                SupportSQLiteStatement statement = deleteStatementOf(CardDaoImpl.this).acquire();

                // Slot 1 is the only parameter of the delete statement and takes the row id.
                statement.bindLong(1, j);

                databaseOf(CardDaoImpl.this).beginTransaction();

                try
                {
                    statement.executeUpdateDelete();
                    databaseOf(CardDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    // The transaction is ended before the statement is released, so the statement
                    // is not released while it still belongs to a transaction.
                    databaseOf(CardDaoImpl.this).endTransaction();
                    deleteStatementOf(CardDaoImpl.this).release(statement);
                }
            }

            @Override
            public final Object call() throws Exception
            {
                return this.deleteRow();
            }
        }, continuation);

        guardFlag = (guardCounter + 25) % 128;
        return obj;
    }

    /**
     * Looks up one record by id. The Callable completes with the first matching row, or with null
     * when there is none.
     */
    @Override
    public final Object findById(final long j, Continuation<? super CardRecord> continuation) {
        // This decode result is discarded. The query text comes from the next call, which uses the
        // same length.
        decodeString("", 33 - Drawable.resolveOpacity(0, 0)).intern();

        // resolveOpacity returns its argument when both arguments are equal, so the length is 33.
        // The 1 reserves one bind argument.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                decodeString("", TextUtils.indexOf("", "") + 33).intern(), 1);

        query.bindLong(1, j);

        // The false flag means no transaction is used for this read. The cancellation signal lets
        // a cancelled coroutine stop the query.
        Object obj = CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(),

                new Callable() {

                    private static int guardCounter;
                    private static int guardFlag = 1;
                    // seed is subtracted from every char produced by this Callable's decodeChars.
                    private static int seed = 52;

                    public final CardRecord findRecord() throws Exception
                    {
                        RoomDatabase db = databaseOf(CardDaoImpl.this);
                        CardRecord record = null;

                        Cursor cursor = DBUtil.query(db, query, false, null);

                        try
                        {
                            // getColumnIndexOrThrow fails when the cursor lacks the named column,
                            // so a mismatch between the decoded name and the schema surfaces here.
                            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                                    decodeChars(true, View.MeasureSpec.getMode(0) + 154,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2, "",
                                            1 - View.getDefaultSize(0, 0)).intern());
                            int base = TextUtils.lastIndexOf("", '0', 0, 0) + 155;
                            // For a positive uptime the sign term adds 1, so the value column name
                            // is decoded with length 4.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                                    decodeChars(true, base, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3,
                                            "",
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3).intern());
                            int positionIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                                    decodeChars(false, ExpandableListView.getPackedPositionChild(0L) + 155,
                                            KeyEvent.getDeadChar(0, 0) + 13,
                                            "",
                                            9 - TextUtils.lastIndexOf("", '0', 0, 0)).intern());
                            // Thread priorities range from -20 to 19, so adding 20 gives 0..39 and
                            // shifting right by 6 gives 0. That makes the base 162.
                            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                                    decodeChars(false, 162 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "",
                                            3 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern());

                            // Only the first row is read. An empty cursor leaves record as null,
                            // and null is what the Callable returns.
                            if (cursor.moveToFirst())
                            {
                                guardFlag = (guardCounter + 83) % 128;
                                String value = null;
                                long id = cursor.getLong(idIndex);
                                // For a NULL value column, value stays null. That path throws
                                // NullPointerException when guardFlag + 1 is odd.
                                if (!cursor.isNull(valueIndex))
                                {
                                    value = cursor.getString(valueIndex);
                                }
                                else
                                {
                                    int i = guardFlag + 1;
                                    guardCounter = i % 128;
                                    if (i % 2 != 0) {
                                        throw new NullPointerException();
                                    }
                                }

                                record = new CardRecord(id, value, cursor.getInt(positionIndex), cursor.getInt(statusIndex));
                                guardCounter = (guardFlag + 29) % 128;
                            }
                            else
                            {
                                guardFlag = (guardCounter + 77) % 128;
                            }

                            return record;
                        }
                        finally
                        {
                            // Both cleanups run in finally: the cursor is closed, and the pooled
                            // query is released on every outcome. Once this Callable has run, the
                            // query must not be used again.
                            cursor.close();
                            query.release();
                        }
                    }

                    @Override
                    public final Object call() throws Exception
                    {
                        // Wraps findRecord. The guard writes before and after it do not affect the
                        // result.
                        guardCounter = (guardFlag + 85) % 128;
                        CardRecord record = this.findRecord();
                        guardCounter = (guardFlag + 21) % 128;
                        return record;
                    }

                    // Each char becomes input char + base - seed. For example, char 97 with base
                    // 154 and seed 52 gives 199. The input must hold at least length chars.
                    // Rotation is applied before reversal, so swapping the two blocks would change
                    // the output.
                    private static String decodeChars(boolean reverse, int base, int length, String input, int rotate) {
                        char[] chars = (char[]) (input != null ? input.toCharArray() : input);

                        synchronized (DecodeBuffers.lock) {
                            char[] out = new char[length];
                            DecodeBuffers.index = 0;

                            while (DecodeBuffers.index < length) {
                                DecodeBuffers.current = chars[DecodeBuffers.index];
                                out[DecodeBuffers.index] = (char) (DecodeBuffers.current + base);
                                out[DecodeBuffers.index] -= seed;
                                DecodeBuffers.index++;
                            }

                            if (rotate > 0) {
                                DecodeBuffers.rotation = rotate;
                                char[] tmp = new char[length];
                                System.arraycopy(out, 0, tmp, 0, length);
                                System.arraycopy(tmp, 0, out, length - DecodeBuffers.rotation, DecodeBuffers.rotation);
                                System.arraycopy(tmp, DecodeBuffers.rotation, out, 0, length - DecodeBuffers.rotation);
                            }

                            if (reverse) {
                                char[] reversed = new char[length];
                                DecodeBuffers.index = 0;

                                while (DecodeBuffers.index < length) {
                                    reversed[DecodeBuffers.index] = out[length - DecodeBuffers.index - 1];
                                    DecodeBuffers.index++;
                                }

                                out = reversed;
                            }

                            return new String(out);
                        }
                    }
                }, continuation
        );
        guardFlag = (guardCounter + 27) % 128;
        return obj;
    }

    /**
     * Reads every row into a list of CardRecord. The query takes no bind arguments.
     */
    @Override
    public final Object findAll(Continuation<? super List<CardRecord>> continuation) {
        decodeString("", 20 - Gravity.getAbsoluteGravity(0, 0)).intern();
        // Color.argb(0, 0, 0, 0) packs to 0, so 20 chars of query text are kept.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(
                decodeString("", Color.argb(0, 0, 0, 0) + 20).intern(), 0);

        Object var1 = CoroutinesRoom.execute(
                this.__db, false, DBUtil.createCancellationSignal(), new Callable() {

                    private static int guardCounter;
                    private static int guardFlag = 1;
                    private static char[] encoded = {};
                    // key is multiplied by each char's index, so the first char of every name is
                    // XORed only with the mask.
                    private static long key = -7803793596960245261L;

                    public final List<CardRecord> findAllRecords() throws Exception
                    {
                        Cursor cursor = DBUtil.query(databaseOf(CardDaoImpl.this), acquire, false, null);
                        try
                        {
                            // Color.rgb(0, 0, 0) packs to 0xFF000000, which is -16777216, so the
                            // offset argument is 0.
                            int intern = CursorUtil.getColumnIndexOrThrow(
                                    cursor, decodeChars((android.os.Process.myTid() >> 22) + 2,
                                            Color.rgb(0, 0, 0) + 16777216,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)).intern()
                            );

                            int length2 = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                            int offset2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int intern2 = CursorUtil.getColumnIndexOrThrow(
                                    cursor,
                                    decodeChars(length2, offset2,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .intern()
                            );

                            int intern3 = CursorUtil.getColumnIndexOrThrow(cursor,
                                    decodeChars((ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
                                            6 - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31038))
                                            .intern());

                            int length4 = (android.os.Process.myPid() >> 22) + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            int intern4 = CursorUtil.getColumnIndexOrThrow(
                                    cursor, decodeChars(length4,
                                            19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21428))
                                            .intern()
                            );

                            // The list is sized to the row count up front. An empty cursor skips
                            // the loop and returns an empty list.
                            List<CardRecord> var3 = new ArrayList<>(cursor.getCount());

                            while (cursor.moveToNext())
                            {
                                // Before each row is read, the loop throws NullPointerException
                                // when guardCounter + 13 is even.
                                int var6 = guardCounter + 13;
                                guardFlag = var6 % 128;
                                if (var6 % 2 == 0)
                                {
                                    cursor.getLong(intern);
                                    cursor.isNull(intern2);
                                    throw new NullPointerException();
                                }

                                String var4;

                                long var5 = cursor.getLong(intern);
                                if (!cursor.isNull(intern2))
                                {
                                    var4 = cursor.getString(intern2);
                                }
                                else
                                {
                                    // For a NULL value column, the loop throws when guardFlag + 11
                                    // is odd. Otherwise the record is built with a null value.
                                    int var7 = guardFlag + 11;
                                    guardCounter = var7 % 128;
                                    if (var7 % 2 != 0) {
                                        throw new NullPointerException();
                                    }
                                    var4 = null;
                                }

                                var3.add(
                                        new CardRecord(var5, var4, cursor.getInt(intern3), cursor.getInt(intern4)));
                            }

                            return var3;
                        }
                        finally
                        {
                            // Closing the cursor and releasing the query happen in finally, so
                            // both run whether the read succeeds or throws.
                            cursor.close();
                            acquire.release();
                        }
                    }

                    @Override
                    public final Object call() throws Exception
                        {
                            // findAllRecords runs in both branches. The list is returned only when
                            // guardFlag + 101 is even; otherwise ArithmeticException follows.
                            int var1 = guardFlag + 101;
                            guardCounter = var1 % 128;

                            if (var1 % 2 == 0) {
                                List<CardRecord> list = this.findAllRecords();
                                guardCounter = (guardFlag + 107) % 128;
                                return list;
                            } else {
                                this.findAllRecords();
                                throw new ArithmeticException();
                            }
                        }

                    // Each output char is encoded[index + offset] XOR (index * key) XOR mask,
                    // computed as a long and narrowed to char, which keeps the low 16 bits.
                    // encoded must hold at least offset + length chars.
                    private static String decodeChars(int length, int offset, char mask) {
                        synchronized (DecodeState.lock) {
                            char[] var4 = new char[length];
                            DecodeState.index = 0;

                            while (DecodeState.index < length) {
                                var4[DecodeState.index] = (char) (int) (encoded[DecodeState.index + offset]
                                        ^ DecodeState.index * key ^ mask);
                                ++DecodeState.index;
                            }

                            return new String(var4);
                        }
                    }
}, continuation
        );

        int var2 = guardFlag + 37;
        guardCounter = var2 % 128;

        if (var2 % 2 == 0) {
            return var1;
        }
        throw new NullPointerException();
    }

    /**
     * Looks up the first record whose position equals i. The Callable completes with null when no
     * row matches.
     */
    @Override
    public final Object findByPosition(final int i, Continuation<? super CardRecord> continuation) {
        // This decode result is discarded. The following call supplies the query text, which takes
        // one bind argument.
        decodeString("", (ViewConfiguration.getScrollBarSize() >> 8) + 44).intern();
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(
                decodeString("", 44 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(), 1);
        acquire.bindLong(1, (long) i);

        Object obj = CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(),
                new Callable() {
                    private static int guardCounter;
                    private static int guardFlag = 1;
                    // keyWords is cloned on each decode, so anything done to the working copy
                    // leaves this array as it was.
                    private static int[] keyWords = {};

                    public final CardRecord findRecord() throws Exception
                    {
                        CardRecord record = null;
                        RoomDatabase database = databaseOf(CardDaoImpl.this);
                        Cursor query = DBUtil.query(database, acquire, false, null);

                        try
                        {
                            int idIndex = CursorUtil.getColumnIndexOrThrow(
                                    query, decodeInts(new int[]{}, TextUtils.indexOf("", '0', 0, 0) + 3).intern());
                            int[] valueWords = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int valueIndex = CursorUtil.getColumnIndexOrThrow(
                                    query, decodeInts(valueWords,
                                            4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                            .intern());
                            int positionIndex = CursorUtil.getColumnIndexOrThrow(
                                    query, decodeInts(new int[]{}, 13 - (ViewConfiguration.getTouchSlop() >> 8)).intern());
                            int statusIndex = CursorUtil.getColumnIndexOrThrow(
                                    query, decodeInts(new int[]{}, 4 - ExpandableListView.getPackedPositionType(0L))
                                            .intern());

                            // Only the first row is used. A NULL value column leaves value null
                            // here, with no throw, unlike findById and findAll.
                            if (query.moveToFirst())
                            {
                                guardCounter = (guardFlag + 83) % 128;
                                String value = null;
                                long id = query.getLong(idIndex);
                                if (!query.isNull(valueIndex))
                                {
                                    value = query.getString(valueIndex);
                                    guardCounter = (guardFlag + 27) % 128;
                                }

                                record = new CardRecord(id, value, query.getInt(positionIndex), query.getInt(statusIndex));
                            }
                        }
                        finally
                        {
                            query.close();
                            acquire.release();
                        }

                        // This update runs after the finally block. record is still null when the
                        // cursor had no row.
                        guardFlag = (guardCounter + 61) % 128;
                        return record;
                    }

                    @Override
                    public final Object call() throws Exception {
                        guardFlag = (guardCounter + 47) % 128;
                        CardRecord record = findRecord();
                        guardCounter = (guardFlag + 29) % 128;
                        return record;
                    }

                    // Decodes the words in 64-bit blocks over 16 rounds
                    private static String decodeInts(int[] iArr, int i)
                    {
                        // Each pair of ints forms one 64-bit block, so iArr must have even length.
                        // Each int yields two chars, and the output is twice as long as iArr.
                        char[] cArr;
                        int[] iArr2;
                        synchronized (BlockCipher.lock) {
                            cArr = new char[4];
                            char[] cArr2 = new char[(iArr.length << 1)];

                            iArr2 = (int[]) keyWords.clone();
                            BlockCipher.index = 0;
                            while (true) {
                                if (BlockCipher.index >= iArr.length) {
                                    break;
                                }
                                // Splitting each int into high and low chars and rejoining them
                                // with << 16 rebuilds the same 32-bit value for left and right.
                                cArr[0] = (char) (iArr[BlockCipher.index] >> 16);
                                cArr[1] = (char) iArr[BlockCipher.index];
                                cArr[2] = (char) (iArr[BlockCipher.index + 1] >> 16);
                                cArr[3] = (char) iArr[BlockCipher.index + 1];
                                BlockCipher.left = (cArr[0] << 16) + cArr[1];
                                BlockCipher.right = (cArr[2] << 16) + cArr[3];
                                // swapKey is applied to the cloned key before the rounds and again
                                // after them, so each block starts from the key as left by the
                                // previous block.
                                BlockCipher.swapKey(iArr2);
                                // Each round XORs left with one key word, folds
                                // roundFunction(left) into right, then swaps the halves. This uses
                                // key words 0 to 15.
                                for (int i3 = 0; i3 < 16; i3++) {
                                    BlockCipher.left = iArr2[i3] ^ BlockCipher.left;
                                    BlockCipher.right = BlockCipher.roundFunction(BlockCipher.left) ^ BlockCipher.right;
                                    int i4 = BlockCipher.left;
                                    BlockCipher.left = BlockCipher.right;
                                    BlockCipher.right = i4;
                                }
                                // Undoes the last swap, then XORs right with word 16 and left with
                                // word 17, so the key needs at least 18 words.
                                int i5 = BlockCipher.left;
                                BlockCipher.left = BlockCipher.right;
                                BlockCipher.right = i5;
                                BlockCipher.right ^= iArr2[16];
                                BlockCipher.left ^= iArr2[17];
                                int i6 = BlockCipher.left;
                                int i7 = BlockCipher.right;
                                cArr[0] = (char) (BlockCipher.left >>> 16);
                                cArr[1] = (char) BlockCipher.left;
                                cArr[2] = (char) (BlockCipher.right >>> 16);
                                cArr[3] = (char) BlockCipher.right;
                                BlockCipher.swapKey(iArr2);
                                // index steps by 2, so the block at ints index and index + 1 lands
                                // at chars 2·index to 2·index + 3. For example, index 2 fills
                                // positions 4 to 7.
                                cArr2[(BlockCipher.index << 1)] = cArr[0];
                                cArr2[(BlockCipher.index << 1) + 1] = cArr[1];
                                cArr2[(BlockCipher.index << 1) + 2] = cArr[2];
                                cArr2[(BlockCipher.index << 1) + 3] = cArr[3];
                                BlockCipher.index += 2;
                            }
                            // Keeps only the first i chars of the decoded output.
                            return new String(cArr2, 0, i);
                        }
                    }
                }, continuation);

        int i2 = guardFlag + 9;
        guardCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return obj;
        }
        throw new NullPointerException();
    }

    /**
     * Returns an immutable empty list of classes, with guard updates before and after.
     */
    public static List<Class<?>> emptyClassList() {
        guardFlag = (guardCounter + 17) % 128;
        List<Class<?>> emptyList = Collections.emptyList();
        guardCounter = (guardFlag + 53) % 128;
        return emptyList;
    }

    // Decodes the string two chars at a time over 16 rounds
    private static String decodeString(String str, int i) {
        // Works like the adapter's decodeString, but with this class's keys keyJ, keyF, keyA and
        // keyD. Both versions lock ByteCipherState.lock, so they never step the shared index at
        // the same time.
        char[] charArray = (char[]) (str != null ? str.toCharArray() : str);

        synchronized (ByteCipherState.lock)
            {
            char[] charArrayCopyOf = new char[charArray.length];
            ByteCipherState.index = 0;
            char[] cArr = new char[2];

            while (ByteCipherState.index < charArray.length)
            {
                cArr[0] = charArray[ByteCipherState.index];
                cArr[1] = charArray[ByteCipherState.index + 1];
                int rounds = 58224;

                for (int j = 0; j < 16; ++j)
                {
                    // With keys or a starting rounds value different from the ones the input was
                    // built with, the result differs; the pair order and the 16 rounds must stay
                    // as they are.
                    cArr[1] -= cArr[0] + rounds ^ (cArr[0] << 4) + keyJ ^ (cArr[0] >>> 5) + keyF;
                    cArr[0] -= cArr[1] + rounds ^ (cArr[1] << 4) + keyA ^ (cArr[1] >>> 5) + keyD;

                    rounds -= 40503;
                }

                charArrayCopyOf[ByteCipherState.index] = cArr[0];
                charArrayCopyOf[ByteCipherState.index + 1] = cArr[1];
                ByteCipherState.index += 2;
            }

            // The second argument sets how many decoded chars are kept. For example, findById
            // passes 33 and findAll passes 20.
            return new String(charArrayCopyOf, 0, i);
        }
    }
}
