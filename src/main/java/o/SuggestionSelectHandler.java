package o;

import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class SuggestionSelectHandler extends SelectDialog {
   public static final byte[] EMPTY_BYTES = {};
   public static final int DECODE_OFFSET;
   private static int sCounterA;
   private static int sCounterB;
   private static int sIndexA;
   private static int sIndexB;
   private static char sKeyChar;
   private static char[] sTable;
   private LoanRequestActivity owner;

   static {
      DECODE_OFFSET = 3;
      sCounterA = 0;
      sCounterB = 1;
      sIndexA = 0;
      sIndexB = 1;
      sKeyChar = '\u79d5';
      sTable = new char[]{};
   }

   SuggestionSelectHandler(LoanRequestActivity activity, Context context, String title, DialogOptions adapter) {
      super(context, title, adapter, true, true, false);
      this.owner = activity;
   }

   @Override
   public final void onSelected(KeyValueEntity entity) {
      try {
         int counter = sIndexB + 125;
         sIndexA = counter % 128;
         int parity = counter % 2;
         if ((!LoanRequestActivity.access$3500(this.owner).getText().toString()
               .equals(entity.strContent) ? 3 : 55) != 55) {
            counter = sIndexB + 5;
            sIndexA = counter % 128;
            parity = counter % 2;
            LoanRequestActivity.access$3500(this.owner).setText(entity.strContent);
            LoanRequestActivity.setSuggestionCode(this.owner, entity.code);
            LoanRequestActivity.access$3700(this.owner);
            LoanRequestActivity.refreshForm(this.owner);
            LoanRequestActivity activity = this.owner;
            int keyLength = 2 - (Process.myPid() >> 22);
            char[] encodedKey = new char[]{'\u0002', '\u0000'};
            byte keyShift = (byte) (101 - TextUtils.getTrimmedLength(""));
            Object[] decoded = new Object[1];
            decodeChars(keyLength, encodedKey, keyShift, decoded);
            String requestKey = ((String) decoded[0]).intern();
            String primary = LoanRequestActivity.getPrimaryParam(activity);
            String secondary = LoanRequestActivity.getSecondaryParam(this.owner);
            counter = sIndexB + 53;
            sIndexA = counter % 128;
            parity = counter % 2;
            counter = sIndexA + 35;
            sIndexB = counter % 128;
            parity = counter % 2;
            String request;

            // The request text is built by a class that is loaded at runtime.
            try {
               Object[] args = new Object[4];
               args[3] = secondary;
               args[2] = primary;
               args[1] = "";
               args[0] = requestKey;
               char classKey = (char) (43896 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
               long threadTime = SystemClock.currentThreadTimeMillis();
               request = (String) ((Class) ReflectionCache.load(classKey,
                     17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                     ExpandableListView.getPackedPositionType(0L) + 35))
                     .getMethod("isLayoutRequested", String.class, String.class, String.class, String.class)
                     .invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw error;
            }

            activity.sendRequest(request);
         }

         LoanRequestActivity.getSuggestionDialog(this.owner).dialog.dismiss();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Deciphers character pairs against a key grid, then strips the XOR mask.
   private static void decodeChars(int length, char[] input, byte shift, Object[] out) {
      try {
         CipherState state = new CipherState();
         char[] table = sTable;
         if (table != null) {
            int size = table.length;
            char[] decodedTable = new char[size];
            int tableIndex = 0;
            while (true) {
               if ((tableIndex < size ? 91 : 30) != 91) {
                  table = decodedTable;
                  break;
               }

               int counter = sCounterA + 39;
               sCounterB = counter % 128;
               int parity = counter % 2;
               char value = table[tableIndex];
               char mapped;
               try {
                  Object[] args = {(int) value};
                  Object method = ReflectionCache.methods.get(636080722);
                  if (method == null) {
                     Class target = (Class) ReflectionCache.loadClass((Process.myTid() >> 22) + 807,
                           Process.getGidForName("") + 24,
                           (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                     byte nameSeed = (byte) EMPTY_BYTES.length;
                     byte nameStart = (byte) (nameSeed - 4);
                     Object[] name = new Object[1];
                     decodeString(nameSeed, nameStart, (byte) nameStart, name);
                     method = target.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(636080722, method);
                  }

                  mapped = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw error;
               }

               decodedTable[tableIndex] = mapped;
               tableIndex++;
            }
         }

         char key = SuggestionSelectHandler.sKeyChar;
         char gridSize;
         try {
            Object[] args = {(int) key};
            Object method = ReflectionCache.methods.get(636080722);
            if (method == null) {
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               Class target = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                     : packedPosition == 0L ? 0 : 1) + 807,
                     TextUtils.indexOf("", '0', 0, 0) + 24,
                     (char) (-1 - TextUtils.indexOf("", '0', 0)));
               byte nameSeed = (byte) EMPTY_BYTES.length;
               byte nameStart = (byte) (nameSeed - 4);
               Object[] name = new Object[1];
               decodeString(nameSeed, nameStart, (byte) nameStart, name);
               method = target.getMethod((String) name[0], int.class);
               ReflectionCache.methods.put(636080722, method);
            }

            gridSize = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         }

         char[] result = new char[length];
         int end;
         Exception failure;
         if (length % 2 != 0) {
            int counter;
            try {
               counter = sCounterA;
            } catch (Exception error) {
               failure = error;
               throw failure;
            }

            int next = counter + 91;
            sCounterB = next % 128;
            if (next % 2 == 0) {
               end = length + 9;
               result[end] = (char) (input[end] << shift);
            } else {
               end = length - 1;
               result[end] = (char) (input[end] - shift);
            }
         } else {
            end = length;
         }

         if ((end > 1 ? 1 : 0) == 1) {
            state.index = 0;
            try {
               int counter = sCounterA + 89;
               sCounterB = counter % 128;
               int parity = counter % 2;
            } catch (Exception error) {
               failure = error;
               throw failure;
            }

            while (state.index < end) {
               state.first = input[state.index];
               state.second = input[state.index + 1];
               if ((state.first == state.second ? 72 : 74) != 74) {
                  result[state.index] = (char) (state.first - shift);
                  result[state.index + 1] = (char) (state.second - shift);
                  int counter = sCounterB + 13;
                  sCounterA = counter % 128;
                  int parity = counter % 2;
               } else {
                  int column;
                  try {
                     Object[] args = new Object[13];
                     args[12] = state;
                     args[11] = (int) gridSize;
                     args[10] = state;
                     args[9] = state;
                     args[8] = (int) gridSize;
                     args[7] = state;
                     args[6] = state;
                     args[5] = (int) gridSize;
                     args[4] = state;
                     args[3] = state;
                     args[2] = (int) gridSize;
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methods.get(1570395034);
                     if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 118,
                              34 - (Process.getThreadPriority(0) + 20 >> 6),
                              (char) (29628 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte nameSeed = (byte) (DECODE_OFFSET - 3);
                        byte nameStart = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeString(nameSeed, nameStart, (byte) nameStart, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                              Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                              Object.class, int.class, Object.class);
                        ReflectionCache.methods.put(1570395034, method);
                     }

                     column = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw error;
                  }

                  if (column == state.col2) {
                     int firstPosition;
                     try {
                        Object[] args = new Object[11];
                        args[10] = state;
                        args[9] = (int) gridSize;
                        args[8] = state;
                        args[7] = (int) gridSize;
                        args[6] = (int) gridSize;
                        args[5] = state;
                        args[4] = state;
                        args[3] = (int) gridSize;
                        args[2] = (int) gridSize;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(376002577);
                        if (method == null) {
                           Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 375,
                                 66 - (KeyEvent.getMaxKeyCode() >> 16),
                                 (char) (KeyEvent.getMaxKeyCode() >> 16));
                           byte nameSeed = (byte) DECODE_OFFSET;
                           byte nameStart = (byte) (nameSeed - 3);
                           Object[] name = new Object[1];
                           decodeString(nameSeed, nameStart, (byte) nameStart, name);
                           method = target.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                 Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                 Object.class);
                           ReflectionCache.methods.put(376002577, method);
                        }

                        firstPosition = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                           throw cause;
                        }

                        throw error;
                     }

                     int secondPosition = state.row2 * gridSize + state.col2;
                     result[state.index] = table[firstPosition];
                     result[state.index + 1] = table[secondPosition];
                     int counter = sCounterB + 7;
                     sCounterA = counter % 128;
                     int parity = counter % 2;
                  } else if (state.row1 == state.row2) {
                     state.col1 = (state.col1 + gridSize - 1) % gridSize;
                     state.col2 = (state.col2 + gridSize - 1) % gridSize;
                     int firstPosition = state.row1 * gridSize + state.col1;
                     int secondPosition = state.row2 * gridSize + state.col2;
                     result[state.index] = table[firstPosition];
                     result[state.index + 1] = table[secondPosition];
                  } else {
                     int firstPosition = state.row1 * gridSize + state.col2;
                     int secondPosition = state.row2 * gridSize + state.col1;
                     result[state.index] = table[firstPosition];
                     result[state.index + 1] = table[secondPosition];
                  }
               }

               state.index += 2;
            }
         }

         int position = 0;
         while (true) {
            if ((position < length ? 51 : 77) != 51) {
               out[0] = new String(result);
               return;
            }

            try {
               int counter = sCounterA + 111;
               sCounterB = counter % 128;
               int parity = counter % 2;
            } catch (Exception error) {
               failure = error;
               break;
            }

            result[position] ^= 0x359a;
            position++;
         }

         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a string from running sums over EMPTY_BYTES.
   private static void decodeString(byte seed, int start, short count, Object[] out) {
      byte[] source = EMPTY_BYTES;
      int value = 101 - seed;
      int position = start * 2 + 4;
      int size = count * 3 + 1;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int index;
      if (source == null) {
         value += position;
         position++;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         bytes[index] = (byte) value;
         if (index == last) {
            out[0] = new String(bytes, 0);
            return;
         }

         index++;
         value = source[position] + value;
         position++;
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
