/*
 * Turns the result of a card-token lookup into the next transfer request for a card transfer
 * screen. On failure it hides the screen's loading state and shows the message. On success it
 * parses the response JSON into a TokenCardResponse with the screen's Gson and stores it on the
 * screen. It then builds one of three twenty-argument payloads, chosen by transfer type and by the
 * screen's code, through a reflectively resolved static builder, and sends it through the same
 * screen. Static counters shared by every instance are stepped on each path, and decodeChars and
 * decodeBytes produce strings through cached reflective helpers and an encoded table.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.iframe.response.TokenCardResponse;

import java.io.StringReader;
import java.lang.reflect.Method;

/**
 * Both interface callbacks act only through payMethod, so the instance holds no other state and
 * must be built with the screen whose lookup it answers.
 */
final class AutoPayTextSetter implements BundleJSONConverter$Setter {
   /**
    * Read by decodeBytes as a table of increments starting past the computed index; with the size
    * keys used here no entry is read.
    */
   public static final byte[] encodedData = {};
   public static final int encodedDataKey;
   /**
    * These four counters wrap at 128 and each update writes into its partner field; sequenceIndex
    * and sequenceIndexB are used by decodeChars, opCounter and opCounterB by the callbacks.
    */
   private static int sequenceIndex;
   private static int sequenceIndexB;
   private static int opCounter;
   private static int opCounterB;
   /**
    * Combined with a different constant in each branch of decodeChars to unmask the values
    * returned by the reflective transform.
    */
   private static long seedValue;
   /**
    * The screen that owns the loading indicator, the transfer fields, the stored token response
    * and request sending.
    */
   private CardTransferScreen payMethod;

   static {
      encodedDataKey = 196;
      sequenceIndex = 0;
      sequenceIndexB = 1;
      opCounter = 0;
      opCounterB = 1;
      seedValue = 5870303589516664465L;
   }

   AutoPayTextSetter(CardTransferScreen screen) {
      this.payMethod = screen;
   }

   /**
    * Error callback: the loading indicator is hidden before the message is shown, so the error is
    * not left under a spinner.
    */
   @Override
   public final void isCompatVectorFromResourcesEnabled(String message) {
      // Example: with opCounter 0 the sum is 113, so opCounterB becomes 113 and the odd branch
      // runs.
      int counter = opCounter + 113;
      opCounterB = counter % 128;
      if(counter % 2 != 0) {
         this.payMethod.hideLoading();
         this.payMethod.showError(message);
      } else {
         this.payMethod.hideLoading();
         this.payMethod.showError(message);
         ((Object)null).hashCode();
      }
   }

