package core;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.DocTypeEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class sha512 extends requestGetDeliveryFee {
  private HistoryDetailTransForeignResponse requestGetDeliveryFee;
  String label = "";
  static int getCurrentViewIndicators;
  static int setValueFrom;
  private TextView titleView;
  private KeyValueEntity1 keyValue;
  private RecyclerView recyclerView;
  private InfoRow getIsReturn;
  private InfoRow setIdentityCards;
  private InfoRow findGroupInDependents;
  private InfoRow whenCreated;
  private InfoRow printStackTrace_3;

  // Fills the rows from the first five document types; helper methods are resolved
  // reflectively through ClassCache and cached under fixed keys.
  private void setIconSize(ArrayList<DocTypeEntity> list) {
    try {
      if ((list != null ? 0 : 1) != 1) {
        int step = setValueFrom + 79;
        getCurrentViewIndicators = step % 128;
        int parity = step % 2;
        if ((list.size() > 0 ? 0 : 1) != 1) {
          int start = -678780312 - KeyEvent.getDeadChar(0, 0);
          byte shift = (byte) (getApplicationInfo().targetSdkVersion - 36);
          short delta = (short) (-1 - android.text.TextUtils.indexOf("", '0', 0));
          int base = super.getResources().getString(com.EVRINEX.R.string.feauture_developing).substring(0, 1)
              .codePointAt(0) + 994622772;
          int count = super.getResources().getString(com.EVRINEX.R.string.null_QuanHuyenKhongDuocDeTrong)
              .substring(13, 14).codePointAt(0) - 44;
          Object[] decoded;
          Object[] decodedAlias = decoded = new Object[1];
          decodeString(start, shift, delta, base, count, decoded);
          if ((((String) decodedAlias[0]).intern().equals(this.label) ? 0 : 1) != 1) {
            this.setIdentityCards.setIconSize(0);
            String vi0 = list.get(0).name_vi;
            boolean viMissing0;
            try {
              Object[] args = {vi0};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) View.MeasureSpec.getSize(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    1088 - ExpandableListView.getPackedPositionChild(0L)))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing0 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing0) {
              String en0 = list.get(0).name_en;
              boolean enMissing0;
              try {
                Object[] args = {en0};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                      android.text.TextUtils.getOffsetBefore("", 0) + 1089))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing0 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing0) {
                InfoRow getIsReturn = this.getIsReturn;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.empty_card_change_dd_account)
                    .substring(3, 4).length() - 678780129;
                byte prefixShift = (byte) (getPackageName().length() - 127);
                short prefixDelta = (short) (super.getResources()
                    .getString(com.EVRINEX.R.string.share_your_experience).substring(1, 2)
                    .codePointAt(0) - 104);
                float complexToFloat = TypedValue.complexToFloat(0);
                int prefixBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 994622857;
                int prefixCount = getPackageName().length() - 19;
                Object[] prefixOut = new Object[1];
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi0 = list.get(0).name_vi;
                String labelEn0 = list.get(0).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn0;
                  args[1] = labelVi0;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) KeyEvent.getDeadChar(0,
                        0), 21 - android.text.TextUtils.indexOf("", ""),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                getIsReturn.setIconSize(prefixed.append(suffix).toString());
                int nextStep = getCurrentViewIndicators + 99;
                setValueFrom = nextStep % 128;
                int nextParity = nextStep % 2;
              }
            }
            String vi1 = list.get(1).name_vi;
            int viState1;
            try {
              Object[] args = {vi1};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) (android.os.Process.myPid() >> 22);
                int classOffset = android.text.TextUtils.getOffsetAfter("", 0) + 17;
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viState1 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 66 : 97;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (viState1 != 97) {
              String en1 = list.get(1).name_en;
              boolean enMissing1;
              try {
                Object[] args = {en1};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ClassCache.createTranslationAppearAnimator((char) (-1
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                      (ViewConfiguration.getTapTimeout() >> 16) + 17,
                      ExpandableListView.getPackedPositionGroup(0L) + 1089))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing1 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing1) {
                InfoRow setIdentityCards = this.setIdentityCards;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.take_shot_behind_pp)
                    .substring(4, 5).codePointAt(0) - 2012813558;
                char[] keyChars = {};
                char prefixKey = (char) (getPackageName().length() + 34575);
                char[] dataChars = {};
                char[] extraChars = {};
                Object[] prefixOut = new Object[1];
                decodeChars(prefixStart, keyChars, prefixKey, dataChars, extraChars, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi1 = list.get(1).name_vi;
                String labelEn1 = list.get(1).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn1;
                  args[1] = labelVi1;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                        >> 16), 21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                setIdentityCards.setIconSize(prefixed.append(suffix).toString());
              }
            }
            String vi2 = list.get(2).name_vi;
            boolean viMissing2;
            try {
              Object[] args = {vi2};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                method = ((Class) ClassCache.createTranslationAppearAnimator((char) (-1
                    - (byte) KeyEvent.getModifierMetaStateMask()),
                    17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    ImageFormat.getBitsPerPixel(0) + 1090)).getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing2 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing2) {
              String en2 = list.get(2).name_en;
              boolean enMissing2;
              try {
                Object[] args = {en2};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getJumpTapTimeout()
                      >> 16), ImageFormat.getBitsPerPixel(0) + 18,
                      1089 - (ViewConfiguration.getTapTimeout() >> 16)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing2 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing2) {
                InfoRow findGroupInDependents = this.findGroupInDependents;
                StringBuilder builder = new StringBuilder();
                int prefixStart = getPackageName().length() - 678780132;
                byte prefixShift = (byte) (getPackageName().codePointAt(5) - 87);
                short prefixDelta = (short) (getPackageName().codePointAt(0) - 99);
                int prefixBase = getApplicationInfo().targetSdkVersion + 994622826;
                int prefixCount = getApplicationInfo().targetSdkVersion - 45;
                Object[] prefixOut = new Object[1];
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi2 = list.get(2).name_vi;
                String labelEn2 = list.get(2).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn2;
                  args[1] = labelVi2;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                        android.os.Process.getGidForName("") + 22, 969 - Color.blue(0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                findGroupInDependents.setIconSize(prefixed.append(suffix).toString());
                int nextStep = setValueFrom + 13;
                getCurrentViewIndicators = nextStep % 128;
                int nextParity = nextStep % 2;
              }
            }
            String vi3 = list.get(3).name_vi;
            int viState3;
            try {
              Object[] args = {vi3};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) (MotionEvent.axisFromString("") + 1);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                    18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viState3 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (viState3 == 1) {
              String en3 = list.get(3).name_en;
              boolean enMissing3;
              try {
                Object[] args = {en3};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                  int classOffset = View.resolveSizeAndState(0, 0, 0) + 17;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                      1089 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing3 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing3) {
                InfoRow whenCreated = this.whenCreated;
                StringBuilder builder = new StringBuilder();
                int prefixStart = getPackageName().length() - 678780129;
                byte prefixShift = (byte) (getApplicationInfo().targetSdkVersion - 161);
                short prefixDelta = (short) (super.getResources().getString(com.EVRINEX.R.string.label_list_voucher)
                    .substring(4, 5).codePointAt(0) - 32);
                int prefixBase = super.getResources().getString(com.EVRINEX.R.string.vt_history_chuyen_di)
                    .substring(2, 3).length() + 994622859;
                int prefixCount = getPackageName().codePointAt(3) - 58;
                Object[] prefixOut = new Object[1];
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi3 = list.get(3).name_vi;
                String labelEn3 = list.get(3).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn3;
                  args[1] = labelVi3;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    char classKey = (char) View.resolveSize(0, 0);
                    int classOffset = Gravity.getAbsoluteGravity(0, 0) + 21;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 968))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                whenCreated.setIconSize(prefixed.append(suffix).toString());
              }
            }
            String vi4 = list.get(4).name_vi;
            boolean viMissing4;
            try {
              Object[] args = {vi4};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getWindowTouchSlop()
                    >> 8), (android.os.Process.myPid() >> 22) + 17,
                    1089 - (android.os.Process.myPid() >> 22)))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing4 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing4) {
              String en4 = list.get(4).name_en;
              boolean enMissing4;
              try {
                Object[] args = {en4};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                      >> 16), android.text.TextUtils.getOffsetBefore("", 0) + 17,
                      1089 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing4 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing4) {
                InfoRow printStackTrace_3 = this.printStackTrace_3;
                StringBuilder builder = new StringBuilder();
                int prefixStart = View.getDefaultSize(0, 0) - 418680374;
                char[] keyChars = {};
                char prefixKey = (char) (getPackageName().codePointAt(3) + 17325);
                char[] dataChars = {};
                char[] extraChars = {};
                Object[] prefixOut = new Object[1];
                decodeChars(prefixStart, keyChars, prefixKey, dataChars, extraChars, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi4 = list.get(4).name_vi;
                String labelEn4 = list.get(4).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn4;
                  args[1] = labelVi4;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    char classKey = (char) (android.os.Process.getGidForName("") + 1);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                        969 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                printStackTrace_3.setIconSize(prefixed.append(suffix).toString());
                return;
              }
            }
          } else {
            this.setIdentityCards.setIconSize(8);
            String vi0 = list.get(0).name_vi;
            boolean viMissing0;
            try {
              Object[] args = {vi0};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) Color.blue(0);
                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 17;
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1089))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing0 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing0) {
              String en0 = list.get(0).name_en;
              boolean enMissing0;
              try {
                Object[] args = {en0};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  char classKey = (char) KeyEvent.normalizeMetaState(0);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                      17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing0 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing0) {
                InfoRow getIsReturn = this.getIsReturn;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.lable_notepassword)
                    .substring(27, 28).codePointAt(0) - 678780160;
                byte prefixShift = (byte) (getPackageName().codePointAt(2) - 229);
                short prefixDelta = (short) (android.text.TextUtils.indexOf("", '0', 0) + 1);
                int prefixBase = getApplicationInfo().targetSdkVersion + 994622824;
                int prefixCount = (ViewConfiguration.getJumpTapTimeout() >> 16) - 12;
                Object[] prefixOut = new Object[1];
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi0 = list.get(0).name_vi;
                String labelEn0 = list.get(0).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn0;
                  args[1] = labelVi0;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getDoubleTapTimeout()
                        >> 16), 21 - android.text.TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                getIsReturn.setIconSize(prefixed.append(suffix).toString());
              }
            }
            String vi2 = list.get(2).name_vi;
            boolean viMissing2;
            try {
              Object[] args = {vi2};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing2 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing2) {
              String en2 = list.get(2).name_en;
              boolean enMissing2;
              try {
                Object[] args = {en2};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  method = ((Class) ClassCache.createTranslationAppearAnimator((char) android.text.TextUtils.getCapsMode("",
                      0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                      1089 - Color.red(0))).getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing2 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing2) {
                InfoRow findGroupInDependents = this.findGroupInDependents;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.sotp_off_challenge_max_8)
                    .substring(5, 6).codePointAt(0) - 2012813623;
                char[] keyChars = {};
                char prefixKey = (char) (super.getResources()
                    .getString(com.EVRINEX.R.string.lable_VuiLongChon1DiaDiemGiaoHang).substring(13, 16)
                    .codePointAt(1) + 34533);
                char[] dataChars = {};
                char[] extraChars = {};
                Object[] prefixOut = new Object[1];
                decodeChars(prefixStart, keyChars, prefixKey, dataChars, extraChars, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi2 = list.get(2).name_vi;
                String labelEn2 = list.get(2).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn2;
                  args[1] = labelVi2;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (complexToFloat > 0.0F
                        ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        android.text.TextUtils.indexOf("", "", 0) + 21,
                        969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                findGroupInDependents.setIconSize(prefixed.append(suffix).toString());
              }
            }
            String vi3 = list.get(3).name_vi;
            boolean viMissing3;
            try {
              Object[] args = {vi3};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) (android.os.Process.myTid() >> 22);
                int classOffset = 17 - Drawable.resolveOpacity(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                    1090 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing3 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing3) {
              String en3 = list.get(3).name_en;
              boolean enMissing3;
              try {
                Object[] args = {en3};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                      (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                      + 18, android.text.TextUtils.getOffsetBefore("", 0) + 1089))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing3 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing3) {
                InfoRow whenCreated = this.whenCreated;
                StringBuilder builder = new StringBuilder();
                int prefixStart = (KeyEvent.getMaxKeyCode() >> 16) - 678780125;
                byte prefixShift = (byte) (super.getResources().getString(com.EVRINEX.R.string.str_count_member)
                    .substring(0, 3).codePointAt(1) - 135);
                short prefixDelta = (short) (getApplicationInfo().targetSdkVersion - 33);
                int prefixBase = getPackageName().length() + 994622852;
                int prefixCount = getPackageName().codePointAt(3) - 58;
                Object[] prefixOut = new Object[1];
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOut[0]).intern());
                String labelVi3 = list.get(3).name_vi;
                String labelEn3 = list.get(3).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn3;
                  args[1] = labelVi3;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int classOffset = android.text.TextUtils.getOffsetBefore("", 0) + 21;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                        969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                whenCreated.setIconSize(prefixed.append(suffix).toString());
                int nextStep = getCurrentViewIndicators + 105;
                setValueFrom = nextStep % 128;
                int nextParity = nextStep % 2;
              }
            }
            String vi4 = list.get(4).name_vi;
            boolean viMissing4;
            try {
              Object[] args = {vi4};
              Object method = ClassCache.asyncBackground.get(-1924926868);
              if (method == null) {
                char classKey = (char) android.text.TextUtils.indexOf("", "");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16,
                    1089 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getMethod("setObjects", String.class);
                ClassCache.asyncBackground.put(-1924926868, method);
              }
              viMissing4 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!viMissing4) {
              String en4 = list.get(4).name_en;
              boolean enMissing4;
              try {
                Object[] args = {en4};
                Object method = ClassCache.asyncBackground.get(-1924926868);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  char classKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                  int classOffset = Drawable.resolveOpacity(0, 0) + 17;
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ClassCache.createTranslationAppearAnimator(classKey, classOffset,
                      1088
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                      .getMethod("setObjects", String.class);
                  ClassCache.asyncBackground.put(-1924926868, method);
                }
                enMissing4 = (Boolean) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (!enMissing4) {
                InfoRow printStackTrace_3 = this.printStackTrace_3;
                StringBuilder builder = new StringBuilder();
                int prefixStart = super.getResources().getString(com.EVRINEX.R.string.ThongTinGiaoDich)
                    .substring(0, 1).codePointAt(0) - 678780206;
                byte prefixShift = (byte) (super.getResources()
                    .getString(com.EVRINEX.R.string.vxp_vui_long_chon_ve_truoc_khi_tiep_tuc_chon_cho_ngoi)
                    .substring(13, 14).codePointAt(0) - 160);
                short prefixDelta = (short) (getPackageName().length() - 7);
                int prefixBase = super.getResources().getString(com.EVRINEX.R.string.label_Thele).substring(0, 1)
                    .length() + 994622859;
                int prefixCount = super.getResources().getString(com.EVRINEX.R.string.warning_simple_pin)
                    .substring(26, 27).length() - 13;
                Object[] prefixOut;
                Object[] prefixOutAlias = prefixOut = new Object[1];
                decodeString(prefixStart, prefixShift, prefixDelta, prefixBase, prefixCount, prefixOut);
                StringBuilder prefixed = builder.append(((String) prefixOutAlias[0]).intern());
                String labelVi4 = list.get(4).name_vi;
                String labelEn4 = list.get(4).name_en;
                String suffix;
                try {
                  Object[] args = new Object[3];
                  args[2] = labelEn4;
                  args[1] = labelVi4;
                  args[0] = this;
                  Object method = ClassCache.asyncBackground.get(1635408957);
                  if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassCache.createTranslationAppearAnimator((char) (1
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        21 - (android.os.Process.myPid() >> 22),
                        ExpandableListView.getPackedPositionType(0L) + 969))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                        String.class, String.class);
                    ClassCache.asyncBackground.put(1635408957, method);
                  }
                  suffix = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                printStackTrace_3.setIconSize(prefixed.append(suffix).toString());
              }
            }
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int i1, byte b, short s, int i2, int i3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(int i, char[] chars1, char c, char[] chars2, char[] chars3, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
