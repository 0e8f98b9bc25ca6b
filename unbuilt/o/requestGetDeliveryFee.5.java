package o;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.UserInfoEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class requestGetDeliveryFee extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
   static int asyncBackground;
   static int getEndY_2;
   private boolean activityLaunched;

   // Decodes the payload and copies the fields it contains into SessionData.
   private void asyncBackground(String payload) {
      try {
         l1: {
            JSONObject object;
            Exception e;
            l2: {
               try {
                  String s1;
                  try {
                     Object[] args = {payload};
                     Object cached = ReflectionCache.asyncBackground.get(-843580858);
                     if (cached == null) {
                        cached = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (AndroidCharacter.getMirror('0')
                              - 48), android.os.Process.getGidForName("") + 22,
                              KeyEvent.keyCodeFromString("") + 969)).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-843580858, cached);
                     }
                     s1 = (String) ((Method) cached).invoke(null, args);
                  } catch (Throwable e1) {
                     Throwable cause = e1.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e1;
                  }
                  object = new JSONObject(s1);
                  char[] cs = {};
                  int i = getApplicationInfo().targetSdkVersion - 33;
                  Object[] os = new Object[1];
                  decodeCharString(cs, i, os);
                  if (object.has(((String) os[0]).intern())) {
                     Gson parser = setMaxEms();
                     char[] cs1 = {};
                     int i1 = android.os.Process.myTid() >> 22;
                     Object[] os1 = new Object[1];
                     decodeCharString(cs1, i1, os1);
                     String string = object.getString(((String) os1[0]).intern());
                     TypeToken entityType = TypeToken.get(UserInfoEntity.class);
                     Object parsed = string == null ? null
                           : parser.fromJson(new StringReader(string), entityType);
                     SessionData.setBarrierType = (UserInfoEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(UserInfoEntity.class)
                           .cast(parsed);
                  }
                  byte[] bs = {};
                  int i1 = getPackageName().codePointAt(2) + 18;
                  Object[] os1 = new Object[1];
                  decodeByteString(null, bs, null, i1, os1);
                  if (object.has(((String) os1[0]).intern())) {
                     byte[] bs1 = {};
                     int i2 = super.getResources().getString(R.string.loan_contract).substring(12, 13)
                           .codePointAt(0) + 95;
                     Object[] os2 = new Object[1];
                     decodeByteString(null, bs1, null, i2, os2);
                     SessionData.resume = object.getString(((String) os2[0]).intern());
                  }
                  byte[] bs1 = {};
                  int i2 = super.getResources().getString(R.string.str_noti_upload_doc).substring(3, 4)
                        .codePointAt(0) + 95;
                  Object[] os2 = new Object[1];
                  decodeByteString(null, bs1, null, i2, os2);
                  if (object.has(((String) os2[0]).intern())) {
                     byte[] bs2 = {};
                     int i3 = super.getResources().getString(R.string.biendong_sodu).substring(0, 1).length()
                           + 126;
                     Object[] os3 = new Object[1];
                     decodeByteString(null, bs2, null, i3, os3);
                     SessionData.ModelResource = object.getString(((String) os3[0]).intern());
                  }
                  char[] cs1 = {};
                  int i3 = super.getResources().getString(R.string.vmb20_trang_thai_gd).substring(0, 2).length()
                        - 2;
                  Object[] os3 = new Object[1];
                  decodeCharString(cs1, i3, os3);
                  if (object.has(((String) os3[0]).intern())) {
                     char[] cs2 = {};
                     int i4 = getPackageName().codePointAt(3) - 46;
                     Object[] os4 = new Object[1];
                     decodeCharString(cs2, i4, os4);
                     SessionData.serverValue = object.getString(((String) os4[0]).intern());
                  }
                  byte[] bs2 = {};
                  int i4 = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  Object[] os4 = new Object[1];
                  decodeByteString(null, bs2, null, i4, os4);
                  if ((object.has(((String) os4[0]).intern()) ? 0 : 1) != 1) {
                     byte[] bs3 = {};
                     int i5 = 127 - Color.argb(0, 0, 0, 0);
                     Object[] os5 = new Object[1];
                     decodeByteString(null, bs3, null, i5, os5);
                     SessionData.asyncBackground = object.getString(((String) os5[0]).intern());
                  }
                  char[] cs2 = {};
                  int i5 = getApplicationInfo().targetSdkVersion - 33;
                  Object[] os5 = new Object[1];
                  decodeCharString(cs2, i5, os5);
                  if (object.has(((String) os5[0]).intern())) {
                     char[] cs3 = {};
                     int i6 = super.getResources().getString(R.string.vmb20_pls_input_departute)
                           .substring(13, 14).codePointAt(0) - 32;
                     Object[] os6 = new Object[1];
                     decodeCharString(cs3, i6, os6);
                     SessionData.createTranslationAppearAnimator = object.getString(((String) os6[0]).intern());
                  }
                  byte[] bs3 = {};
                  int i6 = super.getResources().getString(R.string.overdraft_loan_payment_method)
                        .substring(12, 13).length() + 126;
                  Object[] os6 = new Object[1];
                  decodeByteString(null, bs3, null, i6, os6);
                  if (!object.has(((String) os6[0]).intern())) {
                     break l2;
                  }
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
               int i = getEndY_2 + 9;
               asyncBackground = i % 128;
               int i1 = i % 2;
               try {
                  byte[] bs = {};
                  int i2 = 127 - View.MeasureSpec.getMode(0);
                  Object[] os = new Object[1];
                  decodeByteString(null, bs, null, i2, os);
                  SessionData.isCompatVectorFromResourcesEnabled(object.getString(((String) os[0]).intern()));
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
            }
            l3: {
               try {
                  char[] cs = {};
                  int i = getPackageName().length() - 7;
                  Object[] os = new Object[1];
                  decodeCharString(cs, i, os);
                  if (object.has(((String) os[0]).intern())) {
                     char[] cs1 = {};
                     int i1 = getApplicationInfo().targetSdkVersion - 33;
                     Object[] os1 = new Object[1];
                     decodeCharString(cs1, i1, os1);
                     SessionData.ManagedClientConnectionImpl = object.getString(((String) os1[0]).intern());
                  }
                  byte[] bs = {};
                  int i1 = getPackageName().codePointAt(2) + 18;
                  Object[] os1 = new Object[1];
                  decodeByteString(null, bs, null, i1, os1);
                  if (!object.has(((String) os1[0]).intern())) {
                     break l3;
                  }
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
               int i = asyncBackground + 27;
               getEndY_2 = i % 128;
               int i1 = i % 2;
               try {
                  byte[] bs = {};
                  int i2 = android.text.TextUtils.indexOf("", '0') + 128;
                  Object[] os = new Object[1];
                  decodeByteString(null, bs, null, i2, os);
                  SessionData.calculateCloseIconBounds = object.getBoolean(((String) os[0]).intern());
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
            }
            l4: {
               try {
                  byte[] bs = {};
                  int i = getPackageName().length() + 120;
                  Object[] os = new Object[1];
                  decodeByteString(null, bs, null, i, os);
                  if ((object.has(((String) os[0]).intern()) ? 1 : 0) == 0) {
                     break l4;
                  }
                  byte[] bs1 = {};
                  int i1 = 126 - MotionEvent.axisFromString("");
                  Object[] os1 = new Object[1];
                  decodeByteString(null, bs1, null, i1, os1);
                  SessionData.printStackTrace = object.getLong(((String) os1[0]).intern());
               } catch (Exception e1) {
                  e = e1;
                  break l1;
               }
               int i = asyncBackground + 21;
               getEndY_2 = i % 128;
               int i1 = i % 2;
            }
            try {
               char[] cs = {};
               int i = getPackageName().codePointAt(5) - 67;
               Object[] os = new Object[1];
               decodeCharString(cs, i, os);
               if ((object.has(((String) os[0]).intern()) ? 39 : 46) == 39) {
                  char[] cs1 = {};
                  int i1 = super.getResources().getString(R.string.str_interest_rate_des).substring(9, 10)
                        .codePointAt(0) - 32;
                  Object[] os1 = new Object[1];
                  decodeCharString(cs1, i1, os1);
                  SessionData.lastTouchTime = object.getLong(((String) os1[0]).intern());
               }
               byte[] bs = {};
               int i1 = super.getResources().getString(R.string.ThongTinDonViHuong).substring(7, 8).length() + 126;
               Object[] os1 = new Object[1];
               decodeByteString(null, bs, null, i1, os1);
               if ((object.has(((String) os1[0]).intern()) ? 54 : 49) != 49) {
                  byte[] bs1 = {};
                  int i2 = getApplicationInfo().targetSdkVersion + 94;
                  Object[] os2 = new Object[1];
                  decodeByteString(null, bs1, null, i2, os2);
                  SessionData.isHide = object.getInt(((String) os2[0]).intern());
               }
               byte[] bs1 = {};
               int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
               Object[] os2 = new Object[1];
               decodeByteString(null, bs1, null, i2, os2);
               if (object.has(((String) os2[0]).intern())) {
                  byte[] bs2 = {};
                  int i3 = super.getResources().getString(R.string.vxr_passenger_information).substring(9, 10)
                        .length() + 126;
                  Object[] os3 = new Object[1];
                  decodeByteString(null, bs2, null, i3, os3);
                  SessionData.getEndX = object.getInt(((String) os3[0]).intern());
               }
               char[] cs1 = {};
               int i3 = getPackageName().length() - 7;
               Object[] os3 = new Object[1];
               decodeCharString(cs1, i3, os3);
               if (object.has(((String) os3[0]).intern())) {
                  char[] cs2 = {};
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int i4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                  Object[] os4 = new Object[1];
                  decodeCharString(cs2, i4, os4);
                  SessionData.AppEventsLogger$ProductAvailability = object.getInt(((String) os4[0]).intern());
               }
               byte[] bs2 = {};
               int i4 = super.getResources().getString(R.string.bh_wifi_free).substring(4, 5).codePointAt(0) + 95;
               Object[] os4 = new Object[1];
               decodeByteString(null, bs2, null, i4, os4);
               if (!object.has(((String) os4[0]).intern())) {
                  return;
               }
               byte[] bs3 = {};
               int i5 = super.getResources().getString(R.string.vxp_thong_tin_xuat_hoa_don_dien_tu).substring(3, 4)
                     .length() + 126;
               Object[] os5 = new Object[1];
               decodeByteString(null, bs3, null, i5, os5);
               SessionData.getIsReturn_2 = object.getInt(((String) os5[0]).intern());
            } catch (Exception e1) {
               e = e1;
               break l1;
            }
            int i = asyncBackground + 79;
            getEndY_2 = i % 128;
            if (i % 2 == 0) {
               try {
                  int i1 = 64 / 0;
                  return;
               } catch (Throwable e1) {
                  throw e1;
               }
            }
            return;
         }
         // On failure, passes a decoded message and the elapsed time on.
         getFlexItemAt flexItem = getFlexItemAt.getCalendarDateSelectedColor();
         char[] cs = {};
         int i = ViewConfiguration.getTouchSlop() >> 8;
         Object[] os = new Object[1];
         decodeCharString(cs, i, os);
         String message = ((String) os[0]).intern();
         setAccessibilityDelegate delegate = flexItem.createTranslationAppearAnimator;
         long currentTimeMillis = System.currentTimeMillis();
         long startTime = delegate.setObjects;
         isPointInsideVerticalThumb thumb = delegate.createTranslationAppearAnimator;
         thumb.createTranslationAppearAnimator.setObjects(new isPointInsideVerticalThumb$10(thumb,
               currentTimeMillis - startTime, message));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      int i = asyncBackground + 79;
      getEndY_2 = i % 128;
      int i1 = i % 2;
      View currentFocus;
      boolean dispatchTouchEvent;
      Exception e;
      try {
         long currentTimeMillis = System.currentTimeMillis();
         if ((SessionData.calculateCloseIconBounds ? 1 : 0) != 0) {
            SessionData.lastTouchTime = currentTimeMillis;
         } else {
            SessionData.lastTouchTime = 0L;
         }
         if (isFinishing()) {
            return false;
         }
         currentFocus = getCurrentFocus();
         dispatchTouchEvent = super.dispatchTouchEvent(event);
         if (currentFocus == null) {
            return dispatchTouchEvent;
         }
      } catch (Exception e1) {
         e = e1;
         return false;
      }
      l1: {
         if ((!(currentFocus instanceof EditText) ? 70 : 72) == 72 || currentFocus instanceof validateMedium) {
            // Hides the keyboard when a touch is released outside the focused field.
            l2: {
               View currentFocus1;
               float f;
               float f1;
               try {
                  currentFocus1 = getCurrentFocus();
                  if (currentFocus1 == null) {
                     return dispatchTouchEvent;
                  }
                  int[] is = new int[2];
                  currentFocus1.getLocationOnScreen(is);
                  f = event.getRawX() + currentFocus1.getLeft() - is[0];
                  f1 = event.getRawY() + currentFocus1.getTop() - is[1];
                  if (event.getAction() != 1) {
                     break l1;
                  }
                  if ((!(f < currentFocus1.getLeft()) ? 0 : 1) != 0) {
                     break l2;
                  }
               } catch (Exception e1) {
                  e = e1;
                  return false;
               }
               int i2 = getEndY_2 + 79;
               asyncBackground = i2 % 128;
               int i3 = i2 % 2;
               l3: {
                  float f2;
                  try {
                     if ((i3 != 0 ? 86 : 93) == 93) {
                        if ((!(f >= currentFocus1.getRight()) ? 74 : 66) != 66) {
                           break l3;
                        }
                        break l2;
                     }
                     f2 = currentFocus1.getRight();
                  } catch (Exception e1) {
                     e = e1;
                     return false;
                  }
                  try {
                     try {
                        int length = ((Object[]) null).length;
                     } catch (Exception e1) {
                        e = e1;
                        return false;
                     }
                  } catch (Throwable e1) {
                     throw e1;
                  }
                  try {
                     if (f >= f2) {
                        break l2;
                     }
                  } catch (Exception e1) {
                     e = e1;
                     return false;
                  }
               }
               try {
                  if (f1 < currentFocus1.getTop()) {
                     break l2;
                  }
               } catch (Exception e1) {
                  e = e1;
                  return false;
               }
               int i4 = getEndY_2 + 99;
               asyncBackground = i4 % 128;
               int i5 = i4 % 2;
               float f2;
               try {
                  if (i5 == 0) {
                     if ((f1 > currentFocus1.getBottom() ? 1 : 0) != 0) {
                        break l2;
                     }
                     break l1;
                  }
                  f2 = currentFocus1.getBottom();
               } catch (Exception e1) {
                  e = e1;
                  return false;
               }
               try {
                  try {
                     int length = ((Object[]) null).length;
                  } catch (Exception e1) {
                     e = e1;
                     return false;
                  }
               } catch (Throwable e1) {
                  throw e1;
               }
               if (!(f1 > f2)) {
                  break l1;
               }
            }
            try {
               byte[] bs = {};
               int i2 = getPackageName().length() + 120;
               Object[] os = new Object[1];
               decodeByteString(null, bs, null, i2, os);
               InputMethodManager systemService = (InputMethodManager) getSystemService(((String) os[0]).intern());
               systemService.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
               if ((getWindow().getCurrentFocus() != null ? 0 : 1) != 1 && systemService != null) {
                  systemService.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
               }
            } catch (Exception e1) {
               e = e1;
               return false;
            }
            l4: {
               Exception e1;
               try {
                  if (getCurrentFocus() == null) {
                     break l1;
                  }
               } catch (Exception e2) {
                  e1 = e2;
                  break l4;
               }
               int i2 = getEndY_2 + 101;
               asyncBackground = i2 % 128;
               int i3 = i2 % 2;
               try {
                  getCurrentFocus().clearFocus();
               } catch (Exception e2) {
                  e1 = e2;
               }
            }
         }
      }
      int i2 = getEndY_2 + 57;
      asyncBackground = i2 % 128;
      int i3 = i2 % 2;
      return dispatchTouchEvent;
   }

   @Override
   public void startActivity(Intent intent) {
      int i;
      try {
         int i1 = getEndY_2 + 121;
         asyncBackground = i1 % 128;
         i = i1 % 2 != 0 ? 0 : 1;
      } catch (Exception e) {
         throw e;
      }
      // Lets only the first activity start through.
      if (i != 1) {
         boolean launched = this.activityLaunched;
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
         if (launched) {
            return;
         }
      } else if (this.activityLaunched) {
         return;
      }
      super.startActivity(intent);
      this.activityLaunched = true;
      int i1 = getEndY_2 + 65;
      asyncBackground = i1 % 128;
      int i2 = i1 % 2;
   }
}
