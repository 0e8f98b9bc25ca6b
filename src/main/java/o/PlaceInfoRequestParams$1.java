/*
 * The film ticket confirmation screen. onCreate parses the film JSON from an intent extra into
 * filmInfo. populateInfo then fills the key-value list, the seat text and filmMoney, and
 * setupSubmit wires the submit button; that button exists only after populateInfo has found it.
 * Submit checks selectedAccount and passes a payload built by reflection to getCertificatePinner.
 * getCalendarDateSelectedColor fills a transaction entity from filmInfo, selectedAccount and
 * filmMoney, and hands it to a reflective call with two Gson row lists. decrypt and buildName
 * rebuild string constants and method names.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.FilmInforEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.MoneyEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * selectedAccount, titleBar, filterEnabled, accountType and setMaxEms are not declared here, so
 * they come from transformPivotX or its supertypes.
 */
public class PlaceInfoRequestParams$1 extends transformPivotX {
   public static final byte[] EMPTY_BYTES8 = {};
   public static final int KEY_LENGTH;
   // Round counters behind the opaque branch checks.
   private static int decodeRound;
   /**
    * Each update stores (other counter + positive constant) % 128, starting from 0 and 1, so all
    * four counters stay within 0 to 127.
    */
   private static int decodeParity;
   private static int flowRound;
   private static int flowParity;
   /**
    * decrypt XORs this value with a second constant and applies the result to every decoded long.
    */
   private static long keyMask;
   private TextView infoText;
   /**
    * Parsed in onCreate, then read by populateInfo, filmInfoOf and getCalendarDateSelectedColor.
    * It stays null when onCreate takes the failure path.
    */
   private FilmInforEntity filmInfo;
   /**
    * Assigned in populateInfo, so setupSubmit must run after it.
    */
   private Button submitButton;
   /**
    * The amount handed on as AmountSOTP. It holds filmInfo.filmMoney unless populateInfo finds a
    * promotion, in which case it holds paymentAmount instead.
    */
   private String filmMoney;
   private LinearLayout infoLayout;

   static {
      KEY_LENGTH = 16;
      decodeRound = 0;
      decodeParity = 1;
      flowRound = 0;
      flowParity = 1;
      keyMask = 545609403121032651L;
   }

   /**
    * Returns the activity's selectedAccount to the submit listener. The flow counters are stepped
    * around the read.
    */
   static AccountEntity accountOf(PlaceInfoRequestParams$1 activity) {
      int round = flowParity + 81;
      flowRound = round % 128;
      AccountEntity account;
      if (round % 2 != 0) {
         account = activity.selectedAccount;
         int trap = 84 / 0;
      } else {
         account = activity.selectedAccount;
      }
      int next = flowRound + 111;
      flowParity = next % 128;
      int parity = next % 2;
      return account;
   }

