package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class getMerchantStartPointName extends requestGetDeliveryFee {
  public static final byte[]  keyBytes={ };
  public static final int dataLength=208;
  private static int decodeStateA=0;
  private static int decodeStateB=1;
  private static int stateCounter=0;
  private static int stateSeed=1;
  private static int keySalt=890991878;
private CheckBox termsCheckBox;
private TextView ruleTextView;

  final void goNext() {
      int counter = stateSeed + 9;
      stateCounter = counter % 128;
      int parity = counter % 2;
      if (termsCheckBox.isChecked()) {
          Intent intent = getIntent();
          char[] chars = {};
          int rotation = 8 - android.text.TextUtils.getOffsetBefore("", 0);
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          int length = 15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
          int offset = getPackageName().length() + 97;
          Object[] out = new Object[1];
          decodeString(chars, rotation, length, true, offset, out);
          getCertificatePinner(intent.getStringExtra(((String) out[0]).intern()));
          counter = stateCounter + 101;
          stateSeed = counter % 128;
          parity = counter % 2;
          return;
      }
      counter = stateSeed + 33;
      stateCounter = counter % 128;
      parity = counter % 2;
      setMaxEms(getString(R.string.ekyc_validate_dkdk));
  }

    @Override
  public void onStart() {
      int counter = stateSeed + 39;
      stateCounter = counter % 128;
      int parity = counter % 2;
      super.onStart();
      recreateOnLocaleMismatch();
      counter = stateCounter + 43;
      stateSeed = counter % 128;
      if (counter % 2 == 0) {
          ((Object) null).hashCode();
      }
  }

  // Recreates the activity when the configured locale does not match the current language mode.
  private void recreateOnLocaleMismatch() {
      int counter = stateCounter + 5;
      stateSeed = counter % 128;
      int parity = counter % 2;
      try {
          if (parity == 0 ? Build.VERSION.SDK_INT < 58 : Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
              return;
          }
          LocaleList locales = getResources().getConfiguration().getLocales();
          if (locales == null) {
              return;
          }
          counter = stateSeed + 21;
          stateCounter = counter % 128;
          parity = counter % 2;
          if (locales.isEmpty()) {
              return;
          }
          counter = stateCounter + 91;
          stateSeed = counter % 128;
          parity = counter % 2;
          if (!UserSession.checkIntegrity()) {
              String language = locales.get(0).getLanguage().toLowerCase();
              char[] chars = {'\ufffc', '\u0005'};
              int rotation = 2 - Color.green(0);
              int length = getApplicationInfo().targetSdkVersion - 31;
              float pointLength = PointF.length(0.0F, 0.0F);
              int offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 132;
              Object[] out = new Object[1];
              decodeString(chars, rotation, length, false, offset, out);
              if (!language.contains(((String) out[0]).intern())) {
                  recreate();
                  return;
              }
          }
          if (UserSession.checkIntegrity()) {
              String language = locales.get(0).getLanguage().toLowerCase();
              char[] chars = {'\ufffc', '\u0005'};
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int rotation = 2 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
              int length = getPackageName().codePointAt(4) - 84;
              int offset = super.getResources().getString(R.string.error_CoLoiTrongQuaTrinhLayQuocGia).substring(31, 32)
                      .codePointAt(0) + 100;
              Object[] out = new Object[1];
              decodeString(chars, rotation, length, false, offset, out);
              if (language.contains(((String) out[0]).intern())) {
                  recreate();
                  return;
              }
          }
      } catch (Exception e) {
          super.getResources().getString(R.string.vmb20_trang_thai_gd);
          int targetSdkVersion = getApplicationInfo().targetSdkVersion;
          int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
      }
  }

      @Override
    public final void getCalendarDateSelectedColor(int getNoOfDays, String Days) {
        int counter = stateCounter + 87;
        stateSeed = counter % 128;
        boolean even = counter % 2 == 0;
        super.getCalendarDateSelectedColor(getNoOfDays, Days);
        if (even ? getNoOfDays == 18765 : getNoOfDays == 304) {
            Intent getExpenseCategory = new Intent(this, startLogin.class);
            char[] chars = {};
            int rotation = 1 - android.text.TextUtils.indexOf("", "");
            int length = super.getResources().getString(R.string.ses_ERROR_INVALID_DATE).substring(0, 60).codePointAt(25)
                    - 27;
            int offset = super.getResources().getString(R.string.note_VanTayBiThayDoiTransaction1).substring(2, 3).length()
                    + 134;
            Object[] out = new Object[1];
            decodeString(chars, rotation, length, false, offset, out);
            getExpenseCategory.putExtra(((String) out[0]).intern(), measureDuration.registerStringToReplace.ekyc);
            startActivityForResult(getExpenseCategory, measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
            counter = stateSeed + 21;
            stateCounter = counter % 128;
            int parity = counter % 2;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            int counter = stateSeed + 13;
            stateCounter = counter % 128;
            if (counter % 2 != 0) {
                setResult(resultCode);
                finish();
                int f = 40 / 0;
            } else {
                setResult(resultCode);
                finish();
            }
            counter = stateCounter + 85;
            stateSeed = counter % 128;
            int parity = counter % 2;
        }
    }

    final void showTermsOfUse() {
        try {
            int counter = stateCounter + 117;
            stateSeed = counter % 128;
            int parity = counter % 2;
            boolean integrity;
            if (parity == 0) {
                integrity = UserSession.checkIntegrity();
                ((Object) null).hashCode();
            } else {
                integrity = UserSession.checkIntegrity();
            }
            Object decoded;
            if (integrity) {
                counter = stateCounter + 35;
                stateSeed = counter % 128;
                parity = counter % 2;
                char[] chars = {};
                int rotation = super.getResources().getString(R.string.vmb20_amount_discount).substring(6, 7).length()
                        + 83;
                int length = 111 - (android.os.Process.myPid() >> 22);
                int offset = getPackageName().codePointAt(4) + 35;
                Object[] out = new Object[1];
                decodeString(chars, rotation, length, true, offset, out);
                decoded = out[0];
            } else {
                char[] chars = {};
                int rotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 36;
                int length = super.getResources().getString(R.string.label_atm_max).substring(42, 43).codePointAt(0) + 82;
                int offset = super.getResources().getString(R.string.vxr_percent_unit).substring(0, 6).length() + 115;
                Object[] out = new Object[1];
                decodeString(chars, rotation, length, true, offset, out);
                decoded = out[0];
            }
            String inOffer1 = ((String) decoded).intern();
            String string = getString(R.string.dieukhoan_sudung);
            try {
                Object[] args = new Object[3];
                args[2] = inOffer1;
                args[1] = string;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(1236508189);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (36914
                            - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
                            android.text.TextUtils.indexOf("", "", 0) + 83))
                            .getMethod("createTranslationAppearAnimator", Activity.class, String.class, String.class);
                    ReflectionCache.asyncBackground.put(1236508189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            counter = stateCounter + 37;
            stateSeed = counter % 128;
            parity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_br_ekyc);
            isCompatVectorFromResourcesEnabled(getString(R.string.ekyc_DieuKienDieuKhoan));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);

            WebView webView = (WebView) findViewById(R.id.web);
            // The page address is resolved through a cached reflective lookup.
            String url;
            try {
                Object method = ReflectionCache.asyncBackground.get(-231549696);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 4, -1 - android.text.TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("", null);
                    ReflectionCache.asyncBackground.put(-231549696, method);
                }
                url = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            webView.loadUrl(url);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                    webView.loadUrl(url);
                    return true;
                }

                @Override
                public final void onLoadResource(WebView view, String url) {
                }

                @Override
                public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public final void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }
            });

            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            webView.setInitialScale(1);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDisplayZoomControls(false);
            ruleTextView = (TextView) findViewById(R.id.rule);
            termsCheckBox = (CheckBox) findViewById(R.id.checkbox);
            findViewById(R.id.submit).setOnClickListener(new isTmpDetached(this));
            int sdkInt = Build.VERSION.SDK_INT;
            char[] chars = {};
            int rotation = android.text.TextUtils.indexOf("", "", 0, 0) + 2;
            int length = super.getResources().getString(R.string.source_acc).substring(6, 7).codePointAt(0) - 109;
            int offset = super.getResources().getString(R.string.bh_buy_for_other).substring(3, 4).codePointAt(0) + 52;
            Object[] out = new Object[1];
            decodeString(chars, rotation, length, true, offset, out);
            String replacement = ((String) out[0]).intern();
            if (sdkInt >= Build.VERSION_CODES.N) {
                int counter = stateCounter + 83;
                stateSeed = counter % 128;
                int parity = counter % 2;
                TextView ruleView = this.ruleTextView;
                String template = getString(R.string.str_dkdk_nghi_dinh_13_ekyc);
                if (UserSession.registerStringToReplace != measureDuration.getIsReturn.VIP) {
                    char[] altChars = {};
                    int altRotation = android.text.TextUtils.indexOf("", '0', 0, 0) + 8;
                    int altLength = getApplicationInfo().targetSdkVersion - 26;
                    int altOffset = super.getResources().getString(R.string.vmb20_label_hoten_nguoi_lienhe_quocte)
                            .substring(33, 34).length() + 88;
                    Object[] altOut = new Object[1];
                    decodeString(altChars, altRotation, altLength, false, altOffset, altOut);
                    replacement = ((String) altOut[0]).intern();
                }
                char[] placeholderChars = {};
                int placeholderRotation = getApplicationInfo().targetSdkVersion - 29;
                int placeholderLength = super.getResources().getString(R.string.bh_tong_tien_tour).substring(0, 1).codePointAt(0) - 72;
                int placeholderOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                Object[] placeholderOut = new Object[1];
                decodeString(placeholderChars, placeholderRotation, placeholderLength, false, placeholderOffset, placeholderOut);
                ruleView.setText(Html.fromHtml(template.replace(((String) placeholderOut[0]).intern(), replacement),
                        Html.FROM_HTML_MODE_LEGACY));
            } else {
                TextView ruleView = this.ruleTextView;
                String template = getString(R.string.str_dkdk_nghi_dinh_13_ekyc);
                if (UserSession.registerStringToReplace != measureDuration.getIsReturn.VIP) {
                    char[] altChars = {};
                    int altRotation = super.getResources().getString(R.string.booking_has_been_cancelled_by_operator)
                            .substring(1, 2).codePointAt(0) - 97;
                    int altLength = super.getResources().getString(R.string.vmb20_note_chose_seat).substring(0, 4)
                            .codePointAt(2) - 55;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int altOffset = 89 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] altOut = new Object[1];
                    decodeString(altChars, altRotation, altLength, false, altOffset, altOut);
                    replacement = ((String) altOut[0]).intern();
                }
                char[] placeholderChars = {};
                int placeholderRotation = 4 - android.text.TextUtils.getCapsMode("", 0, 0);
                int placeholderLength = 11 - android.text.TextUtils.lastIndexOf("", '0', 0);
                int placeholderOffset = getPackageName().length() + 120;
                Object[] placeholderOut = new Object[1];
                decodeString(placeholderChars, placeholderRotation, placeholderLength, false, placeholderOffset, placeholderOut);
                ruleView.setText(Html.fromHtml(template.replace(((String) placeholderOut[0]).intern(), replacement)));
            }
            this.ruleTextView.setOnClickListener(new onTooManyRedirects(this));
            int counter = stateCounter + 15;
            stateSeed = counter % 128;
            int parity = counter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string: shifts each char, transforms it reflectively, then optionally rotates and reverses the result.
    private static void decodeString(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            AccountPackageEntity entity = new AccountPackageEntity();
            char[] result = new char[length];
            entity.createTranslationAppearAnimator = 0;
            int counter = decodeStateB + 101;
            decodeStateA = counter % 128;
            int parity = counter % 2;
            while (entity.createTranslationAppearAnimator < length) {
                entity.setIconSize = chars[entity.createTranslationAppearAnimator];
                result[entity.createTranslationAppearAnimator] = (char) (offset + entity.setIconSize);
                int index = entity.createTranslationAppearAnimator;
                char current = result[index];
                int salt = keySalt;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = (int) current;
                    Object method = DecoderCache.printStackTrace.get(-2081732155);
                    if (method == null) {
                        Class type = (Class) DecoderCache.setObjects(KeyEvent.getDeadChar(0, 0) + 115,
                                3 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22779));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecoderCache.printStackTrace.put(-2081732155, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = decoded;
                // Advances the entity's position counter.
                try {
                    Object[] args = new Object[2];
                    args[1] = entity;
                    args[0] = entity;
                    Object method = DecoderCache.printStackTrace.get(-501581574);
                    if (method == null) {
                        method = ((Class) DecoderCache.setObjects(View.MeasureSpec.getMode(0) + 1156,
                                19 - Color.green(0), (char) (25543 - Color.green(0))))
                                .getMethod("", Object.class, Object.class);
                        DecoderCache.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counter = decodeStateB + 97;
                decodeStateA = counter % 128;
                parity = counter % 2;
            }
            if (rotation > 0) {
                entity.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - entity.getCalendarDateSelectedColor,
                        entity.getCalendarDateSelectedColor);
                System.arraycopy(copy, entity.getCalendarDateSelectedColor, result, 0,
                        length - entity.getCalendarDateSelectedColor);
            }
            if (reverse) {
                counter = decodeStateA + 13;
                decodeStateB = counter % 128;
                parity = counter % 2;
                char[] reversed = new char[length];
                entity.createTranslationAppearAnimator = 0;
                counter = decodeStateB + 91;
                decodeStateA = counter % 128;
                parity = counter % 2;
                while (entity.createTranslationAppearAnimator < length) {
                    reversed[entity.createTranslationAppearAnimator] = result[length - entity.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = entity;
                        args[0] = entity;
                        Object method = DecoderCache.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) DecoderCache.setObjects(1155 - android.os.Process.getGidForName(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 19,
                                    (char) (25543 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderCache.printStackTrace.put(-501581574, method);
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
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeMethodName(int first, int second, byte third, Object[] out) {
        int index = 3 - second * 2;
        int size = third * 3 + 1;
        byte[] key = keyBytes;
        int value = 107 - first * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position = 0;
        if (key == null) {
            value = -value + last;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -key[index] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
