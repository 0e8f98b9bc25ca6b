/*
 * Adapts a BouncyCastle RC4 stream engine to CipherBase, encrypting or decrypting byte arrays and
 * ByteBuffers. One of the init methods must run before any processing. Each builds a fresh engine
 * from the key's encoded bytes, so the keystream restarts there. Later process calls continue that
 * same keystream from call to call.
 */
package o;

import java.nio.ByteBuffer;
import java.security.Key;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.engines.RC4Engine;
import org.bouncycastle.crypto.params.KeyParameter;

public final class RC4Cipher extends CipherBase {

    private RC4Engine cipher;

    @Override
    public final void processBuffers(final ByteBuffer input, final ByteBuffer output) {
        // Transforms one byte at a time until input is drained; output needs at least as much
        // space left as input has remaining, or put throws.
        while (input.hasRemaining()) {
            output.put(this.cipher.returnByte(input.get()));
        }
    }

    @Override
    public final byte[] processBytes(byte data[]) {
        final byte[] output = new byte[data.length];
        this.cipher.processBytes(data, 0, data.length, output, 0);
        return output;
    }

    @Override
    public final void processBytesInto(byte[] data, int len, byte[] output) {
        // Transforms only the first len bytes and writes them to output starting at index 0.
        this.cipher.processBytes(data, 0, len, output, 0);
    }

    @Override
    public final void initDecrypt(int mode, Key key) {
        this.cipher = new RC4Engine();
        this.cipher.init(false, new KeyParameter(key.getEncoded()));
    }

    @Override
    public final void initEncrypt(int mode, SecretKey key) {
        this.cipher = new RC4Engine();
        this.cipher.init(true, new KeyParameter(key.getEncoded()));
    }

    @Override
    public final void initDecryptFromSpec(int mode, SecretKeySpec key) {
        this.cipher = new RC4Engine();
        this.cipher.init(false, new KeyParameter(key.getEncoded()));
    }

    @Override
    public final void initNotSupported(int mode, SecretKeySpec key) {
        throw new RuntimeException("not yet supported");
    }

}
