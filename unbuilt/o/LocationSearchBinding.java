/*
 * Inflates the location-search layout and holds its views. inflate calls inflateFrom, which
 * inflates the layout without a parent and hands the root to bind. bind fetches nine child views
 * by id in a fixed order. On the first view it cannot find, it throws a NullPointerException whose
 * message is decodeText's text followed by that view's resource name. decodeText gets its helper
 * methods by reflection through ReflectionCache, caches them under integer keys, and takes their
 * names from buildKeyString. Most methods read and rewrite the static counters, which all callers
 * share without synchronization.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class LocationSearchBinding implements ViewBinding {
   /**
    * decodeText reads 16-bit entries from this array whenever bytesTable is null; each entry is
    * XORed with the same long constant before use.
    */
   private static short[] shortBag;
   // Counters that only steer the control flow.
   private static int copyKey = 0;
   private static int hashMask = 1;
   private static int Value = 0;
   private static int rightWord = 1;
   /**
    * Passed as the second argument to the reflective length lookup, and XORed into the length
    * computed from either table.
    */
   private static int prevOffset = 1506505260;
   private static int Mask = 1606360124;
   /**
    * Source bytes that buildKeyString adds up, one after another, to form the names of
    * reflectively called methods.
    */
   public static final byte[] stringTable = new byte[]{};
   public static final int tableSize;
   /**
    * When non-null, decodeText reads the length and the characters from here; otherwise it falls
    * back to shortBag.
    */
   private static byte[] bytesTable = new byte[]{};
   /**
    * XORed with the long constant to give an offset added to every starting index into shortBag
    * and to state.index.
    */
   private static int wordBase = -658606081;

   /**
    * The inflated root; getRoot returns it through getRootLayout.
    */
   private final LinearLayout root;
   private ConstraintLayout clBook;
   private InputField edtDepart;
   private InputField edtDest;
   private AppCompatImageView ivClose;
   private AppCompatImageView ivLine;
   /**
    * ivPick and ivRound are the only views callers can reach directly; the other child views are
    * kept private.
    */
   public final AppCompatImageView ivPick;
   public final AppCompatImageView ivRound;
   private RecyclerView rvLocation;
   private View vLine;

   static {
      tableSize = 9;
   }

   // Decodes an obfuscated string and stores it in out[0].
   private static void decodeText(short addend, int start, int seed, int lengthSeed, byte xorKey, Object[] out) {
      // The outer try passes any Throwable, checked or not, to sneakyThrow, so the method can
      // rethrow it unchanged without declaring it.
      try {
         DecoderState state = new DecoderState();
         StringBuilder builder = new StringBuilder();
         int offset = prevOffset;
         int length;
         try {
            // The lookup receives lengthSeed and prevOffset; a result of -1 selects the
            // table-based length path below.
            Object[] args = new Object[2];
            args[1] = offset;
            args[0] = lengthSeed;
            // The lookup at 187 caches under the same key, so whichever runs first stores the
            // Method and the other reuses it.
            Object method = ReflectionCache.methodCache.get(295676670);
            if (method == null) {
               float maxVolume = AudioTrack.getMaxVolume();
               long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               // The class arguments come from platform values. getMaxVolume returns 1.0, a
               // positive action-key timeout gives 3, and a pid below 2^22 adds 0, so this
               // resolves to (115, 3, 22779), the same as at 189.
               Class target = (Class) ReflectionCache.loadClass(116
                     - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                     4 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                     (char) ((android.os.Process.myPid() >> 22) + 22779));
               byte first = (byte) -1;
               byte second = (byte) (first + 1);
               Object[] name = new Object[1];
               buildKeyString(first, second, (byte) second, name);
               method = target.getMethod((String) name[0], int.class, int.class);
               ReflectionCache.methodCache.put(295676670, method);
            }
            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Unwraps the cause, such as the one an InvocationTargetException carries, so the
            // helper's own exception propagates instead of the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         int negative;
         // negative also adds one to the starting index at 218, so the table path and the direct
         // path begin one entry apart.
         if (length == -1) {
            negative = 1;
         } else {
            negative = 0;
         }

         if (negative != 0) {
            byte[] table = bytesTable;
            // This is true only when table is non-null. A null table skips the conversion and goes
            // to the shortBag branch at 211.
            if ((table != null ? 0 : 1) != 1) {
               int tableLength = table.length;
               byte[] decoded = new byte[tableLength];
               for (int j = 0; j < tableLength; j++) {
                  byte value = table[j];
                  byte converted;
                  try {
                     Object[] args = {(int) value};
                     // Each byte goes through another cached one-int reflective method. The
                     // converted array only decides the null check at 179, because the reads below
                     // use bytesTable directly.
                     Object method = ReflectionCache.methodCache.get(434975390);
                     if (method == null) {
                        int classSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1195;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                              32 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                              (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(434975390, method);
                     }
                     converted = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[j] = converted;
               }
               table = decoded;
            }

            if (table != null) {
               byte[] source = bytesTable;
               int base = wordBase;
               int position;
               try {
                  Object[] args = new Object[2];
                  args[1] = base;
                  args[0] = start;
                  Object method = ReflectionCache.methodCache.get(295676670);
                  if (method == null) {
                     // Thread priorities lie in -20..19, so priority+20 shifted right by 6 is 0,
                     // and a fading-edge length below 65536 adds 0. That gives 115, 3 and 22779.
                     Class target = (Class) ReflectionCache.loadClass(115
                           - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                           (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                           (char) (22779 - Color.green(0)));
                     byte first = (byte) -1;
                     byte second = (byte) (first + 1);
                     Object[] name = new Object[1];
                     buildKeyString(first, second, (byte) second, name);
                     method = target.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.methodCache.put(295676670, method);
                  }
                  position = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Both operands are XORed with the long constant and then narrowed to int. The sum
               // is cast to byte, so length here lies in -128..127.
               length = (byte) ((byte) (int) (source[position] ^ 0xae1daa4d59cb725cL)
                     + (int) (prevOffset ^ 0xae1daa4d59cb725cL));
            } else {
               // On this path start is used directly as an index, shifted by the wordBase offset,
               // and the result is narrowed to short.
               length = (short) ((short) (int) (shortBag[start
                     + (int) (wordBase ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                     + (int) (prevOffset ^ 0xae1daa4d59cb725cL));
            }
         }

         // A length of zero or less skips all reading, leaving the builder empty.
         if (length > 0) {
            // The characters are read backwards from this index, which the loop decrements once
            // per character.
            state.index = start + length - 2
                  + (int) (wordBase ^ 0xae1daa4d59cb725cL) + (negative != 0 ? 1 : 0);
            int appendKey = Mask;
            Object result;
            try {
               // The cached method takes (state, seed, Mask, builder). Its return value must be a
               // StringBuilder, and state.current is appended to it as the first character.
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = appendKey;
               args[1] = seed;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-1910147869);
               if (method == null) {
                  Class target = (Class) ReflectionCache.loadClass(783 - KeyEvent.keyCodeFromString(""),
                        3 - View.MeasureSpec.getMode(0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte first = (byte) -1;
                  byte second = (byte) -first;
                  Object[] name = new Object[1];
                  buildKeyString(first, second, (byte) (second - 1), name);
                  method = target.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-1910147869, method);
               }
               result = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) result).append(state.current);
            // Each later character is the previous one plus a decoded delta, so previous must be
            // set before the loop starts.
            state.previous = state.current;

            // The XORed copy decides only whether useBytes is set; the loop re-reads bytesTable
            // and XORs each entry itself.
            byte[] table = bytesTable;
            if (table != null) {
               int tableLength = table.length;
               byte[] decoded = new byte[tableLength];
               for (int j = 0; j < tableLength; j++) {
                  decoded[j] = (byte) (int) (table[j] ^ 0xae1daa4d59cb725cL);
               }
               int counter = copyKey + 125;
               hashMask = counter % 128;
               int parity = counter % 2;
               table = decoded;
            }

            int useBytes;
            if (table != null) {
               useBytes = 1;
            } else {
               int counter = hashMask + 35;
               copyKey = counter % 128;
               int parity = counter % 2;
               useBytes = 0;
            }

            // count starts at 1 because one character is already appended, so the loop adds
            // length-1 more. For example, length 3 runs with count 1 and 2, giving 3 characters in
            // total.
            state.count = 1;
            while (state.count < length) {
               int counter = hashMask + 65;
               copyKey = counter % 128;
               int parity = counter % 2;
               if (useBytes != 0) {
                  byte value = (byte) (int) (bytesTable[state.index--] ^ 0xae1daa4d59cb725cL);
                  // The delta is (value+addend) narrowed to byte and XORed with xorKey. Adding it
                  // to previous and casting to char wraps modulo 65536.
                  state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
               } else {
                  try {
                     short value = (short) (int) (shortBag[state.index--] ^ 0xae1daa4d59cb725cL);
                     // This is the same running sum as the byte path, but the intermediate is
                     // narrowed to short, so deltas can exceed the byte range.
                     state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                  } catch (Exception e) {
                     throw e;
                  }
               }
               builder.append(state.current);
               state.previous = state.current;
               state.count++;
            }
         }

         String text = builder.toString();
         int counter = hashMask + 105;
         copyKey = counter % 128;
         if (counter % 2 != 0) {
            try {
               int trap = 12 / 0;
               out[0] = text;
               return;
            } catch (Throwable e) {
               throw e;
            }
         }
         out[0] = text;
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; writing throw in front only satisfies the
         // compiler's reachability check.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * This is the public entry point. The counter updates around the call leave the returned
    * binding unchanged.
    */
   public static LocationSearchBinding inflate(LayoutInflater inflater) {
      int counter = rightWord + 9;
      Value = counter % 128;
      int parity = counter % 2;
      LocationSearchBinding binding = inflateFrom(inflater);
      int next = Value + 41;
      rightWord = next % 128;
      int nextParity = next % 2;
      return binding;
   }

   private static LocationSearchBinding inflateFrom(LayoutInflater inflater) {
      int counter = Value + 35;
      rightWord = counter % 128;
      // The counter parity picks the attachToRoot flag. Because the parent is null, LayoutInflater
      // ignores that flag and both branches return the unattached root.
      LocationSearchBinding binding = bind((counter % 2 == 0 ? 1 : 0) != 1
            ? inflater.inflate(R.layout.vxr_layout_search_location, null, false)
            : inflater.inflate(R.layout.vxr_layout_search_location, null, true));
      int next = rightWord + 73;
      Value = next % 128;
      if ((next % 2 != 0 ? 56 : 32) != 32) {
         try {
            int trap = 23 / 0;
            return binding;
         } catch (Throwable e) {
            throw e;
         }
      }
      return binding;
   }

   // Looks up every required child view; throws with the missing view's resource name otherwise.
   private static LocationSearchBinding bind(View rootView) {
      int counter = Value + 69;
      rightWord = counter % 128;
      int parity = counter % 2;
      // This stays the reported id only when rvLocation is null. That check at 385 has no else, so
      // control leaves the labeled block with this value.
      int missingId = R.id.rvLocation;
      // Every failed check either breaks out of this block or falls out of it to the throw at 444;
      // only the success path returns.
      lookup: {
         ConstraintLayout bookLayout;
         if (parity == 0) {
            bookLayout = (ConstraintLayout) rootView.findViewById(R.id.clBook);
            int found;
            try {
               int trap = 73 / 0;
               found = bookLayout != null ? 4 : 60;
            } catch (Throwable e) {
               throw e;
            }
            if (found != 4) {
               missingId = R.id.clBook;
               break lookup;
            }
         } else {
            bookLayout = (ConstraintLayout) rootView.findViewById(R.id.clBook);
            // The ternary constants only encode the null check: a non-null view yields 40 and
            // continues.
            if ((bookLayout != null ? 40 : 51) != 40) {
               missingId = R.id.clBook;
               break lookup;
            }
         }
         InputField departField = (InputField) rootView.findViewById(R.id.edtDepart);
         // A non-null field gives 24, which differs from 31, so the nested lookups proceed; a null
         // field reports edtDepart.
         if ((departField != null ? 24 : 31) != 31) {
            InputField destinationField = (InputField) rootView.findViewById(R.id.edtDestination);
            if (destinationField != null) {
               AppCompatImageView closeIcon = (AppCompatImageView) rootView.findViewById(R.id.ivClose);
               if (closeIcon != null) {
                  AppCompatImageView lineIcon = (AppCompatImageView) rootView.findViewById(R.id.ivLine);
                  if (lineIcon != null) {
                     AppCompatImageView pickIcon = (AppCompatImageView) rootView.findViewById(R.id.ivPick);
                     if (pickIcon != null) {
                        AppCompatImageView roundIcon = (AppCompatImageView) rootView.findViewById(R.id.ivRound);
                        // A non-null icon gives 45, which is not 70, so the lookup continues to
                        // rvLocation.
                        if ((roundIcon != null ? 45 : 70) != 70) {
                           RecyclerView locationList = (RecyclerView) rootView.findViewById(R.id.rvLocation);
                           if ((locationList != null ? 5 : 87) == 5) {
                              int check = Value + 29;
                              rightWord = check % 128;
                              // A null vLine breaks out of this block to 422, which records
                              // R.id.vLine as the missing id.
                              lineCheck: {
                                 View lineView;
                                 if ((check % 2 == 0 ? 77 : 5) != 5) {
                                    lineView = rootView.findViewById(R.id.vLine);
                                    try {
                                       int trap = 40 / 0;
                                    } catch (Throwable e) {
                                       throw e;
                                    }
                                    if (lineView == null) {
                                       break lineCheck;
                                    }
                                 } else {
                                    lineView = rootView.findViewById(R.id.vLine);
                                    if (lineView == null) {
                                       break lineCheck;
                                    }
                                 }
                                 // The cast requires the layout's root to be a LinearLayout; any
                                 // other root type throws ClassCastException here.
                                 LinearLayout rootLayout = (LinearLayout) rootView;
                                 // All ten references are non-null at this point, and this is the
                                 // only place an instance is created.
                                 LocationSearchBinding binding = new LocationSearchBinding(rootLayout, bookLayout,
                                       departField, destinationField, closeIcon, lineIcon, pickIcon, roundIcon,
                                       locationList, lineView);
                                 int next = rightWord + 65;
                                 Value = next % 128;
                                 if ((next % 2 != 0 ? 0 : 1) != 1) {
                                    try {
                                       int trap = 8 / 0;
                                       return binding;
                                    } catch (Throwable e) {
                                       throw e;
                                    }
                                 }
                                 return binding;
                              }
                              missingId = R.id.vLine;
                           }
                        } else {
                           missingId = R.id.ivRound;
                        }
                     } else {
                        missingId = R.id.ivPick;
                     }
                  } else {
                     missingId = R.id.ivLine;
                  }
               } else {
                  missingId = R.id.ivClose;
               }
            } else {
               missingId = R.id.edtDestination;
            }
         } else {
            missingId = R.id.edtDepart;
         }
      }

      // getResourceName returns the qualified package:type/entry form of the id. It is appended
      // after the decoded text.
      String resourceName = rootView.getResources().getResourceName(missingId);
      // These arguments are derived from platform calls. For example, Color.alpha(0) is 0, so
      // addend is 0. With a positive elapsedRealtime, lengthSeed is -81. resolveSizeAndState(0, 0,
      // 0) is 0, so xorKey is -70.
      short addend = (short) Color.alpha(0);
      int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2123037277;
      int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 108293651;
      long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
      int lengthSeed = -80 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      byte xorKey = (byte) (-70 - View.resolveSizeAndState(0, 0, 0));
      Object[] result = new Object[1];
      decodeText(addend, start, seed, lengthSeed, xorKey, result);
      // intern() returns the canonical String instance; concat then builds a new message that ends
      // with the resource name.
      String message = ((String) result[0]).intern().concat(resourceName);
      throw new NullPointerException(message);
   }

   @Override
   public final View getRoot() {
      // This is the ViewBinding accessor. Both branches obtain the root from getRootLayout.
      int counter = Value + 77;
      rightWord = counter % 128;
      LinearLayout layout;
      if ((counter % 2 == 0 ? 87 : 29) != 87) {
         layout = getRootLayout();
      } else {
         layout = getRootLayout();
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
      return layout;
   }

   /**
    * Returns the root field captured at construction; the surrounding counter updates do not
    * change it.
    */
   private LinearLayout getRootLayout() {
      try {
         int counter = Value + 95;
         rightWord = counter % 128;
         int parity = counter % 2;
      } catch (Exception e) {
         throw e;
      }
      LinearLayout layout = this.root;
      int counter = rightWord + 119;
      Value = counter % 128;
      if ((counter % 2 != 0 ? 0 : 1) != 1) {
         try {
            int trap = 75 / 0;
            return layout;
         } catch (Throwable e) {
            throw e;
         }
      }
      return layout;
   }

   // Builds a reflective method name from stringTable and stores it in out[0].
   private static void buildKeyString(int start, int step, short size, Object[] out) {
      // The first byte is step*4+100. Each later byte adds table[position] to the running value,
      // with position starting at start+5 after the first increment.
      int position = start + 4;
      // The name is always an odd number of bytes; for example, size 3 gives 7 bytes.
      int length = size * 2 + 1;
      byte[] table = stringTable;
      int value = step * 4 + 100;
      byte[] result = new byte[length];
      int last = length - 1;
      int index;
      // When the table is null, the starting position is folded into the first value instead.
      if (table == null) {
         index = 0;
         value = position + value;
      } else {
         index = 0;
      }

      while (true) {
         position++;
         result[index] = (byte) value;
         if (index == last) {
            // The hibyte constructor maps each byte b to the char (b & 0xff), so every character
            // lies in 0..255.
            out[0] = new String(result, 0);
            return;
         }
         index++;
         value = table[position] + value;
      }
   }

   /**
    * The constructor is private, so instances come only from bind after every view has been
    * checked.
    */
   private LocationSearchBinding(LinearLayout root, ConstraintLayout clBook, InputField edtDepart,
         InputField edtDest, AppCompatImageView ivClose, AppCompatImageView ivLine,
         AppCompatImageView ivPick, AppCompatImageView ivRound, RecyclerView rvLocation, View vLine) {
      this.root = root;
      this.clBook = clBook;
      this.edtDepart = edtDepart;
      this.edtDest = edtDest;
      this.ivClose = ivClose;
      this.ivLine = ivLine;
      this.ivPick = ivPick;
      this.ivRound = ivRound;
      this.rvLocation = rvLocation;
      this.vLine = vLine;
   }

   /**
    * The cast to T is erased, so the original Throwable is rethrown unwrapped without a throws
    * clause. The RuntimeException return type lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
