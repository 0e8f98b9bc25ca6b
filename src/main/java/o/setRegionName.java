/*
 * Holds one TransportInformation and one TransportCompanyInformation, exposes them through getters
 * and setters, and gives value semantics through equals, hashCode and toString over that pair.
 * toString builds its text from three labels produced by decodeChars, which fills each character
 * through two static methods found by reflection and kept in ReflectionCache.printStackTrace.
 * decodeBytes supplies the names of those methods from encodedData. Every accessor and helper also
 * steps one of two pairs of static counters modulo 128, and in several methods the counter's
 * parity picks which branch runs.
 */
package o;

import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.brarador.sdkvxrv3.networks.entities.response.TransportCompanyInformation;
import com.brarador.sdkvxrv3.networks.entities.response.TransportInformation;

import java.lang.reflect.Method;

public final class setRegionName {
    /**
     * Byte source that decodeBytes walks from a computed offset to build the reflective method
     * names.
     */
    public static final byte[] encodedData = {};
    public static final int encodedLength = 215;
    /**
     * Counters that decodeChars steps modulo 128; sequenceA and sequenceB play the same role for
     * the accessors, equals, hashCode and toString, and they are shared by every instance.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Combined by XOR with a fixed constant, then applied to every long that the first reflective
     * call returns in decodeChars.
     */
    private static long keyMask = 8207521249817505112L;
    private TransportInformation transportInformation;
    private TransportCompanyInformation companyInformation;

