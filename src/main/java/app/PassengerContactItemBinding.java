/*
 * Inflates one passenger contact list item and holds its child views in fields. inflate builds the
 * view tree and hands it to bind, which looks up each child by id in a fixed order and stops at
 * the first one that is absent. On success bind passes every view to the private constructor; on
 * failure it throws a NullPointerException whose message is a string from decodeString joined to
 * the missing view's resource name. decodeString slices a character table, maps characters through
 * reflectively loaded methods, then optionally rotates, reverses and shifts them. Most methods
 * also advance the shared static counters, each kept in 0..127 by a modulo 128.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Holds direct references to the views of one inflated item, so callers can read and change them
 * without looking them up by id again.
 */
public final class PassengerContactItemBinding implements ViewBinding {
    /**
     * Source of the byte deltas that lookupString adds together to build a method name.
     */
    public static final byte[] lookupBytes = {};
    /**
     * Assigned 40 in the static block.
     */
    public static final int lookupKey;
    /**
     * These four counters are each set from another counter plus a constant, taken modulo 128, so
     * their values always stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Character table that decodeString slices by offset and count; when it is non-null, every
     * character is first passed through a reflectively found method.
     */
    private static char[] encodedChars;
    /**
     * Root of the inflated item, returned by getRoot and getRootLayout.
     */
    private final LinearLayout rootLayout;
    public final AppCompatImageView imgDel;
    public final AppCompatImageView imgDelCompany;
    public final LinearLayout layoutCompany;
    /**
     * Held privately, so callers of this binding cannot reach this view.
     */
    private LinearLayout layoutCompanyDetail;
    public final LinearLayout layoutContact;
    private LinearLayout layoutHeaderCompany;
    public final AppTextView tvAddress;
    /**
     * Filled from the view with id tvEmail.
     */
    public final AppTextView emailView;
    public final AppTextView tvName;
    public final AppTextView tvNameCompany;
    public final AppTextView tvPaxCode;
    public final AppTextView tvSexBrithday;

    static {
        lookupKey = 40;
        counterA = 0;
        counterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        encodedChars = new char[]{};
    }

    /**
     * Private, so an instance only comes from bind, after every lookup has returned a non-null
     * view.
     */
    private PassengerContactItemBinding(LinearLayout rootLayout, AppCompatImageView imgDel, AppCompatImageView imgDelCompany, LinearLayout layoutCompany, LinearLayout layoutCompanyDetail, LinearLayout layoutContact, LinearLayout layoutHeaderCompany, AppTextView tvAddress, AppTextView emailView, AppTextView tvName, AppTextView tvNameCompany, AppTextView tvPaxCode, AppTextView tvSexBrithday) {
        this.rootLayout = rootLayout;
        this.imgDel = imgDel;
        this.imgDelCompany = imgDelCompany;
        this.layoutCompany = layoutCompany;
        this.layoutCompanyDetail = layoutCompanyDetail;
        this.layoutContact = layoutContact;
        this.layoutHeaderCompany = layoutHeaderCompany;
        this.tvAddress = tvAddress;
        this.emailView = emailView;
        this.tvName = tvName;
        this.tvNameCompany = tvNameCompany;
        this.tvPaxCode = tvPaxCode;
        this.tvSexBrithday = tvSexBrithday;
    }

