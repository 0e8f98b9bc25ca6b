/*
 * Stores and reads Card rows through Room: inserts and updates go through entity adapters, three
 * deletes go through reusable shared statements, and two lookups build pooled queries and map
 * cursor rows back into Card objects. Every public method wraps its work in a Callable and hands
 * it to CoroutinesRoom.execute, so writes run inside a Room transaction and reads run with a
 * cancellation signal. The callables reach the database, adapters and statements through static
 * accessors that also step two static counters. Those counters must keep stateIndex odd and
 * stateIndexAlt even, or the accessors throw. SQL text and column names are rebuilt at run time by
 * char-transforming decoders that serialize on locks held by shared helper classes.
 */
package com.pelvinex.mobileEnablement.displayCard.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelvinex.mobileEnablement.displayCard.cipher.ByteCipherState;
import com.pelvinex.mobileEnablement.displayCard.cipher.CardCipherTable;
import com.pelvinex.mobileEnablement.displayCard.cipher.CardStringKeys;
import com.pelvinex.mobileEnablement.displayCard.cipher.DecodeBuffers;
import com.pelvinex.mobileEnablement.displayCard.model.Card;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements CardDao2 on top of one RoomDatabase. All six instance fields are final and set once
 * in the constructor. The parity counters are static, so they are shared by every instance and
 * every thread rather than kept per DAO.
 */
public final class CardDaoImpl2 implements CardDao2 {

    /**
     * Parity counter pair. They start at 1 and 0, and every assignment in the outer class sets one
     * of them to the other plus an odd constant, mod 128. For example, 0 + 83 = 83 and 83 + 55 =
     * 138, and 138 % 128 = 10. Because 128 is even, the modulo keeps parity, so stateIndex stays
     * odd and stateIndexAlt stays even. Every parity check below depends on that. Adding an even
     * step anywhere would make the accessors throw.
     */
    private static int stateIndex = 1;
    private static int stateIndexAlt = 0;

    /**
     * Subtracted from every char in the outer decodeString after charShift is added. For example,
     * with charShift 196 an input char of 200 becomes 200 + 196 - 123 = 273.
     */
    private static int shiftKey = 123;
    /**
     * The same database backs every adapter and statement built in the constructor, and every
     * transaction the callables open.
     */
    private final RoomDatabase database;
    
    /**
     * Used only by insertAll, through insertAdapterOf.
     */
    private final EntityInsertionAdapter<Card> insertAdapter;

    /**
     * Used only by updateAll, whose handleMultiple call binds each card through this adapter's
     * bind.
     */
    private final EntityDeletionOrUpdateAdapter<Card> deleteOrUpdateAdapter;

    /**
     * Backs deleteByNameAndId. It is acquired, bound and released inside each call, so the
     * compiled statement is reused across calls.
     */
    private final SharedSQLiteStatement deleteByNameAndIdStatement;

    /**
     * Backs deleteById, which binds a single id parameter.
     */
    private final SharedSQLiteStatement deleteByIdStatement;

    /**
     * Backs deleteByKey, which binds a single key parameter.
     */
    private final SharedSQLiteStatement deleteByKeyStatement;

    // Accessors used by the callables; each one also advances the state counters.
    static EntityDeletionOrUpdateAdapter<Card> deleteOrUpdateAdapterOf( CardDaoImpl2 dao ){
        // With stateIndex odd, the sum is even and the adapter is returned. From the start, 1 + 63
        // = 64 sets stateIndexAlt to 64, then (64 + 81) % 128 = 17 becomes the new odd stateIndex.
        // The ArithmeticException branch is only reached if stateIndex is even.
        int sum = stateIndex + 63;
        int next = sum % 128;
        stateIndexAlt = next;
        boolean even = sum % 2 == 0;
        EntityDeletionOrUpdateAdapter<Card> adapter = dao.deleteOrUpdateAdapter;
        if( even ){
            next += 81;
            stateIndex = next % 128;
            return adapter;
        }
        throw new ArithmeticException();
    }

    /**
     * Both writes to stateIndexAlt derive from the same read of stateIndex, and the second
     * overwrites the first. From stateIndex 1, stateIndexAlt becomes 84 and then 32. Since 32 is
     * even, the statement is returned.
     */
    static SharedSQLiteStatement deleteByIdStatementOf( CardDaoImpl2 dao ){
        int current = stateIndex;
        stateIndexAlt = ( current + 83 ) % 128;
        SharedSQLiteStatement statement = dao.deleteByIdStatement;
        int sum = current + 31;
        stateIndexAlt = sum % 128;
        if( sum % 2 == 0 ){
            return statement;
        }
        throw new NullPointerException();
    }

