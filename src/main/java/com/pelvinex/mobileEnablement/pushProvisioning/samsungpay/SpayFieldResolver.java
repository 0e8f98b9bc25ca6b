/*
 * Builds, once per process, a SparseArray from the int values of selected static fields in five
 * Samsung Pay SDK classes to those fields' names, then answers reverse lookups through nameOf.
 * getInstance creates the single instance under the class lock, and the constructor does all the
 * reflective registration, so the map is complete before any caller sees it. registerConstants
 * filters fields by a name prefix produced by decrypt, and decrypt also produces the prefix for
 * the log message written when a field cannot be read.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.samsungpay;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.samsung.android.sdk.samsungpay.v2.SpaySdk;
import com.samsung.android.sdk.samsungpay.v2.WatchManager;
import com.samsung.android.sdk.samsungpay.v2.card.CardManager;
import com.samsung.android.sdk.samsungpay.v2.payment.MstManager;
import com.samsung.android.sdk.samsungpay.v2.payment.PaymentManager;
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.BufferCursor;
import com.pelvinex.mobileFoundation.dataProvider.Logger;

import java.lang.reflect.Field;

/**
 * Maps the int constants declared by the Samsung Pay SDK classes to their field names.
 */
public final class SpayFieldResolver {

    private static int toggle = 1;
    private static int counter;

    /**
     * Filled only by the constructor and read only by nameOf.
     */
    private SparseArray<String> namesByCode;

    private static SpayFieldResolver sInstance;

    /**
     * These four chars together form the key array that decrypt builds on every call.
     */
    private static char rounds = '\uf2db';
    private static char delay = '\u7cf1';
    private static char payload = '\u987f';
    private static char shift = '\uca2f';

    private SpayFieldResolver() {
        namesByCode = new SparseArray<>();
        // Registration order matters: a later put for an equal value overwrites an earlier one.
        // For example, if SpaySdk and CardManager each declared a matching field with value 2,
        // nameOf(2) would return the CardManager name.
        registerConstants(SpaySdk.class);
        registerConstants(PaymentManager.class);
        registerConstants(CardManager.class);
        registerConstants(MstManager.class);
        registerConstants(WatchManager.class);
    }

    public static SpayFieldResolver getInstance() {
        SpayFieldResolver instance;

        // Locking on the class object means two threads racing here still construct and register
        // exactly one instance.
        synchronized (SpayFieldResolver.class) {
            toggle = (counter + 107) % 128;
            if (sInstance == null) {
                sInstance = new SpayFieldResolver();
            }
            instance = sInstance;
            counter = (toggle + 27) % 128;
        }

        return instance;
    }

    private void registerConstants(Class<? extends SpaySdk> type) {
        // getDeclaredFields returns private and static fields too, and the filters below narrow
        // them down.
        for(Field field : type.getDeclaredFields()){
            counter = (toggle + 111) % 128;

            // Keeps only fields whose names start with the decoded prefix.
            if(field.getName().startsWith(decrypt("", 6 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())){
                // Only primitive int fields qualify; Integer or long constants are skipped.
                if(field.getType() == int.class){
                    // Use reflection to get the constant value
                    int val;
                    try {
                        // The null receiver works only for static fields; an instance field or an
                        // inaccessible one throws, which lands in the catch below.
                        val = field.getInt(null);
                        namesByCode.put(val, field.getName());
                    } catch (Exception e) {
                        // Logs the decoded message plus the exception text, then skips the field
                        // so the remaining fields still register.
                        Logger.INSTANCE.log(decrypt("", 10 - KeyEvent.normalizeMetaState(0)).intern() + e.getLocalizedMessage());
                        continue;
                    }
                    toggle = (counter + 103) % 128;
                }
            }
        }
    }

    /**
     * Returns the registered field name for code, or null when no field produced that value.
     */
    public final String nameOf(int code) {
        counter = (toggle + 123) % 128;
        String name = namesByCode.get(code);
        counter = (toggle + 125) % 128;
        return name;
    }

    /** Decodes an obfuscated string and returns its first {@code length} chars. */
    private static  String decrypt(String s, int length)
    {
        // Holds BufferCursor.lock because BufferCursor.position is a single static cursor shared
        // by every caller.
        synchronized (BufferCursor.lock) {
            char[] encrypted = (char[]) (s != null ? s.toCharArray() : s);
            char[] key = new char[]{rounds, delay, payload, shift};

            int sum = 0;
            int delta = 40503;

            char[] decrypted = new char[encrypted.length];
            BufferCursor.position = 0;
            char[] pair = new char[2];
            // Decodes two chars per pass: pair[0] and pair[1] are run through 16 rounds and
            // written back at the same positions.
            while(BufferCursor.position < encrypted.length) {
                pair[0] = encrypted[BufferCursor.position];
                pair[1] = encrypted[BufferCursor.position+1];
                // Each pair restarts from the same sum, so the pairs are decoded independently of
                // one another.
                sum = 58224;
                int count = 0;
                do{
                    // Since + binds tighter than ^, each term is a sum before the XOR, and -= on a
                    // char narrows the result back to 16 bits. pair[1] is undone first, using
                    // key[2] and key[3], before pair[0] uses key[0] and key[1].
                    pair[1] -= (pair[0]<<4)+key[2] ^ pair[0]+sum ^ (pair[0]>>>5)+key[3];
                    pair[0] -= (pair[1]<<4)+key[0] ^ pair[1]+sum ^ (pair[1]>>>5)+key[1];
                    sum -= delta;
                    count += 1;
                } while(count < 16);
                decrypted[BufferCursor.position] = pair[0];
                decrypted[BufferCursor.position+1] = pair[1];
                BufferCursor.position += 2;
            }
            // Only the first length decoded chars become the returned string.
            return new String(decrypted, 0, length);
        }
    }
}
