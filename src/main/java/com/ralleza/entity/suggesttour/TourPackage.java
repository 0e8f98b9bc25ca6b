/*
 * A data model for one tour package offer, holding prices, departure and return dates, remaining
 * tickets and ids. Gson fills it from JSON keys named by the SerializedName annotations. It is
 * passed between Android components through a Parcel: writeToParcel and the Parcel constructor
 * must handle the fields in the same order. compareTo sorts packages by departure date, and the
 * date pattern for that comparison comes from decryptString. decryptString relies on the static
 * cipherKey, which the static initializer sets before any instance can be compared.
 */
package com.ralleza.entity.suggesttour;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DateUtils;
import o.DecryptState;
import o.ReflectionCache;

public class TourPackage implements Parcelable, Comparable {
    /**
     * Boxed prices and id stay null when their JSON key is absent, so callers of the getters must
     * handle null.
     */
    @SerializedName(value = "finalPrice")
    private Double finalPrice;

    @SerializedName(value = "originalSingleFinalPrice")
    private Double originalSingleFinalPrice;

    @SerializedName(value = "originalPrice")
    private Double originalPrice;

    @SerializedName(value = "departureDate")
    private String departureDate;

    @SerializedName(value = "activityPackageId")
    private Long activityPackageId;

    @SerializedName(value = "returnDate")
    private String returnDate;

    /**
     * Being a primitive, this defaults to 0 when the JSON key is missing, and it is parcelled
     * without a presence byte.
     */
    @SerializedName(value = "remainTicket")
    private int remainTicket;

    /**
     * Public, so it can be assigned directly as well as by Gson.
     */
    @SerializedName(value = "tourAvailabilityId")
    public String tourAvailabilityId;

    public TourPackage() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Each nullable number is
     * preceded by a flag byte: 0 restores null and reads no value, any other byte reads the value.
     * For example, the sequence flag 1 then 12.5 gives a finalPrice of 12.5.
     */
    protected TourPackage(Parcel in) {
        tourAvailabilityId = in.readString();
        departureDate = in.readString();
        if (in.readByte() == 0) {
            finalPrice = null;
        } else {
            finalPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            originalSingleFinalPrice = null;
        } else {
            originalSingleFinalPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            originalPrice = null;
        } else {
            originalPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            activityPackageId = null;
        } else {
            activityPackageId = in.readLong();
        }
        returnDate = in.readString();
        remainTicket = in.readInt();
    }

    /**
     * The Android Parcelable contract requires this static CREATOR for unparcelling and for typed
     * array allocation.
     */
    public static final Creator<TourPackage> CREATOR = new Creator<TourPackage>() {
        @Override
        public TourPackage createFromParcel(Parcel in) {
            return new TourPackage(in);
        }

        @Override
        public TourPackage[] newArray(int size) {
            return new TourPackage[size];
        }
    };

    /**
     * So sánh ngày khởi hành của hai gói tour
     *
     * @param tp TourPackage tour cần so sánh
     * @return 1 nếu ngày khởi hành muộn hơn, 0 nếu bằng, -1 nếu sớm hơn
     */
    public int compareDepartureDate(TourPackage tp) {
        // The key passed here is 48593, because TextUtils.indexOf("", "", 0) is 0.
        Object[] format = new Object[1];
        decryptString(new char[0], 48593 - TextUtils.indexOf("", "", 0), format);
        long time1 = DateUtils.parse(this.departureDate, ((String) format[0]).intern()).getTime();

        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] otherFormat = new Object[1];
        // The sign of the zoom timeout is added to 48592. A positive timeout gives 48593, the same
        // key as the first call, while a timeout of zero gives 48592.
        decryptString(new char[0], (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 48592, otherFormat);
        long time2 = DateUtils.parse(tp.departureDate, ((String) otherFormat[0]).intern()).getTime();

        // Comparing the long values directly, rather than subtracting them, avoids overflow. For
        // example, time1 = 5 and time2 = 9 returns -1.
        if (time1 > time2) {
            return 1;
        } else if (time1 == time2) {
            return 0;
        }
        return -1;
    }

    @Override
    public int compareTo(Object obj) {
        // Casting throws ClassCastException if obj is not a TourPackage, so only lists of this
        // type can be sorted.
        return compareDepartureDate((TourPackage) obj);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes here is the wire format that the Parcel constructor reads back, so
        // both methods must change together.
        dest.writeString(tourAvailabilityId);
        dest.writeString(departureDate);
        // Writes a presence flag first, so null survives the round trip: null writes only byte 0,
        // and a value writes 1 followed by the value.
        if (finalPrice == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(finalPrice);
        }
        if (originalSingleFinalPrice == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(originalSingleFinalPrice);
        }
        if (originalPrice == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(originalPrice);
        }
        if (activityPackageId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeLong(activityPackageId);
        }
        dest.writeString(returnDate);
        dest.writeInt(remainTicket);
    }

    /*      GET SET      */

    public String getDepartureDate() {
        return departureDate;
    }

