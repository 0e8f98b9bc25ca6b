/*
 * Shows the details of one voucher and lets the user apply it to a flight booking or cancel it.
 * readIntentExtras parses the booking, the vouchers request and the voucher from Gson strings in
 * the intent extras. showVoucherDetails turns the voucher's conditions into rows in a
 * RecyclerView, and bindVoucherViews fills the code, title, description, expiry and apply button.
 * Applying sends the vouchers request with request code 377; setIconSize handles that response by
 * returning the discount as the activity result, finishing, and sending a tracking event. Extra
 * keys, date patterns and separators come from decodeString and decodeChars at run time, which
 * call static methods found by reflection and cached in ReflectionCache.printStackTrace.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookFlight;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBVoucherApplyEventEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBVoucherEntity;
import com.brarador.ticketlib.Entity.VMBCommonEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * View fields are set in initViews and data fields in readIntentExtras, so both must run before
 * any method that reads them; onCreate keeps that order.
 */
public class isCenterConnection extends processPredictedResult {
   /**
    * decodeString reads this table, each entry XORed with the 64-bit constant, whenever the
    * transformed byte table is null.
    */
   private static short[] shortTable;
   public static final byte[] decodeKey = {};
   /**
    * Not read by any method shown here.
    */
   public static final int seedLength = 190;
   // Rolling counters used by the string decoders
   private static int counterA = 0;
   /**
    * Each update sets one counter to the other plus a constant mod 128, so both stay in 0..127 and
    * are read only by each other's updates.
    */
   private static int counterB = 1;
   // Rolling counters mixed into the activity's control flow
   private static int guardState = 0;
   /**
    * Both start non-negative and each update adds a positive constant mod 128, so they stay in
    * 0..127; the only read that changes behavior is the parity test in the apply-button listener.
    */
   private static int guardIndex = 1;
   /**
    * decodeChars XORs this with a 64-bit constant before building its char array, and passes the
    * raw value to the per-char transform.
    */
   private static long decryptKey = -5337048378151566862L;
   /**
    * decodeString passes this with its index argument to find the string length; it is also XORed
    * into lengths read from a table.
    */
   private static int keyOffset = 1506505243;
   /**
    * Handed to the reflective call in decodeString that appends the first character.
    */
   private static int keyBase = -1203434347;
   /**
    * When non-null, decodeString reads its table entries from here instead of shortTable.
    */
   private static byte[] encodedBytes = {};
   /**
    * Added, after XOR with the 64-bit constant, to table offsets in decodeString.
    */
   private static int dataOffset = -1555783566;
   private TextView voucherCodeView;
   private TextView applyButton;
   private TextView expireView;
   private TextView descriptionView;
   /**
    * Parsed from an extra; applyPromotion overwrites its promotionCode and sends it as the request
    * body.
    */
   private com.brarador.ticketlib.Entity.Request.voucher.VmbGetVouchersRequest vouchersRequest;
   private RecyclerView listView;
   /**
    * Stays null when its extra is absent; bindVoucherViews and showVoucherDetails then skip their
    * work.
    */
   private VoucherResponse.VoucherInfo voucherInfo;
   private TextView titleView;
   /**
    * applyPromotion does nothing while this is null.
    */
   private Re_BookFlight bookFlight;
   /**
    * Code already applied to the booking, taken from Key_DATA3. readIntentExtras turns null or
    * empty into "", so equals calls on it are safe after that point.
    */
   private String promoCode = "";

   /**
    * Views are found before the extras are read because showVoucherDetails sets the adapter on
    * listView and bindVoucherViews writes to the text views.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      guardIndex = (guardState + 39) % 128;
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.vmb20_detail_voucher_activity);
      // Templates 07 and 11 both pass 0 to createTranslationAppearAnimator; every other template
      // passes 1.
      if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
         guardIndex = (guardState + 5) % 128;
         if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            this.createTranslationAppearAnimator(1);
         } else {
            this.createTranslationAppearAnimator(0);
            guardIndex = (guardState + 23) % 128;
         }
      } else {
         this.createTranslationAppearAnimator(0);
         guardIndex = (guardState + 23) % 128;
      }

      titleSwipeCallback.createTranslationAppearAnimator(this.getString(R.string.vmb20_detail_promotion_code));
      // Must come first: every later step uses the view fields it assigns.
      this.initViews();
      // Parses the extras and, on every path, ends by calling showVoucherDetails.
      this.readIntentExtras();
      // Runs last because it reads voucherInfo and promoCode, which readIntentExtras sets.
      this.bindVoucherViews();
      guardState = (guardIndex + 3) % 128;
   }

   /**
    * Needs both bookFlight and voucherInfo; if either is null the click has no effect. The
    * response comes back through setIconSize with the same code 377.
    */
   private void applyPromotion() {
      Re_BookFlight bookFlight = this.bookFlight;
      if (bookFlight != null) {
         guardState = (guardIndex + 97) % 128;
         if (this.voucherInfo != null) {
            // The same code is written to the booking and to the request so both carry the voucher
            // being applied.
            bookFlight.promotionCode = this.voucherInfo.getPromoCode();
            this.vouchersRequest.promotionCode = this.voucherInfo.getPromoCode();
            // The request becomes the data field of a raw Re_BaseFlightEntity, which setObjects
            // receives as the body.
            Re_BaseFlightEntity baseFlightEntity = new Re_BaseFlightEntity<>();
            baseFlightEntity.data = this.vouchersRequest;
            // 377 ties this call to its response branch in setIconSize; changing one requires
            // changing the other.
            this.setObjects(baseFlightEntity, 377);
            guardState = (guardIndex + 27) % 128;
         }
      }
   }