   @Override
   public void onBackPressed() {
      String message = this.getString(R.string.infor_GiaoDichDangThucHienSeBiHuy);
      String backLabel = this.getString(R.string.Button_QuayLai);
      String continueLabel = this.getString(R.string.button_continue);
      ConfirmDialog2.setIconSize layout = ConfirmDialog2.setIconSize.horizontal;
      // The dialog's cancel path builds $1$1$3, whose onFinished closes this activity with
      // RESULT_CANCELED. Its confirm path does nothing, so the screen stays open.
      new PlaceInfoRequestParams$1$1(this, this, message, backLabel, continueLabel, layout);
      int round = flowParity + 37;
      flowRound = round % 128;
      int parity = round % 2;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      int round = flowParity + 117;
      flowRound = round % 128;
      int parity = round % 2;
      // Assigned before super.onCreate, so these fields already hold their values while the base
      // class initializes.
      this.filterEnabled = true;
      this.accountType = measureDuration.getMaxElevation.SVC_FILM;
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_paymentfilm);
      this.isCompatVectorFromResourcesEnabled(this.getString(R.string.lable_ThongTinMuaVe));
      this.titleBar.setLeftIcon(R.drawable.ic_arrow_3);
      this.filterEnabled = true;
      SecurityGuard.elapsedMark = -1L;
      AnalyticsLogger logger = AnalyticsLogger.newEvent();
      char[] encoded = {};
      // The resource string must be at least 22 characters long, or substring throws
      // StringIndexOutOfBoundsException. The seed is the second code point of chars 20 and 21,
      // plus 56385.
      int seed = super.getResources().getString(R.string.vmb20_dat_ve_thanh_cong).substring(20, 22).codePointAt(1)
            + 56385;
      Object[] decoded = new Object[1];
      decrypt(encoded, seed, decoded);
      // The decoded, interned string is logged as the event name through the logger from
      // AnalyticsLogger.newEvent.
      logger.logEvent(((String) decoded[0]).intern());
      if (this.getIntent() != null) {
         Bundle extras = this.getIntent().getExtras();
         char[] keyChars = {};
         // The seed depends on the app's targetSdkVersion, so the decoded key depends on it too.
         int keySeed = this.getApplicationInfo().targetSdkVersion + 23048;
         Object[] keyOut = new Object[1];
         decrypt(keyChars, keySeed, keyOut);
         // If the intent has no extras or lacks this key, control falls through to the failure
         // path below.
         if (extras != null && extras.containsKey(((String) keyOut[0]).intern())) {
            Intent intent = this.getIntent();
            char[] nameChars = {};
            int nameSeed = 23081 - Color.alpha(0);
            Object[] nameOut = new Object[1];
            decrypt(nameChars, nameSeed, nameOut);
            // If this extra is missing, getStringExtra returns null and new StringReader throws
            // NullPointerException.
            String json = intent.getStringExtra(((String) nameOut[0]).intern());
            JsonReader reader = new JsonReader(new StringReader(json));
            // MoneyEntity fields are read through MoneyDeserializer. disableHtmlEscaping only
            // affects output, not this parse.
            GsonBuilder builder = new GsonBuilder()
                  .registerTypeAdapter(MoneyEntity.class, new com.EVRINEX.entities.MoneyDeserializer());
            builder.disableHtmlEscaping();
            this.filmInfo = (FilmInforEntity) builder.create()
                  .fromJson(reader, TypeToken.get((Type) FilmInforEntity.class));
            // populateInfo must run first, because it assigns submitButton, which setupSubmit
            // uses.
            this.populateInfo();
            this.setupSubmit();
            return;
         }
      }

