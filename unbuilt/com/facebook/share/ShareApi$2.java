/*
 * Handles the result of a mapping step that runs before an Open Graph action is published. On
 * completion it passes the parameters Bundle to ShareApi.access$000 and builds the Graph path from
 * the URL-encoded action type via ShareApi.access$100. It then posts the Bundle asynchronously
 * with the stored request callback. An encoding failure, or an error reported by the mapper, is
 * routed to the FacebookCallback through ShareInternalUtility. decodeChars and decodeName produce
 * strings at run time, and the charset name handed to URLEncoder comes from decodeChars.
 */
package com.facebook.share;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.HttpMethod;
import com.facebook.internal.CollectionMapper;
import com.facebook.share.internal.ShareInternalUtility;
import com.facebook.share.model.ShareOpenGraphAction;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URLEncoder;

import o.AccountPackageEntity;
import runtime.ReflectionCache;

class ShareApi$2 implements CollectionMapper.OnMapperCompleteListener {
   /**
    * Captures everything the two listener methods need, because they run later and receive no
    * arguments of their own besides the error.
    */
   ShareApi$2(ShareApi shareApi, Bundle parameters, ShareOpenGraphAction action, GraphRequest.Callback requestCallback, FacebookCallback callback) {
      try {
         this.shareApi = shareApi;
         this.parameters = parameters;
         this.action = action;
         this.requestCallback = requestCallback;
         this.callback = callback;
      } catch (Exception e) {
         throw e;
      }
   }

   @Override
   public void onComplete() {
      try {
         ShareApi.access$000(this.parameters);
         AccessToken accessToken = AccessToken.getCurrentAccessToken();
         String actionType = this.action.getActionType();
         Object[] decoded = new Object[1];
         decodeChars(5 - View.MeasureSpec.getMode(0), new char[]{}, false, KeyEvent.getDeadChar(0, 0) + 139, KeyEvent.normalizeMetaState(0) + 2, decoded);
         // The decoded string is interned and used as URLEncoder's charset name. An unknown
         // charset raises UnsupportedEncodingException, which goes to the caller's callback
         // instead of being thrown.
         String graphPath = ShareApi.access$100(this.shareApi, URLEncoder.encode(actionType, ((String) decoded[0]).intern()));
         GraphRequest request = new GraphRequest(accessToken, graphPath, this.parameters, HttpMethod.POST, this.requestCallback);
         // Only the request is started here, and its result arrives on requestCallback. That is
         // why this method returns without reporting success to callback.
         request.executeAsync();
      } catch (UnsupportedEncodingException e) {
         ShareInternalUtility.invokeCallbackWithException(this.callback, e);
         return;
      }
      int counter = offsetA + 113;
      // Only updates the shared static counter: with offsetA at 0, offsetB becomes 113 % 128 =
      // 113.
      offsetB = counter % 128;
      int parity = counter % 2;
   }

   @Override
   public void onError(FacebookException error) {
      int counter = offsetA + 99;
      offsetB = counter % 128;
      if (counter % 2 == 0) {
         // Both branches forward the mapper's error to the same FacebookCallback, so failures
         // before the request is built reach the caller the same way as encoding failures.
         ShareInternalUtility.invokeCallbackWithException(this.callback, error);
         int unused = 94 / 0;
      } else {
         ShareInternalUtility.invokeCallbackWithException(this.callback, error);
      }
   }

   /**
    * Casting to the generic T lets any Throwable, checked or not, leave a method that declares no
    * checked exceptions. decodeChars uses this to pass on the unwrapped causes it rethrows.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final byte[] stringBytes = {};

   public static final int seed = 69;

   private static int callIndex = 0;

   private static int callIndexMod = 1;

   private static int offsetA = 0;

   private static int offsetB = 1;

   /**
    * Passed as the second int argument to the per-character method that decodeChars calls for
    * every character.
    */
   private static int salt = 890991962;

   /**
    * The next five fields are set once by the constructor and are only read afterwards.
    */
   final ShareApi shareApi;

   final Bundle parameters;

   final ShareOpenGraphAction action;

   final GraphRequest.Callback requestCallback;

   final FacebookCallback callback;

