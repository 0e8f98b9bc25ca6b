/*
 * Singleton decrypter that changes nothing: strings pass through unchanged and isEncrypted reports
 * false. applyCryptFilter returns the given dictionary only when the filter name is null; any
 * named filter raises PDFParseException, because this decrypter supports no crypt filters.
 */
package o;

import com.sun.pdfview.PDFParseException;

public final class IdentityCryptFilter implements Decrypter {
  private static IdentityCryptFilter INSTANCE = new IdentityCryptFilter();

  public static IdentityCryptFilter getInstance() {
    return INSTANCE;
  }

  @Override
  public final String decryptString(int objNum, int objGen, String stream) {
    return stream;
  }

  @Override
  public final boolean isEncrypted() {
    return false;
  }

  @Override
  public final CryptDictionary applyCryptFilter(String filterName, CryptObject obj, CryptDictionary decryptedDict) throws PDFParseException {
    if (filterName == null) {
      return decryptedDict;
    }
    throw new PDFParseException("This Encryption version does not support Crypt filters");
  }
}
