package o;

/**
 * The taxi helper's decryptor slot (AppHelper.mDecryptor); nothing in the first commit sets it or calls it.
 */
public final class Decryptor {
}