    public void setRemainTicket(int remainTicket) {
        this.remainTicket = remainTicket;
    }

    public void setFinalPrice(Double finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setActivityPackageId(Long activityPackageId) {
        this.activityPackageId = activityPackageId;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public Double getFinalPrice() {
        return finalPrice;
    }

    public void setOriginalPrice(Double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public Double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalSingleFinalPrice(Double originalSingleFinalPrice) {
        this.originalSingleFinalPrice = originalSingleFinalPrice;
    }

    public Double getOriginalSingleFinalPrice() {
        return originalSingleFinalPrice;
    }

    public Long getActivityPackageId() {
        return activityPackageId;
    }

    public int getRemainTicket() {
        return remainTicket;
    }

    public String getReturnDate() {
        return returnDate;
    }

    /**
     * This is set once by the static block and is later XORed with a fixed mask in decryptString.
     */
    private static long cipherKey;
    public static final int keySeed = 247;

    static {
        initCipherKey();
    }

    static void initCipherKey() {
        cipherKey = 5251598331152229861L;
    }

    public static final byte[] encodedStrings = {};

    // Dựng tên phương thức từ mảng byte
    private static void decodeBytes(int start, byte offsetSeed, byte lengthSeed, Object[] out) {
        // With start 0 the starting value is 110, and with start 1 it is 103. With lengthSeed 0
        // the output length is 1 - 0 * 2 = 1.
        int current = 110 - start * 7;
        int length = 1 - lengthSeed * 2;
        int offset = 4 - offsetSeed * 2;
        byte[] source = encodedStrings;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // If source is null, the start value and offset are changed. A non-null source starts
        // writing at position 0 with the seeds as computed.
        if (source == null) {
            current = offset + last;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current byte, stops after writing the last position, and otherwise
        // adds the next delta from source. A length of 1 therefore returns after one byte without
        // reading source at all.
        while (true) {
            result[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                // The deprecated String(byte[], int) constructor puts the high byte 0 on each
                // char, so each byte maps to one char of value 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[offset];
            offset++;
            position = next;
            current += delta;
        }
    }

    // Giải mã chuỗi, từng ký tự được biến đổi qua phương thức lấy bằng reflection
    private static void decryptString(char[] encoded, int key, Object[] out) {
        // The DecryptState carries the key and the running index, and it is shared with the
        // reflected methods. The loops never increment state.index themselves, so they end only
        // when the invoked method advances it.
        DecryptState state = new DecryptState();
        state.key = key;
        int length = encoded.length;
        long[] values = new long[length];
        state.index = 0;
        while (state.index < encoded.length) {
            // The index is saved before the calls, because the invoked methods may change
            // state.index before the result is stored.
            int index = state.index;
            char c = encoded[state.index];
            long value;
            try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) c;
                // The method is looked up reflectively only on a cache miss and then stored under
                // the same int key, so later characters reuse it.
                Object cached = ReflectionCache.methodCache.get(-1557195445);
                if (cached == null) {
                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 979,
                            3 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    // keySeed 247 is odd, so first is 1 and second is 0. decodeBytes therefore
                    // builds a one-character method name.
                    byte first = (byte) (keySeed & 1);
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, second, name);
                    cached = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                    ReflectionCache.methodCache.put(-1557195445, cached);
                }
                value = (Long) ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }
                throw rethrowUnchecked(t);
            }
            // The per-character result is XORed with cipherKey and a fixed mask. Both are
            // constants, so the same input always yields the same value.
            values[index] = value ^ (TourPackage.cipherKey ^ 0x6a8d62554dd87bf4L);
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object cached = ReflectionCache.methodCache.get(-961928812);
                if (cached == null) {
                    Class cls = (Class) ReflectionCache.loadClass(-16776287 - Color.rgb(0, 0, 0),
                            3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (android.os.Process.myTid() >> 22));
                    Object[] name = new Object[1];
                    decodeBytes(0, (byte) 0, (byte) 0, name);
                    cached = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }
                throw rethrowUnchecked(t);
            }
        }

        // The second pass narrows each long to char, keeping only the low 16 bits.
        char[] chars = new char[length];
        state.index = 0;
        while (state.index < encoded.length) {
            chars[state.index] = (char) values[state.index];
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                // This shares cache key -961928812 with the first loop, so whichever loop fills
                // the cache first decides the Method used by both.
                Object cached = ReflectionCache.methodCache.get(-961928812);
                if (cached == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 929,
                            AndroidCharacter.getMirror('0') - 45,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] name = new Object[1];
                    decodeBytes(0, (byte) 0, (byte) 0, name);
                    cached = cls.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(-961928812, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }
                throw rethrowUnchecked(t);
            }
        }

        // An empty encoded array skips both loops.
        out[0] = new String(chars);
    }

    /**
     * Type erasure makes the cast to T unchecked, so checked exceptions are thrown without being
     * declared. The RuntimeException return type lets callers write throw, which ends the control
     * flow for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
