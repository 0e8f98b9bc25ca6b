package o;

/**
 * The taxi helper's decryptor slot (AppHelper.mDecryptor); nothing in the first commit sets it or calls it.
 */
public final class Decryptor {
    /* Decrypts an IV and cipher text with the key (o.JsonRequest.Builder.buildError), through the app's own
       o.CryptoHelper.decrypt, which takes them as one Base64 payload: the 16-byte IV, then the cipher text. */
    public static String decrypt(String key, byte[] cipherText, byte[] iv) {
        byte[] data = new byte[iv.length + cipherText.length];
        System.arraycopy(iv, 0, data, 0, iv.length);
        System.arraycopy(cipherText, 0, data, iv.length, cipherText.length);
        return CryptoHelper.decrypt(key, android.util.Base64.encodeToString(data, 2));
    }
}
