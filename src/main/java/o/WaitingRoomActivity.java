/*
 * Screen that shows a customer's yearly allowance of accompanied lounge guests and leads the user
 * to QR payment, a web detail page or a history screen. onCreate inflates the layout, sets the
 * title bar, finds the views, sends a request through loadAsyncData and then attaches click
 * listeners. Replies come back through getCalendarDateSelectedColor(int, String) and setObjects,
 * which fill the list, open the history screen or build an exit dialog. Intent extra keys and a
 * date pattern are built at run time by decodeChars, and several helpers are reached by reflection
 * and cached in ClassCache and DecoderCache maps under int keys.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.lounge.LoungeDataEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WaitingRoomActivity extends requestGetDeliveryFee {
  /**
   * Byte table read by decodeName, which adds its entries one after another onto a running byte
   * value.
   */
  public static final byte[] keyBytes = {};
  public static final int keySeed;
  /**
   * cursorA and cursorB are written only inside decodeChars; the parity of cursorA + 45 picks one
   * of the two copy branches in its reversing loop.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * counter and seedIndex are static, so every instance and every method shares them; most methods
   * set one from the other modulo 128, and the parity of those sums chooses branches in
   * loadAsyncData, initViews and setObjects.
   */
  private static int counter = 0;
  private static int seedIndex = 1;
  /**
   * Passed unchanged as the second int to the per-character mixing method in decodeChars.
   */
  private static int keyValue = 890991883;
  private TextView descriptionView;
  /**
   * Created on the first lounge reply and kept afterwards, so later replies replace its rows
   * instead of replacing the adapter.
   */
  private KeyValueAdapter2 adapter;
  private RecyclerView infoList;
  private Button scanButton;

  static {
    keySeed = 62;
  }

  /**
   * initViews must run before bindListeners, which calls setOnClickListener on descriptionView and
   * scanButton; in the other order those fields are still null and the calls throw
   * NullPointerException. The request goes out before the listeners exist, and its reply is
   * handled later by the response callbacks.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    int next = counter + 87;
    seedIndex = next % 128;
    int parity = next % 2;
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_waiting_room);

    String title = getString(R.string.waiting_room_management);
    isCompatVectorFromResourcesEnabled(title);
    titleBar.setLeftIcon(R.drawable.ic_arrow_3);
    titleBar.setRightIcon(R.drawable.ic_waiting_room_history);
    initViews();
    loadAsyncData();
    bindListeners();
    int last = counter + 117;
    seedIndex = last % 128;
    if (last % 2 != 0) {
      return;
    }
    int length = ((Object[]) null).length;
  }

  /**
   * Builds a string from the first day of the current year and a second decoded value, then hands
   * it to the inherited getCertificatePinner. The date is formatted with a decoded pattern, the
   * second value is passed through a reflected static method, and both go to a reflected
   * indexOfKeyframe(String, String) whose result is sent on.
   */
  @Override
  public final void getCalendarDateSelectedColor() {
    try {
      Date now = new Date();
      Calendar calendar = Calendar.getInstance();
      // Field 6 below is Calendar.DAY_OF_YEAR; setting it to 1 keeps the year and the time of day,
      // so a moment late in the year becomes the same clock time on that year's first day.
      calendar.setTime(now);
      // first day of the current year
      calendar.set(6, 1);
      Date yearStart = calendar.getTime();
      char[] patternChars = {};
      int patternShift = 7 - View.resolveSizeAndState(0, 0, 0);
      // Thread priorities lie between -20 and 19, so adding 20 gives 0 to 39 and shifting right by
      // 6 gives 0, making the length 10.
      int patternLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
      // The offset depends on the package name length, so a different package name changes every
      // character decodeChars produces here.
      int patternOffset = getPackageName().length() + 108;
      Object[] patternResult = new Object[1];
      // decodeChars returns nothing; the decoded String is read back from element 0 of the
      // one-slot array.
      decodeChars(patternChars, patternShift, patternLength, false, patternOffset, patternResult);
      String formattedDate = formatDate(yearStart, ((String) patternResult[0]).intern());

      char[] argumentChars = {};
      int argumentShift = android.text.TextUtils.indexOf("", '0') + 8;
      int argumentLength = 10 - KeyEvent.getDeadChar(0, 0);
      int argumentOffset = getPackageName().length() + 108;
      Object[] argumentResult = new Object[1];
      decodeChars(argumentChars, argumentShift, argumentLength, false, argumentOffset, argumentResult);
      String argument = ((String) argumentResult[0]).intern();
      Object converted;
      try {
        Object[] args = {argument};
        // The Method is looked up by name only when the cache has nothing under this int key, and
        // is then stored there so later calls skip getMethod; invoking with a null receiver means
        // the target is static.
        Object method = ClassCache.asyncBackground.get(1216912531);
        if (method == null) {
          method = ((Class) ClassCache.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
            12 - (KeyEvent.getMaxKeyCode() >> 16),
            1059 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
            .getMethod("getCalendarDateSelectedColor", String.class);
          ClassCache.asyncBackground.put(1216912531, method);
        }
        converted = ((Method) method).invoke(null, args);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      int next = counter + 81;
      seedIndex = next % 128;
      int parity = next % 2;
      int nextAgain = counter + 65;
      seedIndex = nextAgain % 128;
      int parityAgain = nextAgain % 2;
      String requestBody;
      try {
        Object[] args = new Object[2];
        args[1] = converted;
        // Argument order matters: the formatted date is the first String and the converted value
        // the second.
        args[0] = formattedDate;
        requestBody = (String) ((Class) ClassCache.createTranslationAppearAnimator((char) (43895 - ImageFormat.getBitsPerPixel(0)),
          16 - android.text.TextUtils.getOffsetAfter("", 0),
          35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
          .getMethod("indexOfKeyframe", String.class, String.class).invoke(null, args);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      // The result goes to the same inherited method that loadAsyncData uses for its own string.
      getCertificatePinner(requestBody);
    } catch (Throwable th2) {
      // rethrow lets checked Throwables escape a method that declares none; the throw in front
      // satisfies the compiler, since rethrow never returns normally.
      throw rethrow(th2);
    }
  }

  /**
   * A new SimpleDateFormat is made on each call with the device's default locale; an invalid
   * pattern makes its constructor throw IllegalArgumentException, which reaches the caller.
   */
  private static String formatDate(Date date, String pattern) {
    String dateFormat = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    int next = counter + 97;
    seedIndex = next % 128;
    int parity = next % 2;
    return dateFormat;
  }

  /**
   * Fetches a string from a reflected static no-argument getEndX() and passes it to
   * getCertificatePinner. The parity of counter + 111 decides which expression computes the
   * class-lookup arguments; this Method is not cached, so getMethod runs on every call.
   */
  private void loadAsyncData() {
    try {
      int next = counter + 103;
      seedIndex = next % 128;
      int parity = next % 2;
      int branch = counter + 111;
      seedIndex = branch % 128;
      String categoryId;
      try {
        if (branch % 2 == 0) {
          categoryId = (String) ((Class) ClassCache.createTranslationAppearAnimator((char) (43896
            - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
            15 - (byte) KeyEvent.getModifierMetaStateMask(),
            android.text.TextUtils.indexOf("", '0') + 36)).getMethod("getEndX", null)
            .invoke(null, null);
        } else {
          categoryId = (String) ((Class) ClassCache.createTranslationAppearAnimator((char) (43896
            - (ViewConfiguration.getJumpTapTimeout() >> 16)),
            16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35)).getMethod("getEndX", null)
            .invoke(null, null);
        }
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      getCertificatePinner(categoryId);
      if (branch % 2 == 0) {
        ((Object) null).hashCode();
      }
    } catch (Throwable th2) {
      throw rethrow(th2);
    }
  }

  /**
   * Builds exactly four rows in a fixed order from dataEntity.usageLimit: customer name, then this
   * year's total, used and remaining counts of accompanied guests. A null dataEntity or a null
   * usageLimit throws NullPointerException at the first row, before anything is added.
   */
  private ArrayList<KeyValueTypeEntity> buildInfoItems(LoungeDataEntity dataEntity) {
    ArrayList<KeyValueTypeEntity> data = new ArrayList<>();
    data.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_tenkhachhang),
      dataEntity.usageLimit.customerName).build_2());
    data.add(new KeyValueTypeEntity.builder<>(getString(R.string.number_of_accompanied_this_year),
      dataEntity.usageLimit.totalNumber).build_2());
    data.add(new KeyValueTypeEntity.builder<>(getString(R.string.number_of_used_accompanied_this_year),
      dataEntity.usageLimit.usedNumber).build_2());
    data.add(new KeyValueTypeEntity.builder<>(getString(R.string.number_of_accompanied_left_this_year),
      dataEntity.usageLimit.remainingNumber).build_2());
    int next = seedIndex + 43;
    counter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
    }
    return data;
  }

  /**
   * Each listener object is given this activity; what a click does is decided inside those
   * listener classes.
   */
  private void bindListeners() {
    descriptionView.setOnClickListener(new ErrorLogClickListener(this));
    scanButton.setOnClickListener(new ImageFilterButton(this));
    int next = seedIndex + 75;
    counter = next % 128;
    int parity = next % 2;
  }

  /**
   * Opens WebDetailActivity with two extras: one whose key is read from a reflected static field
   * and whose value depends on the UI language, and one under a decoded key that carries the text
   * descriptionView shows at that moment.
   */
  final void printStackTrace() {
    try {
      Intent intent = new Intent(this, WebDetailActivity.class);
      // getField(...).get(null) reads a static field, so no instance of the located class is
      // needed.
      String key = (String) ((Class) ClassCache.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollBarSize() >> 8),
        ExpandableListView.getPackedPositionChild(0L) + 5, ViewConfiguration.getKeyRepeatTimeout() >> 16)).getField("setTitleNumber").get(null);
      String value;
      // When the Language resource differs from vn_display the value comes from getItemIconSize();
      // otherwise it comes from SSLSocketFactory().
      if (!(getString(R.string.Language).equals(getString(R.string.vn_display)))) {
        try {
          Object method = ClassCache.asyncBackground.get(1407235607);
          if (method == null) {
            char classKey = (char) Drawable.resolveOpacity(0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class) ClassCache.createTranslationAppearAnimator(classKey,
              (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3,
              -1 - android.os.Process.getGidForName(""))).getMethod("getItemIconSize", null);
            ClassCache.asyncBackground.put(1407235607, method);
          }
          value = (String) ((Method) method).invoke(null, null);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        int next = seedIndex + 107;
        counter = next % 128;
        int parity = next % 2;
      } else {
        int next = seedIndex + 125;
        counter = next % 128;
        // Both branches look up SSLSocketFactory under the same cache key -335850053, so whichever
        // runs first fills the cache and the other reuses that Method.
        if (next % 2 != 0) {
          try {
            Object method = ClassCache.asyncBackground.get(-335850053);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ClassCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                : packedPositionForGroup == 0L ? 0 : 1),
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3,
                ViewConfiguration.getJumpTapTimeout() >> 16)).getMethod("SSLSocketFactory", null);
              ClassCache.asyncBackground.put(-335850053, method);
            }
            value = (String) ((Method) method).invoke(null, null);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          int length = ((Object[]) null).length;
        } else {
          try {
            Object method = ClassCache.asyncBackground.get(-335850053);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ClassCache.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                : minVolume == 0.0F ? 0 : -1),
                3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                ExpandableListView.getPackedPositionType(0L))).getMethod("SSLSocketFactory", null);
              ClassCache.asyncBackground.put(-335850053, method);
            }
            value = (String) ((Method) method).invoke(null, null);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
        }
      }
      intent.putExtra(key, value);

      char[] extraChars = {};
      // substring(59, 61) has length 2 whenever it succeeds, so the shift is 5; the resource
      // string needs at least 61 characters or substring throws StringIndexOutOfBoundsException.
      int extraShift = super.getResources().getString(R.string.str_empty_stock).substring(59, 61).length() + 3;
      // The decoded key length is the app's targetSdkVersion minus 28, so it follows the build's
      // target SDK; a target below 28 gives a negative length and decodeChars throws
      // NegativeArraySizeException.
      int extraLength = getApplicationInfo().targetSdkVersion - 28;
      // Likewise substring(0, 77) has length 77, giving an offset of 131, and needs a resource
      // string of at least 77 characters.
      int extraOffset = super.getResources().getString(R.string.flw_str_digits_text).substring(0, 77).length() + 54;
      Object[] extraResult = new Object[1];
      decodeChars(extraChars, extraShift, extraLength, false, extraOffset, extraResult);
      // The description text is read when this method runs, so the web screen gets whatever the
      // view shows then.
      intent.putExtra(((String) extraResult[0]).intern(), descriptionView.getText().toString());
      startActivity(intent);
    } catch (Throwable th2) {
      throw rethrow(th2);
    }
  }

  /**
   * Starts QrPayActivity with no extras; this activity is not finished and stays beneath it.
   */
  final void whenCreated() {
    Intent intent = new Intent(this, QrPayActivity.class);
    startActivity(intent);
    int next = seedIndex + 15;
    counter = next % 128;
    int parity = next % 2;
  }

  /**
   * Both branches bind the same three views by id.
   */
  private void initViews() {
    int next = counter + 69;
    seedIndex = next % 128;
    if (next % 2 == 0) {
      descriptionView = findViewById(R.id.tvDescription);
      infoList = findViewById(R.id.rvInfo);
      scanButton = findViewById(R.id.btScanQrCode);
      int length = ((Object[]) null).length;
    } else {
      descriptionView = findViewById(R.id.tvDescription);
      infoList = findViewById(R.id.rvInfo);
      scanButton = findViewById(R.id.btScanQrCode);
    }
    int after = counter + 39;
    seedIndex = after % 128;
    int parity = after % 2;
  }

  /**
   * The inherited handling runs first for every code. Code 6009 carries the lounge JSON and fills
   * the list; code 6011 forwards the raw body to WaitingRoomHistoryActivity under a decoded extra
   * key; any other code gets only the inherited handling.
   */
  @Override
  public final void getCalendarDateSelectedColor(int responseCode, String responseBody) {
    int next = counter + 59;
    seedIndex = next % 128;
    int parity = next % 2;
    super.getCalendarDateSelectedColor(responseCode, responseBody);
    if (responseCode == 6009) {
      showEntity(responseBody);
      return;
    }
    if (responseCode == 6011) {
      Intent intent = new Intent(this, WaitingRoomHistoryActivity.class);
      char[] keyChars = {};
      // A thread id below 2^22 shifts to 0, giving a shift of 3.
      int keyShift = 3 - (android.os.Process.myTid() >> 22);
      // The key length here is targetSdkVersion minus 29, one shorter than the key printStackTrace
      // builds for the same target SDK.
      int keyLength = getApplicationInfo().targetSdkVersion - 29;
      long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
      // elapsedRealtime counts milliseconds since boot, so its sign is 1 once the device has run
      // for any time, giving an offset of 92.
      int keyOffset = 93 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      Object[] keyResult = new Object[1];
      decodeChars(keyChars, keyShift, keyLength, false, keyOffset, keyResult);
      intent.putExtra(((String) keyResult[0]).intern(), responseBody);
      startActivity(intent);
    }
    int step = counter + 49;
    seedIndex = step % 128;
    if (step % 2 != 0) {
      return;
    }
    int length = ((Object[]) null).length;
  }

  /**
   * Parses responseBody into a LoungeDataEntity with the Gson from the inherited setMaxEms() and
   * shows it. A null body yields a null entity, which buildInfoItems rejects with
   * NullPointerException, and malformed JSON makes Gson throw. The first reply creates the adapter
   * and attaches it to infoList; later replies only swap its items.
   */
  private void showEntity(String responseBody) {
    int next = seedIndex + 23;
    counter = next % 128;
    int parity = next % 2;
    Gson parser = setMaxEms();
    TypeToken typeToken = TypeToken.get(LoungeDataEntity.class);
    Object parsed;
    if (responseBody == null) {
      parsed = null;
      int nullStep = counter + 103;
      seedIndex = nullStep % 128;
      int nullParity = nullStep % 2;
    } else {
      parsed = parser.fromJson(new StringReader(responseBody), typeToken);
    }
    // The parsed Object is narrowed through Class.cast, so an object of another type would throw
    // ClassCastException here.
    LoungeDataEntity datumEntity = (LoungeDataEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoungeDataEntity.class)
      .cast(parsed);
    if (adapter == null) {
      adapter = new KeyValueAdapter2(this, buildInfoItems(datumEntity));
      infoList.setAdapter(adapter);
    } else {
      adapter.setItems(buildInfoItems(datumEntity));
    }
  }

  /**
   * Handles a failed reply. Which code triggers the exit dialog depends on the parity of seedIndex
   * + 119: 6009 when even, 1067 when odd. For that code the dialog is built with the server's des
   * text and the close label, and confirming it finishes this activity; every other code goes to
   * the inherited handler.
   */
  @Override
  public final void setObjects(int responseCode, boolean isSuccessful, BaseEntity baseEntity, String param) {
    int next = seedIndex + 119;
    counter = next % 128;
    if (next % 2 == 0 ? responseCode == 6009 : responseCode == 1067) {
      // runOnUiThread puts the dialog work on the main thread, whatever thread delivers this
      // callback.
      runOnUiThread(() -> {
        new ExitWarningDialog(this, this, baseEntity.des, getString(R.string.Button_Dong));
        int step = counter + 103;
        seedIndex = step % 128;
        if (step % 2 == 0) {
          int failure = 8 / 0;
        }
      });
      int after = seedIndex + 85;
      counter = after % 128;
      int afterParity = after % 2;
    } else {
      super.setObjects(responseCode, isSuccessful, baseEntity, param);
    }
  }

  // Decodes an embedded string: offsets and mixes each char with keyValue, then optionally rotates and reverses the result.
  private static void decodeChars(char[] input, int startIndex, int codeLength, boolean useKey, int size_code, Object[] decodedArray) {
    try {
      // The holder's fields serve as loop state: createTranslationAppearAnimator is the index,
      // setIconSize the current input char and getCalendarDateSelectedColor the rotation amount.
      AccountPackageEntity cryptKey = new AccountPackageEntity();
      char[] decodedChars = new char[codeLength];
      cryptKey.createTranslationAppearAnimator = 0;
      int next = cursorB + 95;
      cursorA = next % 128;
      int parity = next % 2;
      // The loop body never changes the index itself; the reflected two-argument call at the end
      // of each pass, which is handed the holder, is the only step that can move it toward
      // codeLength.
      while (cryptKey.createTranslationAppearAnimator < codeLength) {
        cryptKey.setIconSize = input[cryptKey.createTranslationAppearAnimator];
        // Each input char is first offset by size_code, for example 65 plus 131 gives 196, and is
        // then replaced by the char returned for that value and keyValue.
        decodedChars[cryptKey.createTranslationAppearAnimator] = (char) (size_code + cryptKey.setIconSize);
        int index = cryptKey.createTranslationAppearAnimator;
        char current = decodedChars[index];
        int key = keyValue;
        char mixed;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) current;
          // The mixing Method is cached in DecoderCache.printStackTrace under its own int key; its
          // name is produced by decodeName.
          Object method = DecoderCache.printStackTrace.get(-2081732155);
          if (method == null) {
            Class cls = (Class) DecoderCache.setObjects((android.os.Process.myPid() >> 22) + 115,
              View.resolveSize(0, 0) + 3,
              (char) (android.text.TextUtils.getTrimmedLength("") + 22779));
            byte zero = (byte) 0;
            byte zeroCopy = zero;
            Object[] nameHolder = new Object[1];
            decodeName(zero, zeroCopy, zeroCopy, nameHolder);
            method = cls.getMethod((String) nameHolder[0], int.class, int.class);
            DecoderCache.printStackTrace.put(-2081732155, method);
          }
          mixed = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        decodedChars[index] = mixed;
        try {
          Object[] args = new Object[2];
          args[1] = cryptKey;
          args[0] = cryptKey;
          Object method = DecoderCache.printStackTrace.get(-501581574);
          if (method == null) {
            method = ((Class) DecoderCache.setObjects(AndroidCharacter.getMirror('0') + 1108,
              19 - Color.argb(0, 0, 0, 0), (char) (Color.red(0) + 25543)))
              .getMethod("", Object.class, Object.class);
            DecoderCache.printStackTrace.put(-501581574, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
      }

      // A positive startIndex rotates left by that many chars, so "abcdef" with 2 becomes
      // "cdefab". A temporary copy is needed because the first arraycopy would overwrite chars the
      // second still has to move; startIndex must not exceed codeLength.
      if (startIndex > 0) {
        int step = cursorB + 73;
        cursorA = step % 128;
        int stepParity = step % 2;
        cryptKey.getCalendarDateSelectedColor = startIndex;
        char[] temporaryStorage = new char[codeLength];
        System.arraycopy(decodedChars, 0, temporaryStorage, 0, codeLength);
        System.arraycopy(temporaryStorage, 0, decodedChars, codeLength - cryptKey.getCalendarDateSelectedColor,
          cryptKey.getCalendarDateSelectedColor);
        System.arraycopy(temporaryStorage, cryptKey.getCalendarDateSelectedColor, decodedChars, 0,
          codeLength - cryptKey.getCalendarDateSelectedColor);
      }

      // When useKey is set the chars are rebuilt into a new array; the else branch reads them back
      // to front, so "cdefab" becomes "bafedc".
      if (useKey) {
        char[] decodedCharsTemp = new char[codeLength];
        cryptKey.createTranslationAppearAnimator = 0;
        while (cryptKey.createTranslationAppearAnimator < codeLength) {
          int turn = cursorA + 45;
          cursorB = turn % 128;
          if (turn % 2 == 0) {
            decodedCharsTemp[cryptKey.createTranslationAppearAnimator] = decodedChars[codeLength
              >> cryptKey.createTranslationAppearAnimator << 1];
            try {
              Object[] args = new Object[2];
              args[1] = cryptKey;
              args[0] = cryptKey;
              Object method = DecoderCache.printStackTrace.get(-501581574);
              if (method == null) {
                method = ((Class) DecoderCache.setObjects(AndroidCharacter.getMirror('0') + 1108,
                  18 - android.text.TextUtils.indexOf("", '0'),
                  (char) (AndroidCharacter.getMirror('0') + 25495)))
                  .getMethod("", Object.class, Object.class);
                DecoderCache.printStackTrace.put(-501581574, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
          } else {
            decodedCharsTemp[cryptKey.createTranslationAppearAnimator] = decodedChars[codeLength
              - cryptKey.createTranslationAppearAnimator - 1];
            try {
              Object[] args = new Object[2];
              args[1] = cryptKey;
              args[0] = cryptKey;
              Object method = DecoderCache.printStackTrace.get(-501581574);
              if (method == null) {
                int classIndex = View.resolveSizeAndState(0, 0, 0) + 1156;
                int classLength = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                method = ((Class) DecoderCache.setObjects(classIndex, classLength,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25542)))
                  .getMethod("", Object.class, Object.class);
                DecoderCache.printStackTrace.put(-501581574, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
          }
        }
        decodedChars = decodedCharsTemp;
      }

      // The result leaves through element 0 because the method is void.
      decodedArray[0] = new String(decodedChars);
    } catch (Throwable th2) {
      throw rethrow(th2);
    }
  }

  /**
   * Builds position * 2 + 1 bytes as a running sum: the first is offset * 3 + 107, and each later
   * byte adds the next keyBytes entry, starting at index 4 - numBytes * 2.
   */
  private static void decodeName(short offset, byte numBytes, short position, Object[] result) {
    int keyIndex = 3 - numBytes * 2;
    int key = offset * 3 + 107;
    byte[] table = keyBytes;
    int size = position * 2 + 1;
    byte[] decrypted = new byte[size];
    int last_k = size - 1;
    int idx = 0;
    if (table == null) {
      key += keyIndex;
    }

    while (true) {
      keyIndex++;
      decrypted[idx] = (byte) key;
      if (idx == last_k) break;
      idx++;
      key += table[keyIndex];
    }

    // The String(byte[], int) constructor uses 0 as every char's high byte, so each byte maps to
    // the char with the same unsigned value, 0 to 255.
    result[0] = new String(decrypted, 0);
  }

  /**
   * The unchecked cast to the inferred type T means no checked exception has to be declared, while
   * the original Throwable is thrown unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
