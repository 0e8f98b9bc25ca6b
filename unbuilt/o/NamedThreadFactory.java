/*
 * Wraps a javax.crypto Cipher that the constructor looks up by transformation name, and passes the
 * data of each of the three data-taking overrides straight to the matching doFinal overload.
 * Cipher.getInstance throws NoSuchAlgorithmException or NoSuchPaddingException for an unsupported
 * transformation, so construction fails without an instance. doFinal throws IllegalStateException
 * on a Cipher that was never initialized, and it resets the cipher after each call.
 */
package o;

import java.nio.ByteBuffer;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class NamedThreadFactory extends CPool {
    private Cipher cipher;

    @Override
    public final void setObjects(int mode, SecretKey key) {
        while (true) {
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int mode, SecretKeySpec key) {
        while (true) {
        }
    }

    @Override
    public final void setIconSize(int mode, Key key) {
        while (true) {
        }
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int mode, SecretKeySpec key) {
        while (true) {
        }
    }

    public NamedThreadFactory(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        this.cipher = Cipher.getInstance(transformation);
    }

    @Override
    public final byte[] getCalendarDateSelectedColor(byte[] input) throws IllegalBlockSizeException, BadPaddingException {
        return this.cipher.doFinal(input);
    }

    @Override
    public final void getCalendarDateSelectedColor(ByteBuffer input, ByteBuffer output) throws IllegalBlockSizeException, ShortBufferException, BadPaddingException {
        // The ByteBuffer form consumes input from position to limit and advances both buffers'
        // positions.
        this.cipher.doFinal(input, output);
    }

    @Override
    public final void setObjects(byte[] input, int length, byte[] output) throws IllegalBlockSizeException, ShortBufferException, BadPaddingException {
        // Processes the first length bytes of input from offset 0 and writes the result at the
        // start of output; it throws ShortBufferException if output lacks room.
        this.cipher.doFinal(input, 0, length, output);
    }
}
