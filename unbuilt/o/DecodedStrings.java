/*
 * Lazily builds one readUShort value and caches it in a static field, so only the first call to
 * resolve does any work. resolve decodes several short char literals with decodeChars and chains
 * them, together with empty strings and separator entries, onto a setLiftOnScrollTargetViewId
 * builder before asking the last node for the result. decodeChars finds helper methods by
 * reflection and caches them in ReflectionCache.printStackTrace under fixed integer keys. It then
 * decodes the input pairwise through a lookup table and XORs every char with a fixed mask. Static
 * counters kept modulo 128 change on every pass, and their parity chooses between branches that
 * differ only in the constants they use.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class DecodedStrings {
   /**
    * Null until the first resolve finishes. After that it is returned as-is, and no later call
    * rebuilds it.
    */
   private static readUShort cachedValue;
   /**
    * Source array read by decodeBytes. decodeChars also casts its length to a byte to seed the
    * method-name decoding.
    */
   public static final byte[] encodedBytes;
   public static final int encodedLimit;
   private static int decodeCounter;
   private static int decodeToggle;
   /**
    * readFloat and readImage update each other modulo 128 inside resolve. Only the parity of their
    * sums is used, to pick a branch.
    */
   private static int readFloat;
   private static int readImage;
   /**
    * Passed through a reflected int-to-Character method in decodeChars to obtain the width of the
    * lookup grid.
    */
   private static char readGiven;
   /**
    * Char table that decodeChars maps char by char into the lookup table. It is indexed as row *
    * gridSize + column.
    */
   private static char[] readInt;

   static {
      encodedBytes = new byte[]{};
      encodedLimit = 126;
      decodeCounter = 0;
      decodeToggle = 1;
      readFloat = 0;
      readImage = 1;
      readGiven = '\u79d4';
      readInt = new char[]{};
   }

   protected DecodedStrings() {
   }

   // Builds the value once from the decoded literals and caches it.
   public static readUShort resolve() {
      // Every decodeChars call below must get a non-negative length no greater than
      // encoded.length. A negative length fails when char[length] is allocated, and an odd length
      // also reads encoded[length - 1].
      if (cachedValue == null) {
         setLiftOnScrollTargetViewId builder = new setLiftOnScrollTargetViewId();
         int length = -(byte) KeyEvent.getModifierMetaStateMask();
         char[] encoded = new char[]{'\u35fe'};
         byte key = (byte) (Color.red(0) + 52);
         Object[] result = new Object[1];
         decodeChars(length, encoded, key, result);
         // Interning makes equal decoded literals share a single String instance before they are
         // handed to the builder.
         String literal = ((String) result[0]).intern();
         if (literal == null) {
            throw new IllegalArgumentException("Literal must not be null");
         }

         // Clears the builder's pending createTranslationAppearAnimator field before the first
         // entry is added. The same detach is repeated later on the node before its part list is
         // edited.
         setLiftOnScrollTargetViewId.getCertificatePinner pinner = builder.createTranslationAppearAnimator;
         setLiftOnScrollTargetViewId.setMaxEms separator = null;
         builder.createTranslationAppearAnimator = null;
         setLiftOnScrollTargetViewId.getCalendarDateSelectedColor first = new setLiftOnScrollTargetViewId.getCalendarDateSelectedColor(literal);
         builder.getCalendarDateSelectedColor(first, first);
         // On the first call readFloat is still 0, so step is 103. That is odd, so the else branch
         // runs and readImage becomes 103. decodeChars never touches these two counters.
         int step = readFloat + 103;
         readImage = step % 128;
         String firstPart;
         if (step % 2 == 0) {
            builder.setIconSize(1, builder.setObjects);
            length = View.getDefaultSize(1, 1) + 0;
            encoded = new char[]{'\u35f3'};
            key = (byte) (111 >>> TextUtils.getTrimmedLength(""));
            result = new Object[1];
            decodeChars(length, encoded, key, result);
            firstPart = ((String) result[0]).intern();
         } else {
            builder.setIconSize(0, builder.setObjects);
            length = View.getDefaultSize(0, 0) + 1;
            encoded = new char[]{'\u35f3'};
            key = (byte) (48 - TextUtils.getTrimmedLength(""));
            result = new Object[1];
            decodeChars(length, encoded, key, result);
            firstPart = ((String) result[0]).intern();
         }

         if (firstPart == null) {
            throw new IllegalArgumentException();
         }

         // Each createTranslationAppearAnimator(ModelResource) call returns the node that the next
         // step chains on. setIconSize is then called with an increasing index (1, 2, 3, 4, 5, 9),
         // each time passing that node's own setObjects.
         setLiftOnScrollTargetViewId node = builder.createTranslationAppearAnimator(new setLiftOnScrollTargetViewId.ModelResource(firstPart));
         node.setIconSize(1, node.setObjects);
         node = node.createTranslationAppearAnimator(new setLiftOnScrollTargetViewId.ModelResource(""));
         node.setIconSize(2, node.setObjects);
         long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
         // Computes the sign of the packed position (-1, 0 or 1) with nested ternaries and negates
         // it to get the decode length.
         length = -(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
         encoded = new char[]{'\u364a'};
         key = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 125);
         result = new Object[1];
         decodeChars(length, encoded, key, result);
         String secondPart = ((String) result[0]).intern();
         if (secondPart == null) {
            throw new IllegalArgumentException();
         }

         node = node.createTranslationAppearAnimator(new setLiftOnScrollTargetViewId.ModelResource(secondPart));
         node.setIconSize(3, node.setObjects);
         length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
         encoded = new char[]{'\u3614'};
         key = (byte) (Drawable.resolveOpacity(0, 0) + 54);
         result = new Object[1];
         decodeChars(length, encoded, key, result);
         String thirdPart = ((String) result[0]).intern();
         if (thirdPart == null) {
            throw new IllegalArgumentException();
         }

         node = node.createTranslationAppearAnimator(new setLiftOnScrollTargetViewId.ModelResource(thirdPart));
         // On the first call readImage is 103 here, so step is 172. That is even, so the else
         // branch runs and readFloat becomes 44.
         step = readImage + 69;
         readFloat = step % 128;
         String separatorName;
         if (step % 2 != 0) {
            float maxVolume = AudioTrack.getMaxVolume();
            // The length is the sign of getMaxVolume() minus the threshold, so it is -1, 0 or 1. A
            // -1 makes decodeChars throw through its rethrow path.
            int volumeLength = maxVolume > 1.0F ? 1 : (maxVolume == 1.0F ? 0 : -1);
            encoded = new char[]{'\u35f0'};
            key = (byte) (TextUtils.getTrimmedLength("") + 95);
            result = new Object[1];
            decodeChars(volumeLength, encoded, key, result);
            separatorName = ((String) result[0]).intern();
         } else {
            float maxVolume = AudioTrack.getMaxVolume();
            int volumeLength = maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1);
            encoded = new char[]{'\u35f0'};
            key = (byte) (TextUtils.getTrimmedLength("") + 34);
            result = new Object[1];
            decodeChars(volumeLength, encoded, key, result);
            separatorName = ((String) result[0]).intern();
         }

         if (separatorName == null) {
            throw new IllegalArgumentException();
         }

         pinner = node.createTranslationAppearAnimator;
         node.createTranslationAppearAnimator = null;
         // The list is edited in place, so the changes below land in node's own entries rather
         // than in a copy.
         List parts = node.getCalendarDateSelectedColor_3;
         // A non-empty list is scanned backwards for its last setMaxEms entry, and only the
         // entries after that separator are kept for splitting.
         if (parts.size() != 0) {
            int index = parts.size();
            while (true) {
               if (--index >= 0) {
                  int searchStep = readImage + 67;
                  readFloat = searchStep % 128;
                  if (searchStep % 2 != 0) {
                     boolean isSeparator = parts.get(index) instanceof setLiftOnScrollTargetViewId.setMaxEms;
                     // always throws NullPointerException
                     int trap = ((Object[]) null).length;
                     int notSeparator = isSeparator ? 0 : 1;
                     if (notSeparator == 1) {
                        index--;
                        continue;
                     }
                     separator = (setLiftOnScrollTargetViewId.setMaxEms) parts.get(index);
                     parts = parts.subList(index + 1, parts.size());
                  } else {
                     // On the first call readImage is 103, so searchStep is 170. That is even, so
                     // this branch is the one taken during the scan.
                     if (!(parts.get(index) instanceof setLiftOnScrollTargetViewId.setMaxEms)) {
                        index--;
                        continue;
                     }
                     separator = (setLiftOnScrollTargetViewId.setMaxEms) parts.get(index);
                     // By the List.subList contract this is a view backed by node's list, so
                     // clearing it later removes exactly those trailing entries from the node.
                     parts = parts.subList(index + 1, parts.size());
                  }
               }

               // A separator that has nothing after it is rejected, so two separators are never
               // left next to each other.
               if (separator != null && parts.size() == 0) {
                  throw new IllegalStateException("Cannot have two adjacent separators");
               }

               // Condenses the trailing entries into a two-element array. Its items fill the
               // fourth and fifth constructor arguments of the new separator.
               Object[] split = setLiftOnScrollTargetViewId.isCompatVectorFromResourcesEnabled(parts);
               parts.clear();
               setLiftOnScrollTargetViewId.setMaxEms newSeparator = new setLiftOnScrollTargetViewId.setMaxEms(separatorName, separatorName, null, (setCompoundDrawableTintMode) split[0], (mmap) split[1], false, true);
               parts.add(newSeparator);
               // The same separator object is added twice, which matches how the empty-list branch
               // passes one object for both arguments.
               parts.add(newSeparator);
               break;
            }
         } else {
            // With no entries yet, a separator built from the shared default instance is added
            // directly, using it for both slots.
            setLiftOnScrollTargetViewId.getCalendarDateSelectedColor defaultType = setLiftOnScrollTargetViewId.getCalendarDateSelectedColor.isCompatVectorFromResourcesEnabled;
            setLiftOnScrollTargetViewId.setMaxEms newSeparator = new setLiftOnScrollTargetViewId.setMaxEms(separatorName, separatorName, null, defaultType, defaultType, false, true);
            node.getCalendarDateSelectedColor(newSeparator, newSeparator);
         }

         node.setIconSize(4, node.setObjects);
         length = -ExpandableListView.getPackedPositionChild(0L);
         encoded = new char[]{'\u3604'};
         key = (byte) (50 - TextUtils.getOffsetAfter("", 0));
         result = new Object[1];
         decodeChars(length, encoded, key, result);
         String fourthPart = ((String) result[0]).intern();
         if (fourthPart == null) {
            throw new IllegalArgumentException();
         }

         node = node.createTranslationAppearAnimator(new setLiftOnScrollTargetViewId.ModelResource(fourthPart));
         node.setIconSize(5, node.setObjects);
         node = node.createTranslationAppearAnimator(new setLiftOnScrollTargetViewId.ModelResource(""));
         node.setIconSize(9, node.setObjects);
         length = TextUtils.getOffsetBefore("", 0) + 1;
         encoded = new char[]{'\u3600'};
         key = (byte) (54 - TextUtils.indexOf("", '0', 0));
         result = new Object[1];
         decodeChars(length, encoded, key, result);
         String fifthPart = ((String) result[0]).intern();
         if (fifthPart == null) {
            throw new IllegalArgumentException();
         }

         node = node.createTranslationAppearAnimator(new setLiftOnScrollTargetViewId.ModelResource(fifthPart));
         // Final counter update before the value is built. The later decodeChars calls leave
         // readFloat and readImage alone.
         step = readFloat + 121;
         readImage = step % 128;
         // Stores the built value before returning it, so later calls take the else branch and
         // skip all decoding.
         cachedValue = node.isCompatVectorFromResourcesEnabled();
         return cachedValue;
      } else {
         return cachedValue;
      }
   }

   // Decodes an obfuscated string literal into out[0].
   private static void decodeChars(int length, char[] encoded, byte key, Object[] out) {
      try {
         findCharactersInDateFormatPattern pattern = new findCharactersInDateFormatPattern();
         // When the table is non-null, each of its chars is mapped through a reflected static
         // int-to-Character method into a new array. The lookups below index that mapped copy.
         char[] table = readInt;
         if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            int position = 0;
            while (position < tableLength) {
               int step = decodeCounter + 71;
               decodeToggle = step % 128;
               char current = table[position];
               char mapped;
               try {
                  Object[] args = new Object[]{(int) current};
                  // The Method object is cached under key 636080722, so the class lookup and name
                  // decoding run only on a cache miss. The gridSize lookup below reads and fills
                  // the same entry.
                  Object method = ReflectionCache.printStackTrace.get(636080722);
                  if (method == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class type = (Class) ReflectionCache.setObjects(808 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 22 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                     byte nameSeed = (byte) encodedBytes.length;
                     Object[] name = new Object[1];
                     decodeBytes((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.printStackTrace.put(636080722, method);
                  }
                  mapped = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[position] = mapped;
               position++;
               step = decodeToggle + 5;
               decodeCounter = step % 128;
            }
            table = decodedTable;
         }

         char gridKey = readGiven;
         char gridSize;
         try {
            Object[] args = new Object[]{(int) gridKey};
            Object method = ReflectionCache.printStackTrace.get(636080722);
            if (method == null) {
               int classSeed = View.MeasureSpec.getSize(0) + 807;
               int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
               float maxVolume = AudioTrack.getMaxVolume();
               Class type = (Class) ReflectionCache.setObjects(classSeed, nameLength, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
               byte nameSeed = (byte) encodedBytes.length;
               Object[] name = new Object[1];
               decodeBytes((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
               method = type.getMethod((String) name[0], int.class);
               ReflectionCache.printStackTrace.put(636080722, method);
            }
            gridSize = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // With an odd length, the last char cannot form a pair, so it is decoded on its own by
         // subtracting the key. For length 1, this is the only decoding step before the XOR.
         char[] decoded = new char[length];
         int evenLength;
         if (length % 2 == 0) {
            evenLength = length;
         } else {
            evenLength = length - 1;
            decoded[evenLength] = (char) (encoded[evenLength] - key);
         }

         // Pairs are only walked when at least two chars remain. pattern.setIconSize serves as the
         // position of the current pair.
         if (evenLength > 1) {
            int step = decodeCounter + 121;
            decodeToggle = step % 128;
            pattern.setIconSize = 0;
            // Characters are decoded in pairs through the lookup grid.
            while (pattern.setIconSize < evenLength) {
               step = decodeCounter + 53;
               decodeToggle = step % 128;
               pattern.setObjects = encoded[pattern.setIconSize];
               pattern.getCalendarDateSelectedColor = encoded[pattern.setIconSize + 1];
               // Two identical chars skip the grid lookup, and each one just has the key
               // subtracted.
               if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                  decoded[pattern.setIconSize] = (char) (pattern.setObjects - key);
                  decoded[pattern.setIconSize + 1] = (char) (pattern.getCalendarDateSelectedColor - key);
               } else {
                  int column;
                  try {
                     // The reflected call receives pattern by reference and gridSize several
                     // times. The branches below then read pattern's
                     // createTranslationAppearAnimator, isCompatVectorFromResourcesEnabled,
                     // firstColumn and ModelResource as row and column values.
                     Object[] args = new Object[13];
                     args[12] = pattern;
                     args[11] = (int) gridSize;
                     args[10] = pattern;
                     args[9] = pattern;
                     args[8] = (int) gridSize;
                     args[7] = pattern;
                     args[6] = pattern;
                     args[5] = (int) gridSize;
                     args[4] = pattern;
                     args[3] = pattern;
                     args[2] = (int) gridSize;
                     args[1] = pattern;
                     args[0] = pattern;
                     Object method = ReflectionCache.printStackTrace.get(1570395034);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.setObjects(Color.blue(0) + 118, 34 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (29628 - TextUtils.getOffsetBefore("", 0)));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] name = new Object[1];
                        decodeBytes(lengthSeed, valueSeed, (byte) valueSeed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(1570395034, method);
                     }
                     column = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  // When the returned value equals pattern.ModelResource, the first index comes
                  // from another cached reflected method, key 376002577. The second index is
                  // computed directly as row * gridSize + column.
                  if (column == pattern.ModelResource) {
                     int firstIndex;
                     try {
                        Object[] args = new Object[11];
                        args[10] = pattern;
                        args[9] = (int) gridSize;
                        args[8] = pattern;
                        args[7] = (int) gridSize;
                        args[6] = (int) gridSize;
                        args[5] = pattern;
                        args[4] = pattern;
                        args[3] = (int) gridSize;
                        args[2] = (int) gridSize;
                        args[1] = pattern;
                        args[0] = pattern;
                        Object method = ReflectionCache.printStackTrace.get(376002577);
                        if (method == null) {
                           Class type = (Class) ReflectionCache.setObjects(374 - (ViewConfiguration.getScrollDefaultDelay() >> 16), Color.red(0) + 66, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                           byte lengthSeed = (byte) 0;
                           byte valueSeed = (byte) (lengthSeed + 3);
                           Object[] name = new Object[1];
                           decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 3), name);
                           method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                           ReflectionCache.printStackTrace.put(376002577, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     int secondIndex = pattern.isCompatVectorFromResourcesEnabled * gridSize + pattern.ModelResource;
                     decoded[pattern.setIconSize] = table[firstIndex];
                     decoded[pattern.setIconSize + 1] = table[secondIndex];
                  } else if (pattern.createTranslationAppearAnimator == pattern.isCompatVectorFromResourcesEnabled) {
                     step = decodeToggle + 47;
                     decodeCounter = step % 128;
                     pattern.firstColumn = (pattern.firstColumn + gridSize - 1) % gridSize;
                     pattern.ModelResource = (pattern.ModelResource + gridSize - 1) % gridSize;
                     // The table is read row by row, so row 2, column 3 with gridSize 5 gives
                     // index 2 * 5 + 3 = 13.
                     int firstIndex = pattern.createTranslationAppearAnimator * gridSize + pattern.firstColumn;
                     int secondIndex = pattern.isCompatVectorFromResourcesEnabled * gridSize + pattern.ModelResource;
                     decoded[pattern.setIconSize] = table[firstIndex];
                     decoded[pattern.setIconSize + 1] = table[secondIndex];
                  } else {
                     // In the remaining case the columns are swapped: the first char takes the
                     // second char's column and the second takes firstColumn.
                     int firstIndex = pattern.createTranslationAppearAnimator * gridSize + pattern.ModelResource;
                     int secondIndex = pattern.isCompatVectorFromResourcesEnabled * gridSize + pattern.firstColumn;
                     decoded[pattern.setIconSize] = table[firstIndex];
                     decoded[pattern.setIconSize + 1] = table[secondIndex];
                  }
               }
               pattern.setIconSize += 2;
            }
         }

         // The XOR runs over every position, including the odd tail and pairs decoded by key
         // subtraction, so each decoding path is finished the same way.
         for (int i = 0; i < length; i++) {
            decoded[i] ^= 0x359a;
         }

         out[0] = new String(decoded);
      } catch (Throwable e) {
         // Any failure, checked or not, leaves through rethrow unchanged and unwrapped.
         throw rethrow(e);
      }
   }

   /**
    * Builds a String from a running difference: the first byte is 101 - valueSeed, and each later
    * byte subtracts the next source byte from the previous value. The length is 1 - 2 *
    * lengthSeed, so a lengthSeed of 0 yields one byte, and the loop returns before it reads
    * source.
    */
   private static void decodeBytes(byte lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
      int index = 3 - offsetSeed * 2;
      int value = 101 - valueSeed;
      int length = 1 - lengthSeed * 2;
      byte[] source = encodedBytes;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int position;
      // When the source array is null, the start value is mirrored around the start index instead.
      if (source == null) {
         value = -value + index;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         bytes[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            // This deprecated String constructor uses 0 as the high byte, so each byte becomes a
            // char from 0 to 255 with no charset applied.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value = -source[index] + value;
         position = next;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