    /**
     * Returns the stored root and moves sequenceB forward. Example: with sequenceA at 0, i is 95
     * and sequenceB becomes 95.
     */
    public final LinearLayout getRootLayout() {
        int i = sequenceA + 95;
        sequenceB = i % 128;
        LinearLayout linearLayout = this.rootLayout;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = sequenceA + 39;
        sequenceB = i % 128;
        int i2 = i % 2;
        LinearLayout rootLayout = getRootLayout();
        int i3 = sequenceB + 115;
        sequenceA = i3 % 128;
        // The branch that returns at once is taken when i3 is even. Example: sequenceB 95 gives i3
        // = 210, which is even, so the char is '^' and rootLayout is returned.
        if ((i3 % 2 != 0 ? (char) 11 : '^') == '^') {
            return rootLayout;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return rootLayout;
    }

    /**
     * Entry point for building a new item: inflates the layout and wires up its views through
     * bind.
     */
    public static PassengerContactItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = sequenceB + 61;
        sequenceA = i % 128;
        int i2 = i % 2;
        // Passing false for attachToRoot leaves the new view unattached; viewGroup only supplies
        // the layout parameters, and the caller must add the view itself.
        PassengerContactItemBinding bind = bind(layoutInflater.inflate(R.layout.vmb_passenger_select_contact_item, viewGroup, false));
        int i3 = sequenceA + 9;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * Each lookup must succeed before the next runs, so the thrown message always names the first
     * view that is absent.
     */
    private static PassengerContactItemBinding bind(View view) {
        AppCompatImageView imgDel = (AppCompatImageView) view.findViewById(R.id.imgDel);
        // Starts as the layoutContact id because both layoutContact checks break out without
        // setting missingId.
        int missingId = R.id.layoutContact;
        // Any break from this labelled block skips the constructor call and falls through to the
        // exception built after the block.
        missing:
        {
            if (imgDel == null) {
                missingId = R.id.imgDel;
                break missing;
            }
            int i1 = sequenceB + 75;
            sequenceA = i1 % 128;
            AppCompatImageView imgDelCompany;
            // Both branches look up the same id and check it the same way; only the counter path
            // differs.
            if (i1 % 2 == 0) {
                imgDelCompany = (AppCompatImageView) view.findViewById(R.id.imgDelCompany);
                if (imgDelCompany == null) {
                    missingId = R.id.imgDelCompany;
                    break missing;
                }
            } else {
                imgDelCompany = (AppCompatImageView) view.findViewById(R.id.imgDelCompany);
                Object[] objArr = null;
                int length = objArr.length;
                if (imgDelCompany == null) {
                    missingId = R.id.imgDelCompany;
                    break missing;
                }
            }
            LinearLayout layoutCompany = (LinearLayout) view.findViewById(R.id.layoutCompany);
            if (layoutCompany == null) {
                missingId = R.id.layoutCompany;
                break missing;
            }
            // Although layoutCompanyDetail is stored only in a private field, the layout must
            // still contain it or binding fails.
            LinearLayout layoutCompanyDetail = (LinearLayout) view.findViewById(R.id.layoutCompanyDetail);
            if (layoutCompanyDetail == null) {
                missingId = R.id.layoutCompanyDetail;
                break missing;
            }
            int i2 = sequenceB + 89;
            sequenceA = i2 % 128;
            LinearLayout layoutContact;
            if (i2 % 2 != 0) {
                layoutContact = (LinearLayout) view.findViewById(R.id.layoutContact);
                Object[] objArr = null;
                int length = objArr.length;
                if (layoutContact == null) {
                    break missing;
                }
            } else {
                layoutContact = (LinearLayout) view.findViewById(R.id.layoutContact);
                if (layoutContact == null) {
                    break missing;
                }
            }
            LinearLayout layoutHeaderCompany = (LinearLayout) view.findViewById(R.id.layoutHeaderCompany);
            if (layoutHeaderCompany == null) {
                missingId = R.id.layoutHeaderCompany;
                break missing;
            }
            AppTextView tvAddress = (AppTextView) view.findViewById(R.id.tvAddress);
            if (tvAddress == null) {
                missingId = R.id.tvAddress;
                break missing;
            }
            AppTextView tvEmail = (AppTextView) view.findViewById(R.id.tvEmail);
            if (tvEmail == null) {
                missingId = R.id.tvEmail;
                break missing;
            }
            AppTextView tvName = (AppTextView) view.findViewById(R.id.tvName);
            if (tvName == null) {
                missingId = R.id.tvName;
                break missing;
            }
            AppTextView tvNameCompany = (AppTextView) view.findViewById(R.id.tvNameCompany);
            if (tvNameCompany == null) {
                missingId = R.id.tvNameCompany;
                break missing;
            }
            int i3 = sequenceB + 109;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            AppTextView tvPaxCode = (AppTextView) view.findViewById(R.id.tvPaxCode);
            if (tvPaxCode == null) {
                missingId = R.id.tvPaxCode;
                break missing;
            }
            AppTextView tvSexBrithday = (AppTextView) view.findViewById(R.id.tvSexBrithday);
            if (tvSexBrithday == null) {
                missingId = R.id.tvSexBrithday;
                break missing;
            }
            // The root itself must be a LinearLayout, or this cast throws ClassCastException.
            LinearLayout rootLayout = (LinearLayout) view;
            PassengerContactItemBinding binding = new PassengerContactItemBinding(rootLayout, imgDel, imgDelCompany, layoutCompany, layoutCompanyDetail, layoutContact, layoutHeaderCompany, tvAddress, tvEmail, tvName, tvNameCompany, tvPaxCode, tvSexBrithday);
            int i5 = sequenceB + 47;
            sequenceA = i5 % 128;
            if (i5 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return binding;
        }
        // getResourceName gives the full name in the package:type/entry form, which identifies the
        // absent view in the message.
        String resourceName = view.getResources().getResourceName(missingId);
        byte[] flags = {};
        int[] params = {};
        Object[] result = new Object[1];
        // The decoded text comes back in result[0], because decodeString returns nothing and
        // writes its output into the array.
        decodeString(flags, params, true, result);
        // The decoded prefix is interned, then the resource name is appended to form the exception
        // message.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    // Builds a string from a slice of the character table, applying per-character
    // transforms, rotation, reversal and a subtracted shift.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Every failure in the body, checked or not, reaches the outer catch and is thrown again
        // through rethrow.
        try {
            // Holds the loop index in an object, so the reflective helper below can advance it.
            IndexCounter counter = new IndexCounter();
            // params is read as offset, count, shift and rotation, in that order.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // Builds a new table with one mapped character per entry; encodedChars itself is left
            // as it was.
            if (table != null) {
                int i4 = counterA + 101;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                int position = 0;
                while (position < tableLength) {
                    char c = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Methods are cached by integer key, so the class load and getMethod run
                        // only on a cache miss.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1195,
                                    30 - android.text.TextUtils.lastIndexOf("", '0'),
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[position] = charValue;
                    position++;
                    int i7 = counterA + 113;
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                }
                table = decoded;
            }
            char[] chars = new char[count];
            // Copies count characters starting at offset; if offset plus count is larger than the
            // table, arraycopy throws.
            System.arraycopy(table, offset, chars, 0, count);
            // Each character is mapped together with the previous output character, so every
            // result depends on the one before. A flag of 1 selects the method cached under
            // -1719434960; any other flag selects the one cached under -1473739752.
            if (flags != null) {
                int i4 = counterB + 37;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                char[] result = new char[count];
                counter.index = 0;
                char previous = '\0';
                // The loop has no increment of its own; counter.index moves forward only through
                // the reflective call after each character.
                while (counter.index < count) {
                    if (flags[counter.index] == 1) {
                        int i6 = counterB + 67;
                        counterA = i6 % 128;
                        if (i6 % 2 != 0) {
                            int slot = counter.index;
                            char current = chars[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(android.text.TextUtils.getOffsetBefore("", 0) + 440,
                                            android.text.TextUtils.getCapsMode("", 0, 0) + 63,
                                            (char) (-1 - android.os.Process.getGidForName("")));
                                    byte start = (byte) -1;
                                    byte half = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    // Gets the name of the two-int method from lookupString before
                                    // getMethod resolves it.
                                    lookupString(start, half, (byte) half, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            result[slot] = charValue;
                            Object[] objArr = null;
                            int nullLength = objArr.length;
                        } else {
                            int slot = counter.index;
                            char current = chars[counter.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1719434960);
                                if (method == null) {
                                    int classIndex = android.text.TextUtils.indexOf("", "") + 440;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 63,
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte start = (byte) -1;
                                    byte half = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    lookupString(start, half, (byte) half, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            result[slot] = charValue;
                        }
                    } else {
                        int slot = counter.index;
                        char current = chars[counter.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(937 - android.text.TextUtils.lastIndexOf("", '0'),
                                        3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (Color.argb(0, 0, 0, 0) + 2661));
                                byte start = (byte) -1;
                                byte half = (byte) (start + 1);
                                Object[] name = new Object[1];
                                // Differs from the flag-1 path only in the seed passed to
                                // lookupString, which changes the method name produced.
                                lookupString(start, half, (byte) (half + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        result[slot] = charValue;
                        int i7 = counterB + 13;
                        counterA = i7 % 128;
                        int i9 = i7 % 2;
                    }
                    // Feeds this output character into the next step as its previous value.
                    previous = result[counter.index];
                    // Advances the counter through the reflective helper.
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1175;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = result;
            }
            // Rotates left by rotation places. Example: count 5, rotation 2, "abcde" gives split
            // 3; "ab" is copied to positions 3 and 4 and "cde" to positions 0 to 2, giving
            // "cdeab". rotation must not exceed count, or split is negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Writes the characters in reverse order into a new array. Example: "abc" becomes
            // "cba".
            if (reverse) {
                int i4 = counterB + 41;
                counterA = i4 % 128;
                char[] reversed;
                if (i4 % 2 != 0) {
                    reversed = new char[count];
                    counter.index = 1;
                } else {
                    reversed = new char[count];
                    counter.index = 0;
                }
                while (counter.index < count) {
                    reversed[counter.index] = chars[count - counter.index - 1];
                    counter.index++;
                }
                chars = reversed;
            }
            // Subtracts params[2] from each character, with char arithmetic wrapping modulo 65536.
            // Example: 'd' (100) with shift 3 becomes 'a' (97).
            if (shift > 0) {
                counter.index = 0;
                while (counter.index < count) {
                    chars[counter.index] = (char) (chars[counter.index] - params[2]);
                    counter.index++;
                }
            }
            String str = new String(chars);
            int i4 = counterB + 51;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            // The result goes to the caller through out[0], the same way lookupString returns its
            // value.
            out[0] = str;
        } catch (Throwable th) {
            // Passes the throwable on unchanged, without declaring it on this method.
            throw rethrow(th);
        }
    }

    // Builds a method name from the lookup bytes.
    private static void lookupString(int start, short half, int seed, Object[] out) {
        // Produces size = 1 - 2 * half bytes. The first byte is 113 - seed, and each later byte
        // adds the next lookupBytes entry, starting at index start + 5.
        byte[] source = lookupBytes;
        int position = start + 4;
        int size = 1 - half * 2;
        int value = 113 - seed;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        // With no source array, the start value comes from last plus position instead of from
        // seed.
        if (source == null) {
            value = last + position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char is the byte value
                // masked to 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so th is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(th)".
        throw (T) th;
    }
}