      // Runs when there is no intent, no extras or no key. It shows a short toast (duration 0 is
      // LENGTH_SHORT), sets RESULT_CANCELED and finishes.
      String error = this.getString(R.string.error_fail_setup);
      Toast toast = Toast.makeText(this, error, 0);
      toast.show();
      this.setResult(0);
      this.finish();
      int tail = flowRound + 23;
      flowParity = tail % 128;
      int tailParity = tail % 2;
   }

   /**
    * Always builds nine rows in a fixed order: film name, date and time, duration, cinema name and
    * address, customer name, phone and email, and total display. It adds promotion and payable
    * rows only when a promotion applies.
    */
   private void populateInfo() {
      try {
         RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recycler_view);
         recyclerView.setHasFixedSize(true);
         LinearLayoutManager layoutManager = new LinearLayoutManager(this);
         recyclerView.setLayoutManager(layoutManager);
         ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
         KeyValueTypeEntity row = new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_Phim), this.filmInfo.filmName).build_2();
         rows.add(row);
         row = new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_SuatChieu), this.filmInfo.filmDateTime).build_2();
         rows.add(row);
         row = new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_ThoiLuong), this.filmInfo.filmDurationDisplay).build_2();
         rows.add(row);
         row = new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_Rap), this.filmInfo.filmCinemaName).build_2();
         rows.add(row);
         row = new KeyValueTypeEntity.builder<>(this.getString(R.string.label_home), this.filmInfo.filmCinemaAddress).build_2();
         rows.add(row);
         row = new KeyValueTypeEntity.builder<>(this.getString(R.string.label_tenkhachhang), this.filmInfo.customerName).build_2();
         rows.add(row);
         row = new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_SoDienThoaiNhanVe), this.filmInfo.customerPhone).build_2();
         rows.add(row);
         row = new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_EmailNhanVe), this.filmInfo.customerEmail).build_2();
         rows.add(row);
         row = new KeyValueTypeEntity.builder<>(this.getString(R.string.label_amount), this.filmInfo.totalMoneyDisplay).build_2();
         rows.add(row);
         // The default amount to pay. It is replaced below only when the promotion rows are added.
         this.filmMoney = this.filmInfo.filmMoney;
         String promotionAmount = this.filmInfo.promotionAmount;
         String seats = "";
         boolean skipPromotion;
         try {
            Object[] args = {promotionAmount};
            Object method = MethodRegistry.asyncBackground.get(-1924926868);
            if (method == null) {
               method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (ViewConfiguration.getTapTimeout() >> 16),
                     16 - (byte) KeyEvent.getModifierMetaStateMask(),
                     1089 - android.text.TextUtils.indexOf("", "", 0))).getMethod("setObjects", String.class);
               MethodRegistry.asyncBackground.put(-1924926868, method);
            }
            // The reflective setObjects(String) check returns a Boolean. When it is true, the
            // whole promotion block is skipped.
            skipPromotion = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         if (!skipPromotion) {
            String promotionValue = this.filmInfo.promotionAmount;
            char[] encoded = {'\u260f'};
            int seed = this.getApplicationInfo().targetSdkVersion + 28264;
            Object[] decoded = new Object[1];
            decrypt(encoded, seed, decoded);
            // The promotion is also skipped when promotionAmount equals this decoded constant.
            if (!promotionValue.equals(((String) decoded[0]).intern())) {
               row = new KeyValueTypeEntity.builder<>(this.getString(R.string.label_amount_promo), this.filmInfo.promotionAmountDisplay).build_2();
               rows.add(row);
               row = new KeyValueTypeEntity.builder<>(this.getString(R.string.lable_SoTienThanhToan), this.filmInfo.paymentAmountDisplay).build_2();
               rows.add(row);
               // Once the promotion rows are shown, the payable amount becomes paymentAmount, and
               // that is what getCalendarDateSelectedColor later sends.
               this.filmMoney = this.filmInfo.paymentAmount;
               int round = flowParity + 57;
               flowRound = round % 128;
               int parity = round % 2;
            }
         }

         this.infoText = (TextView) this.findViewById(R.id.tvInfor);
         this.infoLayout = (LinearLayout) this.findViewById(R.id.llInfor);
         this.submitButton = (Button) this.findViewById(R.id.btn_submit);
         // 0 is View.VISIBLE.
         this.infoLayout.setVisibility(0);

         // Joins the seat codes: the first is taken alone, and each later one is prefixed by the
         // decoded separator. For example, A1, A2 and A3 give A1, separator, A2, separator, A3.
         for (int index = 0; index < this.filmInfo.filmSeats.size(); index++) {
            int round = flowRound + 39;
            flowParity = round % 128;
            int parity = round % 2;
            if (index == 0) {
               seats = seats.concat(this.filmInfo.filmSeats.get(index).code);
            }

            if (index > 0) {
               StringBuilder builder = new StringBuilder();
               char[] encoded = {};
               int seed = 22709 - ExpandableListView.getPackedPositionType(0L);
               Object[] decoded = new Object[1];
               decrypt(encoded, seed, decoded);
               seats = seats.concat(builder.append(((String) decoded[0]).intern())
                     .append(this.filmInfo.filmSeats.get(index).code).toString());
            }
         }

         // With an empty seat list, seats stays "" and the text view is cleared.
         this.infoText.setText(seats);
         KeyValueAdapter2 adapter = new KeyValueAdapter2(this, rows);
         recyclerView.setAdapter(adapter);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private void setupSubmit() {
      PlaceInfoRequestParams$1 activity = this;
      // The listener captures activity, so it reads selectedAccount and filmInfo at click time,
      // not when it is set up.
      this.submitButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            try {
               // When no account is selected, validateAccount has already reported the error, and
               // the click does nothing more.
               if (activity.validateAccount()) {
                  requestGetDeliveryFee screen = activity;
                  String resume = SecurityGuard.resume;
                  // selectedAccount has been checked for null just above, so reading accountNo
                  // here is guarded.
                  String accountNo = PlaceInfoRequestParams$1.accountOf(activity).accountNo;
                  String paymentCode = PlaceInfoRequestParams$1.filmInfoOf(activity).paymentCode;
                  String payload;
                  try {
                     Object[] args = new Object[3];
                     args[2] = paymentCode;
                     args[1] = accountNo;
                     args[0] = resume;
                     // The payload is built from SecurityGuard.resume, the account number and the
                     // payment code by a static three-string method found through MethodRegistry.
                     // Unlike the other lookups, this one is not cached.
                     payload = (String) ((Class) MethodRegistry.createTranslationAppearAnimator((char) (android.text.TextUtils.indexOf("",
                           '0') + 43897), MotionEvent.axisFromString("") + 17,
                           (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35))
                           .getMethod("", String.class, String.class, String.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // The activity is used through its requestGetDeliveryFee supertype to pass on
                  // the payload.
                  screen.getCertificatePinner(payload);
               }
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }
      });
      int round = flowParity + 73;
      flowRound = round % 128;
      if (round % 2 != 0) {
         int trap = 98 / 0;
      }
   }

   /**
    * Returns false after passing the missing-account text to setMaxEms when selectedAccount is
    * null. Otherwise it returns true.
    */
   public final boolean validateAccount() {
      int round = flowParity + 7;
      flowRound = round % 128;
      if (round % 2 != 0) {
         AccountEntity account = this.selectedAccount;
         int trapLength = ((Object[]) null).length;
         if (account == null) {
            String error = this.getString(R.string.error_from_account_is_null);
            this.setMaxEms(error);
            return false;
         }
      } else if (this.selectedAccount == null) {
         String error = this.getString(R.string.error_from_account_is_null);
         this.setMaxEms(error);
         return false;
      }
      int next = flowRound + 87;
      flowParity = next % 128;
      if (next % 2 == 0) {
         int trap = 5 / 0;
      }
      return true;
   }

   @Override
   public final void getCalendarDateSelectedColor(int voucherSelect, String remark) {
      try {
         int round = flowRound + 89;
         flowParity = round % 128;
         if (round % 2 == 0) {
            // super runs before the early-return check, so the base class sees every voucherSelect
            // value. The rest runs only when voucherSelect equals the value the parity branch
            // compares with, 0 or 86.
            super.getCalendarDateSelectedColor(voucherSelect, remark);
            if (voucherSelect != 0) {
               return;
            }
         } else {
            super.getCalendarDateSelectedColor(voucherSelect, remark);
            if (voucherSelect != 86) {
               return;
            }
         }

         // A static reflective call with a null first argument and the remark returns the
         // InfoTransferEntity whose transaction is filled below.
         InfoTransferEntity entity;
         try {
            Object[] args = new Object[2];
            args[1] = remark;
            args[0] = null;
            Object method = MethodRegistry.asyncBackground.get(-720346522);
            if (method == null) {
               char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
               int nameLength = android.text.TextUtils.getCapsMode("", 0, 0) + 21;
               long uptimeMillis = android.os.SystemClock.uptimeMillis();
               method = ((Class) MethodRegistry.createTranslationAppearAnimator(classKey, nameLength,
                     (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968))
                     .getMethod("setIconSize", measureDuration.registerStringToReplace.class, String.class);
               MethodRegistry.asyncBackground.put(-720346522, method);
            }
            entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         ((InitTransactionResponseEnitity) entity.transaction).filmInforEntity = this.filmInfo;
         ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = this.selectedAccount.accountNo;
         ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = this.filmInfo.paymentCode;
         ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = this.filmMoney;
         InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
         measureDuration.registerStringToReplace service = measureDuration.registerStringToReplace.vexemphim;
         // This setMaxEms overload returns the Gson used for each row list.
         Gson paymentSerializer = this.setMaxEms();
         ArrayList<KeyValueTypeEntity> paymentRows = this.buildPaymentRows(entity);
         // The type passed is the raw ArrayList class, so Gson writes each element using its
         // runtime type.
         String paymentJson = paymentSerializer.toJson(paymentRows, paymentRows.getClass());
         Gson transactionSerializer = this.setMaxEms();
         ArrayList<KeyValueTypeEntity> transactionRows = this.buildTransactionRows(entity);
         String transactionJson = transactionSerializer.toJson(transactionRows,
               transactionRows.getClass());
         // The final reflective call receives this activity, the transaction, the vexemphim
         // service value, the payment-rows JSON and the transaction-rows JSON, in that order.
         try {
            Object[] args = new Object[5];
            args[4] = transactionJson;
            args[3] = paymentJson;
            args[2] = service;
            args[1] = transaction;
            args[0] = this;
            Object method = MethodRegistry.asyncBackground.get(-1909933939);
            if (method == null) {
               method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (36914
                     - (ViewConfiguration.getTouchSlop() >> 8)),
                     23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                     (ViewConfiguration.getScrollDefaultDelay() >> 16) + 83))
                     .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                     InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class,
                     String.class, String.class);
               MethodRegistry.asyncBackground.put(-1909933939, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int tail = flowRound + 31;
         flowParity = tail % 128;
         int tailParity = tail % 2;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The debit account row is optional. Two more rows, built by reflective helpers from the
    * transaction, are always appended, so the list holds two or three entries.
    */
   private ArrayList<KeyValueTypeEntity> buildPaymentRows(InfoTransferEntity<InitTransactionResponseEnitity> responseEntity) {
      try {
         ArrayList rows = new ArrayList();
         InitTransactionResponseEnitity transaction = responseEntity.transaction;
         String debitAccountNo = transaction.debitAccountNo;
         boolean skipDebitAccount;
         try {
            Object[] args = {debitAccountNo};
            Object method = MethodRegistry.asyncBackground.get(-1924926868);
            if (method == null) {
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (1
                     - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                     17 - (ViewConfiguration.getFadingEdgeLength() >> 16), View.resolveSize(0, 0) + 1089))
                     .getMethod("setObjects", String.class);
               MethodRegistry.asyncBackground.put(-1924926868, method);
            }
            skipDebitAccount = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // The same setObjects(String) check as in populateInfo: when it returns true, the debit
         // account row is left out.
         if (!skipDebitAccount) {
            KeyValueTypeEntity row = new KeyValueTypeEntity.builder<>(this.getString(R.string.TKNguon), transaction.debitAccountNo).build_2();
            rows.add(row);
            int round = flowParity + 77;
            flowRound = round % 128;
            int parity = round % 2;
         }

         Object firstDetailRow;
         try {
            Object[] args = {transaction};
            Object method = MethodRegistry.asyncBackground.get(-1678427727);
            if (method == null) {
               method = ((Class) MethodRegistry.createTranslationAppearAnimator((char) (android.os.Process.getThreadPriority(0)
                     + 20 >> 6), 20 - MotionEvent.axisFromString(""), Color.green(0) + 969))
                     .getMethod("isCompatVectorFromResourcesEnabled", InitTransactionResponseEnitity.class);
               MethodRegistry.asyncBackground.put(-1678427727, method);
            }
            firstDetailRow = ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The helper's return value is added as it is; rows is a raw list, so nothing checks its
         // type here.
         rows.add(firstDetailRow);

         Object secondDetailRow;
         try {
            Object[] args = new Object[2];
            // The second helper is called with false as its boolean argument.
            args[1] = false;
            args[0] = transaction;
            Object method = MethodRegistry.asyncBackground.get(678608914);
            if (method == null) {
               char classKey = (char) Color.alpha(0);
               long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
               float minVolume = AudioTrack.getMinVolume();
               method = ((Class) MethodRegistry.createTranslationAppearAnimator(classKey,
                     22 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                     (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 969))
                     .getMethod("setIconSize", InitTransactionResponseEnitity.class, boolean.class);
               MethodRegistry.asyncBackground.put(678608914, method);
            }
            secondDetailRow = ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         rows.add(secondDetailRow);
         return rows;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private ArrayList<KeyValueTypeEntity> buildTransactionRows(InfoTransferEntity<InitTransactionResponseEnitity> responseEntity) {
      ArrayList<KeyValueTypeEntity> rows = new ArrayList<>();
      InitTransactionResponseEnitity transaction = responseEntity.transaction;
      // Holds a single row with the transaction's tranId.
      KeyValueTypeEntity row = new KeyValueTypeEntity.builder<>(this.getString(R.string.ma_giao_dich), transaction.tranId).build_2();
      rows.add(row);
      int round = flowParity + 41;
      flowRound = round % 128;
      if (round % 2 != 0) {
         int trap = 52 / 0;
      }
      return rows;
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Only the Success_Transfer request code is handled here. Other codes reach super alone.
      if (requestCode == measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue()) {
         int round = flowParity + 65;
         flowRound = round % 128;
         int parity = round % 2;
         // -1 is RESULT_OK. The success is passed to this screen's caller with an empty intent,
         // and the screen closes.
         if (resultCode == -1) {
            Intent result = new Intent();
            this.setResult(-1, result);
            this.finish();
         }
      }
      int tail = flowParity + 95;
      flowRound = tail % 128;
      int tailParity = tail % 2;
   }

   // Decodes an obfuscated string constant; the result is stored in out[0].
   private static void decrypt(char[] encoded, int seed, Object[] out) {
      // Every exception, including checked ones from the reflective calls, leaves through rethrow
      // without being wrapped.
      try {
         LikeView$Style state = new LikeView$Style();
         // The state object carries the seed and the running index. The reflective methods receive
         // it and update it.
         state.getCalendarDateSelectedColor = seed;
         int length = encoded.length;
         long[] values = new long[length];
         state.isCompatVectorFromResourcesEnabled = 0;

         // The loop body never increments the index itself. The loop ends only because the second
         // reflective call, which takes state twice, moves it forward.
         while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
            int round = decodeParity + 25;
            decodeRound = round % 128;
            int parity = round % 2;
            int index = state.isCompatVectorFromResourcesEnabled;
            char value = encoded[state.isCompatVectorFromResourcesEnabled];
            long mixed;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) value;
               // Resolved methods are cached by int key, so the class and name lookup runs only on
               // the first miss.
               Object method = ReflectionCache2.printStackTrace.get(-1557195445);
               if (method == null) {
                  Class type = (Class) ReflectionCache2.setObjects(979 - View.MeasureSpec.getSize(0),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  buildName(zero, zero, (byte) (zero + 1), name);
                  method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                  ReflectionCache2.printStackTrace.put(-1557195445, method);
               }
               // Reflection wraps a callee's exception in InvocationTargetException. Rethrowing
               // getCause brings out the callee's own exception; otherwise the reflective failure
               // itself is thrown.
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Each mixed long is XORed with keyMask ^ 0x6a8d62554dd87bf4L, one fixed mask shared
            // by every char.
            values[index] = mixed ^ (keyMask ^ 0x6a8d62554dd87bf4L);
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache2.printStackTrace.get(-961928812);
               if (method == null) {
                  Class type = (Class) ReflectionCache2.setObjects(929
                        - (ViewConfiguration.getTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 3,
                        (char) (-1 - MotionEvent.axisFromString("")));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  buildName(zero, zero, zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache2.printStackTrace.put(-961928812, method);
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

         char[] chars = new char[length];
         state.isCompatVectorFromResourcesEnabled = 0;

         while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
            // The cast through int keeps only the low 16 bits of each long; for example, 0x12345L
            // becomes the char 0x2345.
            chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               // This uses the same cache key as the first loop's advance call, so once the first
               // loop has run, this lookup finds the cached method.
               Object method = ReflectionCache2.printStackTrace.get(-961928812);
               if (method == null) {
                  Class type = (Class) ReflectionCache2.setObjects(android.text.TextUtils.indexOf("", "",
                        0, 0) + 929, ImageFormat.getBitsPerPixel(0) + 4,
                        (char) (android.text.TextUtils.indexOf("", '0') + 1));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  buildName(zero, zero, zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache2.printStackTrace.put(-961928812, method);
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

         String text = new String(chars);
         int round = decodeParity + 87;
         decodeRound = round % 128;
         int parity = round % 2;
         out[0] = text;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a reflective method name from the byte table; the result is stored in out[0].
   private static void buildName(byte length, byte start, byte offset, Object[] out) {
      // The first byte is 110 - offset * 7. Each later byte subtracts the next table delta from
      // the one before it.
      int value = 110 - offset * 7;
      byte[] table = EMPTY_BYTES8;
      // With length 0, size is 1, so one byte is written and the table is never read.
      int size = length * 3 + 1;
      int index = 4 - start * 4;
      byte[] bytes = new byte[size];
      int position;
      if (table == null) {
         index++;
         position = 0;
         value = -size + value;
      } else {
         position = 0;
      }

      while (true) {
         bytes[position] = (byte) value;
         if (++position == size) {
            // The hibyte constructor maps each byte b to the char (b & 0xFF).
            out[0] = new String(bytes, 0);
            return;
         }

         byte delta = table[index];
         index++;
         value = -delta + value;
      }
   }

   /**
    * Returns the activity's filmInfo. $1$1.onCancel and the submit listener use it to read
    * paymentCode.
    */
   static FilmInforEntity filmInfoOf(PlaceInfoRequestParams$1 presenter) {
      int round = flowRound + 51;
      flowParity = round % 128;
      int parity = round % 2;
      FilmInforEntity info = presenter.filmInfo;
      int next = flowRound + 73;
      flowParity = next % 128;
      int nextParity = next % 2;
      return info;
   }

   /**
    * At call sites T is inferred as RuntimeException, so checked exceptions pass the compiler. The
    * original Throwable is thrown unchanged, and the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