    /**
     * The company information starts as null and is only filled in later through
     * setCompanyInformation.
     */
    public setRegionName(TransportInformation transportInformation) {
        try {
            this.transportInformation = transportInformation;
            this.companyInformation = null;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    public final TransportInformation getTransportInformation() {
        // Worked example: with sequenceA at 0, i is 23, sequenceB becomes 23, and 23 % 2 is 1, so
        // the selector is 42 and the first branch runs.
        int i = sequenceA + 23;
        sequenceB = i % 128;
        TransportInformation transportInformation;
        // Both branches read the same field, so only the counter's parity decides which path is
        // taken.
        if ((i % 2 == 0 ? 93 : 42) != 93) {
            transportInformation = this.transportInformation;
        } else {
            transportInformation = this.transportInformation;
            try {
                int i2 = 27 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        try {
            int i3 = sequenceA + 15;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            return transportInformation;
        } catch (Exception e) {
            throw e;
        }
    }

    public final void setTransportInformation(TransportInformation transportInformation) {
        // With sequenceA at 0, i is 43 and odd, so the selector is 96 and the field is assigned in
        // the early-return branch.
        int i = sequenceA + 43;
        sequenceB = i % 128;
        if ((i % 2 == 0 ? 8 : 96) == 96) {
            this.transportInformation = transportInformation;
            return;
        }
        this.transportInformation = transportInformation;
        try {
            int length = ((Object[]) null).length;
        } catch (Throwable th) {
            throw th;
        }
    }

    public final TransportCompanyInformation getCompanyInformation() {
        int i = sequenceA + 73;
        sequenceB = i % 128;
        int i2 = i % 2;
        TransportCompanyInformation transportCompanyInformation = this.companyInformation;
        int i3 = sequenceB + 113;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return transportCompanyInformation;
    }

    public final void setCompanyInformation(TransportCompanyInformation transportCompanyInformation) {
        int i = sequenceB + 37;
        sequenceA = i % 128;
        int i2 = i % 2;
        this.companyInformation = transportCompanyInformation;
        int i3 = sequenceA + 31;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Identity returns true at once, and anything that is not a setRegionName returns false, null
     * included because instanceof fails for null. Otherwise the transport pair and then the
     * company pair must each pass setAutoHandwritingEnabled.createTranslationAppearAnimator.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof setRegionName) {
                setRegionName setregionname = (setRegionName) other;
                if (setAutoHandwritingEnabled.createTranslationAppearAnimator(this.transportInformation, setregionname.transportInformation)) {
                    try {
                        int i = sequenceB + 115;
                        sequenceA = i % 128;
                        if (i % 2 != 0) {
                            setAutoHandwritingEnabled.createTranslationAppearAnimator(this.companyInformation, setregionname.companyInformation);
                            try {
                                int i1 = 81 / 0;
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        if (setAutoHandwritingEnabled.createTranslationAppearAnimator(this.companyInformation, setregionname.companyInformation)) {
                            return true;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }
            // Reached on a type mismatch or when either field comparison fails.
            try {
                int i2 = sequenceB + 83;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                return false;
            } catch (Exception e2) {
                throw e2;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. Worked example: a transport hash of 5 and a company hash of 2
        // give 5 * 31 + 2 = 157, and two null fields give 0, which keeps the result consistent
        // with equals over the same pair.
        TransportInformation transportInformation = this.transportInformation;
        int i = 0;
        int hashCode;
        if (transportInformation != null) {
            hashCode = transportInformation.hashCode();
        } else {
            int i2 = sequenceB + 3;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            hashCode = 0;
        }
        TransportCompanyInformation transportCompanyInformation = this.companyInformation;
        if (transportCompanyInformation != null) {
            i = transportCompanyInformation.hashCode();
            int i2 = sequenceB + 23;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final String toString() {
        int i;
        // The result is label one, the transport information, label two, the company information
        // and label three, with each label decoded by decodeChars and then interned.
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        // Each seed is a constant adjusted by a platform value: the caps mode here, the sign (-1,
        // 0 or 1) of the elapsed CPU time for the second label, and the scroll bar size shifted
        // right by 8 for the third.
        int capsMode = TextUtils.getCapsMode("", 0, 0) + 31907;
        Object[] objArr = new Object[1];
        decodeChars(cArr, capsMode, objArr);
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(this.transportInformation);
        char[] cArr2 = {};
        long elapsedCpuTime = Process.getElapsedCpuTime();
        int i2 = 47870 - (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1);
        Object[] objArr2 = new Object[1];
        decodeChars(cArr2, i2, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(this.companyInformation);
        char[] cArr3 = {'\ud685'};
        int scrollBarSize = 48623 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] objArr3 = new Object[1];
        decodeChars(cArr3, scrollBarSize, objArr3);
        String intern = append2.append(((String) objArr3[0]).intern()).toString();
        try {
            int i3 = sequenceB + 83;
            sequenceA = i3 % 128;
            if (i3 % 2 != 0) {
                i = 72;
            } else {
                i = 48;
            }
            // The counter's parity sets the selector to 72 or 48, and the default case returns the
            // built string.
            switch (i) {
                case 72:
                    Object[] objArr4 = (Object[]) null;
                    try {
                        int length = objArr4.length;
                        return intern;
                    } catch (Throwable th) {
                        throw th;
                    }
                default:
                    return intern;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an obfuscated character array into a string stored in objArr[0].
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            // The state object carries the seed and the running index and is passed to every
            // reflective call, so those methods read and change the same state this loop checks.
            LikeView$Style likeView$Style = new LikeView$Style();
            likeView$Style.seed = i;
            int length = cArr.length;
            // First pass: one long per input character, each taken from the per-character
            // reflective call and then masked.
            long[] jArr = new long[length];
            likeView$Style.index = 0;
            int i2 = stateSeed + 25;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            // Nothing in this method increments the index, so the loop ends only because the
            // second reflective method advances it.
            while (likeView$Style.index < cArr.length) {
                int index = likeView$Style.index;
                char c = cArr[likeView$Style.index];
                long value;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = likeView$Style;
                    objArr2[1] = likeView$Style;
                    objArr2[0] = Integer.valueOf(c);
                    // The Method is cached under an int key, so the class lookup and getMethod run
                    // only on a cache miss. The advancing method below shares key -961928812 in
                    // both loops, so whichever loop runs first fills the cache for the other.
                    Object obj = ReflectionCache.printStackTrace.get(-1557195445);
                    if (obj == null) {
                        // The class comes from ReflectionCache.setObjects, called with three
                        // values built from platform calls, and the method name comes from
                        // decodeBytes.
                        int gid = 978 - Process.getGidForName("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class) ReflectionCache.setObjects(gid,
                                4 - (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)),
                                (char) (1 - (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1))));
                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] objArr3 = new Object[1];
                        decodeBytes(b, b2, (byte) b2, objArr3);
                        obj = cls.getMethod((String) objArr3[0], Integer.TYPE, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, obj);
                    }
                    // The method is called statically with the character code and the state object
                    // passed twice, and it must return a Long.
                    value = (Long) ((Method) obj).invoke((Object) null, objArr2);
                } catch (Throwable th2) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // thrown when present and the original exception reaches the caller.
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                // The two masks are combined first and then XORed with the returned value.
                jArr[index] = value ^ (keyMask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = likeView$Style;
                    objArr4[0] = likeView$Style;
                    Object obj2 = ReflectionCache.printStackTrace.get(-961928812);
                    if (obj2 == null) {
                        int keyRepeat = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 929;
                        int priority = 3 - ((Process.getThreadPriority(0) + 20) >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls2 = (Class) ReflectionCache.setObjects(keyRepeat, priority,
                                (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)));
                        byte b4 = (byte) 0;
                        byte b5 = (byte) b4;
                        Object[] objArr5 = new Object[1];
                        decodeBytes(b4, b5, (byte) (b5 + 1), objArr5);
                        obj2 = cls2.getMethod((String) objArr5[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, obj2);
                    }
                    ((Method) obj2).invoke((Object) null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Second pass: each long is narrowed to a char, keeping its low 16 bits, and the index
            // is again advanced by the same cached method.
            char[] cArr2 = new char[length];
            likeView$Style.index = 0;
            while (likeView$Style.index < cArr.length) {
                int i4 = stateSeed + 41;
                stateIndex = i4 % 128;
                int i6 = i4 % 2;
                cArr2[likeView$Style.index] = (char) jArr[likeView$Style.index];
                try {
                    Object[] objArr6 = new Object[2];
                    objArr6[1] = likeView$Style;
                    objArr6[0] = likeView$Style;
                    Object obj3 = ReflectionCache.printStackTrace.get(-961928812);
                    if (obj3 == null) {
                        Class<?> cls3 = (Class) ReflectionCache.setObjects(Process.getGidForName("") + 930, 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.indexOf("", ""));
                        byte b6 = (byte) 0;
                        byte b7 = (byte) b6;
                        Object[] objArr7 = new Object[1];
                        decodeBytes(b6, b7, (byte) (b7 + 1), objArr7);
                        obj3 = cls3.getMethod((String) objArr7[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, obj3);
                    }
                    ((Method) obj3).invoke((Object) null, objArr6);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
            // Because the method returns void, the string goes back to the caller through
            // objArr[0].
            String str = new String(cArr2);
            int i5 = stateSeed + 69;
            stateIndex = i5 % 128;
            int i7 = i5 % 2;
            objArr[0] = str;
        } catch (Throwable th4) {
            // Checked throwables, including the unwrapped reflective causes, leave unchanged
            // through this method, which declares none.
            throw rethrow(th4);
        }
    }

    private static void decodeBytes(short s, short s2, short s3, Object[] objArr) {
        // The output length is 1 - 3 * s, the read offset into encodedData is 4 * s2 + 4, and the
        // first byte value is 7 * s3 + 103.
        int i = s2 * 4 + 4;
        int i2 = 1 - s * 3;
        byte[] bArr = encodedData;
        int i3 = s3 * 7 + 103;
        byte[] bArr2 = new byte[i2];
        int i4 = i2 - 1;
        int i5;
        int i6;
        // With no source array, the read offset moves one step and the start value is set from the
        // last index plus the offset.
        if (bArr == null) {
            i6 = i + 1;
            i5 = 0;
            i3 = i4 + i;
        } else {
            i5 = 0;
            i6 = i;
        }
        // Each output byte is the running value; the next value adds the following source byte, so
        // every output byte depends on all bytes read before it. With a length of 1 the loop
        // returns before it reads anything.
        while (true) {
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                // This String constructor uses 0 as the high byte of every char, so each byte maps
                // to the char of the same value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5++;
            byte b = bArr[i6];
            i6++;
            i3 = b + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