   /**
    * Success callback. Every path that does not raise an Error ends at hideLoading, whether the
    * request was sent or any step failed.
    */
   @Override
   public final void setObjects(String response) {
      // Exceptions from parsing, storing, building or sending are caught inside and routed to the
      // failed label; only Errors reach the outer catch and are rethrown without hiding the
      // loading state.
      try {
         // break done skips the statement after the failed block and break failed runs it, but
         // both then reach hideLoading at the end.
         done: {
            failed: {
               CardTransferScreen owner;
               Object parsed;
               try {
                  owner = this.payMethod;
                  // The screen's own Gson instance is used, so any adapters registered on it apply
                  // to TokenCardResponse.
                  Gson deserializer = CardTransferScreen.access$3400(owner);
                  TypeToken type = TypeToken.get(TokenCardResponse.class);
                  // A null response is not parsed; parsed stays null and is stored as null,
                  // because a class cast of null yields null.
                  if(response != null) {
                     parsed = deserializer.fromJson(new StringReader(response), type);
                     int parseCounter = opCounterB + 5;
                     opCounter = parseCounter % 128;
                     int parseParity = parseCounter % 2;
                  } else {
                     int nullCounter = opCounterB + 97;
                     opCounter = nullCounter % 128;
                     parsed = null;
                     if(nullCounter % 2 != 0) {
                        int junk = 77 / 0;
                     }
                  }
               } catch (Exception e) {
                  // Malformed JSON stops here, so no token response is stored and no request is
                  // sent.
                  break failed;
               }

               try {
                  // The parsed response is stored before any payload is built, so the screen holds
                  // it even if building or sending fails later.
                  CardTransferScreen.setTokenCardResponse(owner,
                        (TokenCardResponse)PrimitiveTypes.wrapperType(TokenCardResponse.class).cast(parsed));
                  // Any transfer type other than TranOutCard takes the card-transfer request and
                  // returns; only TranOutCard goes on to the code check below.
                  if(!CardTransferScreen.getTransferType(this.payMethod).equals(AppConstants.TransferType.TranOutCard)) {
                     BaseRequestScreen request = this.payMethod;
                     String service = AppConstants.ServiceCode.SVC_TRANS_CARD.toString();
                     int modelValue = AppConstants.ModelResource.them.getVaule();
                     String session = SecurityGuard.sessionId;
                     String amount = CardTransferScreen.getAmountInput(this.payMethod).getText().toString();
                     String maskedPan = CardTransferScreen.getSelectedCard(this.payMethod).maskedPan;
                     String vcbtoken = CardTransferScreen.getSelectedCard(this.payMethod).vcbtoken;
                     String payload;
                     try {
                        // Slot order must match the builder's parameter list, where slot 2 is the
                        // only int; this payload fills service, model value, session, amount,
                        // masked PAN at 8 and the card token at 18, and leaves every other slot
                        // empty.
                        Object[] args = new Object[20];
                        args[19] = "";
                        args[18] = vcbtoken;
                        args[17] = "";
                        args[16] = "";
                        args[15] = "";
                        args[14] = "";
                        args[13] = "";
                        args[12] = "";
                        args[11] = "";
                        args[10] = "";
                        args[9] = "";
                        args[8] = maskedPan;
                        args[7] = "";
                        args[6] = "";
                        args[5] = amount;
                        args[4] = "";
                        args[3] = session;
                        args[2] = modelValue;
                        args[1] = "";
                        args[0] = service;
                        // These three values are passed to ReflectionCache2.resolveClass, and
                        // setIconSize on the returned class is invoked with a null receiver, so it
                        // must be static and return the payload String.
                        char classKey = (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43896);
                        int classOffset = 16 - TextUtils.getOffsetAfter("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The request builder is loaded reflectively from an encoded class reference
                        payload = (String)((Class)ReflectionCache2.resolveClass(classKey, classOffset,
                              36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                              .getMethod("setIconSize", String.class, String.class, int.class, String.class,
                              String.class, String.class, String.class, String.class, String.class,
                              String.class, String.class, String.class, String.class, String.class,
                              String.class, String.class, String.class, String.class, String.class,
                              String.class).invoke(null, args);
                     } catch (Throwable e) {
                        // Reflection wraps the builder's own exception; unwrapping it lets the
                        // catch at the end of this block treat it like any other failure.
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     // The payload is sent through the screen before leaving via done, so only one
                     // request goes out per callback.
                     request.sendRequest(payload);
                     break done;
                  }

                  // TranOutCard path: the screen's code is compared with a one-character string
                  // decoded at runtime to choose between the two out-transfer payloads.
                  String code = CardTransferScreen.getCode(this.payMethod);
                  char[] encoded = {'\u2554'};
                  int key = TextUtils.getCapsMode("", 0, 0) + 22717;
                  Object[] decoded = new Object[1];
                  decodeChars(encoded, key, decoded);
                  // equals compares contents, so the intern call does not change which branch
                  // runs; a mismatch sends the fuller out-transfer request.
                  if(!code.equals(((String)decoded[0]).intern())) {
                     BaseRequestScreen request = this.payMethod;
                     String service = AppConstants.ServiceCode.SVC_TRANS_OUT_D.toString();
                     int modelValue = AppConstants.ModelResource.them.getVaule();
                     String session = SecurityGuard.sessionId;
                     String amount = CardTransferScreen.getAmountInput(this.payMethod).getText().toString();
                     String maskedPan = CardTransferScreen.getSelectedCard(this.payMethod).maskedPan;
                     // This payload moves the masked PAN to slot 6 and adds content at 7, the two
                     // screen values at 9 and 10, the transfer detail at 11 and the code at 17.
                     String content = CardTransferScreen.access$5500(this.payMethod).getText().toString();
                     String field9 = CardTransferScreen.access$5900(this.payMethod);
                     String field10 = CardTransferScreen.access$5100(this.payMethod);
                     String detail = CardTransferScreen.getTransferDetail(this.payMethod);
                     String codeValue = CardTransferScreen.getCode(this.payMethod);
                     String vcbtoken = CardTransferScreen.getSelectedCard(this.payMethod).vcbtoken;
                     String payload;
                     try {
                        Object[] args = new Object[20];
                        args[19] = "";
                        args[18] = vcbtoken;
                        args[17] = codeValue;
                        args[16] = "";
                        args[15] = "";
                        args[14] = "";
                        args[13] = "";
                        args[12] = "";
                        args[11] = detail;
                        args[10] = field10;
                        args[9] = field9;
                        args[8] = "";
                        args[7] = content;
                        args[6] = maskedPan;
                        args[5] = amount;
                        args[4] = "";
                        args[3] = session;
                        args[2] = modelValue;
                        args[1] = "";
                        args[0] = service;
                        payload = (String)((Class)ReflectionCache2.resolveClass((char)(KeyEvent.getDeadChar(0,
                              0) + 43896), 15 - ImageFormat.getBitsPerPixel(0),
                              35 - View.combineMeasuredStates(0, 0)))
                              .getMethod("setIconSize", String.class, String.class, int.class, String.class,
                              String.class, String.class, String.class, String.class, String.class,
                              String.class, String.class, String.class, String.class, String.class,
                              String.class, String.class, String.class, String.class, String.class,
                              String.class).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     request.sendRequest(payload);
                     break done;
                  }
               } catch (Exception e) {
                  break failed;
               }

               // Reached only for TranOutCard when the code matched the decoded string, since both
               // other branches leave via done.
               int outCounter = opCounter + 19;
               opCounterB = outCounter % 128;
               int outParity = outCounter % 2;
               BaseRequestScreen request;
               String service;
               int modelValue;
               String session;
               String amount;
               String maskedPan;
               String content;
               String field9;
               String codeValue;
               String vcbtoken;
               // Same fields as the second request minus the transfer detail and the value from
               // access$5100, whose slots 10 and 11 stay empty.
               try {
                  request = this.payMethod;
                  service = AppConstants.ServiceCode.SVC_TRANS_OUT_D.toString();
                  modelValue = AppConstants.ModelResource.them.getVaule();
                  session = SecurityGuard.sessionId;
                  amount = CardTransferScreen.getAmountInput(this.payMethod).getText().toString();
                  maskedPan = CardTransferScreen.getSelectedCard(this.payMethod).maskedPan;
                  content = CardTransferScreen.access$5500(this.payMethod).getText().toString();
                  field9 = CardTransferScreen.access$5900(this.payMethod);
                  codeValue = CardTransferScreen.getCode(this.payMethod);
                  vcbtoken = CardTransferScreen.getSelectedCard(this.payMethod).vcbtoken;
               } catch (Exception e) {
                  break failed;
               }

               int buildCounter = opCounter + 109;
               opCounterB = buildCounter % 128;
               int buildParity = buildCounter % 2;
               String payload;
               try {
                  Object[] args = new Object[20];
                  args[19] = "";
                  args[18] = vcbtoken;
                  args[17] = codeValue;
                  args[16] = "";
                  args[15] = "";
                  args[14] = "";
                  args[13] = "";
                  args[12] = "";
                  args[11] = "";
                  args[10] = "";
                  args[9] = field9;
                  args[8] = "";
                  args[7] = content;
                  args[6] = maskedPan;
                  args[5] = amount;
                  args[4] = "";
                  args[3] = session;
                  args[2] = modelValue;
                  args[1] = "";
                  args[0] = service;
                  // The builder class is resolved afresh with its own three computed values, then
                  // setIconSize is called with the same parameter list.
                  payload = (String)((Class)ReflectionCache2.resolveClass((char)(43896
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 35))
                        .getMethod("setIconSize", String.class, String.class, int.class, String.class,
                        String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, String.class, String.class, String.class, String.class, String.class,
                        String.class, String.class, String.class, String.class).invoke(null, args);
               } catch (Throwable e) {
                  // The unwrapped cause is rethrown so that Exceptions jump to failed, while
                  // Errors escape to the outer catch.
                  try {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  } catch (Exception wrapped) {
                     break failed;
                  }
               }

               // A failed send is swallowed by the empty catch and falls out of the failed block,
               // which ends the same way as break failed.
               try {
                  request.sendRequest(payload);
                  break done;
               } catch (Exception e) {
               }
            }

            Color.red(0);
         }

         // Hiding the loading indicator here covers success and every caught failure alike.
         this.payMethod.hideLoading();
         int endCounter = opCounterB + 119;
         opCounter = endCounter % 128;
         int endParity = endCounter % 2;
      } catch (Throwable thrown) {
         // The helper throws itself; writing throw in front only tells the compiler this path
         // ends, so checked throwables pass without a throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes an encoded char array through reflectively resolved transforms; the result goes to out[0]
   private static void decodeChars(char[] chars, int key, Object[] out) {
      try {
         // The style object carries the key and the loop index, and is passed to both reflective
         // helpers, which read and update them.
         LikeView$Style style = new LikeView$Style();
         style.getCalendarDateSelectedColor = key;
         int length = chars.length;
         long[] values = new long[length];
         style.isCompatVectorFromResourcesEnabled = 0;
         // First pass: each char is transformed by one helper and unmasked into values, then the
         // second helper is called; the index is never changed here, so the loop ends only if that
         // call advances it.
         while(style.isCompatVectorFromResourcesEnabled < chars.length) {
            int counter = sequenceIndex + 15;
            sequenceIndexB = counter % 128;
            // The counter's parity picks how the transformed value is unmasked, division here and
            // XOR in the other branch; both resolve the same two cached methods.
            if(counter % 2 == 0) {
               int index = style.isCompatVectorFromResourcesEnabled;
               char current = chars[style.isCompatVectorFromResourcesEnabled];
               long transformed;
               try {
                  Object[] args = new Object[3];
                  args[2] = style;
                  args[1] = style;
                  args[0] = (int)current;
                  // Methods are cached under fixed int keys, so the class lookup and name decoding
                  // run only on the first use per key.
                  Object method = ReflectionCache.methodCache.get(-1557195445);
                  if(method == null) {
                     Class owner = (Class)ReflectionCache.lookupClass(TextUtils.indexOf("", "")
                           + 979, 3 - Color.green(0), (char)(ViewConfiguration.getJumpTapTimeout() >> 16));
                     byte first = (byte)0;
                     byte second = (byte)first;
                     Object[] name = new Object[1];
                     decodeBytes(first, second, (byte)(second - 1), name);
                     // The looked-up method must take an int and two Objects and return a Long,
                     // since the result is unboxed below and a null return would fail there.
                     method = owner.getMethod((String)name[0], int.class, Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1557195445, method);
                  }
                  transformed = (Long)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The whole transformed value is divided by the seed difference; the result is
               // narrowed to a char only in the second pass.
               values[index] = transformed / (seedValue - 7677901058254339060L);
               try {
                  Object[] args = new Object[2];
                  args[1] = style;
                  args[0] = style;
                  Object method = ReflectionCache.methodCache.get(-961928812);
                  if(method == null) {
                     Class owner = (Class)ReflectionCache.lookupClass(929
                           - (Process.getThreadPriority(0) + 20 >> 6),
                           Gravity.getAbsoluteGravity(0, 0) + 3,
                           (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                     byte first = (byte)1;
                     byte second = (byte)(first - 1);
                     Object[] name = new Object[1];
                     decodeBytes(first, second, (byte)(second - 1), name);
                     method = owner.getMethod((String)name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(-961928812, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            } else {
               int index = style.isCompatVectorFromResourcesEnabled;
               char current = chars[style.isCompatVectorFromResourcesEnabled];
               long transformed;
               try {
                  Object[] args = new Object[3];
                  args[2] = style;
                  args[1] = style;
                  args[0] = (int)current;
                  Object method = ReflectionCache.methodCache.get(-1557195445);
                  if(method == null) {
                     int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 979;
                     int classOffset = 3 - ExpandableListView.getPackedPositionType(0L);
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class owner = (Class)ReflectionCache.lookupClass(classId, classOffset,
                           (char)(1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                     byte first = (byte)0;
                     byte second = (byte)first;
                     Object[] name = new Object[1];
                     decodeBytes(first, second, (byte)(second - 1), name);
                     method = owner.getMethod((String)name[0], int.class, Object.class, Object.class);
                     ReflectionCache.methodCache.put(-1557195445, method);
                  }
                  transformed = (Long)((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Same transform as the even branch but unmasked by XOR with the combined seed
               // instead of division.
               values[index] = transformed ^ (seedValue ^ 0x6a8d62554dd87bf4L);
               try {
                  Object[] args = new Object[2];
                  args[1] = style;
                  args[0] = style;
                  Object method = ReflectionCache.methodCache.get(-961928812);
                  if(method == null) {
                     int classId = 929 - TextUtils.getTrimmedLength("");
                     int classOffset = KeyEvent.getDeadChar(0, 0) + 3;
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class owner = (Class)ReflectionCache.lookupClass(classId, classOffset,
                           (char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                     byte first = (byte)1;
                     byte second = (byte)(first - 1);
                     Object[] name = new Object[1];
                     decodeBytes(first, second, (byte)(second - 1), name);
                     method = owner.getMethod((String)name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(-961928812, method);
                  }
                  ((Method)method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }
         }

         // Second pass: the index is reset and each unmasked long is narrowed to a char, again
         // relying on the helper call to advance the index.
         char[] result = new char[length];
         style.isCompatVectorFromResourcesEnabled = 0;
         while(true) {
            if(style.isCompatVectorFromResourcesEnabled >= chars.length) {
               // The String is built only once the index reaches the input length; an empty input
               // skips both passes' helper calls and yields a zero-length result.
               out[0] = new String(result);
               return;
            }
            int counter = sequenceIndexB + 27;
            sequenceIndex = counter % 128;
            int parity = counter % 2;
            // Narrowing through int to char keeps only the low 16 bits of each unmasked value.
            result[style.isCompatVectorFromResourcesEnabled] = (char)(int)values[style.isCompatVectorFromResourcesEnabled];
            try {
               Object[] args = new Object[2];
               args[1] = style;
               args[0] = style;
               Object method = ReflectionCache.methodCache.get(-961928812);
               if(method == null) {
                  Class owner = (Class)ReflectionCache.lookupClass(929
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16), 3 - KeyEvent.getDeadChar(0, 0),
                        (char)(Process.myPid() >> 22));
                  byte first = (byte)1;
                  byte second = (byte)(first - 1);
                  Object[] name = new Object[1];
                  decodeBytes(first, second, (byte)(second - 1), name);
                  method = owner.getMethod((String)name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-961928812, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Builds a string from the encoded byte table; the result goes to out[0]
   private static void decodeBytes(short seed, short sizeKey, short offset, Object[] out) {
      // The first output byte is a linear function of seed; every later byte adds the next table
      // entry to the running value.
      int value = seed * 7 + 103;
      // Length is 1 - 4 * sizeKey: sizeKey 0 gives 1 and -1 gives 5, while any positive sizeKey
      // gives a negative size and the array allocation throws.
      int length = 1 - sizeKey * 4;
      // Reading starts one past this index because index is incremented before each lookup; offset
      // -1 sets it to 3, so the first entry read is at 4.
      int index = offset + 4;
      byte[] data = encodedData;
      byte[] result = new byte[length];
      int last = length - 1;
      int position;
      // With no table the index is folded into the starting value instead.
      if(data == null) {
         value += index;
         position = 0;
      } else {
         position = 0;
      }

      while(true) {
         // The cast keeps only the low 8 bits, so the running sum wraps silently.
         result[position] = (byte)value;
         int next = position + 1;
         // The check comes after the write, so with length 1 the loop stores one byte and returns
         // before reading the table.
         if(position == last) {
            // The String constructor with a high-byte argument of 0 maps each byte to the char of
            // the same unsigned value from 0 to 255.
            out[0] = new String(result, 0);
            return;
         }

         index++;
         value += data[index];
         position = next;
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable is rethrown as is without
      // being wrapped or declared.
      throw (T)thrown;
   }
}
