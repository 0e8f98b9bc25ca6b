package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class HotelInforEntity extends BaseFragment {
   public static final byte[] ENCODED_BYTES = {};

   private LinearLayout getMaxElevation;
   private LinearLayout getCertificatePinner;
   private FrameLayout setMaxEms;
   private ArrayList<com.EVRINEX.entities.Banner> isCompatVectorFromResourcesEnabled;
   private TextView getValueOfTouchPositionAbsolute;
   private ImageView setObjects;
   private TextView defaultLayout;
   private TextView getEndY;
   private View.OnClickListener getCalendarDateSelectedColor;
   private LinearLayout topContainer;
   private NestedScrollView printStackTrace;
   private ViewPager setIconSize;

   private static int counterA;
   private static int counterB;
   private static int stateCounter;
   private static int getMbCheckinId;
   private static int recordIndex;

   private static void decryptText(int shift, int length, char[] input, int rows, boolean reverse, Object[] out) {
      try {
         AccountPackageEntity state = new AccountPackageEntity();
         char[] temp = new char[length];

         state.createTranslationAppearAnimator = 0;
         while (state.createTranslationAppearAnimator < length) {
            state.setIconSize = input[state.createTranslationAppearAnimator];
            temp[state.createTranslationAppearAnimator] = (char) (shift + state.setIconSize);
            int position = state.createTranslationAppearAnimator;
            char current = temp[position];
            int key = getMbCheckinId;
            char mapped;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) current;
               // The char mapping method is looked up reflectively once and cached
               Object method = ReflectionCache.printStackTrace.get(-2081732155);
               if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class target = (Class) ReflectionCache.setObjects(116
                          - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                          TextUtils.getOffsetBefore("", 0) + 3,
                          (char) ((ViewConfiguration.getTouchSlop() >> 8) + 22779));
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  decodeString(first, second, (byte) (second - 1), name);
                  method = target.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.printStackTrace.put(-2081732155, method);
               }
               mapped = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            temp[position] = mapped;
            // Advances the index held by the state object
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.printStackTrace.get(-501581574);
               if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ReflectionCache.setObjects((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                          + 1156, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19,
                          (char) ((byte) KeyEvent.getModifierMetaStateMask() + 25544)))
                          .getMethod("", Object.class, Object.class);
                  ReflectionCache.printStackTrace.put(-501581574, method);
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

         if (rows > 0) {
            counterA = (counterB + 91) % 128;
            state.getCalendarDateSelectedColor = rows;
            char[] finalBuffer = new char[length];
            System.arraycopy(temp, 0, finalBuffer, 0, length);
            System.arraycopy(finalBuffer, 0, temp, length - state.getCalendarDateSelectedColor, state.getCalendarDateSelectedColor);
            System.arraycopy(finalBuffer, state.getCalendarDateSelectedColor, temp, 0, length - state.getCalendarDateSelectedColor);
         }

         if (reverse) {
            char[] reversed = new char[length];
            state.createTranslationAppearAnimator = 0;

            while (state.createTranslationAppearAnimator < length) {
               counterB = (counterA + 101) % 128;
               reversed[state.createTranslationAppearAnimator] = temp[length - state.createTranslationAppearAnimator - 1];
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.printStackTrace.get(-501581574);
                  if (method == null) {
                     method = ((Class) ReflectionCache.setObjects(1156
                             - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.argb(0, 0, 0, 0) + 19,
                             (char) (TextUtils.getTrimmedLength("") + 25543)))
                             .getMethod("", Object.class, Object.class);
                     ReflectionCache.printStackTrace.put(-501581574, method);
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

            temp = reversed;
         }

         String result = new String(temp);
         counterB = (counterA + 61) % 128;
         out[0] = result;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static TextView getValueLabel(HotelInforEntity instance) {
      int next = stateCounter + 73;
      recordIndex = next % 128;
      TextView label = instance.getValueOfTouchPositionAbsolute;
      if (next % 2 != 0) {
         Object o = null;
         o.hashCode();
      }

      return label;
   }

   static requestGetDeliveryFee callSetMaxEms(HotelInforEntity instance) {
      int next = recordIndex + 45;
      stateCounter = next % 128;
      requestGetDeliveryFee fee = instance.setMaxEms();
      if (next % 2 == 0) {
         Object o = null;
         o.hashCode();
      }

      recordIndex = (stateCounter + 17) % 128;
      return fee;
   }

   private static void decodeString(byte b, short s, short s1, Object[] objArr) {
      int length = 3 - (s1 * 3);
      byte[] decode = ENCODED_BYTES;
      int cl = 1 + (b * 3);
      int cs = 65 + (s * 42);
      byte[] bArr = new byte[cl];
      int i2 = -1;
      int i3 = cl - 1;
      if (decode == null) {
         i2 = -1;
         cs = i3 + cs;
      }

      while(true) {
         ++length;
         ++i2;
         bArr[i2] = (byte) cs;
         if (i2 == i3) {
            objArr[0] = new String(bArr, 0);
            return;
         }

         cs = decode[length] + cs;
      }
   }

   static NestedScrollView createTranslationAppearAnimator(HotelInforEntity value) {
      recordIndex = (stateCounter + 67) % 128;
      NestedScrollView scrollView = value.printStackTrace;
      recordIndex = (stateCounter + 45) % 128;
      return scrollView;
   }

   static TextView getEndYLabel(HotelInforEntity value) {
      int next = recordIndex + 21;
      stateCounter = next % 128;
      boolean even = next % 2 == 0;
      TextView endLabel = value.getEndY;
      if (even) {
         Object[] nothing = null;
         int length = nothing.length;
      }

      int following = stateCounter + 21;
      recordIndex = following % 128;
      if (following % 2 != 0) {
         Object o = null;
         o.hashCode();
      }

      return endLabel;
   }

   static void callSetObjects(HotelInforEntity value) {
      stateCounter = (recordIndex + 117) % 128;
      value.setObjects();
      stateCounter = (recordIndex + 117) % 128;
   }

   static TextView isCompatVectorFromResourcesEnabled(HotelInforEntity value) {
      stateCounter = (recordIndex + 91) % 128;
      TextView defaultLayout = value.defaultLayout;
      int temp_count = recordIndex + 111;
      stateCounter = temp_count % 128;
      if ((temp_count % 2 != 0)) {
         return defaultLayout;
      } else {
         int zero = 0;
         zero = 42 / zero;
         return defaultLayout;
      }
   }

   static LinearLayout setIconSize(HotelInforEntity value) {
      stateCounter = (recordIndex + 49) % 128;
      LinearLayout elevationLayout = value.getMaxElevation;
      stateCounter = (recordIndex + 47) % 128;
      return elevationLayout;
   }

   static void callSetIconSize(HotelInforEntity value) {
      int next = recordIndex + 83;
      stateCounter = next % 128;
      boolean even = next % 2 == 0;
      value.setIconSize();
      if (even) {
         int zero = 0;
         zero = 12 / zero;
      }

      int following = stateCounter + 19;
      recordIndex = following % 128;
      if (following % 2 != 0) {
         int zero = 0;
         zero = 57 / zero;
      }
   }

   static LinearLayout getCertificateLayout(HotelInforEntity value) {
      int next = recordIndex + 53;
      stateCounter = next % 128;
      boolean even = next % 2 == 0;
      LinearLayout certificateLayout = value.getCertificatePinner;
      if (even) {
         Object o = null;
         o.hashCode();
      }

      recordIndex = (stateCounter + 17) % 128;
      return certificateLayout;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
