/*
 * Passes view clicks on to a BookingDetailHost by calling its onCompanyAddressClick. The static
 * invokeHidden finds a static two-Object method through ReflectionCache, caching it under one key
 * with a name built by decodeString, and calls it with the context and argument. It rethrows
 * whatever that method throws, unwrapped and unchecked.
 */
package o;

import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Tapmenu_three_dot_company_address implements View.OnClickListener {

    /**
     * The host is stored and used on every click; a null host fails only when a click arrives.
     */
    public Tapmenu_three_dot_company_address(BookingDetailHost EntertainmentBookingDetailFragmentBH) {

        target = EntertainmentBookingDetailFragmentBH;
    }

    private BookingDetailHost target;


    /**
     * Fills output[0] with 3 * length + 1 bytes. The first byte is 114 + 3 * offset, and each
     * later byte subtracts an encodedBytes entry, with reads starting at index 4 - 4 * infoLength.
     * With length 0 it returns after one byte without reading the table.
     */
    private static void decodeString(byte length, short offset, int infoLength, Object[] output) {
        int charIndex = 114;
        byte[] encBytes = encodedBytes;
        charIndex += offset * 3;
        int keyIndex = 3;
        keyIndex -= infoLength * 4;
        byte[] decodedBytes = new byte[length * 3 + 1];
        int byteIndex = 0;
        int decodedByte = 0;
        if (encBytes == null) {
            charIndex += -(length * 3 + 1);
            byteIndex = 0;
        }

        while (true) {
            byteIndex ++;
            keyIndex++;
            decodedBytes[decodedByte] = (byte) charIndex;
            // The length check comes before the table read, so the last byte written never causes
            // an extra lookup.
            if (byteIndex == decodedBytes.length) {
                output[0] = new String(decodedBytes, 0);
                return;
            } else {
                byte encodedByte = encBytes[keyIndex];
                decodedByte = byteIndex;
                charIndex += -encodedByte;
            }
        }
    }

    /**
     * args[0] is objCtx and args[1] is arg, matching the order of the two Object parameters of the
     * looked-up method.
     */
    public static void invokeHidden(Object objCtx, Object arg) {
        try {
        try {
        Object[] args = new Object[2];
        args[1] = arg;
        args[0] = objCtx;
         // The first call resolves the class and method name and stores the Method, so later calls
         // reuse it directly.
         Object method = ReflectionCache.methods.get(1486575784);
         if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              Class cls = (Class) ReflectionCache.loadClass(152 + (ViewConfiguration.getDoubleTapTimeout() >> 16),
                      36 - (android.text.TextUtils.indexOf("", "")),
                      (char) (42637 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeString(first, second, (byte) second, name);
              method = cls.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(1486575784, method);
          }
         ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Passes on the exception from inside the invoked method instead of its reflection
          // wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        } catch (Throwable thrown) {
          // Lets checked exceptions leave a method that declares none.
          throw sneakyThrow(thrown);
        }
      }
    public static final byte[] encodedBytes = {};

    public static final int keySeed = 75;

    @Override
    public final void onClick(View v) {
        target.onCompanyAddressClick();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
