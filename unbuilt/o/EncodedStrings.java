/*
 * Parses a fill shape from a Decryptor reader by matching each field name against a fixed
 * six-entry key set and building a FillShape from the values found. The static initializer must
 * run first: it sets the counters, calls initKey so cipherKey is set before decodeString reads it,
 * and builds that key set, taking the fifth name from decodeString. decodeString transforms
 * characters through two reflectively found methods, and decodeName builds those methods' names
 * from NAME_BYTES. The counter fields are updated by modular arithmetic throughout, and in parse
 * their parity decides one branch.
 */
package o;

import android.graphics.Color;
import android.graphics.Path;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;

final class EncodedStrings {
   private static long cipherKey;
   public static final byte[] NAME_BYTES = {};
   public static final int SEED;
   // Control-flow counters.
   private static int decodeCounter;
   private static int decodeState;
   private static int flowCounter;
   private static int flowState;
   private static final Decryptor.Keys FIELD_NAMES;

   static {
      SEED = 55;
      decodeCounter = 0;
      decodeState = 1;
      flowCounter = 0;
      flowState = 1;
      initKey();
      String[] names = new String[6];
      names[0] = "";
      names[1] = "";
      names[2] = "";
      names[3] = "fillEnabled";
      char[] encoded = {};
      int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
      Object[] out = new Object[1];
      decodeString(encoded, length, out);
      // The decoded name is interned and placed at index 4, the position parse reads as the fill
      // rule.
      names[4] = ((String) out[0]).intern();
      names[5] = "";
      // parse relies on the order of this array, treating index 0 as the text and index 5 as the
      // trailing flag.
      FIELD_NAMES = ((Decryptor.Keys) null).of(names);
      int next = flowCounter + 51;
      flowState = next % 128;
      int parity = next % 2;
   }

   // Reads a fill shape, using defaults for values that are not present.
   static FillShape parse(Decryptor reader, AnimationComposition composition) throws IOException {
      int next = flowCounter + 75;
      flowState = next % 128;
      int parity = next % 2;
      IntegerAnimation intAnimation = null;
      String text = null;
      FrameAnimation frameAnimation = null;
      int fillRule = 1;
      boolean fillEnabled = false;
      boolean trailingFlag = false;

      while (true) {
         if (!reader.hasNext()) {
            // Without an integer animation in the input, a single constant frame of 100 is used.
            IntegerAnimation animation = intAnimation == null
                    ? new IntegerAnimation(Collections.singletonList(new ValueFrame<>(Integer.valueOf(100))))
                    : intAnimation;
            Path.FillType fillType;
            // Only a fill rule of 1, the default, gives WINDING; any other value read gives
            // EVEN_ODD.
            if (fillRule == 1) {
               fillType = Path.FillType.WINDING;
               int windingStep = flowCounter + 31;
               flowState = windingStep % 128;
               int windingParity = windingStep % 2;
            } else {
               fillType = Path.FillType.EVEN_ODD;
            }
            return new FillShape(text, fillEnabled, fillType, frameAnimation, animation, trailingFlag);
         }

         int index = reader.selectName(FIELD_NAMES);
         if (index == 0) {
            text = reader.nextString();
            continue;
         }

         int step = flowState + 101;
         flowCounter = step % 128;
         // Both arms of the parity test reduce to index == 1, so the counter does not change this
         // branch.
         if ((step % 2 != 0 ? 1 : 0) != 1 ? (index != 1 ? 1 : 0) == 0 : index == 1) {
            // Index 1 is read as a frame list with scale 1.0 through Easing.INSTANCE; index 2
            // below is read the same way through IntegerParser.INSTANCE.
            frameAnimation = new FrameAnimation(FrameListParser.parse(reader, composition, 1.0F, Easing.INSTANCE, false));
            continue;
         }

         int secondStep = flowCounter + 99;
         flowState = secondStep % 128;
         int secondParity = secondStep % 2;
         if (index == 2) {
            intAnimation = new IntegerAnimation(FrameListParser.parse(reader, composition, 1.0F, IntegerParser.INSTANCE, false));
            continue;
         }
         if (index == 3) {
            fillEnabled = reader.nextBoolean();
            continue;
         }

         int skipStep = flowState + 59;
         flowCounter = skipStep % 128;
         int skipParity = skipStep % 2;
         if (index != 4) {
            int lastStep = flowCounter + 23;
            flowState = lastStep % 128;
            // Here parity matters: when lastStep is even, every index reaching this point, 5
            // included, is skipped; when it is odd, only index 5 reads the trailing flag and the
            // others are skipped.
            if (lastStep % 2 == 0 ? index != 2 : index != 5) {
               // Both the unmatched name and its value are consumed, so the reader stays aligned
               // on the next field.
               reader.skipName();
               reader.skipValue();
               continue;
            }
            trailingFlag = reader.nextBoolean();
            continue;
         }

         fillRule = reader.nextInt();
      }
   }

