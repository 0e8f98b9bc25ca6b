package o;

public class ByteMasker {

   // XORs every byte whose index bit is set in the mask
   public static void xorMasked(byte[] bytes, byte key, long mask) {
      for(int i = 0; i < bytes.length; ++i) {
         // Java takes a long shift distance mod 64, so bytes past index 63 reuse the low mask
         // bits.
         if ((1L << i & mask) != 0L) {
            bytes[i] ^= key;
         }
      }

   }
}
