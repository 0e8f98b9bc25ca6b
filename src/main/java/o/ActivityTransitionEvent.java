/*
 * A generic base activity that binds an Android activity's lifecycle to a presenter of type
 * MVPPresenter, held in a public field. onCreate sets the layout reported by setIdentityCards when
 * it is positive, then runs the subclass hook getEndY, which must leave a presenter in the field;
 * if it does not, onCreate throws IllegalArgumentException with a message built by decodeString.
 * Once a presenter is attached, resume, permission-result and activity-result callbacks are passed
 * on to it, and onDestroy calls its setMaxEms and clears the field. Helpers find the fragment in
 * the container view and build strings from static tables through reflected methods that are
 * cached by integer key.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Subclasses supply the presenter type, a layout id through setIdentityCards, the setup hook
 * getEndY and a map fragment through getEndX.
 */
public abstract class ActivityTransitionEvent<MVPPresenter extends setLstDepartBags>
       extends getErrorRequestLiveData {
   /**
    * Source bytes read by decodeBytes, from a start position derived from that method's arguments.
    */
   public static final byte[] encodedBytes;
   public static final int keyLength3;

   static {
      encodedBytes = new byte[]{};
      keyLength3 = 134;
   }

   private static int sequenceA = 0;
   private static int sequenceB = 1;
   private static int altState = 0;
   private static int stateIndex = 1;
   /**
    * Source characters for decodeString, read at the caller's offset plus the loop index, so
    * offset + length must not exceed its size.
    */
   private static char[] encodedChars;
   /**
    * Passed unchanged as the third argument of the per-character mixing method in decodeString, so
    * each decoded value depends on it.
    */
   private static long seed;

   static {
      encodedChars = new char[]{};
      seed = 2737864507215478284L;
   }

   /**
    * Set by the subclass in getEndY during onCreate and reset to null in onDestroy; each
    * forwarding callback checks it for null first, so it is only used while attached.
    */
   public MVPPresenter isCompatVectorFromResourcesEnabled;

   /**
    * Called once from onCreate after the content view is set; it is expected to assign the
    * presenter field, or onCreate fails right after it returns.
    */
   protected abstract void getEndY();
   public abstract com.google.android.gms.maps.SupportMapFragment getEndX();

   @Override
   public void onCreate(Bundle savedInstanceState) {
      int counter = stateIndex + 111;
      altState = counter % 128;
      if ((counter % 2 != 0 ? 39 : 0) != 39) {
         super.onCreate(savedInstanceState);
         // The default setIdentityCards returns -1, so no content view is set unless a subclass
         // overrides it with a positive layout id.
         if ((this.setIdentityCards() > 0 ? 1 : 0) == 1) {
            this.setContentView(this.setIdentityCards());
         }
      } else {
         super.onCreate(savedInstanceState);
         int layoutId = this.setIdentityCards();
         int length = ((Object[]) null).length;
         if (layoutId > 0) {
            this.setContentView(this.setIdentityCards());
         }
      }

      // Runs after setContentView, so views from the layout already exist when the hook creates
      // the presenter.
      this.getEndY();
      if (this.isCompatVectorFromResourcesEnabled != null) {
         int next = stateIndex + 27;
         altState = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }
         // A presenter is attached, so the rest of the method, which is the failure path, is
         // skipped.
         return;
      }

      // No presenter was attached: fail with a decoded message
      char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
      // The message length comes from the second code point of a string resource minus 9, so it
      // depends on that resource's text; it must be positive, or the array allocation in
      // decodeString fails.
      int messageLength = super.getResources().getString(R.string.bh_tour_car_slash).substring(0, 4).codePointAt(1) - 9;
      // The offset into encodedChars follows the manifest's target SDK; for example,
      // targetSdkVersion 34 gives offset 1 and 33 gives 0.
      int offset = this.getApplicationInfo().targetSdkVersion - 33;
      Object[] message = new Object[1];
      decodeString(key, messageLength, offset, message);
      // decodeString returns its result through the one-element array, so message[0] holds the
      // built string; intern returns the pooled instance of equal text.
      throw new IllegalArgumentException(((String) message[0]).intern());
   }

   /**
    * Returns this activity typed as its base class.
    */
   public final getErrorRequestLiveData findGroupInDependents() {
      int counter = stateIndex + 107;
      altState = counter % 128;
      if (counter % 2 != 0) {
         int failure = 73 / 0;
      }

      int next = altState + 57;
      stateIndex = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
         return this;
      }

      return this;
   }

   @Override
   public void onResume() {
      int counter = stateIndex + 67;
      altState = counter % 128;
      // The framework's resume runs first; the presenter is then told to resume only if one is
      // attached.
      super.onResume();
      MVPPresenter presenter = this.isCompatVectorFromResourcesEnabled;
      if (presenter != null) {
         presenter.onResume();
         int next = altState + 85;
         stateIndex = next % 128;
      }

      int last = stateIndex + 35;
      altState = last % 128;
   }

   /**
    * Returns the current presenter, which is null before getEndY assigns it and after onDestroy
    * has run.
    */
   public final MVPPresenter isLayoutRequested() {
      int counter = stateIndex + 91;
      altState = counter % 128;
      MVPPresenter presenter = this.isCompatVectorFromResourcesEnabled;
      int next = altState + 111;
      stateIndex = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
         return presenter;
      }

      return presenter;
   }

   @Override
   public void onPause() {
      int counter = stateIndex + 51;
      altState = counter % 128;
      super.onPause();
      int next = altState + 101;
      stateIndex = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void onStop() {
      int counter = altState + 21;
      stateIndex = counter % 128;
      super.onStop();
      int next = stateIndex + 119;
      altState = next % 128;
      if ((next % 2 != 0 ? 40 : 81) != 81) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void onDestroy() {
      int counter = stateIndex + 115;
      altState = counter % 128;
      // The framework's destroy runs before the presenter is released.
      super.onDestroy();
      setLstDepartBags presenter = this.isCompatVectorFromResourcesEnabled;
      if (presenter != null) {
         int next = altState + 45;
         stateIndex = next % 128;
         if (next % 2 != 0) {
            presenter.setMaxEms();
            // Clearing the field after setMaxEms makes any later callback skip the presenter, and
            // this activity no longer holds a reference to it.
            this.isCompatVectorFromResourcesEnabled = null;
         } else {
            presenter.setMaxEms();
            this.isCompatVectorFromResourcesEnabled = null;
            int length = ((Object[]) null).length;
         }
      }

      int last = altState + 31;
      stateIndex = last % 128;
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      int counter = stateIndex + 19;
      altState = counter % 128;
      setLstDepartBags presenter;
      if (counter % 2 != 0) {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         presenter = this.isCompatVectorFromResourcesEnabled;
         ((Object) null).hashCode();
         if (presenter == null) {
            return;
         }
      } else {
         super.onRequestPermissionsResult(requestCode, permissions, grantResults);
         presenter = this.isCompatVectorFromResourcesEnabled;
         if (presenter == null) {
            return;
         }
      }

      // Only the request code and grant results are passed on; the permission names are dropped.
      presenter.setObjects(requestCode, grantResults);
      int next = altState + 9;
      stateIndex = next % 128;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      int counter = altState + 111;
      stateIndex = counter % 128;
      setLstDepartBags presenter;
      if (counter % 2 == 0) {
         super.onActivityResult(requestCode, resultCode, data);
         presenter = this.isCompatVectorFromResourcesEnabled;
         int failure = 78 / 0;
         if (presenter == null) {
            return;
         }
      } else {
         super.onActivityResult(requestCode, resultCode, data);
         presenter = this.isCompatVectorFromResourcesEnabled;
         if (presenter == null) {
            return;
         }
      }

      // Passes the request code, result code and returned Intent on unchanged.
      presenter.createTranslationAppearAnimator(requestCode, resultCode, data);
      int next = altState + 89;
      stateIndex = next % 128;
   }

   /**
    * Looks up the fragment attached to the view whose id ModelResource returns; findFragmentById
    * gives null when none is attached there.
    */
   public final Fragment setChildrenDrawingCacheEnabled() {
      int counter = altState + 29;
      stateIndex = counter % 128;
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      Fragment fragment;
      if (counter % 2 == 0) {
         fragment = fragmentManager.findFragmentById(this.ModelResource());
         int failure = 99 / 0;
      } else {
         fragment = fragmentManager.findFragmentById(this.ModelResource());
      }

      return fragment;
   }

   @Override
   public final int ModelResource() {
      int counter = stateIndex + 27;
      altState = counter % 128;
      int next = altState + 39;
      stateIndex = next % 128;
      return R.id.container;
   }

   public final setBluetoothScanDurationMs getIsReturn() {
      int counter = altState + 31;
      stateIndex = counter % 128;
      // Hands the work to asyncBackground, inherited from the base class, and returns its result
      // unchanged.
      setBluetoothScanDurationMs result = this.asyncBackground();
      int next = altState + 73;
      stateIndex = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
         return result;
      }

      return result;
   }

   public int setIdentityCards() {
      int counter = stateIndex + 21;
      altState = counter % 128;
      int next = altState + 23;
      stateIndex = next % 128;
      // -1 tells onCreate not to set a content view; subclasses that own a layout override this
      // with its id.
      return -1;
   }

   // Decodes a string from encodedChars through reflectively resolved helpers
   private static void decodeString(char key, int length, int offset, Object[] out) {
      // Every checked or unchecked throwable from the steps below reaches the single catch at the
      // end and is rethrown through rethrow, so callers see the original exception type.
      try {
         // Counter carries the loop index in its field createTranslationAppearAnimator; the object
         // is passed to the reflected step method, and the loop relies on that call to move the
         // index forward.
         Counter counter = new Counter();
         long[] decoded = new long[length];
         counter.createTranslationAppearAnimator = 0;
         while (counter.createTranslationAppearAnimator < length) {
            int step = sequenceB + 21;
            sequenceA = step % 128;
            if (step % 2 != 0) {
               int index = counter.createTranslationAppearAnimator;
               char encoded = encodedChars[offset >>> counter.createTranslationAppearAnimator];
               long charValue;
               try {
                  Object[] args = {(int) encoded};
                  // ReflectionCache.printStackTrace acts as a map from integer key to Method, so
                  // each reflected lookup runs once and later passes reuse the cached Method.
                  Object method = ReflectionCache.printStackTrace.get(1728019235);
                  if (method == null) {
                     int first = 88 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                     int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     // ReflectionCache.setObjects returns the class that declares the method; its
                     // three arguments mix platform calls with constants.
                     Class<?> type = (Class<?>) ReflectionCache.setObjects(first, second,
                             (char) (38985
                             - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                     byte nameMode = (byte) 1;
                     byte nameOffset = (byte) (nameMode - 1);
                     Object[] name = new Object[1];
                     // decodeBytes writes the method's name into name[0], which getMethod then
                     // resolves with an int parameter.
                     decodeBytes(nameMode, nameOffset, (byte) nameOffset, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.printStackTrace.put(1728019235, method);
                  }
                  // Invoking with a null receiver means the target is static; the boxed Long
                  // result becomes this character's raw value.
                  charValue = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               long position = counter.createTranslationAppearAnimator;
               long currentSeed = seed;
               long mixed;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = currentSeed;
                  args[1] = position;
                  args[0] = charValue;
                  Object method = ReflectionCache.printStackTrace.get(-1095829466);
                  if (method == null) {
                     Class<?> type = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getScrollDefaultDelay()
                             >> 16) + 579, (android.os.Process.myTid() >> 22) + 11,
                             (char) ((ViewConfiguration.getTouchSlop() >> 8) + 35249));
                     byte nameMode = (byte) 0;
                     byte nameOffset = (byte) nameMode;
                     Object[] name = new Object[1];
                     decodeBytes(nameMode, nameOffset, (byte) nameOffset, name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.printStackTrace.put(-1095829466, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Each slot of decoded is written once, at the index read before the step method
               // runs.
               decoded[index] = mixed;

               try {
                  Object[] args = new Object[2];
                  args[1] = counter;
                  args[0] = counter;
                  Object method = ReflectionCache.printStackTrace.get(-1385420354);
                  if (method == null) {
                     method = ((Class<?>) ReflectionCache.setObjects(Color.argb(0, 0, 0, 0) + 1226,
                             (android.os.Process.myPid() >> 22) + 19,
                             (char) (11221 - View.MeasureSpec.getMode(0))))
                             .getMethod("", Object.class, Object.class);
                     ReflectionCache.printStackTrace.put(-1385420354, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Skips the main-path block below, so each pass handles one character on one
                  // branch only.
                  continue;
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
            }

            int index = counter.createTranslationAppearAnimator;
            // On this path the character comes from offset plus the current index, so index 0
            // reads encodedChars[offset].
            char encoded = encodedChars[offset + counter.createTranslationAppearAnimator];
            long charValue;
            try {
               Object[] args = {(int) encoded};
               Object method = ReflectionCache.printStackTrace.get(1728019235);
               if (method == null) {
                  int first = android.text.TextUtils.indexOf("", "", 0) + 89;
                  int second = (android.os.Process.myTid() >> 22) + 18;
                  float minVolume = AudioTrack.getMinVolume();
                  Class<?> type = (Class<?>) ReflectionCache.setObjects(first, second,
                          (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38986));
                  byte nameMode = (byte) 1;
                  byte nameOffset = (byte) (nameMode - 1);
                  Object[] name = new Object[1];
                  decodeBytes(nameMode, nameOffset, (byte) nameOffset, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.printStackTrace.put(1728019235, method);
               }
               // The int-argument method turns the character code into a long that feeds the
               // mixing step.
               charValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            long position = counter.createTranslationAppearAnimator;
            long currentSeed = seed;
            long mixed;
            try {
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = currentSeed;
               args[1] = position;
               args[0] = charValue;
               Object method = ReflectionCache.printStackTrace.get(-1095829466);
               if (method == null) {
                  int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 579;
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class<?> type = (Class<?>) ReflectionCache.setObjects(first,
                          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10,
                          (char) (35249 - android.text.TextUtils.getCapsMode("", 0, 0)));
                  byte nameMode = (byte) 0;
                  byte nameOffset = (byte) nameMode;
                  Object[] name = new Object[1];
                  decodeBytes(nameMode, nameOffset, (byte) nameOffset, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.printStackTrace.put(-1095829466, method);
               }
               // The mixing method receives the raw value, the position, the seed and the key in
               // that order; changing any of them changes the output for this slot.
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The mixed long is stored at the index captured before the step call moves the
            // counter.
            decoded[index] = mixed;

            try {
               Object[] args = new Object[2];
               args[1] = counter;
               args[0] = counter;
               Object method = ReflectionCache.printStackTrace.get(-1385420354);
               if (method == null) {
                  method = ((Class<?>) ReflectionCache.setObjects(View.resolveSize(0, 0) + 1226,
                          (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19,
                          (char) (KeyEvent.normalizeMetaState(0) + 11221)))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.printStackTrace.put(-1385420354, method);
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

         // A second pass narrows each stored long to a char, reusing the same Counter and
         // reflected step method to advance.
         char[] chars = new char[length];
         counter.createTranslationAppearAnimator = 0;
         while (counter.createTranslationAppearAnimator < length) {
            int step = sequenceA + 103;
            sequenceB = step % 128;
            int index = counter.createTranslationAppearAnimator;
            // The cast keeps only the low 16 bits of each long, so larger values wrap into the
            // char range.
            chars[index] = (char) (int) decoded[counter.createTranslationAppearAnimator];
            try {
               Object[] args = new Object[2];
               args[1] = counter;
               args[0] = counter;
               Object method = ReflectionCache.printStackTrace.get(-1385420354);
               if (method == null) {
                  method = ((Class<?>) ReflectionCache.setObjects((android.os.Process.myPid() >> 22) + 1226,
                          (ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                          (char) (11221 - View.getDefaultSize(0, 0)))).getMethod("", Object.class, Object.class);
                  ReflectionCache.printStackTrace.put(-1385420354, method);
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

         // The method returns nothing, so the finished string is handed back through out[0].
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         // rethrow throws the caught throwable unchanged; the throw keyword here only satisfies
         // the compiler's flow analysis.
         throw rethrow(thrown);
      }
   }

   // Builds a short name from encodedBytes
   private static void decodeBytes(short mode, int start, byte size, Object[] out) {
      // The start value depends on mode: mode 0 gives 122 and mode 1 gives 68.
      int value = 122 - mode * 54;
      byte[] source = encodedBytes;
      // The output length is 1 - 3 * size, so size 0 gives a single byte and any positive size
      // gives a length below one, which new byte[] rejects.
      int byteCount = 1 - size * 3;
      // The read position is 4 - 2 * start; start 0 begins at index 4 of encodedBytes.
      int position = 4 - start * 2;
      byte[] result = new byte[byteCount];
      int last = byteCount - 1;
      int index;
      if (source == null) {
         value = -value + position++;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         // The first byte written is the start value; each later byte is the previous value minus
         // the next source byte.
         result[index] = (byte) value;
         if (index == last) {
            // The two-argument String constructor used here builds each char from the byte with a
            // zero high byte, so bytes map directly to chars 0 to 255.
            out[0] = new String(result, 0);
            return;
         }

         index++;
         byte next = source[position];
         position++;
         value = -next + value;
      }
   }

   /**
    * The unchecked cast is erased at run time, so the throwable is thrown as is while T is
    * inferred as an unchecked type, which lets checked exceptions pass without a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