   // Decodes an obfuscated string through reflectively loaded cipher steps.
   private static void decodeString(char[] encoded, int length, Object[] out) {
      CipherState state = new CipherState();
      char[] chars = CipherState.prepare(cipherKey ^ 0xe00cf41129850cedL, encoded, length);
      // Decoding starts at index 4 because positions 0 to 3 are only mixed into later characters
      // through chars[position % 4] and are left out of the result.
      state.position = 4;

      // Only the second reflective call receives state, so the loop ends only if that call
      // advances state.position.
      while (state.position < chars.length) {
         int step = decodeCounter + 57;
         decodeState = step % 128;
         int stepParity = step % 2;
         state.offset = state.position - 4;
         int position = state.position;
         long mixed = chars[state.position] ^ chars[state.position % 4];
         long offset = state.offset;
         long key = cipherKey;
         char decoded;
         try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            Object method = CipherReflection.methods.get(-493026104);
            // Each cipher method is resolved once, with its name built by decodeName, and cached
            // under its key for every later character and call.
            if (method == null) {
               Class cipherClass = (Class) CipherReflection.loadClass(Color.blue(0) + 643,
                       (ViewConfiguration.getPressedStateDuration() >> 16) + 22,
                       (char) (Color.argb(0, 0, 0, 0) + 12873));
               byte nameLength = (byte) 0;
               byte nameShift = (byte) (nameLength + 1);
               Object[] nameOut = new Object[1];
               decodeName(nameLength, nameShift, (byte) (nameShift - 1), nameOut);
               method = cipherClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
               CipherReflection.methods.put(-493026104, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            // The cause of a reflective failure is rethrown unchecked, so decoding fails instead
            // of producing a partial string.
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
         }
         // Writing back in place never touches positions 0 to 3, so every later character mixes
         // with the original first four.
         chars[position] = decoded;

         try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = CipherReflection.methods.get(-171854407);
            if (method == null) {
               int classId = 986 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
               int classLength = 3 - TextUtils.indexOf("", '0', 0);
               float scrollFriction = ViewConfiguration.getScrollFriction();
               Class stepClass = (Class) CipherReflection.loadClass(classId, classLength,
                       (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23252));
               byte nameLength = (byte) 0;
               byte nameShift = (byte) nameLength;
               Object[] nameOut = new Object[1];
               decodeName(nameLength, nameShift, (byte) nameShift, nameOut);
               method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
               CipherReflection.methods.put(-171854407, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
         }

         int nextStep = decodeState + 107;
         decodeCounter = nextStep % 128;
         int nextParity = nextStep % 2;
      }

      // A prepared array of exactly four characters yields an empty string; a shorter one makes
      // this constructor throw.
      out[0] = new String(chars, 4, chars.length - 4);
   }

   // Builds a method name from NAME_BYTES.
   private static void decodeName(byte length, short shift, short start, Object[] out) {
      // Produces length * 4 + 1 bytes as a running sum: the first byte is 120 minus shift, and
      // each later one adds the next table entry. With length 0 it writes one byte and never reads
      // the table.
      byte[] table = NAME_BYTES;
      int index = 4 - start * 4;
      int size = length * 4 + 1;
      int value = 120 - shift;
      byte[] result = new byte[size];
      int last = size - 1;
      int pos;
      if (table == null) {
         int previous = index;
         pos = 0;
         index++;
         value = last + previous;
      } else {
         pos = 0;
      }

      while (true) {
         result[pos] = (byte) value;
         if (pos == last) {
            // The String(byte[], int) constructor maps each byte to a char whose high byte is 0.
            out[0] = new String(result, 0);
            return;
         }

         pos++;
         byte delta = table[index];
         index++;
         value += delta;
      }
   }

   /**
    * Must run before decodeString, which reads cipherKey; the static initializer calls it before
    * decoding.
    */
   static void initKey() {
      cipherKey = -8187809722101018634L;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