    /**
     * Reads the even stateIndexAlt, so stateIndex = alt + 39 is odd and the first branch runs.
     * From 0, stateIndex becomes 39 and then 7. Since 7 is odd, the statement is returned. Both
     * NullPointerException paths need an odd stateIndexAlt.
     */
    static SharedSQLiteStatement deleteByNameAndIdStatementOf( CardDaoImpl2 dao ){
        int current = stateIndexAlt;
        int sum = current + 39;
        stateIndex = sum % 128;
        boolean odd = sum % 2 != 0;
        SharedSQLiteStatement statement = dao.deleteByNameAndIdStatement;
        if( odd ){
            current += 7;
            stateIndex = current % 128;
            if( current % 2 != 0 ){
                return statement;
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }

    /**
     * Write callables call this up to four times: for begin, success, end and query. From
     * stateIndexAlt 0, stateIndex becomes 83 and the sum is 138, which is even, so the database is
     * returned and stateIndexAlt becomes 10.
     */
    static RoomDatabase databaseOf( CardDaoImpl2 dao ){
        int current = stateIndex = ( stateIndexAlt + 83 ) % 128;
        RoomDatabase db = dao.database;
        int sum = current + 55;
        stateIndexAlt = sum % 128;
        if( sum % 2 == 0 ){
            return db;
        }
        throw new NullPointerException();
    }

    /**
     * With stateIndexAlt even, the sum is odd and the adapter is returned. From 0, stateIndex
     * becomes 49 and stateIndexAlt becomes (49 + 113) % 128 = 34.
     */
    static EntityInsertionAdapter<Card> insertAdapterOf( CardDaoImpl2 dao ){
        int sum = stateIndexAlt + 49;
        int next = sum % 128;
        stateIndex = next;
        boolean odd = sum % 2 != 0;
        EntityInsertionAdapter<Card> adapter = dao.insertAdapter;
        if( odd ){
            next += 113;
            stateIndexAlt = next % 128;
            return adapter;
        }
        throw new NullPointerException();
    }

    /**
     * The only accessor with no parity check. It always returns the statement and leaves
     * stateIndexAlt at stateIndex + 33, which stays even.
     */
    static SharedSQLiteStatement deleteByKeyStatementOf( CardDaoImpl2 dao ){
        int current = stateIndex;
        stateIndexAlt = ( current + 91 ) % 128;
        SharedSQLiteStatement statement = dao.deleteByKeyStatement;
        stateIndexAlt = ( current + 33 ) % 128;
        return statement;
    }

    /**
     * Builds every adapter and statement against the same database. Room calls each createQuery
     * later, when it first needs to compile that statement, so the decoders do not run during
     * construction.
     */
    public CardDaoImpl2( RoomDatabase database ){
        this.database = database;
        // Insert adapter with its own static counter pair. Every write to its stateIndexAlt adds
        // an odd constant to an odd stateIndex, and its one write to stateIndex adds 41 to an even
        // stateIndexAlt. So stateIndex stays odd and stateIndexAlt stays even here too.
        this.insertAdapter = new EntityInsertionAdapter<Card>( database ){
            private static int stateIndexAlt;

            // Subtracted from each char by this adapter's decodeString, after charShift is added.
            private static int stateKey = 91;
            
            private static int stateIndex = 1;

            // Room calls this once per card during insert. From stateIndex 1 the sum is 62, which
            // is even, so the call returns normally after bindCard. Because stateIndex stays odd,
            // the sum is always even and the NullPointerException is not reached.
            @Override
            public final void bind( final SupportSQLiteStatement statement, final Card card ){
                int sum = stateIndex + 61;
                stateIndexAlt = sum % 128;
                boolean even = sum % 2 == 0;
                this.bindCard( statement, card );
                if( even ){
                    return;
                }
                throw new NullPointerException();
            }

            // With stateIndex always odd, the sum is odd + 91, which is even, so the else branch
            // supplies the shift, length and rotation. All three come from platform calls on
            // constant inputs. intern() makes repeated calls share one String instance.
            @Override
            public final String createQuery() {
                int sum = stateIndex + 91;
                stateIndexAlt = sum % 128;
                int charShift;
                int length;
                int rotation;
                if( sum % 2 != 0 ){
                    charShift = 20125 / TextUtils.indexOf( "", 'M', 0 );
                    length = 88 >> TextUtils.indexOf( "", "" );
                    rotation = Gravity.getAbsoluteGravity( 0, 0 ) + 92;
                }else{
                    charShift = TextUtils.indexOf( "", '0', 0 ) + 175;
                    length = TextUtils.indexOf( "", "" ) + 124;
                    rotation = 121 - Gravity.getAbsoluteGravity( 0, 0 );
                }
                return decodeString( false, charShift, length, "", rotation ).intern();
            }

            // Fills placeholders 1 to 6 in the order id, text, extraText, longValue, intValue,
            // extraLongValue, so the decoded insert SQL must list its columns in that order. The
            // first line keeps stateIndex odd, because stateIndexAlt is even.
            public final void bindCard( final SupportSQLiteStatement statement, final Card card ){
                stateIndex = ( stateIndexAlt + 41 ) % 128;
                statement.bindLong( 1, card.getId() );
                String text = card.getText();
                if( text == null ){
                    int sum = stateIndex + 27;
                    stateIndexAlt = sum % 128;
                    if( sum % 2 == 0 ){
                        statement.bindNull( 2 );
                    }else{
                        statement.bindNull( 4 );
                    }
                }else{
                    statement.bindString( 2, card.getText() );
                }

                // A null extraText becomes SQL NULL in placeholder 3 instead of a string.
                if( card.getExtraText() != null ){
                    statement.bindString( 3, card.getExtraText() );
                }else{
                    statement.bindNull( 3 );
                }

                // bindLong widens the int from getIntValue, so placeholders 4 to 6 are all bound
                // as 64-bit integers.
                statement.bindLong( 4, card.getLongValue() );
                statement.bindLong( 5, card.getIntValue() );
                statement.bindLong( 6, card.getExtraLongValue() );
            }

            // Decodes an obfuscated string: shifts each char, rotates the result and optionally reverses it.
            private static String decodeString( final boolean doReverse, final int charShift, final int charLength, final String encryptedString, final int truncate ) {
                // A null encryptedString leaves encryptedChars null, which fails at the first
                // index whenever charLength is positive. Otherwise the string must hold at least
                // charLength chars.
                final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
                final String result;
                // DecodeBuffers.index, current and shift are static fields shared with every
                // decoder that locks the same object. Without the lock, two threads decoding at
                // once would advance each other's loop index.
                synchronized( DecodeBuffers.lock ) {
                    char[] decryptedChars = new char[ charLength ];
                    DecodeBuffers.index = 0;
                    while( DecodeBuffers.index < charLength ){
                        DecodeBuffers.current = encryptedChars[ DecodeBuffers.index ];
                        // Char arithmetic wraps modulo 65536. For example, an input char of 200
                        // with charShift 175 and stateKey 91 gives 200 + 175 - 91 = 284.
                        decryptedChars[ DecodeBuffers.index ] = (char)( DecodeBuffers.current + charShift );
                        decryptedChars[ DecodeBuffers.index ] -= stateKey;
                        DecodeBuffers.index++;
                    }
                    // Rotates the result left by truncate places. With "abcde" and truncate 2, the
                    // first copy puts "ab" at positions 3 and 4, and the second copy puts "cde" at
                    // 0 to 2, giving "cdeab". A value of 0 or less skips rotation. A value above
                    // charLength makes arraycopy throw.
                    if( truncate > 0 ){
                        DecodeBuffers.shift = truncate;
                        final char[] duplicateChars = new char[ charLength ];
                        System.arraycopy( decryptedChars, 0, duplicateChars, 0, charLength );
                        System.arraycopy( duplicateChars, 0, decryptedChars, charLength - DecodeBuffers.shift, DecodeBuffers.shift );
                        System.arraycopy( duplicateChars, DecodeBuffers.shift, decryptedChars, 0, charLength - DecodeBuffers.shift );
                    }
                    // When requested, reversal runs after rotation. "cdeab" would become "baedc".
                    if( doReverse ){
                        final char[] reversedChars = new char[ charLength ];
                        DecodeBuffers.index = 0;
                        while( DecodeBuffers.index < charLength ){
                            reversedChars[ DecodeBuffers.index ] = decryptedChars[ charLength - DecodeBuffers.index - 1 ];
                            DecodeBuffers.index++;
                        }
                        decryptedChars = reversedChars;
                    }
                    result = new String( decryptedChars );
                }
                return result;
            }
        }
        ;

        new EntityDeletionOrUpdateAdapter<Card>( database ){
            private static int stateIndexAlt = 0;

            private static long xorLong = -8759961379731739905L;

            private static int xorInt = 0;

            private static int stateIndex = 1;

            private static char xorChar = 0;

            @Override
            public final void bind( final SupportSQLiteStatement statement, final Card card ){
                int sum = stateIndex + 47;
                stateIndexAlt = sum % 128;
                boolean even = sum % 2 == 0;
                bindCard( statement, card );
                if( even ){
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public final String createQuery(){
                stateIndex = ( stateIndexAlt + 105 ) % 128;
                final String query = decodeCipher( "", "", (char)( -1 - TextUtils.lastIndexOf( "", '0', 0 ) ), "", ViewConfiguration.getMinimumFlingVelocity() >> 16 ).intern();
                int sum = stateIndexAlt + 121;
                stateIndex = sum % 128;
                if( sum % 2 != 0 ){
                    return query;
                }
                throw new ArithmeticException();
            }

            public final void bindCard( final SupportSQLiteStatement statement, final Card card ){
                int sum = stateIndexAlt + 87;
                stateIndex = sum % 128;
                statement.bindLong( sum % 2 == 0 ? 0 : 1, card.getId() );
            }

            // Decodes an obfuscated string with a rolling key and seed.
            private static String decodeCipher( final String defaultSeed, final String key, final char keyMask, final String encryptedString, final int offset ){
                final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
                final char[] keyChars = ( key != null )? key.toCharArray() : null;
                final char[] seedChars = ( defaultSeed != null )? defaultSeed.toCharArray() : null;
                final String result;
                synchronized( CardCipherTable.lock ){
                    final char[] keychain = keyChars.clone();
                    final char[] seeds = seedChars.clone();

                    keychain[ 0 ] = (char)( keyMask ^ keychain[ 0 ] );
                    seeds[ 2 ] += (char) offset;

                    final int length = encryptedChars.length;
                    final char[] decryptedChars = new char[ length ];
                    CardCipherTable.index = 0;
                    while( CardCipherTable.index < length ){
                        final int index = ( CardCipherTable.index + 2 ) % 4;
                        final int index2 = ( CardCipherTable.index + 3 ) % 4;
                        CardCipherTable.current = (char)( ( keychain[ CardCipherTable.index % 4 ] * 32718 + seeds[ index ] ) % 65535 );
                        seeds[ index2 ] = (char)( ( keychain[ index2 ] * 32718 + seeds[ index ] ) / 65535 );
                        keychain[ index2 ] = CardCipherTable.current;
                        decryptedChars[ CardCipherTable.index ] = (char)( keychain[ index2 ] ^ encryptedChars[ CardCipherTable.index ] ^ xorLong ^ xorInt ^ xorChar );
                        CardCipherTable.index++;
                    }
                    result = new String( decryptedChars );
                }
                return result;
            }
        }
        ;

        // Update adapter used by updateAll. Its counters follow the same rule, with stateIndex odd
        // and stateIndexAlt even, because each assignment adds an odd constant to the opposite
        // counter.
        this.deleteOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<Card>( database ){
            private static int stateIndex = 1;

            // Passed to CardStringKeys.unpack and multiplied by each char's position in
            // decodeMasked. Only the low 16 bits of each product affect the result.
            private static long maskKey = -5740535648441329194L;

            private static int stateIndexAlt;

            // From stateIndex 1, stateIndexAlt becomes 70, which is even, so bindCard runs. Then
            // next = 70 + 61 = 131 makes stateIndex 3. Since 131 is odd, the call returns. With
            // the parity rule holding, neither exception is reached.
            @Override
            public final void bind( final SupportSQLiteStatement statement, final Card card ){
                int sum = stateIndex + 69;
                stateIndexAlt = sum % 128;
                boolean even = sum % 2 == 0;
                bindCard( statement, card );
                if( even ){
                    int next = stateIndexAlt + 61;
                    stateIndex = next % 128;
                    if( next % 2 != 0 ){
                        return;
                    }
                    throw new NullPointerException();
                }
                throw new ArithmeticException();
            }

            // stateIndexAlt is even, so the sum is odd and the mode is the masked byte plus one.
            // The even branch would always give 0, because 0 shifted by any amount is 0.
            @Override
            public final String createQuery(){
                int sum = stateIndexAlt + 63;
                stateIndex = sum % 128;
                return decodeMasked( "", sum % 2 == 0 ? 0 << (byte) KeyEvent.getModifierMetaStateMask() : (byte) KeyEvent.getModifierMetaStateMask() + 1 ).intern();
            }

            // Binds seven placeholders: the six column values in the insert adapter's order, then
            // the id again in placeholder 7. The decoded update SQL must use exactly this order.
            public final void bindCard( final SupportSQLiteStatement statement, final Card card ){
                stateIndexAlt = ( stateIndex + 101 ) % 128;
                statement.bindLong( 1, card.getId() );
                if( card.getText() != null ){
                    statement.bindString( 2, card.getText() );
                    stateIndex = ( stateIndexAlt + 63 ) % 128;
                }else{
                    stateIndex = ( stateIndexAlt + 113 ) % 128;
                    statement.bindNull( 2 );
                }
                if( card.getExtraText() == null ){
                    stateIndex = ( stateIndexAlt + 87 ) % 128;
                    statement.bindNull( 3 );
                }else{
                    statement.bindString( 3, card.getExtraText() );
                }
                statement.bindLong( 4, card.getLongValue() );
                statement.bindLong( 5, card.getIntValue() );
                statement.bindLong( 6, card.getExtraLongValue() );
                // The id appears twice. Position 1 matches the column list, and position 7 is the
                // last placeholder.
                statement.bindLong( 7, card.getId() );
                stateIndex = ( stateIndexAlt + 113 ) % 128;
            }

            // Decodes an obfuscated string by xoring each char with one of the first four and a multiplied key.
            private static String decodeMasked( final String encryptedString, final int mode ){
                // The array returned by unpack carries four leading key chars before the text. The
                // result drops them, so an array shorter than four chars makes the String
                // constructor throw.
                final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
                final String result;
                synchronized( CardStringKeys.lock ){
                    final char[] decryptedChars = CardStringKeys.unpack( maskKey, encryptedChars, mode );
                    CardStringKeys.index = 4;
                    while( CardStringKeys.index < decryptedChars.length ){
                        CardStringKeys.position = CardStringKeys.index - 4;
                        // For an index of 4 or more, index % 4 always points into the first four
                        // chars, and the loop never changes those. The keys therefore stay fixed.
                        // For example, index 5 has position 1 and is xored with decryptedChars[1]
                        // and with the low 16 bits of maskKey.
                        decryptedChars[ CardStringKeys.index ] = (char)( decryptedChars[ CardStringKeys.index ] ^ decryptedChars[ CardStringKeys.index % 4 ] ^ CardStringKeys.position * maskKey );
                        CardStringKeys.index++;
                    }
                    result = new String( decryptedChars, 4, decryptedChars.length - 4 );
                }
                return result;
            }
        }
        ;

        // Delete statement taking two parameters, name then id, in the order run() binds them. Its
        // counters start at 1 and 0 and follow the odd/even rule, so createQuery always returns.
        this.deleteByNameAndIdStatement = new SharedSQLiteStatement( database ){

            // xorLong defaults to 0 and xorInt is set to 0, and neither is reassigned here. Only
            // xorChar changes each decoded char in the final xor.
            private static char xorChar = (char) 59056;
            private static int stateIndex = 1;
            private static int xorInt = 0;
            private static int stateIndexAlt = 0;
            private static long xorLong;
            
            @Override
            public final String createQuery(){
                stateIndex = ( stateIndexAlt + 121 ) % 128;
                decodeCipher( "", "", (char)( View.resolveSize( 0, 0 ) + 27228 ), "", AndroidCharacter.getMirror( '0' ) - 48 ).intern();
                // The key mask and the seed offset are both computed from platform calls on
                // constant inputs. The offset is the sign of the minimum volume, so it is -1, 0 or
                // 1.
                final char keyMask = (char)( TextUtils.lastIndexOf( "", '0' ) + 27229 );
                final float minVolume = AudioTrack.getMinVolume();
                final String query = decodeCipher( "", "", keyMask, "", minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1 ).intern();
                // stateIndex was just set to the even stateIndexAlt plus 121, which is odd. Adding
                // 111 gives an even sum, so the query is returned.
                int sum = stateIndex + 111;
                stateIndexAlt = sum % 128;
                if( sum % 2 == 0 ){
                    return query;
                }
                throw new NullPointerException();
            }

            // Decodes an obfuscated string with a rolling key and seed.
            private static String decodeCipher( final String defaultSeed, final String key, final char keyMask, final String encryptedString, final int offset ){
                // The key and the seed must each hold at least four chars. The loop reads and
                // writes slots 0 to 3 of both, and a null argument fails at clone().
                final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
                final char[] keyChars = ( key != null )? key.toCharArray() : null;
                final char[] seedChars = ( defaultSeed != null )? defaultSeed.toCharArray() : null;
                final String result;
                synchronized( CardCipherTable.lock ){
                    final char[] keychain = keyChars.clone();
                    final char[] seeds = seedChars.clone();

                    // Folds keyMask into the first key slot and adds the offset to the third seed
                    // slot before the rolling loop starts.
                    keychain[ 0 ] = (char)( keyMask ^ keychain[ 0 ] );
                    seeds[ 2 ] += (char) offset;

                    final int length = encryptedChars.length;
                    final char[] decryptedChars = new char[ length ];
                    CardCipherTable.index = 0;
                    // Each step reads key slot i % 4 and seed slot (i + 2) % 4, then writes slot
                    // (i + 3) % 4 of both arrays. At i = 0 it reads key 0 and seed 2 and writes
                    // slot 3. At i = 1 it reads key 1 and seed 3 and writes slot 0. So every later
                    // step uses values that earlier steps rewrote.
                    while( CardCipherTable.index < length ){
                        final int index = ( CardCipherTable.index + 2 ) % 4;
                        final int index2 = ( CardCipherTable.index + 3 ) % 4;
                        // The largest sum is 65535 * 32718 + 65535 = 2,144,238,665, which is below
                        // Integer.MAX_VALUE, so the int product cannot overflow. The % 65535 keeps
                        // the value within char range.
                        CardCipherTable.current = (char)( ( keychain[ CardCipherTable.index % 4 ] * 32718 + seeds[ index ] ) % 65535 );
                        // Holds the carry from the same product. Dividing by 65535 keeps it below
                        // 32719, which fits in a char.
                        seeds[ index2 ] = (char)( ( keychain[ index2 ] * 32718 + seeds[ index ] ) / 65535 );
                        keychain[ index2 ] = CardCipherTable.current;
                        // Only the low 16 bits survive the cast, so xorLong and xorInt matter only
                        // through those bits.
                        decryptedChars[ CardCipherTable.index ] = (char)( keychain[ index2 ] ^ encryptedChars[ CardCipherTable.index ] ^ xorLong ^ xorInt ^ xorChar );
                        CardCipherTable.index++;
                    }
                    result = new String( decryptedChars );
                }
                return result;
            }

        }
        ;

        // Delete statement with a single id parameter. Its createQuery has no parity check, and
        // the counters only step forward.
        this.deleteByIdStatement = new SharedSQLiteStatement( database ){
            // Subtracted from each char by this statement's decodeString, after charShift is
            // added.
            private static int subtractKey = 146;
            private static int stateIndex = 1;
            private static int stateIndexAlt = 0;

            @Override
            public final String createQuery(){
                stateIndex = ( stateIndexAlt + 11 ) % 128;
                final int charShift = ( ViewConfiguration.getScrollBarFadeDuration() >> 16 ) + 218;
                final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                decodeString( false, charShift, ( globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1 ) + 29, "", 17 - ( ViewConfiguration.getMaximumFlingVelocity() >> 16 ) ).intern();
                // The shift, length and rotation come from platform calls on constant inputs. The
                // rotation uses the sign of elapsedRealtime, which is -1, 0 or 1, plus 16.
                final int queryShift = MotionEvent.axisFromString( "" ) + 219;
                final int queryLength = android.os.Process.getGidForName( "" ) + 31;
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                final String query = decodeString( false, queryShift, queryLength, "", ( elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1 ) + 16 ).intern();
                stateIndexAlt = ( stateIndex + 73 ) % 128;
                return query;
            }

            // Decodes an obfuscated string: shifts each char, rotates the result and optionally reverses it.
            private static String decodeString( final boolean doReverse, final int charShift, final int charLength, final String encryptedString, final int truncate ) {
                // Same three steps as the insert adapter's decoder (shift and subtract, optional
                // left rotation, optional reversal), but subtracting subtractKey. The same length
                // and rotation limits apply.
                final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
                final String result;
                synchronized( DecodeBuffers.lock ){
                    char[] decryptedChars = new char[ charLength ];
                    DecodeBuffers.index = 0;
                    while( DecodeBuffers.index < charLength ){
                        DecodeBuffers.current = encryptedChars[ DecodeBuffers.index ];
                        decryptedChars[ DecodeBuffers.index ] = (char)( DecodeBuffers.current + charShift );
                        decryptedChars[ DecodeBuffers.index ] -= subtractKey;
                        DecodeBuffers.index++;
                    }
                    if( truncate > 0 ){
                        DecodeBuffers.shift = truncate;
                        final char[] duplicateChars = new char[ charLength ];
                        System.arraycopy( decryptedChars, 0, duplicateChars, 0, charLength );
                        System.arraycopy( duplicateChars, 0, decryptedChars, charLength - DecodeBuffers.shift, DecodeBuffers.shift );
                        System.arraycopy( duplicateChars, DecodeBuffers.shift, decryptedChars, 0, charLength - DecodeBuffers.shift );
                    }
                    if( doReverse ){
                        final char[] reversedChars = new char[ charLength ];
                        DecodeBuffers.index = 0;
                        while( DecodeBuffers.index < charLength ){
                            reversedChars[ DecodeBuffers.index ] = decryptedChars[ charLength - DecodeBuffers.index - 1 ];
                            DecodeBuffers.index++;
                        }
                        decryptedChars = reversedChars;
                    }
                    result = new String( decryptedChars );
                }
                return result;
            }

        }
        ;

        // Delete statement with a single key parameter. Nothing here writes stateIndex, so it
        // stays 0, the sum is always 3, and the query is always returned.
        this.deleteByKeyStatement = new SharedSQLiteStatement( database ){
            private static int stateIndex = 0;
            // Subtracted from each char by this statement's decodeString, after charShift is
            // added.
            private static int subtractKey = 101;
            private static int stateIndexAlt = 1;

            @Override
            public final String createQuery(){
                stateIndexAlt = ( stateIndex + 65 ) % 128;
                final int charShift = 181 - View.getDefaultSize( 0, 0 );
                final int length = ExpandableListView.getPackedPositionChild( 0L ) + 41;
                final long packedPosition = ExpandableListView.getPackedPositionForChild( 0, 0 );
                decodeString( false, charShift, length, "", 12 - ( packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1 ) ).intern();
                // The shift, length and rotation come from platform calls on constant inputs. The
                // rotation uses the sign of a fraction value, which is -1, 0 or 1, plus 13.
                final int queryShift = 181 - ( ViewConfiguration.getDoubleTapTimeout() >> 16 );
                final int queryLength = ( ViewConfiguration.getWindowTouchSlop() >> 8 ) + 40;
                final float fraction = TypedValue.complexToFraction( 0, 0.0F, 0.0F );
                final String query = decodeString( false, queryShift, queryLength, "", ( fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1 ) + 13 ).intern();
                int sum = stateIndex + 3;
                stateIndexAlt = sum % 128;
                if( sum % 2 != 0 ){
                    return query;
                }
                throw new ArithmeticException();
            }

            // Decodes an obfuscated string: shifts each char, rotates the result and optionally reverses it.
            private static String decodeString( final boolean doReverse, final int charShift, final int charLength, final String encryptedString, final int truncate ) {
                // Same steps and limits as the other decodeString copies, but subtracting
                // subtractKey.
                final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
                final String result;
                synchronized( DecodeBuffers.lock ){
                    char[] decryptedChars = new char[ charLength ];
                    DecodeBuffers.index = 0;
                    while( DecodeBuffers.index < charLength ){
                        DecodeBuffers.current = encryptedChars[ DecodeBuffers.index ];
                        decryptedChars[ DecodeBuffers.index ] = (char)( DecodeBuffers.current + charShift );
                        decryptedChars[ DecodeBuffers.index ] -= subtractKey;
                        DecodeBuffers.index++;
                    }
                    if( truncate > 0 ){
                        DecodeBuffers.shift = truncate;
                        final char[] duplicateChars = new char[ charLength ];
                        System.arraycopy( decryptedChars, 0, duplicateChars, 0, charLength );
                        System.arraycopy( duplicateChars, 0, decryptedChars, charLength - DecodeBuffers.shift, DecodeBuffers.shift );
                        System.arraycopy( duplicateChars, DecodeBuffers.shift, decryptedChars, 0, charLength - DecodeBuffers.shift );
                    }
                    if( doReverse ){
                        final char[] reversedChars = new char[ charLength ];
                        DecodeBuffers.index = 0;
                        while( DecodeBuffers.index < charLength ){
                            reversedChars[ DecodeBuffers.index ] = decryptedChars[ charLength - DecodeBuffers.index - 1 ];
                            DecodeBuffers.index++;
                        }
                        decryptedChars = reversedChars;
                    }
                    result = new String( decryptedChars );
                }
                return result;
            }
        }
        ;

    }

    /**
     * Passing true to CoroutinesRoom.execute runs the callable for a write transaction. The
     * returned Object is the continuation-style result of the suspend call.
     */
    @Override
    public final Object insertAll( final Card[] cards, final Continuation<? super Unit> continuation ){
        final CardDaoImpl2 dao = this;
        final Object result = CoroutinesRoom.execute( this.database, true, new Callable<Unit>(){
            @Override
            public final Unit call() throws Exception {
                return this.insertAllBody();
            }

            public final Unit insertAllBody() throws Exception {
                // The transaction is opened inside the callable, so inserting the whole array
                // commits or rolls back as one unit.
                databaseOf( dao ).beginTransaction();
                try {
                    insertAdapterOf( dao ).insert( cards );
                    // Must run before endTransaction. Without it, endTransaction rolls back every
                    // insert made by this call.
                    databaseOf( dao ).setTransactionSuccessful();
                    return Unit.INSTANCE;
                }finally{
                    // Runs even when insert throws, so the transaction is always closed and the
                    // exception still reaches the caller.
                    databaseOf( dao ).endTransaction();
                }
            }
        }, continuation );
        // Adding the odd constant 103 to the odd stateIndex keeps stateIndexAlt even.
        stateIndexAlt = ( stateIndex + 103 ) % 128;
        return result;
    }

    /**
     * Updates every card in one transaction. handleMultiple binds each card through the update
     * adapter's bind, using its seven-placeholder layout.
     */
    @Override
    public final Object updateAll( final Card[] cards, final Continuation<? super Unit> continuation ){
        final CardDaoImpl2 dao = this;
        final Object result = CoroutinesRoom.execute( this.database, true, new Callable<Unit>(){
            @Override
            public final Unit call() throws Exception {
                return this.updateAllBody();
            }

            public final Unit updateAllBody() throws Exception {
                databaseOf( dao ).beginTransaction();
                try {
                    deleteOrUpdateAdapterOf( dao ).handleMultiple( cards );
                    // Marks success only after every card is handled. An exception inside
                    // handleMultiple leaves the mark unset, so endTransaction rolls the updates
                    // back.
                    databaseOf( dao ).setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    databaseOf( dao ).endTransaction();
                }
            }
        }, continuation );
        // stateIndex is odd, so odd + 63 is even and the result is returned. The
        // NullPointerException would need an even stateIndex.
        final int sum = stateIndex + 63;
        stateIndexAlt = sum % 128;
        if( sum % 2 == 0 ){
            return result;
        }
        throw new NullPointerException();
    }

    /**
     * Removes rows matching both a name and an id, in one transaction. The name goes to
     * placeholder 1 and the id to placeholder 2.
     */
    @Override
    public final Object deleteByNameAndId( final long id, final String name, final Continuation<? super Unit> continuation ){
        final RoomDatabase db = this.database;
        final CardDaoImpl2 dao = this;
        final Object result = CoroutinesRoom.execute( db, true, new Callable<Unit>(){
            @Override
            public final Unit call() throws Exception {
                return this.run();
            }

            public final Unit run() throws Exception {
                // The statement is acquired and bound before the transaction begins. The bindings
                // live on the acquired statement until it is released.
                final SupportSQLiteStatement statement = deleteByNameAndIdStatementOf( dao ).acquire();
                // A null name is bound as SQL NULL rather than as a string.
                if( name == null ){
                    statement.bindNull( 1 );
                }else{
                    statement.bindString( 1, name );
                }
                statement.bindLong( 2, id );
                databaseOf( dao ).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    databaseOf( dao ).setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    databaseOf( dao ).endTransaction();
                    // Released after endTransaction inside the same finally, so the shared
                    // statement is handed back even when the delete throws.
                    deleteByNameAndIdStatementOf( dao ).release( statement );
                }
            }
        }, continuation );
        // stateIndexAlt is even, so the sum is odd and the result is returned.
        final int sum = stateIndexAlt + 53;
        stateIndex = sum % 128;
        if( sum % 2 != 0 ){
            return result;
        }
        throw new NullPointerException();
    }

    /**
     * Deletes by id, using the same acquire, bind, transaction and release order as
     * deleteByNameAndId.
     */
    @Override
    public final Object deleteById( final long id, final Continuation<? super Unit> continuation ){
        final CardDaoImpl2 dao = this;
        final Object result = CoroutinesRoom.execute( this.database, true, new Callable<Unit>(){
            @Override
            public final Unit call() throws Exception {
                return this.run();
            }

            public final Unit run() throws Exception {
                final SupportSQLiteStatement statement = deleteByIdStatementOf( dao ).acquire();
                statement.bindLong( 1, id );
                databaseOf( dao ).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    databaseOf( dao ).setTransactionSuccessful();
                    return Unit.INSTANCE;
                }finally{
                    databaseOf( dao ).endTransaction();
                    // Returns the shared statement for reuse, whether the delete succeeded or
                    // threw.
                    deleteByIdStatementOf( dao ).release( statement );
                }
            }
        }, continuation );
        // Adding 125 to the even stateIndexAlt keeps stateIndex odd.
        stateIndex = ( stateIndexAlt + 125 ) % 128;
        return result;
    }

    /**
     * Deletes by key, using the same acquire, bind, transaction and release sequence as the other
     * deletes.
     */
    @Override
    public final Object deleteByKey( final long key, final Continuation<? super Unit> continuation ){
        final CardDaoImpl2 dao = this;
        final Object result = CoroutinesRoom.execute( this.database, true, new Callable<Unit>(){
            @Override
            public final Unit call() throws Exception {
                return this.run();
            }

            public final Unit run() throws Exception {
                final SupportSQLiteStatement statement = deleteByKeyStatementOf( dao ).acquire();
                statement.bindLong( 1, key );
                databaseOf( dao ).beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    databaseOf( dao ).setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    databaseOf( dao ).endTransaction();
                    // Releases the statement after the transaction has ended, including when the
                    // delete threw.
                    deleteByKeyStatementOf( dao ).release( statement );
                }
            }
        }, continuation );
        // Adding 3 to the even stateIndexAlt keeps stateIndex odd.
        stateIndex = ( stateIndexAlt + 3 ) % 128;
        return result;
    }

    /**
     * Builds a two-argument query and binds it here, before execution, then reads rows off the
     * calling thread. The query is released inside the callable, not in this method.
     */
    @Override
    public final Object findByName( final String name, final int value, final Continuation<? super List<Card>> continuation ){
        decodeString( true, 197 - ( ViewConfiguration.getMaximumFlingVelocity() >> 16 ), 44 - TextUtils.indexOf( "", "" ), "", View.resolveSize( 0, 0 ) + 5 ).intern();
        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The SQL comes from the outer decodeString with reversal enabled, and the declared
        // argument count of 2 matches the two bindings below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire( decodeString( true, ( elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1 ) + 196, 44 - View.resolveSize( 0, 0 ), "", 5 - ( ViewConfiguration.getMaximumDrawingCacheSize() >> 24 ) ).intern(), 2 );
        // A null name is bound as SQL NULL in argument 1.
        if( name != null ){
            query.bindString( 1, name );
        }else{
            // Both writes add odd constants to the odd stateIndex, so stateIndexAlt stays even.
            stateIndexAlt = ( stateIndex + 45 ) % 128;
            query.bindNull( 1 );
            stateIndexAlt = ( stateIndex + 95 ) % 128;
        }
        query.bindLong( 2, value );
        // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine
        // can cancel the running query.
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        final CardDaoImpl2 dao = this;

        // Passing false means the read is not wrapped in a transaction. This callable's static
        // counters are separate from the outer class's counters.
        return CoroutinesRoom.execute( this.database, false, signal, new Callable<List<Card>>(){
            // Key chars used in decodeKeyed's rounds: keyB and keyH in the first update of each
            // round, keyA and keyC in the second.
            private static char keyA = 0x2FC;
            private static char keyB = 0x302C;
            private static char keyC = 0x26ec;
            private static int stateIndex = 1;
            private static char keyH = 0x68c4;
            private static int stateIndexAlt = 0;
            
            // This callable keeps stateIndex odd and stateIndexAlt even, so the sum is even and
            // readRows' list is returned directly.
            @Override
            public final List<Card> call() throws Exception {
                final int sum = stateIndex + 53;
                stateIndexAlt = sum % 128;
                if( sum % 2 == 0 ){
                    return readRows();
                }
                readRows();
                throw new ArithmeticException();
            }

            // Opens a cursor on the bound query and resolves each column index once before
            // looping. getColumnIndexOrThrow throws IllegalArgumentException if a decoded column
            // name is not in the result. The finally block closes the cursor and releases the
            // query even on failure, so the query must not be used after this runs.
            public final List<Card> readRows() throws Exception {
                final Cursor cursor = DBUtil.query( databaseOf( dao ), query, false, null );
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", ( ViewConfiguration.getEdgeSlop() >> 16 ) + 2 ).intern() );
                    final int textColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", 4 - Gravity.getAbsoluteGravity( 0, 0 ) ).intern() );
                    final int extraTextColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", ( KeyEvent.getMaxKeyCode() >> 16 ) + 6 ).intern() );
                    final int longValueColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", 12 - Gravity.getAbsoluteGravity( 0, 0 ) ).intern() );
                    final int intValueColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", 4 - ( ViewConfiguration.getKeyRepeatTimeout() >> 16 ) ).intern() );
                    final int extraLongValueColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", 16 - Color.argb( 0, 0, 0, 0 ) ).intern() );
                    // Presizes the list to the row count. With no rows, the loop never runs and an
                    // empty list is returned.
                    final List<Card> list = new ArrayList<>( cursor.getCount() );
                    while( cursor.moveToNext() ){
                        final long id = cursor.getLong( idColumn );
                        final String text;
                        // For a NULL text, stateIndexAlt is even, so the sum is odd, no exception
                        // is thrown, and the card gets a null text.
                        if( !cursor.isNull( textColumn ) ){
                            text = cursor.getString( textColumn );
                        }else{
                            final int sum = stateIndexAlt + 115;
                            stateIndex = sum % 128;
                            if( sum % 2 == 0 ){
                                throw new NullPointerException();
                            }
                            text = null;
                        }
                        final String extraText;
                        if( !cursor.isNull( extraTextColumn ) ){
                            extraText = cursor.getString( extraTextColumn );
                            // Both branches add an odd constant to the even stateIndexAlt, so
                            // stateIndex stays odd whether or not extraText is NULL.
                            stateIndex = ( stateIndexAlt + 75 ) % 128;
                        }else{
                            stateIndex = ( stateIndexAlt + 45 ) % 128;
                            extraText = null;
                        }
                        final long longValue = cursor.getLong( longValueColumn );
                        final int intValue = cursor.getInt( intValueColumn );
                        final long extraLongValue = cursor.getLong( extraLongValueColumn );
                        // The constructor arguments follow the same column order the adapters
                        // bind: id, text, extraText, longValue, intValue, extraLongValue.
                        list.add( new Card( id, text, extraText, longValue, intValue, extraLongValue ) );
                        stateIndexAlt = ( stateIndex + 97 ) % 128;
                    }
                    // Restores the odd stateIndex after the loop, even when no rows were read.
                    stateIndex = ( stateIndexAlt + 57 ) % 128;
                    return list;
                }
                finally {
                    // Closes the cursor before releasing the query, because the query was used to
                    // open it.
                    cursor.close();
                    query.release();
                }
            }

            // Decodes an obfuscated string two chars at a time with 16 keyed rounds.
            private static String decodeKeyed( final String encryptedString, final int length ){
                // Decodes two chars at a time, so the input length must be even, or reading index
                // + 1 fails. The length argument trims the output and must not exceed the input
                // length.
                final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
                final String result;
                synchronized( ByteCipherState.lock ){
                    final char[] decryptedChars = new char[ encryptedChars.length ];
                    ByteCipherState.index = 0;
                    final char[] pair = new char[ 2 ];
                    while( ByteCipherState.index < encryptedChars.length ){
                        pair[ 0 ] = encryptedChars[ ByteCipherState.index ];
                        pair[ 1 ] = encryptedChars[ ByteCipherState.index + 1 ];
                        // sum is an int that drops by 40503 on each of the 16 rounds. Only the
                        // pair chars are narrowed to 16 bits.
                        int sum = 58224;
                        for( int round = 0; round < 16; round++ ){
                            // In Java, + binds tighter than ^, so this reads (p0 + sum) ^ ((p0 <<
                            // 4) + keyB) ^ ((p0 >>> 5) + keyH). The compound subtraction then
                            // narrows the result to a char.
                            pair[ 1 ] -= pair[ 0 ] + sum ^ ( pair[ 0 ] << 4 ) + keyB ^ ( pair[ 0 ] >>> 5 ) + keyH;
                            pair[ 0 ] -= pair[ 1 ] + sum ^ ( pair[ 1 ] << 4 ) + keyA ^ ( pair[ 1 ] >>> 5 ) + keyC;
                            sum -= 40503;
                        }
                        decryptedChars[ ByteCipherState.index ] = pair[ 0 ];
                        decryptedChars[ ByteCipherState.index + 1 ] = pair[ 1 ];
                        ByteCipherState.index += 2;
                    }
                    // Keeps only the first length chars, which drops padding left by the two-char
                    // block size.
                    result = new String( decryptedChars, 0, length );
                }
                return result;
            }
        }
        , continuation );
    }

