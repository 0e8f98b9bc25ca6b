/*
 * Binds the views of one passenger-information layout into a single holder. inflate inflates the
 * layout with no parent, and bind looks up each child view by id in a fixed order, wrapping some
 * through static methods of other types before the private constructor stores them. If a view is
 * absent, bind stops at the first missing id and throws a NullPointerException whose text is a
 * string from decryptString joined with that id's resource name. Most methods also step the shared
 * static counters modulo 128, and those counters choose branches in getRoot and decryptString.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding, so getRoot hands callers the inflated root layout.
 */
public final class clearOldDexDir implements ViewBinding {
   /**
    * Byte source read by buildName; the seeds passed in this file stop its loop before any byte of
    * it is read.
    */
   public static final byte[] EMPTY_BYTES;
   public static final int SEED_MASK;
   /**
    * decodeCounter and decodeCursor are stepped inside decryptString, flowCounter and initCause by
    * the other methods; each update takes % 128 of a non-negative sum, so all four stay within
    * 0..127.
    */
   private static int decodeCounter;
   private static int decodeCursor;
   private static int flowCounter;
   private static int initCause;
   // Round keys used when decoding the error message.
   private static int[] keySchedule;
   /**
    * Every view field below is non-null once constructed, because bind throws before calling the
    * constructor if any lookup fails.
    */
   public final FontButton continueButton;
   /**
    * The inflated layout itself, returned by getRoot through getRootLayout.
    */
   private final LinearLayout rootView;
   public final getSdkVersion issueInvoice;
   public final LinearLayout passengerLayout;
   public final setCache passengerInfo;
   public final rectEquals passengerResidence;
   public final IGmsServiceBroker$Stub amountView;
   public final IGmsServiceBroker$Stub counterTimeView;
   public final AppCompatImageView dropIcon;
   public final IGmsServiceBroker$Stub noteView;
   public final IGmsServiceBroker$Stub statusCounterView;
   /**
    * Binding of the included title bar; unlike the other view fields it is not final.
    */
   private TitleBarBinding titleBar;

   static {
      EMPTY_BYTES = new byte[]{};
      SEED_MASK = 132;
      decodeCounter = 0;
      // decodeCursor and initCause start at 1, the other two counters at 0.
      decodeCursor = 1;
      flowCounter = 0;
      initCause = 1;
      keySchedule = new int[]{};
   }

   /**
    * Private, so in this code instances come only from bind, which passes views it has already
    * checked for null.
    */
   private clearOldDexDir(LinearLayout rootView, FontButton continueButton, AppCompatImageView dropIcon, getSdkVersion issueInvoice, setCache passengerInfo, rectEquals passengerResidence, LinearLayout passengerLayout, IGmsServiceBroker$Stub amountView, IGmsServiceBroker$Stub counterTimeView, IGmsServiceBroker$Stub noteView, IGmsServiceBroker$Stub statusCounterView, TitleBarBinding titleBar) {
      this.rootView = rootView;
      this.continueButton = continueButton;
      this.dropIcon = dropIcon;
      this.issueInvoice = issueInvoice;
      this.passengerInfo = passengerInfo;
      this.passengerResidence = passengerResidence;
      this.passengerLayout = passengerLayout;
      this.amountView = amountView;
      this.counterTimeView = counterTimeView;
      this.noteView = noteView;
      this.statusCounterView = statusCounterView;
      this.titleBar = titleBar;
   }

   private LinearLayout getRootLayout() {
      // Counter arithmetic whose parity results are discarded: with flowCounter 0, step is 49 so
      // initCause becomes 49, then nextStep is 128 and flowCounter wraps back to 0.
      int step = flowCounter + 49;
      initCause = step % 128;
      int parity = step % 2;
      LinearLayout rootView = this.rootView;
      int nextStep = initCause + 79;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return rootView;
   }

