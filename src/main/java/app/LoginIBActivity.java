/*
 * Runs a login screen that takes a username, a password and a captcha for a login type read from
 * the starting intent, and handles the types whose ordinal is 0 or 1. onCreate builds the three
 * input fields with text watchers chosen by that ordinal, wires the next, refresh, back and
 * forgot-password controls, and sends a first request. The next button checks each field through a
 * reflected method, builds a request string from all three and hands it to sendRequest; onResponse
 * then parses the reply and either forwards a login result or shows a new captcha image.
 * onActivityResult clears the form and sends a new request when the next step comes back with
 * result 0, or passes result 112 on and finishes. Reflected Method objects are reused through
 * static caches keyed by integers, and the static counters are shared by every instance.
 */
package app;

import o.Dot;
import o.canFindInPreLayout;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.CapchaEntity;
import com.EVRINEX.entities.LoginIBEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;


public class LoginIBActivity extends BaseActivity {
   /**
    * Delta bytes that decodeName adds to a running value; with the lengthKey of 0 that every
    * caller here passes, the result has one byte and no entry is read.
    */
   public static final byte[] NAME_DATA = {};
   public static final int NAME_SEED;
   /**
    * decodeCounterA and decodeCounterB are stepped inside decodeString, while flowCounterA and
    * flowCounterB are stepped by the activity methods. Each write is a sum reduced mod 128, so the
    * values stay in 0..127. Because the fields are static, the counts carry over across instances.
    */
   private static int decodeCounterA;
   private static int decodeCounterB;
   private static int flowCounterA;
   private static int flowCounterB;
   /**
    * Substitution table indexed by decodeString. When the table is non-null, each entry is first
    * passed through a reflected int-to-char method into a fresh array, and the stored array itself
    * is never overwritten.
    */
   private static char[] charTable;
   /**
    * Together with useByteInput, selects which input array decodeString reads: bytes when
    * useByteInput is set, otherwise chars when this is set, otherwise ints. Both are set only in
    * the static block, so the byte path is the one taken.
    */
   private static boolean useCharInput;
   private static boolean useByteInput;
   /**
    * Passed through a reflected int-to-int method in decodeString; the result, keyValue, is
    * subtracted from every table entry the input picks.
    */
   private static int charKey;
   /**
    * The three input fields are built in onCreate only for login-type ordinals 0 and 1. The
    * next-button listener reads them back through the static getters, and onActivityResult clears
    * them.
    */
   private Dot passwordInput;
   private ImageView refreshImage;
   private ImageView captchaImage;
   private Dot captchaInput;
   private Button nextButton;
   private TextView welcomeText;
   private Dot usernameInput;
   private TextView forgetPassText;
   /**
    * Read from the intent extras in onCreate. Its ordinal selects the field setup, the error
    * messages and the request builder, and it is forwarded with the parsed login reply in
    * onResponse.
    */
   private AppConstants.LoginType loginType;

   static {
      NAME_SEED = 21;
      decodeCounterA = 0;
      decodeCounterB = 1;
      flowCounterA = 0;
      flowCounterB = 1;
      charTable = new char[]{};
      useCharInput = true;
      useByteInput = true;
      charKey = 597257195;
   }

