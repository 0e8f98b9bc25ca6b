/*
 * Reads values from the shared encoder context, maps each to six bits and packs every four into
 * three output characters. After each full group the look-ahead test decides whether to stay in
 * this mode. The leftovers plus a closing value of 31 are packed at the end, unless the space
 * rules hand them back by rewinding the position.
 */
package o;

public final class SixBitEncoder implements Encoder {
   @Override
   public final void encode(EncoderContext context) {
      StringBuilder buffer = new StringBuilder();
      int restInAscii;
      while (true) {
         boolean hasNext = context.hasNext();
         restInAscii = 1;
         if (!hasNext) {
            break;
         }
         int value = context.next();
         // Values 32 to 63 stay as they are and 64 to 94 drop by 64, so both fit in six bits;
         // anything else goes to the illegal-character handler.
         if (value >= 32 && value <= 63) {
            buffer.append((char) value);
         } else if (value >= 64 && value <= 94) {
            value -= 64;
            buffer.append((char) value);
         } else {
            EncodingSelector.illegalCharacter((char) value);
         }
         context.position++;
         if (buffer.length() < 4) {
            continue;
         }
         String packed = unpackGroup(buffer);
         context.output.append(packed);
         buffer.delete(0, 4);
         // Encoding stays here only while the look-ahead result is 4; otherwise the state returns
         // to 0.
         if (EncodingSelector.lookAheadTest(context.input, context.position, 4) != 4) {
            context.state = 0;
            break;
         }
      }
      // The appended 31 closes the data; rest below counts only the real leftovers, at most three,
      // since full groups were already drained.
      buffer.append('\u001f');
      try {
         int length = buffer.length();
         if (length == 0) {
            return;
         }
         // With only the closing value left, nothing is emitted when the remaining input fits and
         // no more than two characters of capacity remain.
         if (length == 1) {
            context.reserve(context.output.length());
            int available = context.limits.capacity - context.output.length();
            int remaining = context.input.length() - context.start - context.position;
            if (remaining > available) {
               context.reserve(context.output.length() + 1);
               available = context.limits.capacity - context.output.length();
            }
            if (remaining <= available && available <= 2) {
               return;
            }
         }
         if (length > 4) {
            throw new IllegalStateException("Count must not exceed 4");
         }
         int rest = length - 1;
         String packed = unpackGroup(buffer);
         if (context.hasNext() || rest > 2) {
            restInAscii = 0;
         }
         if (rest <= 2) {
            context.reserve(context.output.length() + rest);
            if (context.limits.capacity - context.output.length() >= 3) {
               context.reserve(context.output.length() + packed.length());
               restInAscii = 0;
            }
         }
         // When neither more input nor enough space justified emitting the group, the leftovers
         // are rewound so that they are read again later.
         if (restInAscii != 0) {
            context.limits = null;
            context.position -= rest;
         } else {
            context.output.append(packed);
         }
      } finally {
         // This runs on every exit, including the early returns.
         context.state = 0;
      }
   }

   // Packs up to four 6-bit values into at most three bytes.
   private static String unpackGroup(CharSequence group) {
      int length = group.length();
      if (length == 0) {
         throw new IllegalStateException("StringBuilder must not be empty");
      }
      // Example: the values 1, 2, 3 and 4 give bits 0x420C4, which split into the characters 4, 32
      // and 196.
      int bits = (group.charAt(0) << 18) + ((length >= 2 ? group.charAt(1) : '\0') << 12)
            + ((length >= 3 ? group.charAt(2) : '\0') << 6) + (length >= 4 ? group.charAt(3) : '\0');
      char first = (char) (bits >> 16 & 0xff);
      char second = (char) (bits >> 8 & 0xff);
      char third = (char) (bits & 0xff);
      StringBuilder result = new StringBuilder(3);
      result.append(first);
      if (length >= 2) {
         result.append(second);
      }
      if (length >= 3) {
         result.append(third);
      }
      return result.toString();
   }
}