   /**
    * Public entry point; the try blocks around the counter reads only rethrow what they catch, so
    * the result is simply that of inflateRoot.
    */
   public static clearOldDexDir inflate(LayoutInflater layoutInflater) {
      int step = clearOldDexDir.flowCounter + 119;
      initCause = step % 128;
      int parity = step % 2;
      clearOldDexDir binding = inflateRoot(layoutInflater);
      int counter;
      try {
         counter = clearOldDexDir.flowCounter;
      } catch (Exception error) {
         throw error;
      }
      int nextStep = counter + 63;
      int nextState = nextStep % 128;
      try {
         initCause = nextState;
      } catch (Exception error) {
         throw error;
      }
      int nextParity = nextStep % 2;
      return binding;
   }

   private static clearOldDexDir inflateRoot(LayoutInflater layoutInflater) {
      int step = initCause + 93;
      flowCounter = step % 128;
      int parity = step % 2;
      // A null parent with attachToParent false returns the layout's root view unattached; bind
      // later casts that root to LinearLayout.
      clearOldDexDir binding = bind(layoutInflater.inflate(R.layout.vt_info_passenger_activity, null, false));
      int nextStep = initCause + 33;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return binding;
   }

   /**
    * Checks eleven child views in a fixed order, each only after the previous one was found, so on
    * failure missingId holds the id of the first absent view.
    */
   private static clearOldDexDir bind(View view) {
      int step = initCause + 27;
      flowCounter = step % 128;
      int parity = step % 2;
      // Preset to the first id, so a missing continue button skips every nested block and goes
      // straight to the exception at the end.
      int missingId = R.id.btnCountinue;
      FontButton continueButton = (FontButton) view.findViewById(R.id.btnCountinue);
      if(continueButton != null) {
         AppCompatImageView dropIcon = (AppCompatImageView) view.findViewById(R.id.icDrop);
         if(dropIcon != null) {
            View issueInvoiceView = view.findViewById(R.id.layoutIssueInvoice);
            // The ternary compares marker constants: 70 differs from 93 only when issueInvoiceView
            // is non-null, so this is a plain null check; the later checks use the same pattern
            // with other constants.
            if((issueInvoiceView != null ? 70 : 93) != 93) {
               // The found view is passed to a static method of getSdkVersion rather than cast,
               // and the returned object is what gets stored.
               getSdkVersion issueInvoice = getSdkVersion.isCompatVectorFromResourcesEnabled(issueInvoiceView);
               View passengerInfoView = view.findViewById(R.id.layoutPassengerInfo);
               if((passengerInfoView != null ? 40 : 25) != 25) {
                  setCache passengerInfo = setCache.setIconSize(passengerInfoView);
                  View passengerResidenceView = view.findViewById(R.id.layoutPassengerResidence);
                  if((passengerResidenceView != null ? 1 : 0) == 1) {
                     rectEquals passengerResidence = rectEquals.createTranslationAppearAnimator(passengerResidenceView);
                     LinearLayout passengerLayout = (LinearLayout) view.findViewById(R.id.llInfoPassenger);
                     if((passengerLayout != null ? 75 : 50) == 75) {
                        IGmsServiceBroker$Stub amountView = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvAmount);
                        if((amountView != null ? 23 : 68) == 23) {
                           IGmsServiceBroker$Stub counterTimeView = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvCounterTime);
                           if((counterTimeView != null ? 0 : 1) != 1) {
                              IGmsServiceBroker$Stub noteView = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvNote);
                              if(noteView != null) {
                                 IGmsServiceBroker$Stub statusCounterView = (IGmsServiceBroker$Stub) view.findViewById(R.id.tvStatusCounter);
                                 if((statusCounterView != null ? 1 : 0) == 1) {
                                    int nextStep = initCause + 125;
                                    flowCounter = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    // The title bar is the last view checked.
                                    View titleBarView = view.findViewById(R.id.vtHomeTitleBar);
                                    if(titleBarView != null) {
                                       TitleBarBinding titleBar = TitleBarBinding.bind(titleBarView);
                                       // The root is cast to LinearLayout; a root of another type
                                       // would throw ClassCastException here.
                                       LinearLayout rootView = (LinearLayout) view;
                                       clearOldDexDir binding = new clearOldDexDir(rootView, continueButton, dropIcon, issueInvoice, passengerInfo, passengerResidence, passengerLayout, amountView, counterTimeView, noteView, statusCounterView, titleBar);
                                       int lastStep = flowCounter + 123;
                                       initCause = lastStep % 128;
                                       int lastParity = lastStep % 2;
                                       return binding;
                                    }
                                    missingId = R.id.vtHomeTitleBar;
                                 } else {
                                    missingId = R.id.tvStatusCounter;
                                 }
                              } else {
                                 missingId = R.id.tvNote;
                              }
                           } else {
                              missingId = R.id.tvCounterTime;
                           }
                        } else {
                           missingId = R.id.tvAmount;
                        }
                     } else {
                        missingId = R.id.llInfoPassenger;
                     }
                  } else {
                     missingId = R.id.layoutPassengerResidence;
                  }
               } else {
                  missingId = R.id.layoutPassengerInfo;
               }
            } else {
               missingId = R.id.layoutIssueInvoice;
            }
         } else {
            missingId = R.id.icDrop;
         }
      }

      // getResourceName gives the full resource name of the first missing id, which is appended to
      // the decoded prefix.
      String resourceName = view.getResources().getResourceName(missingId);
      int[] encoded = {};
      // complexToFraction of 0 with zero bases yields 0.0, so the sign comparison gives 0 and
      // messageLength is 31.
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int messageLength = 31 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
      Object[] message = new Object[1];
      // decryptString writes its string into message[0], which is read back on the next line.
      decryptString(encoded, messageLength, message);
      String text = ((String) message[0]).intern().concat(resourceName);
      throw new NullPointerException(text);
   }

   @Override
   public final View getRoot() {
      // The parity of flowCounter + 39 chooses the branch; the root is fetched through
      // getRootLayout in both branches.
      int step = flowCounter + 39;
      initCause = step % 128;
      LinearLayout root;
      if((step % 2 == 0 ? 22 : 27) != 27) {
         root = this.getRootLayout();
         try {
            int trap = 28 / 0;
         } catch (Throwable error) {
            throw error;
         }
      } else {
         root = this.getRootLayout();
      }

      int nextStep = initCause + 51;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return root;
   }

   // Decodes pairs of encoded ints with the round keys and stores a string of the given length in result[0].
   private static void decryptString(int[] data, int length, Object[] result) {
      try {
         // state carries the two 32-bit block halves and the pair index in fields of
         // hasNextConnectionSpec, so the reflected calls below can read and change them.
         hasNextConnectionSpec state = new hasNextConnectionSpec();
         char[] block = new char[4];
         // Each input int yields two chars, so output has room for data.length * 2 chars; length
         // then decides how many of them are kept.
         char[] output = new char[data.length * 2];
         int[] keys;
         int keysMarker;
         Exception failure;
         try {
            keys = clearOldDexDir.keySchedule;
            keysMarker = keys != null ? 24 : 71;
         } catch (Exception caught) {
            failure = caught;
            throw failure;
         }
         // Marker 24 means keySchedule is non-null; each key is then passed through a reflected
         // static int-to-int method and the mapped values replace keys.
         if(keysMarker == 24) {
            int keyCount = keys.length;
            int[] mappedKeys = new int[keyCount];
            int index = 0;
            while(true) {
               if((index < keyCount ? 0 : 1) != 0) {
                  int step = decodeCursor + 29;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  keys = mappedKeys;
                  break;
               }
               int key = keys[index];
               int mapped;
               try {
                  Object[] args = {key};
                  // Reflected Method objects are cached in ReflectionCache.printStackTrace under
                  // an int key, so the class-and-name lookup runs only while that entry is still
                  // empty.
                  Object method = ReflectionCache.printStackTrace.get(-1272285385);
                  if(method == null) {
                     // The arguments are built from platform calls with fixed results:
                     // View.resolveSize(0, 0) is 0 and both TextUtils searches on an empty string
                     // return -1, giving 926, 3 and char 0.
                     Class type = (Class) ReflectionCache.setObjects(926 - View.resolveSize(0, 0), 2 - android.text.TextUtils.indexOf("", '0'), (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)));
                     byte first = (byte) -1;
                     byte second = (byte) (first + 1);
                     Object[] name = new Object[1];
                     // buildName supplies the method name looked up on the returned class.
                     buildName(first, second, (byte) second, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.printStackTrace.put(-1272285385, method);
                  }
                  mapped = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               mappedKeys[index] = mapped;
               index++;
            }
         }
         // roundKeys is sized from keys, the array mapped by the first pass, but is filled from a
         // second mapping of keySchedule.
         int keyCount = keys.length;
         int[] roundKeys = new int[keyCount];
         int[] sourceKeys = clearOldDexDir.keySchedule;
         if(sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] mappedKeys = new int[sourceCount];
            int index = 0;
            while(true) {
               if(index >= sourceCount) {
                  sourceKeys = mappedKeys;
                  break;
               }
               int step = decodeCounter + 61;
               decodeCursor = step % 128;
               // The parity of decodeCounter + 61 picks one of two branches; both read the same
               // cache entry and map the key the same way.
               if((step % 2 == 0 ? 0 : 1) != 0) {
                  int key = sourceKeys[index];
                  int mapped;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.printStackTrace.get(-1272285385);
                     if(method == null) {
                        // The maximum fling velocity shifted right by 16 gives 0, Color.blue(0) is
                        // 0 and Color.rgb(0, 0, 0) plus 16777216 is 0, so these arguments match
                        // the first pass: 926, 3 and char 0.
                        Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 926, Color.blue(0) + 3, (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(-1272285385, method);
                     }
                     mapped = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     Throwable cause = error.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw error;
                  }
                  mappedKeys[index] = mapped;
                  index++;
               } else {
                  int key = sourceKeys[index];
                  int mapped;
                  try {
                     Object[] args = {key};
                     Object method = ReflectionCache.printStackTrace.get(-1272285385);
                     if(method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        // With a positive elapsed realtime and a positive maximum volume these
                        // also come to 926, 3 and char 0.
                        Class type = (Class) ReflectionCache.setObjects(927 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.resolveSize(0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(-1272285385, method);
                     }
                     mapped = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable error) {
                     try {
                        Throwable cause = error.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw error;
                     } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                     }
                  }
                  try {
                     mappedKeys[index] = mapped;
                     index %= 1;
                  } catch (Exception caught) {
                     failure = caught;
                     throw failure;
                  }
               }
            }
         }
         // Copies the first keyCount mapped keys into roundKeys; the rounds below index roundKeys
         // up to 17, so any non-empty data needs at least 18 keys.
         System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
         state.setIconSize = 0;
         // Processes data two ints at a time; state is passed only to the reflected calls, so
         // advancing state.setIconSize is left to them, and the loop ends once it reaches
         // data.length.
         while(state.setIconSize < data.length) {
            int step = decodeCounter + 119;
            decodeCursor = step % 128;
            int parity = step % 2;
            // Each int is split into its high and low 16 bits and then rebuilt as a block half;
            // for example 0x00010002 gives chars 1 and 2 and rebuilds 0x00010002.
            block[0] = (char) (data[state.setIconSize] >> 16);
            block[1] = (char) data[state.setIconSize];
            block[2] = (char) (data[state.setIconSize + 1] >> 16);
            block[3] = (char) data[state.setIconSize + 1];
            state.createTranslationAppearAnimator = (block[0] << 16) + block[1];
            state.setObjects = (block[2] << 16) + block[3];
            hasNextConnectionSpec.setIconSize(roundKeys);
            // Each of the 16 rounds XORs the left half with roundKeys[round], passes a mixed value
            // and state to a reflected method, then moves the right half to the left and puts that
            // method's result on the right.
            for(int round = 0; (round < 16 ? 1 : 0) != 0; round++) {
               int roundStep = decodeCounter + 61;
               decodeCursor = roundStep % 128;
               int roundParity = roundStep % 2;
               state.createTranslationAppearAnimator ^= roundKeys[round];
               int mixed = hasNextConnectionSpec.isCompatVectorFromResourcesEnabled(state.createTranslationAppearAnimator);
               int roundResult;
               try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.printStackTrace.get(-418445589);
                  if(method == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     method = ((Class) ReflectionCache.setObjects((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1031, 8 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", Object.class, int.class, Object.class, Object.class);
                     ReflectionCache.printStackTrace.put(-418445589, method);
                  }
                  roundResult = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable error) {
                  Throwable cause = error.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw error;
               }
               state.createTranslationAppearAnimator = state.setObjects;
               state.setObjects = roundResult;
            }
            // Undoes the swap made by the last round, then XORs the halves with roundKeys[16] and
            // roundKeys[17].
            int swapped = state.createTranslationAppearAnimator;
            state.createTranslationAppearAnimator = state.setObjects;
            state.setObjects = swapped;
            state.setObjects ^= roundKeys[16];
            state.createTranslationAppearAnimator ^= roundKeys[17];
            int left = state.createTranslationAppearAnimator;
            int right = state.setObjects;
            // Unsigned shifts split each half back into two chars, with the high 16 bits first.
            block[0] = (char) (state.createTranslationAppearAnimator >>> 16);
            block[1] = (char) state.createTranslationAppearAnimator;
            block[2] = (char) (state.setObjects >>> 16);
            block[3] = (char) state.setObjects;
            hasNextConnectionSpec.setIconSize(roundKeys);
            // Writes at pair index * 2, so the two ints of each pair fill four consecutive output
            // chars.
            output[state.setIconSize * 2] = block[0];
            output[state.setIconSize * 2 + 1] = block[1];
            output[state.setIconSize * 2 + 2] = block[2];
            output[state.setIconSize * 2 + 3] = block[3];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.printStackTrace.get(1593725482);
               if(method == null) {
                  int classSeed = View.resolveSize(0, 0) + 1175;
                  long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                  method = ((Class) ReflectionCache.setObjects(classSeed, 21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                  ReflectionCache.printStackTrace.put(1593725482, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable error) {
               Throwable cause = error.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // Keeps the first length chars; String throws IndexOutOfBoundsException if length exceeds
         // the output size.
         result[0] = new String(output, 0, length);
      } catch (Throwable undeclared) {
         // Any Throwable caught here, checked or not, leaves through sneakyThrow unchanged, so the
         // method needs no throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a method name from the seed bytes and stores it in result[0].
   private static void buildName(short offset, short lengthSeed, short valueSeed, Object[] result) {
      // With the seeds used in this file (lengthSeed 0), size is 1.
      int size = lengthSeed * 3 + 1;
      int value = valueSeed * 2 + 106;
      byte[] source = EMPTY_BYTES;
      // With offset -1, position starts at 3 and is incremented before any read of source.
      int position = offset + 4;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int index;
      if(source == null) {
         index = 0;
         value = -last + value;
      } else {
         index = 0;
      }
      // Each later byte equals the previous value minus the next source byte; with size 1 the
      // first pass stores one byte and returns.
      while(true) {
         position++;
         bytes[index] = (byte) value;
         if(index == last) {
            // This String constructor sets each char's high byte from its second argument, here 0,
            // so every char equals its byte taken as unsigned.
            result[0] = new String(bytes, 0);
            return;
         }
         index++;
         value = -source[position] + value;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(error) for the compiler.
      throw (T) thrown;
   }
}