   /**
    * With no voucher the method returns at once, so the views keep their layout contents.
    */
   private void bindVoucherViews() {
      guardIndex = (guardState + 87) % 128;
      if (this.voucherInfo == null) {
         return;
      }

      this.voucherCodeView.setText(this.voucherInfo.getPromoCode());
      this.titleView.setText(this.voucherInfo.getTitle());
      this.descriptionView.setText(this.voucherInfo.getDescription());

      // Any exception from decoding or parsing the expiry is caught below and leaves the expiry
      // text empty.
      try {
         Object[] datePattern = new Object[1];
         // Yields the pattern used to read expiryTime. The arguments come from resource
         // substrings, the target SDK and the package name, so editing those resources or renaming
         // the package changes the decoded text.
         decodeString(super.getResources().getString(R.string.vmb20_lable_ThanhToanSau).substring(6, 7).length() - 53, (short) (this.getApplicationInfo().targetSdkVersion - 61), this.getApplicationInfo().targetSdkVersion + 91237810, (byte) Color.red(0), this.getPackageName().length() + 510755241, datePattern);
         // A null result blanks the expiry text instead of showing a countdown.
         Date expiredDate = SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this.voucherInfo.expiryTime, ((String) datePattern[0]).intern());
         if (expiredDate != null) {
            guardState = (guardIndex + 97) % 128;
            // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this is
            // today's local midnight and the count is in calendar days.
            Calendar today0h = Calendar.getInstance();
            today0h.set(11, 0);
            today0h.set(12, 0);
            today0h.set(13, 0);
            today0h.set(14, 0);
            long diff = expiredDate.getTime() - today0h.getTimeInMillis();
            // An expiry at or before today's midnight shows only the expired label.
            if (diff <= 0L) {
               this.expireView.setText(this.getString(R.string.vmb20_exipre));
            } else {
               long remainingDays = 1L;
               // Whole days past midnight plus one. An expiry tomorrow at 18:00 gives diff
               // 151,200,000 ms, so 1 + 1 = 2. An expiry today at 10:00 gives 36,000,000 ms, so 0
               // + 1 = 1.
               long days = diff / 86400000L + 1L;
               // diff is positive in this branch, so days is at least 1 and always replaces the
               // default of 1.
               if (days > 0L) {
                  guardIndex = (guardState + 51) % 128;
                  remainingDays = days;
               }

               // Six or more days show the label, a separator and the formatted expiry date. Five
               // or fewer show the day count through vmb20_expire_x_day.
               if (remainingDays > 5L) {
                  Object[] separator = new Object[1];
                  decodeString(-21 - AndroidCharacter.getMirror('0'), (short) (this.getApplicationInfo().targetSdkVersion - 141), this.getPackageName().codePointAt(1) + 91237759, (byte) (this.getApplicationInfo().targetSdkVersion - 33), super.getResources().getString(R.string.label_send_mail_result).substring(19, 20).length() + 510755184, separator);
                  // Its sign only feeds the seed argument of the next decodeString call.
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Object[] displayPattern = new Object[1];
                  decodeString(-61 - View.getDefaultSize(0, 0), (short) (125 - android.os.Process.getGidForName("")), super.getResources().getString(R.string.vmb20_label_Contact_VNA).substring(6, 9).length() + 91237858, (byte) Gravity.getAbsoluteGravity(0, 0), 510755227 - (complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)), displayPattern);
                  this.expireView.setText(this.getString(R.string.vmb20_exipre) + ((String) separator[0]).intern() + LoggingEventListener.setIconSize(expiredDate, ((String) displayPattern[0]).intern()));
               } else {
                  Object[] dayPattern = new Object[1];
                  decodeString(this.getApplicationInfo().targetSdkVersion - 100, (short) (super.getResources().getString(R.string.des_setting_notification).substring(31, 32).length() - 99), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 91237871, (byte) View.getDefaultSize(0, 0), super.getResources().getString(R.string.bh_danh_gia_end).substring(5, 6).length() + 510755163, dayPattern);
                  // The decoded pattern formats the long day count, which is inserted into the
                  // localized string.
                  this.expireView.setText(this.getString(R.string.vmb20_expire_x_day, String.format(((String) dayPattern[0]).intern(), remainingDays)));
               }
            }
         } else {
            // Covers the case where the expiry could not be turned into a date.
            this.expireView.setText("");
         }
      } catch (Exception e) {
         this.expireView.setText("");
      }

      Object[] validValue = new Object[1];
      // Decodes the value that getValid must equal for the button to be set up as applicable.
      decodeChars(new char[]{}, this.getPackageName().codePointAt(4) - 85, validValue);
      if (((String) validValue[0]).intern().equals(this.voucherInfo.getValid())) {
         guardState = (guardIndex + 121) % 128;
         // For a voucher matching that value, the button gets this setup and a label chosen by
         // whether the voucher is already applied.
         SimpleListViewEntity.getCalendarDateSelectedColor(this.applyButton);
         // True when the code passed in matches this voucher, which shows the cancel label.
         this.updateApplyButton(this.promoCode.equals(this.voucherInfo.promoCode));
      } else {
         // Any other getValid value takes this path and gets no label update.
         SimpleListViewEntity.createTranslationAppearAnimator(this.applyButton);
      }
   }

   /**
    * Besides finding the views, it styles the code view from the theme and wires the apply button.
    */
   private void initViews() {
      guardIndex = (guardState + 69) % 128;
      this.voucherCodeView = this.findViewById(R.id.tv_voucher);
      this.applyButton = this.findViewById(R.id.tv_apply);
      this.expireView = this.findViewById(R.id.tv_expire);
      this.titleView = this.findViewById(R.id.tv_title);
      this.descriptionView = this.findViewById(R.id.tv_descript);
      this.listView = this.findViewById(R.id.rv_list);
      // The theme comes from processPredictedResult's static accessor, and the values below are
      // looked up in it by decoded keys.
      addExtraDataToAccessibilityNodeInfo theme = processPredictedResult.setObjects().getAmountBag();
      Object[] colorKey = new Object[1];
      decodeChars(new char[]{}, 1 - android.text.TextUtils.getOffsetAfter("", 0), colorKey);
      // The code view's text color is changed only when getCertificatePinner holds for the theme
      // value under the first key.
      if (SimpleListViewEntity.getCertificatePinner(theme.createTranslationAppearAnimator(((String) colorKey[0]).intern()))) {
         guardState = (guardIndex + 91) % 128;
         TextView view = this.voucherCodeView;
         addExtraDataToAccessibilityNodeInfo currentTheme = processPredictedResult.setObjects().getAmountBag();
         Object[] textColorKey = new Object[1];
         decodeChars(new char[]{}, -ImageFormat.getBitsPerPixel(0), textColorKey);
         view.setTextColor(SimpleListViewEntity.ModelResource(currentTheme.createTranslationAppearAnimator(((String) textColorKey[0]).intern())));
      }

      // The listener reads and writes promoCode and calls instance methods through this captured
      // reference.
      isCenterConnection connection = this;
      this.applyButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // A match means the voucher is already applied, so the click cancels it; otherwise it
            // applies it.
            if (connection.promoCode.equals(connection.voucherInfo.promoCode)) {
               // Static flag shared with setIconSize, which sets it back to false when a discount
               // arrives.
               ArcMotion.Whitelist$TypedValue = true;
               // Once cleared, promoCode no longer equals a non-empty voucher code, so the next
               // click goes to applyPromotion.
               connection.promoCode = "";
               guardState = (guardIndex + 91) % 128;
               // The label follows the parity of guardState as just recomputed from guardIndex, so
               // it depends on the counters' current values.
               connection.updateApplyButton(guardState % 2 != 0);
            } else {
               connection.applyPromotion();
            }
         }
      });
      guardState = (guardIndex + 117) % 128;
   }

   /**
    * true shows the cancel label, false the apply label; each branch passes the button and this
    * activity to a different trackAddedFragmentsInPop method.
    */
   private void updateApplyButton(boolean applied) {
      guardIndex = (guardState + 13) % 128;
      if (!applied) {
         this.applyButton.setText(R.string.vmb20_apply_now);
         trackAddedFragmentsInPop.setObjects(this.applyButton, this);
         return;
      }

      this.applyButton.setText(R.string.vmb20_cancel_apply);
      trackAddedFragmentsInPop.setIconSize(this.applyButton, this);
      guardState = (guardIndex + 27) % 128;
   }

   /**
    * Rows are added in the order of the checks below, which is the order they appear. Each row's
    * layout type is 1, except the excluded-dates row, which uses 2. The adapter needs listView, so
    * this must run after initViews.
    */
   private void showVoucherDetails() {
      guardIndex = (guardState + 29) % 128;
      Object[] sourcePatternResult = new Object[1];
      // The two patterns decoded here are passed to LoggingEventListener.setIconSize for every
      // date shown below.
      decodeString(super.getResources().getString(R.string.ShareApp).substring(1, 2).length() - 53, (short) (this.getPackageName().codePointAt(3) - 74), this.getPackageName().codePointAt(3) + 91237797, (byte) (super.getResources().getString(R.string.qrv_error_at_server).substring(2, 3).codePointAt(0) - 32), 510755296 - AndroidCharacter.getMirror('0'), sourcePatternResult);
      String sourcePattern = ((String) sourcePatternResult[0]).intern();
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      Object[] targetPatternResult = new Object[1];
      decodeString(this.getPackageName().length() - 68, (short) (super.getResources().getString(R.string.vxr_address_bottom_text).substring(0, 11).codePointAt(8) + 76), android.text.TextUtils.indexOf("", '0', 0, 0) + 91237862, (byte) (super.getResources().getString(R.string.vmb20_quy_khach_chua_chon_cho_bat_ky_hanh_trinh_nao).substring(3, 4).codePointAt(0) - 32), (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)) + 510755226, targetPatternResult);
      String targetPattern = ((String) targetPatternResult[0]).intern();
      String excludedDates = "";
      Object[] separatorResult = new Object[1];
      // Joins every from and to pair below, for hours and for dates.
      decodeChars(new char[]{}, this.getApplicationInfo().targetSdkVersion - 32, separatorResult);
      String rangeSeparator = ((String) separatorResult[0]).intern();
      // With no voucher or no detail, no adapter is set and the list stays empty.
      if (this.voucherInfo != null && this.voucherInfo.getDetail() != null) {
         VoucherResponse.DetailVoucher detail = this.voucherInfo.getDetail();
         ArrayList<VMBCommonEntity> data = new ArrayList<>();
         if (detail.getHourApply() != null) {
            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_frame_time_apply))).setValue(detail.getHourApply().getFromHour() + rangeSeparator + detail.getHourApply().getToHour()).setTypeLayout(1).build());
         }

         // An empty list adds no row; a null list is also skipped.
         if (detail.getDayOfWeeks() != null && detail.getDayOfWeeks().size() > 0) {
            // The TreeSet counts distinct days; the list itself is still used in the loop that
            // follows.
            Set setCurDays = new TreeSet();
            boolean allDays = false;

            for (int dayOfWeek : detail.getDayOfWeeks()) {
               setCurDays.add(dayOfWeek);

               // -1 means every day. The loop stops at it, and the all-days text is shown.
               if (dayOfWeek == -1) {
                  guardState = (guardIndex + 77) % 128;
                  allDays = true;
                  break;
               }
            }

            String whiteSpace;
            // Seven distinct values also give the all-days text. Values outside 0..6 count toward
            // the seven, so [0,1,2,3,4,5,9] shows all days.
            if (!allDays && setCurDays.size() < 7) {
               guardState = (guardIndex + 39) % 128;
               whiteSpace = "";
               // Walks the original list, so a repeated day is named each time it occurs and in
               // its given order.
               for (int dayOfWeek : detail.getDayOfWeeks()) {
                  guardState = (guardIndex + 57) % 128;
                  String dayStr;
                  switch (dayOfWeek) {
                     case 0:
                        dayStr = this.getString(R.string.vmb20_sunday);
                        break;
                     case 1:
                        dayStr = this.getString(R.string.vmb20_monday);
                        break;
                     case 2:
                        dayStr = this.getString(R.string.vmb20_tue);
                        break;
                     case 3:
                        dayStr = this.getString(R.string.vmb20_wed);
                        break;
                     case 4:
                        dayStr = this.getString(R.string.vmb20_thu);
                        break;
                     case 5:
                        dayStr = this.getString(R.string.vmb20_fri);
                        break;
                     case 6:
                        dayStr = this.getString(R.string.vmb20_sta);
                        break;
                     // An unknown number gives an empty name but is still joined like the others.
                     default:
                        dayStr = "";
                        break;
                  }

                  // While the accumulated text satisfies this check, the name replaces it;
                  // otherwise a decoded separator and the name are appended.
                  if (!TextHelper.createTranslationAppearAnimator(whiteSpace)) {
                     Object[] daySeparator = new Object[1];
                     decodeString(this.getApplicationInfo().targetSdkVersion - 102, (short) (49 - android.text.TextUtils.lastIndexOf("", '0', 0)), this.getPackageName().length() + 91237835, (byte) (this.getApplicationInfo().targetSdkVersion - 33), super.getResources().getString(R.string.branch_link_card_account).substring(5, 6).length() + 510755170, daySeparator);
                     whiteSpace = whiteSpace + ((String) daySeparator[0]).intern() + dayStr;
                     continue;
                  }

                  guardIndex = (guardState + 17) % 128;
                  whiteSpace = dayStr;
               }
            } else {
               whiteSpace = this.getString(R.string.vmb20_all_day_in_week);
            }

            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_day_apply))).setValue(whiteSpace).setTypeLayout(1).build());
         }

         // Each of the three checks adds at most one row. From only, to only, or both as a range,
         // judged by TextHelper.createTranslationAppearAnimator on each date. When both dates pass
         // that check, no row is added.
         if (detail.getBookDateApply() != null) {
            if (!TextHelper.createTranslationAppearAnimator(detail.getBookDateApply().getFromDate()) && TextHelper.createTranslationAppearAnimator(detail.getBookDateApply().getToDate())) {
               data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_day_book_apply))).setValue(LoggingEventListener.setIconSize(detail.getBookDateApply().getFromDate(), sourcePattern, targetPattern)).setTypeLayout(1).build());
            }

            if (TextHelper.createTranslationAppearAnimator(detail.getBookDateApply().getFromDate())) {
               guardState = (guardIndex + 113) % 128;
               if (!TextHelper.createTranslationAppearAnimator(detail.getBookDateApply().getToDate())) {
                  data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_day_book_apply))).setValue(LoggingEventListener.setIconSize(detail.getBookDateApply().getToDate(), sourcePattern, targetPattern)).setTypeLayout(1).build());
               }
            }

            if (!TextHelper.createTranslationAppearAnimator(detail.getBookDateApply().getFromDate()) && !TextHelper.createTranslationAppearAnimator(detail.getBookDateApply().getToDate())) {
               data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_day_book_apply))).setValue(LoggingEventListener.setIconSize(detail.getBookDateApply().getFromDate(), sourcePattern, targetPattern) + rangeSeparator + LoggingEventListener.setIconSize(detail.getBookDateApply().getToDate(), sourcePattern, targetPattern)).setTypeLayout(1).build());
            }
         }

         // Each list below is shown only when it is non-null and non-empty, joined by joinValues.
         if (detail.getAirlines() != null && detail.getAirlines().size() > 0) {
            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_airlines_class))).setValue(this.joinValues(detail.getAirlines())).setTypeLayout(1).build());
         }

         if (detail.getFareClasses() != null && detail.getFareClasses().size() > 0) {
            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_hang_ve))).setValue(this.joinValues(detail.getFareClasses())).setTypeLayout(1).build());
         }

         if (detail.getPassengerTypes() != null && detail.getPassengerTypes().size() > 0) {
            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_type_passenger))).setValue(this.joinValues(detail.getPassengerTypes())).setTypeLayout(1).build());
         }

         if (detail.getDepartDateApply() != null) {
            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_day_flight_apply))).setValue(LoggingEventListener.setIconSize(detail.getDepartDateApply().getFromDate(), sourcePattern, targetPattern) + rangeSeparator + LoggingEventListener.setIconSize(detail.getDepartDateApply().getToDate(), sourcePattern, targetPattern)).setTypeLayout(1).build());
         }

         // The row is added whenever the list is non-null, even if no range qualifies and its
         // value stays "".
         if (detail.getExcludeDepartDates() != null) {
            for (VoucherResponse.DateRange excludeDepartDate : detail.getExcludeDepartDates()) {
               // Only ranges where neither date passes the check are listed. The first becomes the
               // value, and each later one is appended after a separator from decodeChars.
               if (!TextHelper.createTranslationAppearAnimator(excludeDepartDate.getFromDate()) && !TextHelper.createTranslationAppearAnimator(excludeDepartDate.getToDate())) {
                  if (TextHelper.createTranslationAppearAnimator(excludedDates)) {
                     excludedDates = LoggingEventListener.setIconSize(excludeDepartDate.getFromDate(), sourcePattern, targetPattern) + rangeSeparator + LoggingEventListener.setIconSize(excludeDepartDate.getToDate(), sourcePattern, targetPattern);
                     continue;
                  }

                  Object[] entrySeparator = new Object[1];
                  decodeChars(new char[]{}, super.getResources().getString(R.string.str_select_acc_payment).substring(5, 6).codePointAt(0) - 115, entrySeparator);
                  excludedDates = excludedDates + ((String) entrySeparator[0]).intern() + LoggingEventListener.setIconSize(excludeDepartDate.getFromDate(), sourcePattern, targetPattern) + rangeSeparator + LoggingEventListener.setIconSize(excludeDepartDate.getToDate(), sourcePattern, targetPattern);
               }
            }

            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_day_flight_not_apply))).setValue(excludedDates).setTypeLayout(2).build());
         }

         if (detail.getTripTypes() != null && detail.getTripTypes().size() > 0) {
            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_type_flight))).setValue(this.joinValues(detail.getTripTypes())).setTypeLayout(1).build());
         }

         // The size check is nested but has the same effect as the combined checks used for the
         // other lists.
         if (detail.getTicketTypes() != null) {
            guardIndex = (guardState + 15) % 128;
            if (detail.getTicketTypes().size() > 0) {
               data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_type_ticket))).setValue(this.joinValues(detail.getTicketTypes())).setTypeLayout(1).build());
            }
         }

         if (detail.getAirways() != null && detail.getAirways().size() > 0) {
            data.add((new VMBCommonEntity.Builder(this.getString(R.string.vmb20_duong_bay))).setValue(this.joinValues(detail.getAirways())).setTypeLayout(1).build());
         }

         // Receives HttpTransportMetrics.INSTANCE with the rows; the adapter replaces whatever
         // listView showed before.
         app.CardListAdapter adapter = new app.CardListAdapter(this, HttpTransportMetrics.INSTANCE, data);
         this.listView.setAdapter(adapter);
      }

      guardIndex = (guardState + 71) % 128;
   }

   /**
    * When the accumulator satisfies TextHelper.createTranslationAppearAnimator, the value replaces
    * it; otherwise a separator and the value are appended. The separator is decoded again for
    * every element after the first.
    */
   private String joinValues(List<String> values) {
      Iterator<String> iterator = values.iterator();
      guardIndex = (guardState + 97) % 128;
      String allValue = "";

      while (iterator.hasNext()) {
         guardIndex = (guardState + 123) % 128;
         String value = iterator.next();
         if (TextHelper.createTranslationAppearAnimator(allValue)) {
            allValue = value;
            continue;
         }

         Object[] separator = new Object[1];
         decodeString(super.getResources().getString(R.string.SoTienGuiGocDinhKyMoi).substring(18, 19).codePointAt(0) - 179, (short) (50 - View.getDefaultSize(0, 0)), super.getResources().getString(R.string.ShareApp).substring(1, 2).length() + 91237841, (byte) (super.getResources().getString(R.string.vt_passenger_company_phone).substring(6, 7).codePointAt(0) - 110), 510755171 - Color.blue(0), separator);
         allValue = allValue + ((String) separator[0]).intern() + value;
      }

      return allValue;
   }

   /**
    * Each key is decoded twice with different arguments: once for the presence check and once for
    * the read.
    */
   private void readIntentExtras() {
      guardState = (guardIndex + 75) % 128;
      Bundle extras = this.getIntent().getExtras();
      if (extras == null) {
         // With no extras, voucherInfo stays null, so showVoucherDetails adds no rows and
         // bindVoucherViews returns early.
         this.showVoucherDetails();
         return;
      }

      // The same Gson instance reads all three objects.
      Gson gson = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
      Object[] bookFlightKey = new Object[1];
      decodeString((ViewConfiguration.getTapTimeout() >> 16) - 66, (short) (this.getPackageName().length() + 59), 91237873 + super.getResources().getString(R.string.transfer_succ_vcb).substring(2, 3).length(), (byte) (this.getPackageName().length() - 7), this.getApplicationInfo().targetSdkVersion + 510755162, bookFlightKey);
      if (extras.containsKey(((String) bookFlightKey[0]).intern())) {
         float minVolume = AudioTrack.getMinVolume();
         Object[] bookFlightName = new Object[1];
         decodeString(super.getResources().getString(R.string.note_ToiDongYVoiQuyDinhVeThoaThuan).substring(82, 84).codePointAt(1) - 126, (short) (this.getPackageName().length() + 59), 91237874 - (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)), (byte) (this.getPackageName().codePointAt(4) - 86), super.getResources().getString(R.string.ts_reward_create_title).substring(13, 14).codePointAt(0) + 510755081, bookFlightName);
         // Gson returns null for a null string, so a key that is present but holds no string
         // leaves bookFlight null.
         this.bookFlight = gson.fromJson(extras.getString(((String) bookFlightName[0]).intern()), Re_BookFlight.class);
      }

      Intent intent = this.getIntent();
      long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
      Object[] requestKey = new Object[1];
      decodeString((ViewConfiguration.getScrollDefaultDelay() >> 16) - 66, (short) (-54 - (ViewConfiguration.getLongPressTimeout() >> 16)), (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 91237877, (byte) (ViewConfiguration.getTapTimeout() >> 16), this.getPackageName().codePointAt(5) + 510755128, requestKey);
      // Checked through the Intent rather than the Bundle, but both read the same extras.
      if (intent.hasExtra(((String) requestKey[0]).intern())) {
         guardState = (guardIndex + 27) % 128;
         Intent requestIntent = this.getIntent();
         Object[] requestName = new Object[1];
         decodeString(this.getApplicationInfo().targetSdkVersion - 99, (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 54), MotionEvent.axisFromString("") + 91237879, (byte) (ViewConfiguration.getJumpTapTimeout() >> 16), this.getApplicationInfo().targetSdkVersion + 510755162, requestName);
         this.vouchersRequest = gson.fromJson(requestIntent.getStringExtra(((String) requestName[0]).intern()), com.brarador.ticketlib.Entity.Request.voucher.VmbGetVouchersRequest.class);
      }

      Object[] voucherKey = new Object[1];
      decodeString(this.getApplicationInfo().targetSdkVersion - 100, (short) (this.getApplicationInfo().targetSdkVersion + 65), super.getResources().getString(R.string.Error_PassConfirm).substring(8, 9).length() + 91237881, (byte) (this.getPackageName().length() - 7), super.getResources().getString(R.string.error_age_below_6).substring(7, 8).length() + 510755194, voucherKey);
      if (extras.containsKey(((String) voucherKey[0]).intern())) {
         Object[] voucherName = new Object[1];
         decodeString(-67 - (ViewConfiguration.getWindowTouchSlop() >> 8), (short) (this.getApplicationInfo().targetSdkVersion + 65), super.getResources().getString(R.string.tenNguoiHuongThu).substring(2, 3).length() + 91237881, (byte) (super.getResources().getString(R.string.label_special_number_dkdk1).substring(6, 7).length() - 1), this.getApplicationInfo().targetSdkVersion + 510755162, voucherName);
         this.voucherInfo = gson.fromJson(extras.getString(((String) voucherName[0]).intern()), VoucherResponse.VoucherInfo.class);
      }

      // The code applied before this screen opened; comparing it with the voucher's code decides
      // the button label.
      if (this.getIntent().hasExtra(ActivityHelper.Key_DATA3)) {
         this.promoCode = this.getIntent().getStringExtra(ActivityHelper.Key_DATA3);
      }

      // Turns a null or empty extra into "", so later equals calls on promoCode cannot hit null.
      if (android.text.TextUtils.isEmpty(this.promoCode)) {
         guardState = (guardIndex + 11) % 128;
         this.promoCode = "";
         guardState = (guardIndex + 91) % 128;
      }

      // Runs once on this path as well, so the list is built before bindVoucherViews.
      this.showVoucherDetails();
   }

   /**
    * Called with the response to each request the base class sends; super runs first for every
    * code.
    */
   @Override
   public final void setIconSize(int requestCode, String response) {
      guardState = (guardIndex + 55) % 128;
      super.setIconSize(requestCode, response);
      // Only 377, sent by applyPromotion, is handled here.
      if (requestCode != 377) {
         guardState = (guardIndex + 9) % 128;
         return;
      }

      com.brarador.ticketlib.Entity.Respon.ResponseEntity responseEntity = (VmbDisCountResponse) TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator().fromJson(response, VmbDisCountResponse.class);
      // Without discount data the activity stays open and the user can try again.
      if (responseEntity.data != null) {
         // Undoes the flag the cancel click sets.
         ArcMotion.Whitelist$TypedValue = false;
         Intent intent = new Intent();
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         Object[] resultKey = new Object[1];
         decodeString(this.getPackageName().length() - 74, (short) (98 - Color.red(0)), 91237883 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), (byte) ExpandableListView.getPackedPositionGroup(0L), 510755195 - android.text.TextUtils.getTrimmedLength(""), resultKey);
         String key = ((String) resultKey[0]).intern();
         Gson gson = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
         Object discountData = responseEntity.data;
         intent.putExtra(key, discountData != null ? gson.toJson(discountData, discountData.getClass()) : gson.toJson(JsonNull.INSTANCE));
         // -1 is Activity.RESULT_OK; the caller reads the discount JSON under the decoded key.
         this.setResult(-1, intent);
         // finish does not end this method, so the tracking event below is still built and sent.
         this.finish();
         VMBVoucherApplyEventEntity event = new VMBVoucherApplyEventEntity();
         event.discountAmount = ((VmbDisCountResponse.DisCountData) responseEntity.data).getDiscountAmount();
         event.vmbVoucherEntity = new VMBVoucherEntity();
         event.vmbVoucherEntity.voucherCode = ((VmbDisCountResponse.DisCountData) responseEntity.data).getPromoCode();
         event.vmbVoucherEntity.discountValue = String.valueOf(((VmbDisCountResponse.DisCountData) responseEntity.data).getDiscountAmount());
         // The event carries the same code and amount, the amount both as a number and as a
         // string.
         SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.R), (new Gson()).toJson(event, event.getClass())).createTranslationAppearAnimator();
      }

      guardState = (guardIndex + 9) % 128;
   }

   // Decodes an obfuscated char sequence; the decoded string is stored in result[0].
   private static void decodeChars(char[] source, int offset, Object[] result) {
      // Any failure, including ones from the reflective calls, leaves through sneakyThrow
      // unchanged.
      try {
         onAnimationEnd state = new onAnimationEnd();
         // The first four chars of this array are a header: they are mixed into each later char,
         // then left out of the result.
         char[] chars = onAnimationEnd.createTranslationAppearAnimator(decryptKey ^ 0xe00cf41129850cedL, source, offset);
         state.isCompatVectorFromResourcesEnabled = 4;

         // Each pass replaces one char in place, so later passes read already-replaced chars only
         // through the header positions 0 to 3.
         while (state.isCompatVectorFromResourcesEnabled < chars.length) {
            counterA = (counterB + 95) % 128;
            state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
            int index = state.isCompatVectorFromResourcesEnabled;
            // XORs the char with the header char at index % 4; position below is its offset from
            // the end of the header.
            long mixed = chars[state.isCompatVectorFromResourcesEnabled] ^ chars[state.isCompatVectorFromResourcesEnabled % 4];
            long position = state.createTranslationAppearAnimator;
            long key = decryptKey;

            char decoded;
            try {
               Object[] args = new Object[]{mixed, position, key};
               // Methods are cached by fixed int keys, so the class lookup and name decoding
               // happen only on first use.
               Object method = ReflectionCache.printStackTrace.get(-493026104);
               if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class type = (Class) ReflectionCache.setObjects(644 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), Gravity.getAbsoluteGravity(0, 0) + 22, (char) (12873 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeMethodName(zero, zero, (byte) (zero | 0x13), name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class);
                  ReflectionCache.printStackTrace.put(-493026104, method);
               }

               decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Unwraps the InvocationTargetException so callers see the invoked method's own
               // exception.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            chars[index] = decoded;

            try {
               // The same state object is passed twice; its fields hold the loop index that the
               // while condition reads next.
               Object[] args = new Object[]{state, state};
               Object method = ReflectionCache.printStackTrace.get(-171854407);
               if (method == null) {
                  Class type = (Class) ReflectionCache.setObjects(986 - Color.argb(0, 0, 0, 0), 3 - ExpandableListView.getPackedPositionChild(0L), (char) (23253 - Color.red(0)));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeMethodName(zero, zero, (byte) (zero | 0x14), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.printStackTrace.put(-171854407, method);
               }

               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            counterB = (counterA + 57) % 128;
         }

         // Drops the four header chars.
         String decodedString = new String(chars, 4, chars.length - 4);
         counterB = (counterA + 93) % 128;
         result[0] = decodedString;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Decodes an obfuscated string from the key tables; the decoded string is stored in result[0].
   private static void decodeString(int index, short shift, int tableOffset, byte mask, int seed, Object[] result) {
      try {
         addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
         StringBuilder builder = new StringBuilder();
         // The length is found from the index together with keyOffset through a cached reflective
         // (int, int) method.
         int offset = keyOffset;

         int length;
         try {
            Object[] args = new Object[]{index, offset};
            Object method = ReflectionCache.printStackTrace.get(295676670);
            if (method == null) {
               Class type = (Class) ReflectionCache.setObjects(115 - View.combineMeasuredStates(0, 0), 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 22779));
               byte zero = (byte) 0;
               Object[] name = new Object[1];
               decodeMethodName(zero, zero, zero, name);
               method = type.getMethod((String) name[0], int.class, int.class);
               ReflectionCache.printStackTrace.put(295676670, method);
            }

            length = (Integer) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }

         // -1 means the length is not known yet and is read from a table at tableOffset.
         boolean fromTable = length == -1;
         if (fromTable) {
            counterA = (counterB + 11) % 128;
            counterA = (counterB + 45) % 128;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               byte[] converted = new byte[bytes.length];

               // Each byte is mapped through another cached reflective method; only whether the
               // result is null is used below.
               for (int i = 0; i < bytes.length; ++i) {
                  byte value = bytes[i];

                  byte convertedValue;
                  try {
                     Object[] args = new Object[]{(int) value};
                     Object method = ReflectionCache.printStackTrace.get(434975390);
                     if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(Color.argb(0, 0, 0, 0) + 1195, -16777185 - Color.rgb(0, 0, 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                        ReflectionCache.printStackTrace.put(434975390, method);
                     }

                     convertedValue = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw e;
                  }

                  converted[i] = convertedValue;
               }

               bytes = converted;
            }

            // The XOR is done in long and cast back, so only the constant's low bits affect the
            // table index and value.
            if (bytes == null) {
               length = (short) ((short) (int) (shortTable[tableOffset + (int) (dataOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL) + (int) (keyOffset ^ 0xae1daa4d59cb725cL));
            } else {
               // The index comes from the same reflective method used for the length, this time
               // applied to tableOffset and dataOffset.
               byte[] table = encodedBytes;
               int keyIndex = dataOffset;

               int position;
               try {
                  Object[] args = new Object[]{tableOffset, keyIndex};
                  Object method = ReflectionCache.printStackTrace.get(295676670);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.getCapsMode("", 0, 0) + 115, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22779));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     decodeMethodName(zero, zero, zero, name);
                     method = type.getMethod((String) name[0], int.class, int.class);
                     ReflectionCache.printStackTrace.put(295676670, method);
                  }

                  position = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }

                  throw e;
               }

               // The cast to byte limits the length to -128..127. Zero or less skips decoding and
               // yields an empty string.
               length = (byte) ((byte) (int) (table[position] ^ 0xae1daa4d59cb725cL) + (int) (keyOffset ^ 0xae1daa4d59cb725cL));
            }
         }

         // Chars are read backward from this cursor; table lengths move the start one place
         // further.
         if (length > 0) {
            state.getCalendarDateSelectedColor = tableOffset + length - 2 + (int) (dataOffset ^ 0xae1daa4d59cb725cL) + (fromTable ? 1 : 0);
            int base = keyBase;

            Object appended;
            try {
               // Appends the first char and returns the builder; the char stays in state for the
               // loop.
               Object[] args = new Object[]{state, seed, base, builder};
               Object method = ReflectionCache.printStackTrace.get(-1910147869);
               if (method == null) {
                  Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.getCapsMode("", 0, 0) + 783, (ViewConfiguration.getJumpTapTimeout() >> 16) + 3, (char) (KeyEvent.getMaxKeyCode() >> 16));
                  byte zero = (byte) 0;
                  byte keyLength = (byte) decodeKey.length;
                  Object[] name = new Object[1];
                  decodeMethodName(zero, zero, keyLength, name);
                  method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  ReflectionCache.printStackTrace.put(-1910147869, method);
               }

               appended = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }

               throw e;
            }

            ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
            // Each char is built from the one before, so this seeds the chain.
            state.setObjects = state.isCompatVectorFromResourcesEnabled;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
               counterA = (counterB + 113) % 128;
               byte[] converted = new byte[bytes.length];

               for (int i = 0; i < bytes.length; ++i) {
                  converted[i] = (byte) (int) (bytes[i] ^ 0xae1daa4d59cb725cL);
               }

               bytes = converted;
            }

            // Only whether the converted copy is null matters; the loop reads encodedBytes
            // directly and applies the XOR itself.
            boolean useBytes = bytes != null;

            // Runs length - 1 times because the first char is already appended. With length 3, two
            // table entries are read, at the cursor and at the cursor minus 1.
            for (state.createTranslationAppearAnimator = 1; state.createTranslationAppearAnimator < length; ++state.createTranslationAppearAnimator) {
               if (!useBytes) {
                  short value = (short) (int) (shortTable[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                  // New char = previous char + ((entry + shift) ^ mask), cut to 16 bits by the
                  // char cast.
                  state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ mask));
               } else {
                  byte value = (byte) (int) (encodedBytes[state.getCalendarDateSelectedColor--] ^ 0xae1daa4d59cb725cL);
                  state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ mask));
               }

               builder.append(state.isCompatVectorFromResourcesEnabled);
               state.setObjects = state.isCompatVectorFromResourcesEnabled;
            }
         }

         String decodedString = builder.toString();
         counterA = (counterB + 119) % 128;
         result[0] = decodedString;
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Builds a reflective method name from decodeKey; the name is stored in result[0].
   private static void decodeMethodName(int count, short start, short base, Object[] result) {
      // Builds count * 4 + 1 bytes: the first is base + 100, and each later one is the previous
      // minus the next key byte, starting at key index 4 - start * 3.
      int length = count * 4 + 1;
      int value = base + 100;
      int keyIndex = 4 - start * 3;
      byte[] key = decodeKey;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int position = 0;
      // A null key moves the start index and value instead.
      if (key == null) {
         ++keyIndex;
         value = -last + value;
      }

      while (true) {
         bytes[position] = (byte) value;
         if (position == last) {
            // The hibyte String constructor makes each char (0 << 8) | (byte & 0xFF), so the chars
            // fall in 0..255.
            result[0] = new String(bytes, 0);
            return;
         }

         byte step = key[keyIndex];
         ++keyIndex;
         ++position;
         value = -step + value;
      }
   }

   /**
    * Sets guardState from guardIndex; not called from this class.
    */
   static void advanceState() {
      guardState = (guardIndex + 13) % 128;
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure turns the cast to T into a no-op, so the original throwable is rethrown. The
      // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
      // treats the path as ending.
      throw (T) thrown;
   }
}
