/*
 * Shows a web page in a WebView: onCreate reads a base address and a title from the launching
 * intent's extras, appends a suffix string and a random number from 1 to 99, and loads the result.
 * The keys and suffix come from decodeString, whose arguments are computed at run time from
 * resources, the package name and framework constants. The inner DetailWebViewClient shows and
 * hides a progress view while pages load, sends some URLs to other activities through intents, and
 * handles certificate errors with a dialog that finishes the screen. On each start, whenCreated
 * compares the current locale's language with decoded tokens and may recreate the activity. The
 * static counters (opIndex/stepCounter, toggleA/toggleB, indexA/indexB) are shared by all
 * instances: each method adds a constant to one, stores the sum modulo 128 in the other, and uses
 * its parity to pick a branch.
 */
package o;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Random;

public class WebDetailActivity extends requestGetDeliveryFee {
  /**
   * Read by decodeString's short-based paths, either at an offset derived from keyOffset or walked
   * downward through pool.getCalendarDateSelectedColor.
   */
  private static short[] shortTable;
  /**
   * Delta table walked by buildName: each output byte is the previous one plus the next entry
   * here.
   */
  public static final byte[] encodedBytes2 = {};
  /**
   * buildName's arguments come from keySeed & 3; with 133 that is 1, and one less is 0, so the
   * name it builds has length 0 * 4 + 1 = 1.
   */
  public static final int keySeed;
  private static int toggleA;
  private static int toggleB;
  /**
   * opIndex and stepCounter feed each other: a method adds a constant to one and stores the sum
   * modulo 128 in the other, so every call shifts the parity seen by later calls.
   */
  private static int opIndex;
  private static int stepCounter;
  /**
   * Passed with decodeString's last argument to a reflected two-int method; a result of -1 chooses
   * the byte-table path, and any other result is used directly as the output length.
   */
  private static int keyValue;
  private static int translate;
  /**
   * Byte table decodeString reads for the output length and for the per-character deltas.
   */
  private static byte[] encodedBytes;
  /**
   * Passed with decodeString's first argument to the same reflected method to get the index of the
   * length byte, and mixed in when computing the start index.
   */
  private static int keyOffset;
  /**
   * Kept in a field so the zoom Runnable and the inner client can reach it through getWebView.
   */
  private WebView webView;
  /**
   * Progress indicator that the inner client shows when a page starts and hides when it finishes.
   */
  private View processView;