   /**
    * The order of steps matters. Views are found first, then the login type is read and the inputs
    * are built from it. Listeners are attached after that, and the first request is sent last, so
    * every field and listener exists before any tap or reply is handled.
    */
   @Override
   public void onCreate(Bundle bundle) {
      // The whole body sits in one try, so any Throwable from the reflected calls, checked or not,
      // leaves through sneakyThrow as it was thrown.
      try {
         super.onCreate(bundle);
         setContentView(R.layout.activity_loginib);
         forgetPassText = (TextView) findViewById(R.id.lblForgetPassword);
         nextButton = (Button) findViewById(R.id.btnNext);
         welcomeText = (TextView) findViewById(R.id.tvChaoMung);
         refreshImage = (ImageView) findViewById(R.id.imgRefresh);
         captchaImage = (ImageView) findViewById(R.id.imgCapCha);
         Bundle extras = getIntent().getExtras();
         // True exactly when the intent has extras; the key looked up next is produced by
         // decodeString, which writes its result into keyOut[0].
         if ((extras != null ? 64 : 35) == 64) {
            byte[] keyBytes = {};
            float minVolume = AudioTrack.getMinVolume();
            // The nested conditional gives the sign of the minimum volume (1, 0 or -1), so the
            // offset passed to decodeString is 126, 127 or 128.
            int keyOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] keyOut = new Object[1];
            decodeString(null, null, keyBytes, keyOffset, keyOut);
            if ((extras.containsKey(((String) keyOut[0]).intern()) ? 1 : 0) != 0) {
               Intent intent = getIntent();
               byte[] extraBytes = {};
               // Reads the fifth code point of the package name, so the name must have at least
               // five characters or codePointAt throws.
               int extraOffset = getPackageName().codePointAt(4) + 41;
               Object[] extraOut = new Object[1];
               decodeString(null, null, extraBytes, extraOffset, extraOut);
               this.loginType = (AppConstants.LoginType) intent.getSerializableExtra(((String) extraOut[0])
                     .intern());
               int counter = flowCounterA + 93;
               flowCounterB = counter % 128;
               int parity = counter % 2;
            }
         }
         // ordinal() dereferences loginType, so the starting intent must carry it under the
         // decoded keys before any view below is wired.
         int typeIndex = this.loginType.ordinal();
         int branch;
         // Ordinal 1 gives branch 57 and every other ordinal gives 19. The first block therefore
         // serves ordinal 1 and the else block serves ordinal 0, while other ordinals get no input
         // fields at all.
         switch (typeIndex) {
            case 1:
               branch = 57;
               break;
            default:
               branch = 19;
               break;
         }
         if (branch != 19) {
            View decorView = getWindow().getDecorView();
            String usernameLabel = getString(R.string.lable_TenDangNhap);
            // Each Dot is bound into the window's decor view under its layout id with a label and
            // the flag true; onAskClicked is overridden with an empty body.
            Dot username = new Dot(this, decorView, R.id.layoutInputUserName, usernameLabel, true) {
               @Override
               public final void onAskClicked() {}
            };
            usernameInput = username;
            AppConstants.calculateCloseIconBounds usernameRule = AppConstants.calculateCloseIconBounds.NO_VIETNAMESE;
            // For ordinal 1 the watchers get username 10 with NO_VIETNAMESE, password 6 with
            // NONE_SPACE, and captcha 6 with TEXT_ONLY.
            username.editText.addTextChangedListener(new canFindInPreLayout(username.editText,
                  10, usernameRule));
            View passwordDecorView = getWindow().getDecorView();
            String passwordLabel = getString(R.string.pass);
            Dot password = new Dot(this, passwordDecorView, R.id.layoutDefaultPassword, passwordLabel, true) {
               @Override
               public final void onAskClicked() {}
            };
            this.passwordInput = password;
            AppConstants.calculateCloseIconBounds passwordRule = AppConstants.calculateCloseIconBounds.NONE_SPACE;
            password.editText.addTextChangedListener(new canFindInPreLayout(password.editText,
                  6, passwordRule));
            // 129 is TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128), so the typed
            // password is masked.
            this.passwordInput.editText.setInputType(129);
            View captchaDecorView = getWindow().getDecorView();
            String captchaLabel = getString(R.string.lable_NhapMaKiemTra);
            Dot captcha = new Dot(this, captchaDecorView, R.id.layoutValidateCode, captchaLabel, true) {
               @Override
               public final void onAskClicked() {}
            };
            captchaInput = captcha;
            AppConstants.calculateCloseIconBounds captchaRule = AppConstants.calculateCloseIconBounds.TEXT_ONLY;
            captcha.editText.addTextChangedListener(new canFindInPreLayout(captcha.editText,
                  6, captchaRule));
            // 8 is View.GONE, so the forgot-password label is removed for ordinal 1 only; ordinal
            // 0 leaves it as laid out.
            forgetPassText.setVisibility(8);
            int counter = flowCounterB + 115;
            flowCounterA = counter % 128;
            int parity = counter % 2;
         } else {
            switch (typeIndex) {
               case 0:
                  {
                     View decorView = getWindow().getDecorView();
                     String usernameLabel = getString(R.string.lable_TenDangNhap);
                     Dot username = new Dot(this, decorView, R.id.layoutInputUserName, usernameLabel, true) {
                        @Override
                        public final void onAskClicked() {}
                     };
                     usernameInput = username;
                     AppConstants.calculateCloseIconBounds usernameRule = AppConstants.calculateCloseIconBounds.NO_VIETNAMESE;
                     // For ordinal 0, username and password both get 100 with NO_VIETNAMESE, and
                     // the captcha keeps 6 with TEXT_ONLY as in the other branch.
                     username.editText.addTextChangedListener(new canFindInPreLayout(username.editText,
                           100, usernameRule));
                     View passwordDecorView = getWindow().getDecorView();
                     String passwordLabel = getString(R.string.pass);
                     Dot password = new Dot(this, passwordDecorView, R.id.layoutDefaultPassword, passwordLabel, true) {
                        @Override
                        public final void onAskClicked() {}
                     };
                     this.passwordInput = password;
                     AppConstants.calculateCloseIconBounds passwordRule = AppConstants.calculateCloseIconBounds.NO_VIETNAMESE;
                     password.editText.addTextChangedListener(new canFindInPreLayout(password.editText,
                           100, passwordRule));
                     this.passwordInput.editText.setInputType(129);
                     View captchaDecorView = getWindow().getDecorView();
                     String captchaLabel = getString(R.string.lable_NhapMaKiemTra);
                     Dot captcha = new Dot(this, captchaDecorView, R.id.layoutValidateCode, captchaLabel, true) {
                        @Override
                        public final void onAskClicked() {}
                     };
                     captchaInput = captcha;
                     AppConstants.calculateCloseIconBounds captchaRule = AppConstants.calculateCloseIconBounds.TEXT_ONLY;
                     captcha.editText.addTextChangedListener(new canFindInPreLayout(captcha.editText,
                           6, captchaRule));
                     break;
                  }
               default:
                  break;
            }
         }
         // The next button reads all three fields before it switches on the type. Each check below
         // shows its error and returns early, so a request is sent only when every check passes.
         nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               try {
                  // The listener goes through the static getters rather than the fields. trim()
                  // drops surrounding whitespace, so an entry of only spaces arrives as an empty
                  // string.
                  String username = LoginIBActivity.getUsernameInput(LoginIBActivity.this).editText.getText()
                        .toString().trim();
                  String password = LoginIBActivity.getPasswordInput(LoginIBActivity.this).editText.getText()
                        .toString().trim();
                  String captcha = LoginIBActivity.getCaptchaInput(LoginIBActivity.this).editText
                        .getText().toString().trim();
                  int selectedType = LoginIBActivity.getLoginType(LoginIBActivity.this).ordinal();
                  // All three field checks in a case use this one cache key. Whichever lookup runs
                  // first stores its Method, and the later lookups reuse it without calling
                  // loadClass again.
                  Integer cacheKey = -1924926868;
                  switch (selectedType) {
                     case 1:
                        {
                           boolean usernameEmpty;
                           try {
                              Object[] args = {username};
                              // methodCache maps integer keys to reflected Method objects. On a
                              // miss, the class comes from ClassProvider.loadClass, and getMethod
                              // resolves a one-String-parameter method that is then stored.
                              Object method = ClassProvider.methodCache.get(cacheKey);
                              if (method == null) {
                                 long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                       0);
                                 method = ((Class) ClassProvider.loadClass((char) ((packedPositionForChild
                                       < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                       (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17,
                                       android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                       .getMethod("setObjects", String.class);
                                 ClassProvider.methodCache.put(cacheKey, method);
                              }
                              // Invoked with a null receiver, so the target is static. A true
                              // result shows the ordinal-1 username message and stops before the
                              // password is checked.
                              usernameEmpty = (Boolean) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              // Method.invoke wraps exceptions thrown by the target in
                              // InvocationTargetException, so rethrowing the cause surfaces the
                              // exception the target threw; a Throwable without a cause is
                              // rethrown as it is.
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           // The error strings differ by type: ordinal 1 uses the BP username and
                           // password messages, and ordinal 0 uses the IB ones.
                           if (usernameEmpty) {
                              LoginIBActivity activity = LoginIBActivity.this;
                              activity.showError(activity.getString(R.string.error_nullTenDangNhapBP));
                              return;
                           }
                           boolean passwordEmpty;
                           try {
                              Object[] args = {password};
                              Object method = ClassProvider.methodCache.get(cacheKey);
                              if (method == null) {
                                 method = ((Class) ClassProvider.loadClass((char) android.text.TextUtils.getTrimmedLength(""),
                                       (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                       android.text.TextUtils.indexOf("", '0') + 1090))
                                       .getMethod("setObjects", String.class);
                                 ClassProvider.methodCache.put(cacheKey, method);
                              }
                              passwordEmpty = (Boolean) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           if (passwordEmpty) {
                              LoginIBActivity activity = LoginIBActivity.this;
                              activity.showError(activity.getString(R.string.error_nullMatKhauBP));
                              return;
                           }
                           boolean captchaEmpty;
                           try {
                              Object[] args = {captcha};
                              Object method = ClassProvider.methodCache.get(cacheKey);
                              if (method == null) {
                                 method = ((Class) ClassProvider.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                       >> 16), android.text.TextUtils.getTrimmedLength("") + 17,
                                       1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                       .getMethod("setObjects", String.class);
                                 ClassProvider.methodCache.put(cacheKey, method);
                              }
                              captchaEmpty = (Boolean) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           if (captchaEmpty) {
                              LoginIBActivity activity = LoginIBActivity.this;
                              activity.showError(activity.getString(R.string.error_nullCaptcha));
                              return;
                           }
                           // Reached only after all three checks pass. The trimmed strings go to a
                           // reflected static method with three String parameters, and its String
                           // result is what gets sent.
                           BaseActivity requester = LoginIBActivity.this;
                           String request;
                           try {
                              // args is filled in reverse, but by index, so position 0 still holds
                              // the username, position 1 the password and position 2 the captcha.
                              Object[] args = new Object[3];
                              args[2] = captcha;
                              args[1] = password;
                              args[0] = username;
                              // This builder lookup uses no cache key, so loadClass and getMethod
                              // run again on every tap.
                              request = (String) ((Class) ClassProvider.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 43896), 15 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35))
                                    .getMethod("NavigationMenuPresenter$SeparatorViewHolder", String.class,
                                    String.class, String.class).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           // sendRequest comes from BaseActivity; here it gets only the string,
                           // unlike the first request in onCreate, which also passes true.
                           requester.sendRequest(request);
                           break;
                        }
                     // Ordinal 0 repeats the same three checks with the IB error strings; the
                     // captcha message is the same one ordinal 1 uses.
                     case 0:
                        {
                           boolean usernameEmpty;
                           try {
                              Object[] args = {username};
                              Object method = ClassProvider.methodCache.get(cacheKey);
                              if (method == null) {
                                 long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                 method = ((Class) ClassProvider.loadClass((char) (packedPositionForGroup
                                       < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                       16 - android.text.TextUtils.indexOf("", '0'),
                                       1089 - android.text.TextUtils.getOffsetAfter("", 0)))
                                       .getMethod("setObjects", String.class);
                                 ClassProvider.methodCache.put(cacheKey, method);
                              }
                              usernameEmpty = (Boolean) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           if (usernameEmpty) {
                              LoginIBActivity activity = LoginIBActivity.this;
                              activity.showError(activity.getString(R.string.error_nullTenDangNhapIB));
                              return;
                           }
                           boolean passwordEmpty;
                           try {
                              Object[] args = {password};
                              Object method = ClassProvider.methodCache.get(cacheKey);
                              if (method == null) {
                                 char keyChar = (char) View.combineMeasuredStates(0, 0);
                                 float scrollFriction = ViewConfiguration.getScrollFriction();
                                 method = ((Class) ClassProvider.loadClass(keyChar,
                                       (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                       Drawable.resolveOpacity(0, 0) + 1089))
                                       .getMethod("setObjects", String.class);
                                 ClassProvider.methodCache.put(cacheKey, method);
                              }
                              passwordEmpty = (Boolean) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           if (passwordEmpty) {
                              LoginIBActivity activity = LoginIBActivity.this;
                              activity.showError(activity.getString(R.string.error_nullMatKhauIB));
                              return;
                           }
                           boolean captchaEmpty;
                           try {
                              Object[] args = {captcha};
                              Object method = ClassProvider.methodCache.get(cacheKey);
                              if (method == null) {
                                 method = ((Class) ClassProvider.loadClass((char) (android.text.TextUtils.indexOf("",
                                       '0') + 1), 17 - android.text.TextUtils.getCapsMode("", 0, 0),
                                       1137 - AndroidCharacter.getMirror('0')))
                                       .getMethod("setObjects", String.class);
                                 ClassProvider.methodCache.put(cacheKey, method);
                              }
                              captchaEmpty = (Boolean) ((Method) method).invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           if (captchaEmpty) {
                              LoginIBActivity activity = LoginIBActivity.this;
                              activity.showError(activity.getString(R.string.error_nullCaptcha));
                              return;
                           }
                           BaseActivity requester = LoginIBActivity.this;
                           String request;
                           try {
                              Object[] args = new Object[3];
                              args[2] = captcha;
                              args[1] = password;
                              args[0] = username;
                              request = (String) ((Class) ClassProvider.loadClass((char) (43896
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    16 - (android.os.Process.myPid() >> 22),
                                    35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", String.class, String.class, String.class)
                                    .invoke(null, args);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           // Ordinal 0 returns here and ordinal 1 breaks, and in both cases
                           // nothing else runs in the handler.
                           requester.sendRequest(request);
                           return;
                        }
                     // Other ordinals reach here after reading the fields and send nothing.
                     default:
                        break;
                  }
               } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
               }
            }

            // Rethrows without wrapping. T is inferred as an unchecked type at the call site, so
            // checked exceptions can leave onClick, which declares none.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
               throw (T) thrown;
            }
         });
         // The login type's toString() is the format argument of the welcome string resource.
         welcomeText.setText(getString(R.string.lable_VuiLongNhapTenDangNhapIB, this.loginType.toString()));
         // Refresh sends a new request whose text comes from a reflected static no-argument
         // method; this lookup is not cached and runs on each tap.
         refreshImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               try {
                  BaseActivity requester = LoginIBActivity.this;
                  String request;
                  try {
                     char keyChar = (char) (43895 - android.text.TextUtils.indexOf("", '0', 0, 0));
                     int keyLength = android.text.TextUtils.getTrimmedLength("") + 16;
                     float minVolume = AudioTrack.getMinVolume();
                     request = (String) ((Class) ClassProvider.loadClass(keyChar, keyLength,
                           (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35))
                           .getMethod("isCompatVectorFromResourcesEnabled", null).invoke(null, null);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  requester.sendRequest(request);
               } catch (Throwable thrown) {
                  throw sneakyThrow(thrown);
               }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
               throw (T) thrown;
            }
         });
         findViewById(R.id.layout_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
               // The header's back control does the same as the system back key.
               LoginIBActivity.this.onBackPressed();
            }
         });
         // On API 21 and later, llStatusBar is sized from two reflected calls: the first returns a
         // helper object, and the second, called on that helper, returns an Integer.
         if (Build.VERSION.SDK_INT >= 21) {
            View view = findViewById(R.id.llStatusBar);
            Object statusBarHelper;
            try {
               Object method = ClassProvider.methodCache.get(12801781);
               if (method == null) {
                  method = ((Class) ClassProvider.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                        View.resolveSizeAndState(0, 0, 0) + 24, 733 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("setObjects", null);
                  ClassProvider.methodCache.put(12801781, method);
               }
               // This static no-argument call is cached under 12801781; its return value becomes
               // the receiver of the next call.
               statusBarHelper = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int statusBarHeight;
            try {
               Object[] args = {this};
               Object method = ClassProvider.methodCache.get(739520823);
               if (method == null) {
                  long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                  float maxVolume = AudioTrack.getMaxVolume();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ClassProvider.loadClass((char) ((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) - 1),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23,
                        735 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("setObjects", Context.class);
                  ClassProvider.methodCache.put(739520823, method);
               }
               // Called on the helper with this activity as the Context argument and cached under
               // 739520823; the Integer result is unboxed into the height used below.
               statusBarHeight = (Integer) ((Method) method).invoke(statusBarHelper, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // -1 is MATCH_PARENT, so the bar spans the full width and takes the returned value as
            // its height.
            view.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
         }
         // The listener opens ForgetPasswordDialog, and the dialog's confirm reaches
         // onDialogConfirmed on this activity.
         forgetPassText.setOnClickListener(new ForgetPasswordClickListener(this));
         int counter = flowCounterB + 73;
         flowCounterA = counter % 128;
         int parity = counter % 2;
         // The first request is built from a reflected static no-argument method, like the refresh
         // request, but it is sent with true as a second argument and only after all views and
         // listeners are set.
         String request;
         try {
            char keyChar = (char) (AndroidCharacter.getMirror('0') + 43848);
            float length = PointF.length(0.0F, 0.0F);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            request = (String) ((Class) ClassProvider.loadClass(keyChar,
                  16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                  .getMethod("isCompatVectorFromResourcesEnabled", null).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         sendRequest(request, true);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Acts only on the Next_Activity request. A result of 0 resets the form and sends a new
    * request, 112 is forwarded to this screen's caller, and any other code leaves the screen as it
    * is.
    */
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      try {
         int counter = flowCounterB + 49;
         flowCounterA = counter % 128;
         int branch = counter % 2 != 0 ? 56 : 89;
         int zero = 0;
         Exception error;
         if (branch != 89) {
            super.onActivityResult(requestCode, resultCode, data);
            int value = AppConstants.RequestCode.Next_Activity.getValue();
            try {
               int trap = 32 / 0;
            } catch (Throwable e) {
               throw e;
            }
            if (requestCode != value) {
               return;
            }
         } else {
            // Calls super first, then ignores results that belong to any request other than
            // Next_Activity.
            super.onActivityResult(requestCode, resultCode, data);
            try {
               if (requestCode != AppConstants.RequestCode.Next_Activity.getValue()) {
                  return;
               }
            } catch (Exception e) {
               error = e;
               throw error;
            }
         }
         // RESULT_CANCELED is 0. Any non-zero result is handled inside this block and never clears
         // the form.
         if ((resultCode != 0 ? 1 : zero) == 1) {
            // 112 is passed on to this activity's caller with an empty Intent before finishing, so
            // the screen that started this one sees the same code.
            if (resultCode == 112) {
               setResult(112, new Intent());
               finish();
               int resultCounter = flowCounterB + 67;
               flowCounterA = resultCounter % 128;
               int resultParity = resultCounter % 2;
            }
            return;
         }
         // A return with 0 empties all three fields, then builds a new request from a reflected
         // static no-argument method and sends it.
         usernameInput.editText.setText("");
         passwordInput.editText.setText("");
         captchaInput.editText.setText("");
         int clearCounter = flowCounterB + 85;
         flowCounterA = clearCounter % 128;
         int clearParity = clearCounter % 2;
         String request;
         try {
            request = (String) ((Class) ClassProvider.loadClass((char) (43895
                  - android.text.TextUtils.lastIndexOf("", '0')),
                  16 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 35))
                  .getMethod("isCompatVectorFromResourcesEnabled", null).invoke(null, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // If sendRequest fails, the exception is held in error, thrown after the try, and passed
         // on by sneakyThrow.
         try {
            sendRequest(request);
            return;
         } catch (Exception e) {
            error = e;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Dispatches on the request type. Types 81 and 146 carry a login reply that is forwarded with
    * the login type to a reflected handler, type 80 carries a new captcha image, and every other
    * type gets only the super call.
    */
   @Override
   public final void onResponse(int requestType, String response) {
      try {
         // Super runs first with the same arguments, before this class parses anything.
         super.onResponse(requestType, response);
         GsonBuilder builder = new GsonBuilder();
         builder.disableHtmlEscaping();
         Gson mapper = builder.create();
         // One reader over the whole response. Each branch either returns or is the last one, so
         // at most one fromJson call consumes it.
         JsonReader reader = new JsonReader(new StringReader(response));
         int one = 1;
         // True only for request type 81. The reply is parsed as a LoginIBEntity and passed, with
         // this activity, Next_Activity and the login type, to a reflected static method.
         if ((requestType == 81 ? 0 : 1) != 1) {
            LoginIBEntity entity = (LoginIBEntity) mapper.fromJson(reader,
                  TypeToken.get((Type) LoginIBEntity.class));
            AppConstants.RequestCode nextActivity = AppConstants.RequestCode.Next_Activity;
            AppConstants.LoginType type = this.loginType;
            try {
               Object[] args = new Object[4];
               args[3] = type;
               args[2] = nextActivity;
               args[1] = entity;
               args[0] = this;
               // The same key, 16298959, is used in the 146 branch, so the first reply of either
               // type fills the cache for both.
               Object method = ClassProvider.methodCache.get(16298959);
               if (method == null) {
                  method = ((Class) ClassProvider.loadClass((char) (Color.argb(0, 0, 0, 0) + 36914),
                        android.os.Process.getGidForName("") + 24, View.MeasureSpec.getMode(0) + 83))
                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                        LoginIBEntity.class, AppConstants.RequestCode.class,
                        AppConstants.LoginType.class);
                  ClassProvider.methodCache.put(16298959, method);
               }
               ((Method) method).invoke(null, args);
               return;
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Type 146 differs from 81 only in that userBankPlus is set to the trimmed username field
         // before the entity is forwarded.
         if (requestType == 146) {
            int counter = flowCounterA + 117;
            flowCounterB = counter % 128;
            int parity = counter % 2;
            LoginIBEntity entity = (LoginIBEntity) mapper.fromJson(reader,
                  TypeToken.get((Type) LoginIBEntity.class));
            entity.userBankPlus = usernameInput.editText.getText().toString().trim();
            AppConstants.RequestCode nextActivity = AppConstants.RequestCode.Next_Activity;
            AppConstants.LoginType type = this.loginType;
            try {
               Object[] args = new Object[4];
               args[3] = type;
               args[2] = nextActivity;
               args[1] = entity;
               args[0] = this;
               Object method = ClassProvider.methodCache.get(16298959);
               if (method == null) {
                  method = ((Class) ClassProvider.loadClass((char) (36914
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        23 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 83))
                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                        LoginIBEntity.class, AppConstants.RequestCode.class,
                        AppConstants.LoginType.class);
                  ClassProvider.methodCache.put(16298959, method);
               }
               ((Method) method).invoke(null, args);
               return;
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Type 80 carries a CapchaEntity whose image field is Base64 text; flag 0 is
         // Base64.DEFAULT, and only the image field is used.
         if ((requestType != 80 ? 0 : one) != 0) {
            int counter = flowCounterB + 59;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            try {
               byte[] imageBytes = Base64.decode(((CapchaEntity) mapper.fromJson(reader,
                     TypeToken.get((Type) CapchaEntity.class))).image, 0);
               // decodeByteArray returns null for bytes it cannot decode, and setImageBitmap(null)
               // then leaves the view without an image.
               Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
               captchaImage.setImageBitmap(bitmap);
               // 0 is View.VISIBLE. The captcha input is then emptied, so text typed for the
               // previous image is not sent with the new one.
               captchaImage.setVisibility(0);
               captchaInput.editText.setText("");
            } catch (Exception e) {
               throw e;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an obfuscated string from chars, ints or bytes into out[0]
   private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
      // DecodeState carries the length and index through the loops, so the reflected step method
      // can read and advance them.
      try {
         DecodeState state = new DecodeState();
         char[] table = LoginIBActivity.charTable;
         if ((table != null ? 52 : 65) == 52) {
            int length = table.length;
            char[] mapped = new char[length];
            int position = 0;
            while (true) {
               if ((position < length ? 87 : 42) != 87) {
                  table = mapped;
                  break;
               }
               // The decode counters are stepped for each mapped entry but never feed into the
               // decoded text.
               int counter = decodeCounterB + 73;
               decodeCounterA = counter % 128;
               int parity = counter % 2;
               char source = table[position];
               char mappedChar;
               try {
                  Object[] args = {(int) source};
                  // This Method is cached under 1784756310; its name comes from decodeName and it
                  // takes one int parameter.
                  Object method = DecoderProvider.methodCache.get(1784756310);
                  if (method == null) {
                     Class decoderClass = (Class) DecoderProvider.loadClass(519 - View.getDefaultSize(0, 0),
                           ImageFormat.getBitsPerPixel(0) + 23,
                           (char) (ImageFormat.getBitsPerPixel(0) + 57058));
                     byte start = (byte) 0;
                     byte value = (byte) start;
                     Object[] nameOut = new Object[1];
                     // start and value are both 0, so decodeName gets lengthKey 0 and builds a
                     // one-byte name. The three name lookups in this method differ only in
                     // valueKey: 0, 1 and 2.
                     decodeName(start, value, (byte) value, nameOut);
                     method = decoderClass.getMethod((String) nameOut[0], int.class);
                     DecoderProvider.methodCache.put(1784756310, method);
                  }
                  mappedChar = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               mapped[position] = mappedChar;
               position++;
               int nextCounter = decodeCounterA + 3;
               decodeCounterB = nextCounter % 128;
               int nextParity = nextCounter % 2;
            }
         }
         // charKey goes through a reflected static int method cached under -1004368409. The result
         // is unboxed into keyValue, so a null return would throw here.
         int key = LoginIBActivity.charKey;
         int keyValue;
         try {
            Object[] args = {key};
            Object method = DecoderProvider.methodCache.get(-1004368409);
            if (method == null) {
               Class decoderClass = (Class) DecoderProvider.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 503,
                     9 - android.text.TextUtils.getOffsetBefore("", 0),
                     (char) (62869 - View.MeasureSpec.getSize(0)));
               byte start = (byte) 0;
               byte value = (byte) start;
               Object[] nameOut = new Object[1];
               decodeName(start, value, (byte) (value + 1), nameOut);
               method = decoderClass.getMethod((String) nameOut[0], int.class);
               DecoderProvider.methodCache.put(-1004368409, method);
            }
            keyValue = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // useByteInput is tested first, so when both flags are set the byte array is read, and
         // chars and ints may be null.
         if ((useByteInput ? 80 : 20) != 20) {
            state.length = bytes.length;
            char[] result = new char[state.length];
            state.index = 0;
            // The loop body never increments state.index itself. It relies on the reflected call
            // below, which is given state twice, so the loop ends only when that call moves index
            // up to length.
            while ((state.index < state.length ? 1 : 0)
                  != 0) {
               // The input is read back to front: for length 3, index 0 takes bytes[2] and index 2
               // takes bytes[0]. The byte plus offset picks the table entry, and keyValue is
               // subtracted from it.
               result[state.index] = (char) (table[bytes[state.length
                     - 1 - state.index] + offset] - keyValue);
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = DecoderProvider.methodCache.get(1486575784);
                  if (method == null) {
                     int classKey = Gravity.getAbsoluteGravity(0, 0) + 152;
                     float maxVolume = AudioTrack.getMaxVolume();
                     Class decoderClass = (Class) DecoderProvider.loadClass(classKey,
                           (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35,
                           (char) (ExpandableListView.getPackedPositionChild(0L) + 42638));
                     byte start = (byte) 0;
                     byte value = (byte) start;
                     Object[] nameOut = new Object[1];
                     decodeName(start, value, (byte) (value + 2), nameOut);
                     method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                     DecoderProvider.methodCache.put(1486575784, method);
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
            // The method is void, so the decoded text is handed back through out[0].
            out[0] = new String(result);
            return;
         }
         // The char path walks the input in the same reverse order as the byte path, but subtracts
         // offset from each char instead of adding it.
         if ((useCharInput ? 1 : 0) != 0) {
            int counterBase;
            try {
               counterBase = decodeCounterA;
            } catch (Exception e) {
               throw e;
            }
            int counter = counterBase + 29;
            int nextValue = counter % 128;
            Exception error;
            try {
               decodeCounterB = nextValue;
               int parity = counter % 2;
            } catch (Exception e) {
               error = e;
               throw error;
            }
            // chars.length is read here, so the char path needs a non-null array.
            int length = chars.length;
            char[] result;
            try {
               state.length = length;
               result = new char[state.length];
               state.index = 0;
            } catch (Exception e) {
               error = e;
               throw error;
            }
            while ((state.index < state.length ? 1 : 0)
                  != 0) {
               result[state.index] = (char) (table[chars[state.length
                     - 1 - state.index] - offset] - keyValue);
               try {
                  Object[] args = new Object[2];
                  args[1] = state;
                  args[0] = state;
                  Object method = DecoderProvider.methodCache.get(1486575784);
                  if (method == null) {
                     Class decoderClass = (Class) DecoderProvider.loadClass((ViewConfiguration.getPressedStateDuration()
                           >> 16) + 152, 36 - Color.alpha(0), (char) (Color.red(0) + 42637));
                     byte start = (byte) 0;
                     byte value = (byte) start;
                     Object[] nameOut = new Object[1];
                     decodeName(start, value, (byte) (value + 2), nameOut);
                     method = decoderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                     DecoderProvider.methodCache.put(1486575784, method);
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
            String decoded = new String(result);
            int endCounter = decodeCounterB + 59;
            decodeCounterA = endCounter % 128;
            if (endCounter % 2 != 0) {
               try {
                  int trap = ((Object[]) null).length;
                  out[0] = decoded;
                  return;
               } catch (Throwable e) {
                  throw e;
               }
            }
            out[0] = decoded;
            return;
         }
         // The int path is the only one that advances state.index in place rather than through the
         // reflected call; it subtracts offset as the char path does.
         state.length = ints.length;
         char[] result = new char[state.length];
         state.index = 0;
         while (state.index < state.length) {
            int counter = decodeCounterA + 13;
            decodeCounterB = counter % 128;
            int parity = counter % 2;
            result[state.index] = (char) (table[ints[state.length
                  - 1 - state.index] - offset] - keyValue);
            state.index++;
         }
         out[0] = new String(result);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a method name from NAME_DATA into out[0]
   private static void decodeName(short lengthKey, byte indexKey, byte valueKey, Object[] out) {
      // Every caller here passes lengthKey 0, which gives length 1 - 0*2 = 1. A positive lengthKey
      // makes length negative, and the array allocation then throws.
      int index = indexKey * 2 + 4;
      byte[] data = NAME_DATA;
      int value = valueKey * 3 + 108;
      int length = 1 - lengthKey * 2;
      byte[] result = new byte[length];
      int last = length - 1;
      int position;
      // Both branches start at position 0; with null data, index and value are also shifted before
      // the loop.
      if (data == null) {
         position = 0;
         index++;
         value = last + value;
      } else {
         position = 0;
      }
      while (true) {
         // Each stored byte is the start value plus every delta read so far. With length 1 the
         // loop stores the start value and returns before data is touched.
         result[position] = (byte) value;
         if (position == last) {
            // new String(bytes, 0) puts 0 in each char's high byte, so every char equals its
            // stored byte read as unsigned.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         byte delta = data[index];
         index++;
         value += delta;
      }
   }

   /**
    * Static accessor for the next-button listener. It reads captchaInput between two counter
    * updates that write only flowCounterA and flowCounterB.
    */
   static Dot getCaptchaInput(LoginIBActivity activity) {
      try {
         int counterBase;
         Exception error;
         try {
            counterBase = LoginIBActivity.flowCounterB;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int counter = counterBase + 45;
         int nextValue = counter % 128;
         try {
            flowCounterA = nextValue;
            int parity = counter % 2;
         } catch (Exception e) {
            throw e;
         }
         Dot field;
         try {
            field = activity.captchaInput;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int endCounter = flowCounterA + 41;
         LoginIBActivity.flowCounterB = endCounter % 128;
         int endParity = endCounter % 2;
         return field;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reads activity.loginType once and returns that same reference. Around the read, flowCounterA
    * and then flowCounterB are each set to the other counter plus 3, mod 128.
    */
   static AppConstants.LoginType getLoginType(LoginIBActivity activity) {
      int counter = flowCounterB + 3;
      LoginIBActivity.flowCounterA = counter % 128;
      int parity = counter % 2;
      AppConstants.LoginType type = activity.loginType;
      int counterBase;
      try {
         counterBase = LoginIBActivity.flowCounterA;
      } catch (Exception e) {
         throw e;
      }
      int endCounter = counterBase + 3;
      int nextValue = endCounter % 128;
      try {
         flowCounterB = nextValue;
      } catch (Exception e) {
         throw e;
      }
      if ((endCounter % 2 == 0 ? 0 : 1) != 1) {
         try {
            ((Object) null).hashCode();
            return type;
         } catch (Throwable e) {
            throw e;
         }
      }
      return type;
   }

   /**
    * Accessor for usernameInput, used by the next-button listener; flowCounterA is written twice
    * around the read, first from flowCounterB plus 81 and then from flowCounterB plus 39.
    */
   static Dot getUsernameInput(LoginIBActivity activity) {
      try {
         int counter = LoginIBActivity.flowCounterB + 81;
         flowCounterA = counter % 128;
         int parity = counter % 2;
         Dot field;
         try {
            field = activity.usernameInput;
         } catch (Exception e) {
            throw e;
         }
         int counterBase;
         Exception error;
         try {
            counterBase = LoginIBActivity.flowCounterB;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         int endCounter = counterBase + 39;
         int nextValue = endCounter % 128;
         try {
            flowCounterA = nextValue;
         } catch (Exception e) {
            error = e;
            throw error;
         }
         if ((endCounter % 2 != 0 ? 37 : 61) != 61) {
            try {
               int trap = 67 / 0;
               return field;
            } catch (Throwable e) {
               throw e;
            }
         }
         return field;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Accessor for passwordInput. flowCounterA becomes flowCounterB plus 69 and flowCounterB
    * becomes flowCounterA plus 65, each mod 128.
    */
   static Dot getPasswordInput(LoginIBActivity activity) {
      int counter = flowCounterB + 69;
      flowCounterA = counter % 128;
      int parity = counter % 2;
      int zero = 0;
      Dot field;
      if ((parity != 0 ? 0 : 1) != 0) {
         try {
            field = activity.passwordInput;
         } catch (Exception e) {
            throw e;
         }
      } else {
         field = activity.passwordInput;
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      }
      int endCounter = flowCounterA + 65;
      flowCounterB = endCounter % 128;
      if ((endCounter % 2 == 0 ? 1 : zero) != 1) {
         return field;
      }
      try {
         ((Object) null).hashCode();
         return field;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * The forgotten-password notice (ForgetPasswordDialog) was confirmed; the dialog closes itself and
    * the login screen stays as it is.
    */
   final void onDialogConfirmed() {
   }

   /**
    * The cast to T is erased at run time, so any Throwable leaves unchanged. The RuntimeException
    * return type lets callers write throw sneakyThrow(t), so the compiler treats that path as
    * ended.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