    /**
     * Builds a one-argument query bound to the id, then reads matching rows off the calling thread
     * with a cancellation signal.
     */
    @Override
    public final Object findById( final long id, final Continuation<? super List<Card>> continuation ){
        final int charShift = 205 - ExpandableListView.getPackedPositionGroup( 0L );
        final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        final float minVolume = AudioTrack.getMinVolume();
        decodeString( false, charShift, ( zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1 ) + 45, "", ( minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1 ) + 2 ).intern();
        // The SQL comes from the outer decodeString without reversal, and the declared argument
        // count of 1 matches the single bindLong below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire( decodeString( false, 205 - ExpandableListView.getPackedPositionGroup( 0L ), View.resolveSize( 0, 0 ) + 46, "", 2 - KeyEvent.getDeadChar( 0, 0 ) ).intern(), 1 );
        query.bindLong( 1, id );
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        final CardDaoImpl2 dao = this;

        // Not run in a transaction. The callable keeps its own counters, separate from the outer
        // class and from findByName's callable.
        final Object result = CoroutinesRoom.execute( this.database, false, signal, new Callable<List<Card>>(){
            // Key chars for this decodeKeyed: keyC and keyI in the first update of each round,
            // keyE and keyB in the second.
            private static char keyB = '\uae49';
            private static char keyC = '\ud13b';
            private static char keyE = (char)62388;
            private static int stateIndex = 1;
            private static int stateIndexAlt = 0;
            private static char keyI = '\u7a25';

            // The counter writes before and after readRows add odd constants to the even
            // stateIndexAlt, so stateIndex stays odd and nothing here throws.
            @Override
            public final List<Card> call() throws Exception {
                stateIndex = ( stateIndexAlt + 113 ) % 128;
                final List<Card> list = this.readRows();
                stateIndex = ( stateIndexAlt + 41 ) % 128;
                return list;
            }

            // Same cursor-to-Card mapping as findByName's reader. Column lookups throw
            // IllegalArgumentException if a name is missing, and the cursor and query are closed
            // and released in finally.
            public final List<Card> readRows() throws Exception {
                final Cursor cursor = DBUtil.query( databaseOf( dao ), query, false, null );
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", android.os.Process.getGidForName( "" ) + 3 ).intern() );
                    final int textColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", 4 - ( ViewConfiguration.getLongPressTimeout() >> 16 ) ).intern() );
                    final int extraTextColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", 6 - TextUtils.indexOf( "", "", 0, 0 ) ).intern() );
                    final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees( 0 );
                    final int longValueColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", 12 - ( convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1 ) ).intern() );
                    final int intValueColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", KeyEvent.normalizeMetaState( 0 ) + 4 ).intern() );
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final int extraLongValueColumn = CursorUtil.getColumnIndexOrThrow( cursor, decodeKeyed( "", 17 - ( elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1 ) ).intern() );
                    final List<Card> list = new ArrayList<>( cursor.getCount() );
                    while( cursor.moveToNext() ){
                        // Adding 35 to the odd stateIndex keeps stateIndexAlt even for the checks
                        // further on in this row.
                        stateIndexAlt = ( stateIndex + 35 ) % 128;
                        final long rowId = cursor.getLong( idColumn );
                        // A NULL text becomes a null field on the card, not an empty string.
                        final String text = !cursor.isNull( textColumn ) ? cursor.getString( textColumn ) : null;
                        final String extraText;
                        if( !cursor.isNull( extraTextColumn ) ){
                            extraText = cursor.getString( extraTextColumn );
                            stateIndex = ( stateIndexAlt + 27 ) % 128;
                        }else{
                            // stateIndexAlt is even, so the sum is odd, no exception is thrown,
                            // and a NULL extraText stays null.
                            final int sum = stateIndexAlt + 37;
                            stateIndex = sum % 128;
                            if( sum % 2 == 0 ){
                                throw new NullPointerException();
                            }
                            extraText = null;
                        }
                        final long longValue = cursor.getLong( longValueColumn );
                        final int intValue = cursor.getInt( intValueColumn );
                        final long extraLongValue = cursor.getLong( extraLongValueColumn );
                        list.add( new Card( rowId, text, extraText, longValue, intValue, extraLongValue ) );
                    }
                    return list;
                }
                finally {
                    cursor.close();
                    query.release();
                }
            }

            // Decodes an obfuscated string two chars at a time with 16 keyed rounds.
            private static String decodeKeyed( final String encryptedString, final int length ){
                // Same pairwise 16-round decode as findByName's version, with the same even-length
                // and length limits, but using this callable's keys.
                final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
                final String result;
                synchronized( ByteCipherState.lock ){
                    final char[] decryptedChars = new char[ encryptedChars.length ];
                    ByteCipherState.index = 0;
                    final char[] pair = new char[ 2 ];
                    while( ByteCipherState.index < encryptedChars.length ){
                        pair[ 0 ] = encryptedChars[ ByteCipherState.index ];
                        pair[ 1 ] = encryptedChars[ ByteCipherState.index + 1 ];
                        int sum = 58224;
                        for( int round = 0; round < 16; round++ ){
                            // As in the other version, + binds before ^, giving (p0 + sum) ^ ((p0
                            // << 4) + keyC) ^ ((p0 >>> 5) + keyI).
                            pair[ 1 ] -= pair[ 0 ] + sum ^ ( pair[ 0 ] << 4 ) + keyC ^ ( pair[ 0 ] >>> 5 ) + keyI;
                            pair[ 0 ] -= pair[ 1 ] + sum ^ ( pair[ 1 ] << 4 ) + keyE ^ ( pair[ 1 ] >>> 5 ) + keyB;
                            sum -= 40503;
                        }
                        decryptedChars[ ByteCipherState.index ] = pair[ 0 ];
                        decryptedChars[ ByteCipherState.index + 1 ] = pair[ 1 ];
                        ByteCipherState.index += 2;
                    }
                    result = new String( decryptedChars, 0, length );
                }
                return result;
            }
        }
        , continuation );
        // Adding 59 to the even stateIndexAlt keeps stateIndex odd.
        stateIndex = ( stateIndexAlt + 59 ) % 128;
        return result;
    }

    /**
     * Returns the immutable empty list from Collections.emptyList. stateIndex becomes odd, so
     * stateIndex + 27 is even and the list is returned rather than the exception thrown.
     */
    public static List<Class<?>> emptyList(){
        stateIndex = ( stateIndexAlt + 11 ) % 128;
        final List<Class<?>> emptyList = Collections.emptyList();
        final int sum = stateIndex + 27;
        stateIndexAlt = sum % 128;
        if( sum % 2 == 0 ){ return emptyList; }
        throw new ArithmeticException();
    }

    // Decodes an obfuscated string: shifts each char, rotates the result and optionally reverses it.
    private static String decodeString( final boolean doReverse, final int charShift, final int charLength, final String encryptedString, final int truncate ) {
        // Outer copy of the shift, rotate and reverse decoder that uses shiftKey. findByName calls
        // it with reversal and findById calls it without. A null or too-short input fails, as with
        // the other copies.
        final char[] encryptedChars = ( encryptedString != null )? encryptedString.toCharArray() : null;
        final String result;
        // This shares DecodeBuffers.lock with every nested decodeString, so all of them run one at
        // a time across threads.
        synchronized( DecodeBuffers.lock ) {
            char[] decryptedChars = new char[ charLength ];
            DecodeBuffers.index = 0;
            while( DecodeBuffers.index < charLength ){
                DecodeBuffers.current = encryptedChars[ DecodeBuffers.index ];
                decryptedChars[ DecodeBuffers.index ] = (char)( DecodeBuffers.current + charShift );
                decryptedChars[ DecodeBuffers.index ] -= shiftKey;
                DecodeBuffers.index++;
            }
            // Left rotation by truncate, the same as the nested copies. For example, "abcd" with 1
            // becomes "bcda".
            if( truncate > 0 ){
                DecodeBuffers.shift = truncate;
                final char[] duplicateChars = new char[ charLength ];
                System.arraycopy( decryptedChars, 0, duplicateChars, 0, charLength );
                System.arraycopy( duplicateChars, 0, decryptedChars, charLength - DecodeBuffers.shift, DecodeBuffers.shift );
                System.arraycopy( duplicateChars, DecodeBuffers.shift, decryptedChars, 0, charLength - DecodeBuffers.shift );
            }
            // Reversal runs after rotation, so "abcd" rotated by 1 and then reversed gives "adcb".
            if( doReverse ){
                final char[] reversedChars = new char[ charLength ];
                DecodeBuffers.index = 0;
                while( DecodeBuffers.index < charLength ){
                    reversedChars[ DecodeBuffers.index ] = decryptedChars[ charLength - DecodeBuffers.index - 1 ];
                    DecodeBuffers.index++;
                }
                decryptedChars = reversedChars;
            }
            result = new String( decryptedChars );
        }
        return result;
    }
}