  static {
    keySeed = 133;
    toggleA = 0;
    toggleB = 1;
    opIndex = 0;
    stepCounter = 1;
    keyValue = 1506505275;
    translate = 777508418;
    encodedBytes = new byte[] {};
    keyOffset = 303388118;
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Counter step only; the parity computed here is not used by onCreate.
    int i = opIndex + 63;
    stepCounter = i % 128;
    int i1 = i % 2;
    super.onCreate(bundle);
    setContentView(R.layout.activity_detail);
    isCompatVectorFromResourcesEnabled(getString(R.string.donvi_hotro));
    titleBar.setLeftIcon(R.drawable.ic_arrow_3);
    this.webView = (WebView) findViewById(R.id.wvContetn);
    // -1 is WebSettings.LOAD_DEFAULT, the normal cache policy.
    this.webView.getSettings().setCacheMode(-1);
    this.webView.getSettings().setJavaScriptEnabled(true);
    this.processView = findViewById(R.id.viewProcessDetail);
    // With no extras nothing is loaded and the title bar keeps only the title set above.
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      // nextInt(99) returns 0 to 98, and the +1 below turns it into 1 to 99, e.g. a draw of 41
      // appends 42.
      int nextInt = new Random().nextInt(99);
      StringBuilder builder = new StringBuilder();
      // The five decodeString arguments are computed from string resources, the package name and
      // framework values, so editing those resources or renaming the package changes the decoded
      // key.
      int i2 = super.getResources().getString(R.string.vt_sv_unit).substring(0, 1).codePointAt(0) - 1272850395;
      byte b = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) - 61);
      short s = (short) (super.getResources().getString(R.string.vmb20_Error_NET_CONNECTING).substring(12, 13)
          .length() - 1);
      int i3 = getPackageName().length() - 2006754233;
      int i4 = getPackageName().codePointAt(2) - 208;
      Object[] os = new Object[1];
      decodeString(i2, b, s, i3, i4, os);
      // The decoded string is the extras key for the base address; if that extra is missing,
      // getString returns null and StringBuilder appends the text "null".
      builder.append(extras.getString(((String) os[0]).intern()));
      int i5 = getApplicationInfo().targetSdkVersion - 1272850342;
      byte b1 = (byte) (super.getResources().getString(R.string.title_front_cmt).substring(4, 5).length() + 69);
      short s1 = (short) (super.getResources().getString(R.string.referral_success).substring(34, 35)
          .codePointAt(0) - 32);
      int i6 = getApplicationInfo().targetSdkVersion - 2006754304;
      int i7 = super.getResources().getString(R.string.vt_passenger_validate_contact_name).substring(33, 34)
          .codePointAt(0) - 127;
      Object[] os1 = new Object[1];
      decodeString(i5, b1, s1, i6, i7, os1);
      // A decoded suffix goes between the base address and the random number.
      builder.append(((String) os1[0]).intern());
      builder.append(nextInt + 1);
      String url = builder.toString();
      int i8 = super.getResources().getString(R.string.str_branch_manage_card_default).substring(29, 30)
          .codePointAt(0) - 1272850406;
      // complexToFloat(0) is 0.0, so the sign test gives 0 and b2 is 28.
      float complexToFloat = TypedValue.complexToFloat(0);
      byte b2 = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
      short s3 = (short) (getApplicationInfo().targetSdkVersion - 33);
      // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so i9 is -2006754218.
      int i9 = View.MeasureSpec.getMode(0) - 2006754218;
      int i10 = getApplicationInfo().targetSdkVersion - 131;
      Object[] os2 = new Object[1];
      decodeString(i8, b2, s3, i9, i10, os2);
      // The title extra is also looked up under a decoded key; a missing extra passes null to
      // setTitle.
      String title = extras.getString(((String) os2[0]).intern());
      titleBar.setTitle(title);
      // The client is installed before loadUrl, so even the first page goes through onPageStarted
      // and shouldOverrideUrlLoading.
      this.webView.setWebViewClient(new DetailWebViewClient());
      this.webView.loadUrl(url);
      this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
      // 33554432 is 0x02000000, View.SCROLLBARS_OUTSIDE_OVERLAY.
      this.webView.setScrollBarStyle(33554432);
      // A scale of 1 percent, together with overview mode and a wide viewport set below, asks for
      // the page to open fully zoomed out.
      this.webView.setInitialScale(1);
      this.webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.FAR);
      this.webView.getSettings().setLoadWithOverviewMode(true);
      this.webView.getSettings().setUseWideViewPort(true);
      this.webView.getSettings().setSupportZoom(true);
      this.webView.getSettings().setBuiltInZoomControls(true);
      this.webView.getSettings().setAllowFileAccess(false);
      WebDetailActivity activity = this;
      // The Runnable is run at once on the calling thread; it keeps pinch zoom from
      // setBuiltInZoomControls but hides the on-screen zoom buttons.
      new Runnable()
      {
        @Override
        public final void run() {
          WebDetailActivity.getWebView(activity).getSettings().setDisplayZoomControls(false);
        }
      }.run();
    }
    // Closing counter step; it stores the new parity in opIndex for the next method to read.
    int i2 = stepCounter + 13;
    opIndex = i2 % 128;
    if ((i2 % 2 != 0 ? 4 : 55) != 4) {
      return;
    }
    ((Object) null).hashCode();
  }

  /**
   * Both parity branches call super.onStart first, as Android requires of onStart overrides, and
   * then run the locale check.
   */
  @Override
  public void onStart()
  {
    int i1 = opIndex + 97;
    stepCounter = i1 % 128;
    int i = i1 % 2 == 0 ? 0 : 1;
    if (i != 0) {
      super.onStart();
      whenCreated();
    } else {
      super.onStart();
      whenCreated();
      int zero = 21 / 0;
    }
    // Closing counter step, the same pattern as in onCreate.
    int j = opIndex + 111;
    stepCounter = j % 128;
    if ((j % 2 == 0 ? 8 : 59) != 59) {
      ((Object) null).hashCode();
    }
  }

  // Recreates the activity when the configured language does not match the current locale.
  private void whenCreated()
  {
    // The parity of i picks the API level that gates the check: odd needs API 24 (where
    // Configuration.getLocales exists), even needs API 30. For example, with opIndex at 0, i is 79
    // and the API 24 test applies.
    int i = opIndex + 79;
    stepCounter = i % 128;
    int i1 = i % 2;
    done: {
      failed: {
        try {
          if ((i1 == 0 ? 9 : 26) != 9) {
            if (Build.VERSION.SDK_INT < 24) {
              break done;
            }
          } else if ((Build.VERSION.SDK_INT >= 30 ? 55 : 18) == 18) {
            break done;
          }
        } catch (Exception e) {
          break failed;
        }
        int i2 = stepCounter + 45;
        opIndex = i2 % 128;
        int i3 = i2 % 2;
        recreated: {
          LocaleList locales;
          try {
            locales = getResources().getConfiguration().getLocales();
            // A null or empty locale list ends the check without recreating.
            if ((locales != null ? 0 : 1) != 0 || (!locales.isEmpty() ? 1 : 0) != 1) {
              break done;
            }
            // When SecurityGuard.checkIntegrity() returns false, the first locale's language is
            // tested against a first decoded token; if it does not contain that token, the
            // activity is recreated.
            if ((!SecurityGuard.checkIntegrity() ? 1 : 0) != 0) {
              String language = locales.get(0).getLanguage().toLowerCase();
              int i4 = -1272850314 - View.MeasureSpec.getMode(0);
              byte b = (byte) (View.MeasureSpec.getSize(0) + 109);
              short s1 = (short) (getPackageName().codePointAt(4) - 86);
              int i5 = super.getResources().getString(R.string.trip_price_car_explain).substring(1, 2)
                  .codePointAt(0) - 2006754338;
              int i6 = super.getResources().getString(R.string.common_google_play_services_install_text)
                  .substring(0, 5).length() - 106;
              Object[] os = new Object[1];
              decodeString(i4, b, s1, i5, i6, os);
              if (!language.contains(((String) os[0]).intern())) {
                // recreate restarts the activity, which runs onStart and this method again, so
                // this test runs again on each recreation.
                recreate();
                break recreated;
              }
            }
            // checkIntegrity is called a second time; only a true result leads on to the second
            // token test below.
            if (!SecurityGuard.checkIntegrity()) {
              break done;
            }
          } catch (Exception e) {
            break failed;
          }
          int i4 = opIndex + 55;
          stepCounter = i4 % 128;
          int i5 = i4 % 2;
          try {
            // Second test: here the activity is recreated when the language does contain the
            // decoded token, and the method returns at once without the final counter step.
            String language = locales.get(0).getLanguage().toLowerCase();
            int i6 = super.getResources().getString(R.string.vxr_confirm_back_alert).substring(23, 25)
                .codePointAt(0) - 1272850424;
            byte b = (byte) (getApplicationInfo().targetSdkVersion + 76);
            float length = PointF.length(0.0F, 0.0F);
            short s1 = (short) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int i7 = super.getResources().getString(R.string.sign_up_family_credit_card).substring(16, 17)
                .codePointAt(0) - 2006754333;
            int i8 = getPackageName().length() - 108;
            Object[] os = new Object[1];
            decodeString(i6, b, s1, i7, i8, os);
            if ((language.contains(((String) os[0]).intern()) ? 64 : 28) != 28) {
              recreate();
              return;
            }
            // Neither test fired: leave through the final counter step without recreating.
            break done;
          } catch (Exception e) {
            break failed;
          }
        }
        // Reached only after the first test recreated; it takes its own counter step and returns,
        // skipping the final one.
        int i4 = opIndex + 91;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
          int zero = 43 / 0;
        }
        return;
      }
      // 'failed' block: these calls' results are unused, so the caught exception is swallowed and
      // the method ends normally.
      MotionEvent.axisFromString("");
      ViewConfiguration.getScrollBarFadeDuration();
      super.getResources().getString(R.string.push_provisionging_success);
      int targetSdkVersion = getApplicationInfo().targetSdkVersion;
    }
    // Shared exit for the 'done' and 'failed' paths.
    int i2 = stepCounter + 125;
    opIndex = i2 % 128;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
    }
  }

  /**
   * Inherited hook; each parity branch calls onBackPressed, so this hook behaves like the back
   * action.
   */
  @Override
  public final void setObjects()
  {
    int i = opIndex + 61;
    stepCounter = i % 128;
    if ((i % 2 == 0 ? 0 : 1) != 0)
    {
      onBackPressed();
    }
    else
    {
      onBackPressed();
      ((Object) null).hashCode();
    }
    int j = stepCounter + 103;
    opIndex = j % 128;
    if ((j % 2 != 0 ? 94 : 69) != 94) {
      return;
    }
    int length = ((Object[]) null).length;
  }

  /**
   * Inherited hook that opens app.HomeActivity on top of this one without finishing this activity.
   */
  @Override
  public final void getCalendarDateSelectedColor()
  {
    startActivity(new Intent(this, app.HomeActivity.class));
    int i = stepCounter + 89;
    opIndex = i % 128;
    if ((i % 2 != 0 ? 0 : 64) != 0) {
      return;
    }
    int zero = 96 / 0;
  }

  // Decodes an obfuscated string and stores it in os[0].
  private static void decodeString(int i, byte b, short s, int i1, int i2, Object[] os) {
    try {
      // pool carries the decoding state: getCalendarDateSelectedColor is the read index, which
      // moves down; setObjects holds the previous char; isCompatVectorFromResourcesEnabled holds
      // the current char; createTranslationAppearAnimator counts the chars produced.
      addViewHolderToRecycledViewPool pool = new addViewHolderToRecycledViewPool();
      StringBuilder builder = new StringBuilder();
      // A local copy that shadows the static field for the reflected call below.
      int keyValue = WebDetailActivity.keyValue;
      int intValue;
      int i3;
      try {
        Object[] os1 = new Object[2];
        os1[1] = keyValue;
        os1[0] = i2;
        // Each reflected Method is looked up once and cached in MethodCache.printStackTrace under
        // a fixed integer key; later calls reuse it.
        Object o1 = MethodCache.printStackTrace.get(295676670);
        if (o1 == null) {
          // Color.blue(0) and View.resolveSize(0, 0) are 0, and the delay shifted right by 16 is 0
          // for any delay under 65536 ms, so the arguments are 115, 3 and char 22779.
          Class c = (Class) MethodCache.setObjects(115
              - (ViewConfiguration.getScrollDefaultDelay() >> 16), 3 - Color.blue(0),
              (char) (22779 - View.resolveSize(0, 0)));
          byte b1 = (byte) (keySeed & 3);
          byte b2 = (byte) (b1 - 1);
          Object[] os2 = new Object[1];
          buildName(b1, b2, (byte) b2, os2);
          // The method name comes from buildName; the lookup asks for a static method taking two
          // ints, since invoke passes null as the receiver.
          o1 = c.getMethod((String) os2[0], int.class, int.class);
          MethodCache.printStackTrace.put(295676670, o1);
        }
        intValue = (Integer) ((Method) o1).invoke(null, os1);
        i3 = intValue == -1 ? 0 : 1;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int i4;
      if (i3 != 0) {
        i4 = 0;
      } else {
        int i5 = toggleB + 121;
        toggleA = i5 % 128;
        int i6 = i5 % 2;
        i4 = 1;
      }
      // Byte-table path, taken when the reflected call returned -1.
      if (i4 != 0) {
        // Each byte is passed through a reflected int-to-byte method into a new array; this copy
        // only decides the null test below, because the length byte is read from the static array.
        byte[] bytes = encodedBytes;
        if (bytes != null) {
          int i5 = toggleA + 61;
          toggleB = i5 % 128;
          int i6 = i5 % 2;
          int length = bytes.length;
          byte[] bs = new byte[length];
          for (int i7 = 0; (i7 < length ? 0 : 1) != 1; i7++) {
            byte b1 = bytes[i7];
            byte byteValue;
            try {
              Object[] os1 = {(int) b1};
              Object o1 = MethodCache.printStackTrace.get(434975390);
              if (o1 == null) {
                o1 = ((Class) MethodCache.setObjects(android.text.TextUtils.indexOf("", '0', 0,
                    0) + 1196, 31 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                MethodCache.printStackTrace.put(434975390, o1);
              }
              byteValue = (Byte) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            bs[i7] = byteValue;
          }
          bytes = bs;
        }
        if (bytes != null) {
          int i5 = toggleB + 103;
          toggleA = i5 % 128;
          int i6;
          // The parity of toggleB + 103 picks one of two formulas for the length; both read
          // encodedBytes at an index returned by the reflected call on i and keyOffset.
          if ((i5 % 2 != 0 ? 1 : 0) != 0) {
            byte[] staticBytes = encodedBytes;
            int i7 = keyOffset;
            int intValue1;
            try {
              Object[] os1 = new Object[2];
              os1[1] = i7;
              os1[0] = i;
              Object o1 = MethodCache.printStackTrace.get(295676670);
              if (o1 == null) {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                Class c = (Class) MethodCache.setObjects((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 114, -16777213 - Color.rgb(0, 0, 0),
                    (char) (Color.alpha(0) + 22779));
                byte b1 = (byte) (keySeed & 3);
                byte b2 = (byte) (b1 - 1);
                Object[] os2 = new Object[1];
                buildName(b1, b2, (byte) b2, os2);
                o1 = c.getMethod((String) os2[0], int.class, int.class);
                MethodCache.printStackTrace.put(295676670, o1);
              }
              intValue1 = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            i6 = (byte) (int) (staticBytes[intValue1] ^ 0xae1daa4d59cb725cL)
                >> (int) (WebDetailActivity.keyValue - -5900372687589772708L);
          } else {
            byte[] staticBytes = encodedBytes;
            int i7 = keyOffset;
            int intValue1;
            try {
              Object[] os1 = new Object[2];
              os1[1] = i7;
              os1[0] = i;
              Object o1 = MethodCache.printStackTrace.get(295676670);
              if (o1 == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                Class c = (Class) MethodCache.setObjects((complexToFloat > 0.0F ? 1
                    : complexToFloat == 0.0F ? 0 : -1) + 115, Color.red(0) + 3,
                    (char) (22779 - android.text.TextUtils.indexOf("", "")));
                byte b1 = (byte) (keySeed & 3);
                byte b2 = (byte) (b1 - 1);
                Object[] os2 = new Object[1];
                buildName(b1, b2, (byte) b2, os2);
                o1 = c.getMethod((String) os2[0], int.class, int.class);
                MethodCache.printStackTrace.put(295676670, o1);
              }
              intValue1 = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            i6 = (byte) (int) (staticBytes[intValue1] ^ 0xae1daa4d59cb725cL)
                + (int) (WebDetailActivity.keyValue ^ 0xae1daa4d59cb725cL);
          }
          // Narrowing to byte limits the length to -128..127; zero or a negative value skips the
          // loop.
          intValue = (byte) i6;
        } else {
          // Short-table path: the length comes from shortTable at i plus an offset derived from
          // keyOffset.
          intValue = (short) ((short) (int) (shortTable[i
              + (int) (keyOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
              + (int) (WebDetailActivity.keyValue ^ 0xae1daa4d59cb725cL));
        }
      }
      // A length of 0 or less leaves builder empty, so os[0] becomes "".
      if (intValue > 0) {
        // Start index = i + length - 2 + an offset derived from keyOffset, plus 1 on the
        // byte-table path; the loop reads downward from there.
        int i5 = i + intValue - 2 + (int) (keyOffset ^ 0xae1daa4d59cb725cL);
        int i6;
        if (i4 != 0) {
          int i7 = toggleA + 67;
          toggleB = i7 % 128;
          int i8 = i7 % 2;
          i6 = 1;
        } else {
          i6 = 0;
        }
        pool.getCalendarDateSelectedColor = i5 + i6;
        // The first char comes from a reflected four-argument method given pool, i1, translate and
        // builder; pool's current char is then appended to the StringBuilder it returns.
        int translate = WebDetailActivity.translate;
        Object o1;
        try {
          Object[] os1 = new Object[4];
          os1[3] = builder;
          os1[2] = translate;
          os1[1] = i1;
          os1[0] = pool;
          Object o2 = MethodCache.printStackTrace.get(-1910147869);
          if (o2 == null) {
            Class c = (Class) MethodCache.setObjects(783 - View.MeasureSpec.getSize(0),
                (ViewConfiguration.getTapTimeout() >> 16) + 3, (char) Color.green(0));
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            Object[] os2 = new Object[1];
            buildName(b1, b2, (byte) b2, os2);
            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
            MethodCache.printStackTrace.put(-1910147869, o2);
          }
          o1 = ((Method) o2).invoke(null, os1);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) o1).append(pool.isCompatVectorFromResourcesEnabled);
        // The first char seeds the chain: each later char is built from the one before it.
        pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
        // A second transformed copy (each byte XORed with the constant, only its low byte
        // surviving the cast); again only its null test, stored in i7, matters below.
        byte[] bytes = encodedBytes;
        if ((bytes != null ? 7 : 74) != 74) {
          int i7 = toggleA + 79;
          toggleB = i7 % 128;
          int length;
          byte[] bs;
          int i8;
          // Parity decides whether the copy starts at index 1 or 0.
          if ((i7 % 2 == 0 ? 1 : 0) != 0) {
            length = bytes.length;
            bs = new byte[length];
            i8 = 1;
          } else {
            length = bytes.length;
            bs = new byte[length];
            i8 = 0;
          }
          for (; (i8 < length ? 0 : 1) != 1; i8++) {
            bs[i8] = (byte) (int) (bytes[i8] ^ 0xae1daa4d59cb725cL);
          }
          bytes = bs;
        }
        int i7 = (bytes != null ? 56 : 66) != 66 ? 1 : 0;
        // The count starts at 1 because one char is already appended, so the loop adds length - 1
        // more; for a length of 3 it runs with counts 1 and 2, giving 3 chars in total.
        pool.createTranslationAppearAnimator = 1;
        while (pool.createTranslationAppearAnimator < intValue) {
          if (i7 != 0) {
            int i8 = toggleB + 1;
            toggleA = i8 % 128;
            char c;
            if (i8 % 2 != 0) {
              // The post-decrement reads the table backwards, one entry per char.
              byte b1 = (byte) (int) (encodedBytes[pool.getCalendarDateSelectedColor--]
                  / -5900372687589772708L);
              c = (char) (pool.setObjects >> ((byte) (b1 - s) | b));
            } else {
              byte b1 = (byte) (int) (encodedBytes[pool.getCalendarDateSelectedColor--]
                  ^ 0xae1daa4d59cb725cL);
              // Each char is the previous char plus ((table byte + s) ^ b), so changing one table
              // entry shifts every char after it.
              c = (char) (pool.setObjects + ((byte) (b1 + s) ^ b));
            }
            pool.isCompatVectorFromResourcesEnabled = c;
          } else {
            // Short-table variant of the same chaining, used when the transformed copy was null.
            short s1 = (short) (int) (shortTable[pool.getCalendarDateSelectedColor--]
                ^ 0xae1daa4d59cb725cL);
            pool.isCompatVectorFromResourcesEnabled = (char) (pool.setObjects + ((short) (s1 + s) ^ b));
          }
          builder.append(pool.isCompatVectorFromResourcesEnabled);
          pool.setObjects = pool.isCompatVectorFromResourcesEnabled;
          pool.createTranslationAppearAnimator++;
        }
      }
      os[0] = builder.toString();
    } catch (Throwable thrown) {
      // Rethrows any Throwable, checked or not, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  // Builds a reflective method name from encodedBytes2 and stores it in os[0].
  private static void buildName(byte b, int i, short s, Object[] os) {
    // The source index starts at 4 - s * 4, the output length is i * 4 + 1, and the first byte
    // value is 104 - b * 4; for example, with i = 0 the length is 1, so the loop writes one byte
    // and returns before reading the table.
    int i1 = 4 - s * 4;
    int i2 = i * 4 + 1;
    byte[] bs = encodedBytes2;
    int i3 = 104 - b * 4;
    byte[] bs1 = new byte[i2];
    int i4;
    // A null table moves the start index up by 1 and the first value up by the output length.
    if (bs == null) {
      i1++;
      i3 += i2;
      i4 = 0;
    } else {
      i4 = 0;
    }
    while (true) {
      int i5 = i4 + 1;
      bs1[i4] = (byte) i3;
      if (i5 == i2) {
        // The String(byte[], int) constructor turns each byte into a char whose high byte is the
        // given 0, so each byte maps to one char in the range 0..255.
        os[0] = new String(bs1, 0);
        return;
      }
      byte b1 = bs[i1];
      i1++;
      // Running sum: the next byte is the previous value plus the table entry, wrapping when cast
      // to byte.
      i3 = b1 + i3;
      i4 = i5;
    }
  }

  /**
   * Static accessor that gives the inner client access to the private progress view; it also takes
   * a counter step.
   */
  static View getProcessView(WebDetailActivity activity)
  {
    int i = opIndex + 111;
    stepCounter = i % 128;
    int i1 = i % 2 == 0 ? 1 : 0;
    View processView = activity.processView;
    if (i1 == 1) {
      int length = ((Object[]) null).length;
    }
    return processView;
  }

  /**
   * Static accessor for the private WebView, used by the zoom Runnable in onCreate.
   */
  static WebView getWebView(WebDetailActivity activity)
  {
    int i1 = opIndex + 101;
    stepCounter = i1 % 128;
    int i = i1 % 2 == 0 ? 33 : 97;
    WebView view = activity.webView;
    if (i == 33) {
      int length = ((Object[]) null).length;
    }
    int j = opIndex + 43;
    stepCounter = j % 128;
    int k = j % 2;
    return view;
  }

  /**
   * The cast to the type parameter has no effect at run time, so the Throwable is thrown
   * unchanged. The RuntimeException return type lets callers write 'throw sneakyThrow(x)' so the
   * statement type-checks without declaring checked exceptions.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * WebView client tied to one activity instance: it drives processView around page loads,
   * redirects matching URLs to intents, and answers certificate errors.
   */
  final class DetailWebViewClient
    extends WebViewClient
  {
    /**
     * Delta table walked by buildCharKey.
     */
    public static final byte[] encodedBytes = {};
    public static final int keySeed;
    private static int toggleA;
    private static int toggleB;
    private static int indexA;
    private static int indexB;
    private static int keyValue;
    /**
     * loadState is 0 or 1 after onPageStarted (chosen by parity) and 2 after
     * shouldOverrideUrlLoading; onPageFinished hides the progress view only when it is 1.
     */
    private int loadState;
    private final int initialStep;
    private final int unitStep;

    static {
      keySeed = 22;
      toggleA = 0;
      toggleB = 1;
      indexA = 0;
      indexB = 1;
      keyValue = 890991873;
    }

    DetailWebViewClient()
    {
      this.initialStep = 2;
      this.unitStep = 1;
    }

    @Override
    public final void onPageStarted(WebView paramWebView, String paramString, Bitmap paramBitmap)
    {
      // Parity chooses the state: for example, indexB 1 + 107 = 108 is even, so loadState becomes
      // 1 and the view is made VISIBLE (0).
      int i = indexB + 107;
      indexA = i % 128;
      if ((i % 2 != 0 ? 1 : 0) != 0)
      {
        super.onPageStarted(paramWebView, paramString, paramBitmap);
        this.loadState = 0;
        WebDetailActivity.getProcessView(WebDetailActivity.this).setVisibility(1);
        return;
      }
      super.onPageStarted(paramWebView, paramString, paramBitmap);
      this.loadState = 1;
      WebDetailActivity.getProcessView(WebDetailActivity.this).setVisibility(0);
    }

    @Override
    public final void onPageFinished(WebView paramWebView, String paramString)
    {
      super.onPageFinished(paramWebView, paramString);
      // A page whose start left loadState at 0 finishes without this method touching the progress
      // view.
      if (this.loadState == 1)
      {
        int i = indexA + 125;
        indexB = i % 128;
        int i2 = i % 2 == 0 ? 1 : 0;
        // On the i2 == 0 branch the value is 8, View.GONE.
        WebDetailActivity.getProcessView(WebDetailActivity.this).setVisibility(i2 != 0 ? 22 : 8);
        int j = indexA + 83;
        indexB = j % 128;
        int k = j % 2;
      }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView paramWebView, String paramString)
    {
      // Marks an overridden load; a loadUrl issued below triggers onPageStarted again, which
      // resets the state.
      this.loadState = 2;
      // Each URL test compares against a string from decryptChars, whose arguments come from
      // framework constants; decoded tokens are checked in this order: a substring, then two
      // prefixes.
      int i = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      char[] cs = {};
      int i1 = 118 - (ViewConfiguration.getTouchSlop() >> 8);
      int i2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
      Object[] os = new Object[1];
      decryptChars(i, cs, true, i1, i2, os);
      // A URL containing the first token is handed to an activity as data with a decoded MIME
      // type, and not loaded here.
      if (paramString.contains(((String) os[0]).intern()))
      {
        int i3 = 25 - MotionEvent.axisFromString("");
        char[] cs1 = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i4 = 123 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int i5 = android.text.TextUtils.getCapsMode("", 0, 0) + 15;
        Object[] os1 = new Object[1];
        decryptChars(i3, cs1, false, i4, i5, os1);
        String action = ((String) os1[0]).intern();
        Intent intent = new Intent(action);
        Uri uri = Uri.parse(paramString);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int i6 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
        char[] cs2 = {};
        int i7 = Color.alpha(0) + 130;
        int i8 = android.text.TextUtils.indexOf("", "", 0, 0) + 14;
        Object[] os2 = new Object[1];
        decryptChars(i6, cs2, false, i7, i8, os2);
        intent.setDataAndType(uri, ((String) os2[0]).intern());
        try
        {
          // With no matching activity, ActivityNotFoundException is swallowed, so the tap does
          // nothing visible.
          paramWebView.getContext().startActivity(intent);
        }
        catch (ActivityNotFoundException e) {}
      }
      else
      {
        int i3 = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
        char[] cs1 = {};
        int i4 = 123 - (ViewConfiguration.getTouchSlop() >> 8);
        int i5 = android.os.Process.getGidForName("") + 5;
        Object[] os1 = new Object[1];
        decryptChars(i3, cs1, true, i4, i5, os1);
        // A URL with the second prefix goes to startActivity on the activity with a decoded
        // action; that call is not wrapped in a catch, so a missing handler throws.
        if (paramString.startsWith(((String) os1[0]).intern()))
        {
          int i6 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 27;
          char[] cs2 = {};
          int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 122;
          int i8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11;
          Object[] os2 = new Object[1];
          decryptChars(i6, cs2, true, i7, i8, os2);
          String action = ((String) os2[0]).intern();
          Uri uri = Uri.parse(paramString);
          Intent localIntent = new Intent(action, uri);
          WebDetailActivity.this.startActivity(localIntent);
          int i9 = indexA + 23;
          indexB = i9 % 128;
          int i10 = i9 % 2;
          return true;
        }
        int i6 = 7 - android.text.TextUtils.getTrimmedLength("");
        char[] cs2 = {};
        int i7 = View.resolveSize(0, 0) + 128;
        int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        Object[] os2 = new Object[1];
        decryptChars(i6, cs2, true, i7, i8, os2);
        // A third prefix is handled the same way, with another decoded action.
        if (paramString.startsWith(((String) os2[0]).intern()))
        {
          int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
          char[] cs3 = {};
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int i10 = 123 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
          int i11 = 26 - View.getDefaultSize(0, 0);
          Object[] os3 = new Object[1];
          decryptChars(i9, cs3, false, i10, i11, os3);
          String action = ((String) os3[0]).intern();
          Uri uri = Uri.parse(paramString);
          Intent localIntent = new Intent(action, uri);
          WebDetailActivity.this.startActivity(localIntent);
          return true;
        }
        // Any other URL is loaded in this same WebView; returning true afterwards keeps WebView
        // from also loading it itself.
        paramWebView.loadUrl(paramString);
      }
      int i3 = indexA + 61;
      indexB = i3 % 128;
      if ((i3 % 2 == 0 ? 96 : 4) != 4) {
        int zero = 72 / 0;
        return true;
      }
      return true;
    }

    @Override
    public final void onReceivedSslError(WebView paramWebView, SslErrorHandler paramSslErrorHandler, SslError paramSslError)
    {
      try
      {
        // The base WebViewClient implementation cancels the handler, so the failing page is not
        // loaded.
        super.onReceivedSslError(paramWebView, paramSslErrorHandler, paramSslError);
        WebDetailActivity localWebDetailActivity = WebDetailActivity.this;
        String message;
        try
        {
          Object[] os = {paramSslError};
          // The error text comes from a reflected static method that takes the SslError; the
          // Method is cached in ClassCache.asyncBackground.
          Object o1 = ClassCache.asyncBackground.get(-262767518);
          if (o1 == null) {
            o1 = ((Class) ClassCache.createTranslationAppearAnimator((char) Color.green(0),
                21 - ExpandableListView.getPackedPositionType(0L),
                969 - android.text.TextUtils.getTrimmedLength("")))
                .getMethod("setIconSize", SslError.class);
            ClassCache.asyncBackground.put(-262767518, o1);
          }
          message = (String) ((Method) o1).invoke(null, os);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String str = WebDetailActivity.this.getString(R.string.Button_Agree);
        // Captured for the anonymous dialog, whose onConfirm uses getOuterActivity to finish the
        // activity that shows the page.
        DetailWebViewClient localDetailWebViewClient = this;
        new InfoDialog2(localWebDetailActivity, R.drawable.ic_warning, message, str)
        {
          @Override
          public final void onConfirm()
          {
            localDetailWebViewClient.getOuterActivity().finish();
          }
        };
        int i = indexA + 19;
        indexB = i % 128;
        if ((i % 2 == 0 ? 4 : 57) != 57) {
          int length = ((Object[]) null).length;
        }
      }
      catch (Throwable thrown)
      {
        throw sneakyThrow(thrown);
      }
    }

    // Decodes an obfuscated char sequence and stores the result in os[0].
    private static void decryptChars(int i, char[] cs, boolean reverse, int i1, int rotation, Object[] os)
    {
      try
      {
        // entity holds the state: createTranslationAppearAnimator is the index, setIconSize the
        // current source char, and getCalendarDateSelectedColor the rotation amount.
        AccountPackageEntity entity = new AccountPackageEntity();
        char[] cs1 = new char[i];
        entity.createTranslationAppearAnimator = 0;
        while (entity.createTranslationAppearAnimator < i)
        {
          entity.setIconSize = cs[entity.createTranslationAppearAnimator];
          // Each char is the source char plus i1, then mapped through a reflected (char, keyValue)
          // method.
          cs1[entity.createTranslationAppearAnimator] = (char) (i1 + entity.setIconSize);
          int index = entity.createTranslationAppearAnimator;
          char c = cs1[index];
          int key = keyValue;
          char charValue;
          try
          {
            Object[] os1 = new Object[2];
            os1[1] = key;
            os1[0] = (int) c;
            Object o1 = MethodCache.printStackTrace.get(-2081732155);
            if (o1 == null) {
              Class loaded = (Class) MethodCache.setObjects(115 - android.text.TextUtils.indexOf("", ""),
                  android.text.TextUtils.getTrimmedLength("") + 3,
                  (char) (22778 - android.text.TextUtils.indexOf("", '0', 0, 0)));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] os2 = new Object[1];
              buildCharKey(b, b1, (byte) b1, os2);
              o1 = loaded.getMethod((String) os2[0], int.class, int.class);
              MethodCache.printStackTrace.put(-2081732155, o1);
            }
            charValue = (Character) ((Method) o1).invoke(null, os1);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          cs1[index] = charValue;
          try
          {
            // This reflected call receives entity twice; the loop relies on it to advance
            // entity.createTranslationAppearAnimator, since nothing else in the loop body changes
            // the index.
            Object[] os1 = new Object[2];
            os1[1] = entity;
            os1[0] = entity;
            Object o1 = MethodCache.printStackTrace.get(-501581574);
            if (o1 == null) {
              long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
              o1 = ((Class) MethodCache.setObjects(1157
                  - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  19 - (android.os.Process.myPid() >> 22),
                  (char) (25542 - android.text.TextUtils.lastIndexOf("", '0', 0, 0))))
                  .getMethod("", Object.class, Object.class);
              MethodCache.printStackTrace.put(-501581574, o1);
            }
            ((Method) o1).invoke(null, os1);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        // Rotates left by rotation places, which must lie between 1 and i; for example, i = 5 and
        // rotation = 2 turn "abcde" into "cdeab".
        if ((rotation > 0 ? 1 : 0) != 0)
        {
          int i3 = toggleB + 117;
          toggleA = i3 % 128;
          int i5 = i3 % 2;
          entity.getCalendarDateSelectedColor = rotation;
          char[] cs2 = new char[i];
          System.arraycopy(cs1, 0, cs2, 0, i);
          System.arraycopy(cs2, 0, cs1, i - entity.getCalendarDateSelectedColor,
              entity.getCalendarDateSelectedColor);
          System.arraycopy(cs2, entity.getCalendarDateSelectedColor, cs1, 0,
              i - entity.getCalendarDateSelectedColor);
        }
        // On the odd-parity branch each output slot k takes cs1[i - k - 1], which reverses the
        // text, e.g. "cdeab" becomes "baedc".
        if (reverse)
        {
          int i2 = toggleB + 77;
          toggleA = i2 % 128;
          char[] cs2 = new char[i];
          entity.createTranslationAppearAnimator = 0;
          while ((entity.createTranslationAppearAnimator < i ? 17 : 58) == 17)
          {
            int i4 = toggleA + 23;
            toggleB = i4 % 128;
            if (i4 % 2 == 0)
            {
              cs2[entity.createTranslationAppearAnimator] = cs1[i << entity.createTranslationAppearAnimator
                  >> 1];
              try
              {
                Object[] os1 = new Object[2];
                os1[1] = entity;
                os1[0] = entity;
                Object o1 = MethodCache.printStackTrace.get(-501581574);
                if (o1 == null) {
                  o1 = ((Class) MethodCache.setObjects(-16776060 - Color.rgb(0, 0, 0),
                      19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                      (char) (ImageFormat.getBitsPerPixel(0) + 25544)))
                      .getMethod("", Object.class, Object.class);
                  MethodCache.printStackTrace.put(-501581574, o1);
                }
                ((Method) o1).invoke(null, os1);
              }
              catch (Throwable e)
              {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            else
            {
              cs2[entity.createTranslationAppearAnimator] = cs1[i - entity.createTranslationAppearAnimator - 1];
              try
              {
                Object[] os1 = new Object[2];
                os1[1] = entity;
                os1[0] = entity;
                Object o1 = MethodCache.printStackTrace.get(-501581574);
                if (o1 == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int i6 = 1157 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  int i7 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  o1 = ((Class) MethodCache.setObjects(i6, i7,
                      (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 25543)))
                      .getMethod("", Object.class, Object.class);
                  MethodCache.printStackTrace.put(-501581574, o1);
                }
                ((Method) o1).invoke(null, os1);
              }
              catch (Throwable e)
              {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
          }
          // The reversed copy replaces the working array before the String is built.
          cs1 = cs2;
        }
        os[0] = new String(cs1);
      }
      catch (Throwable thrown)
      {
        throw WebDetailActivity.sneakyThrow(thrown);
      }
    }

    // Builds a reflective method name from encodedBytes and stores it in os[0].
    private static void buildCharKey(int paramInt, short paramShort1, short paramShort2, Object[] paramArrayOfObject)
    {
      // The start index is 3 - paramShort2 * 2, the size is 1 - paramInt * 2, and the first value
      // is paramShort1 * 3 + 107; decryptChars passes zeros, so the size is 1 and the loop writes
      // one byte and returns without reading the table.
      byte[] arrayOfByte = encodedBytes;
      int i = 3 - paramShort2 * 2;
      int size = 1 - paramInt * 2;
      int value = paramShort1 * 3 + 107;
      byte[] result = new byte[size];
      int last = size - 1;
      int j;
      if (arrayOfByte == null)
      {
        value = last + i;
        j = 0;
      }
      else
      {
        j = 0;
      }
      while (true)
      {
        // The index is bumped before each read, so the first delta used is the one after the start
        // index.
        i++;
        result[j] = (byte) value;
        if (j == last)
        {
          paramArrayOfObject[0] = new String(result, 0);
          return;
        }
        j++;
        // Running sum of deltas; the (byte) cast above wraps values outside -128..127.
        value += arrayOfByte[i];
      }
    }

    /**
     * Same pass-through rethrow as the outer sneakyThrow, kept on the inner class.
     */
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
      throws T
    {
      throw (T) paramThrowable;
    }

    /**
     * Lets anonymous classes created in this client reach the enclosing activity instance.
     */
    final WebDetailActivity getOuterActivity()
    {
      return WebDetailActivity.this;
    }
  }
}