   // Decodes an encoded char sequence into a string stored in out[0].
   private static void decodeChars(int length, char[] encoded, boolean reverse, int offset, int rotation, Object[] out) {
     try {
      AccountPackageEntity state = new AccountPackageEntity();
      char[] chars = new char[length];
      state.index = 0;

      while(state.index < length) {
         state.currentChar = encoded[state.index];
         // Each output char starts as offset plus the encoded char, before the reflective call
         // replaces it.
         chars[state.index] = (char)(offset + state.currentChar);
         int position = state.index;
         char current = chars[position];
         int key = salt;
         char decodedChar;
         try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) current;
            // The Method is looked up only on the first call and cached under a fixed key. Every
            // later character reuses the cached Method without loading the class again.
            Object method = ReflectionCache.methodCache.get(-2081732155);
            if (method == null) {
               int classId = KeyEvent.keyCodeFromString("") + 115;
               long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
               Class cls = (Class) ReflectionCache.loadClass(classId,
                       2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                       (char) (22779 - (KeyEvent.getMaxKeyCode() >> 16)));
               byte first = (byte) -1;
               byte second = (byte) (first + 1);
               Object[] name = new Object[1];
               decodeName(first, second, (byte) second, name);
               method = cls.getMethod((String) name[0], int.class, int.class);
               ReflectionCache.methodCache.put(-2081732155, method);
            }
            decodedChar = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the real cause is rethrown when present. Otherwise the exception from invoke itself
            // is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         chars[position] = decodedChar;
         // Advances the state's index.
         try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-501581574);
            if (method == null) {
               method = ((Class) ReflectionCache.loadClass(1156 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                       19 - TextUtils.getOffsetBefore("", 0), (char) (25543 - Drawable.resolveOpacity(0, 0))))
                       .getMethod("", Object.class, Object.class);
               ReflectionCache.methodCache.put(-501581574, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int counter = callIndex + 93;
         callIndexMod = counter % 128;
         int parity = counter % 2;
      }

      // Rotates left by rotation places; for example, "abcde" with rotation 2 becomes "cdeab".
      // rotation must not exceed length, or the arraycopy bounds are violated.
      if(rotation > 0) {
         state.rotation = rotation;
         char[] copy = new char[length];
         System.arraycopy(chars, 0, copy, 0, length);
         // The first rotation chars of the copy move to the end, and the next line moves the rest
         // to the front.
         System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
         System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
      }

      if((reverse ? 1 : 0) == 1) {
         int counter = callIndex + 83;
         callIndexMod = counter % 128;
         if((counter % 2 != 0 ? 47 : 10) != 47) {
            ;
         }

         char[] reversed = new char[length];
         state.index = 0;

         while(true) {
            // Exits once index reaches length, swapping in the reversed array. For example,
            // "cdeab" becomes "baedc".
            if((state.index < length ? '\'' : '=') != '\'') {
               chars = reversed;
               break;
            }

            reversed[state.index] = chars[length - state.index - 1];
            // Advances the state's index.
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methodCache.get(-501581574);
               if (method == null) {
                  int classId = 1156 - Color.green(0);
                  int classFlags = Color.rgb(0, 0, 0) + 16777235;
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  method = ((Class) ReflectionCache.loadClass(classId, classFlags,
                          (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 25542)))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-501581574, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
      }

      String result = new String(chars);
      int counter = callIndex + 93;
      callIndexMod = counter % 128;
      int parity = counter % 2;
      // The result is returned through out[0] rather than as a return value.
      out[0] = result;
     } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
     }
   }

   // Decodes a name from stringBytes into out[0].
   private static void decodeName(short start, short base, byte size, Object[] out) {
      // When base is 0, value starts at 107; size 0 gives length 1. As called from decodeChars
      // (start -1, base 0, size 0), the loop writes that one byte and returns before reading
      // stringBytes.
      int value = base * 4 + 107;
      int length = size * 4 + 1;
      byte[] source = stringBytes;
      int sourceIndex = start + 4;
      byte[] result = new byte[length];
      int index = -1;
      int last = length - 1;
      // With no source array the starting value is mirrored against last instead of used directly.
      if(source == null) {
         value = -value + last;
         index = -1;
      }

      while(true) {
         // sourceIndex is advanced before each byte is written, so the first byte read is at start
         // + 5.
         ++sourceIndex;
         ++index;
         result[index] = (byte)value;
         if(index == last) {
            // The two-argument String constructor uses 0 as the high byte of every char, so each
            // char is the written byte with that high byte added.
            out[0] = new String(result, 0);
            return;
         }

         // Each following byte is the previous value minus the next source byte, so the output is
         // a running difference over stringBytes.
         value = -source[sourceIndex] + value;
      }
   }
}
