/*
 * Holds the parts of an encrypted message: header information, header, IV, cipher text and tag.
 * Only the cipher text is required; a null cipher text throws IllegalArgumentException, while the
 * other parts may be null.
 */
package o;

public final class CipherBundle {
   final EncryptionHeader nodes;
   final EncodedPart header;
   final EncodedPart iv;
   final EncodedPart cipherText;
   final EncodedPart tag;

   public CipherBundle(EncryptionHeader nodes, EncodedPart header, EncodedPart iv, EncodedPart cipherText, EncodedPart tag) {
      this.nodes = nodes;
      this.header = header;
      this.iv = iv;
      if (cipherText == null) {
         throw new IllegalArgumentException("The cipher text must not be null");
      } else {
         this.cipherText = cipherText;
         this.tag = tag;
      }
   }
}
