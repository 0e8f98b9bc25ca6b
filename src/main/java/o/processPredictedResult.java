/*
 * Serves as the abstract base activity for the ticket screens: it keeps one static key-value bag
 * that every screen shares, fills it from SDK config responses and reads colours, flags and texts
 * back from it under keys that decodeString rebuilds at run time. Requests go out through
 * setIconSize(entity, requestType), which signs and encrypts a form body on a fresh single-thread
 * executor, checks the response hash, decrypts the payload and routes its result code to
 * overridable hooks or to dialogs on the UI thread. onResume publishes the resumed instance in
 * currentInstance, and the busy flag turns away further sends while one is running. Failures feed
 * setObjects(code, message), which builds a support text, sends a best-effort tracking event as
 * JSON and shows the message.
 */
package o;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DataCommonEntity;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Locale;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import internal.HttpClientProvider;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBErrorEventEntity;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.view.Gravity;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.TicketResEntity;
import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.FormBody;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.text.SimpleDateFormat;

/**
 * Subclasses inherit the request pipeline, the error and confirmation dialogs and the shared bag;
 * the empty public and protected methods are the points where a screen plugs in its own handling.
 * Implementing OnRequestPermissionsResultCallback lets onRequestPermissionsResult receive the
 * answer to the contact-permission request handled further down.
 */
public abstract class processPredictedResult extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

   /**
    * Counter pair for this first group of members: each update adds a constant to whenCreated_2
    * and stores the sum modulo 128 in findGroupInDependents_2, so that value always lies in
    * 0..127.
    */
   private static int whenCreated_2;
   private static int findGroupInDependents_2;
   /**
    * Second two-entry list filled by getMaxElevation, with the same labels, icons and true/false
    * selection as getCertificatePinner_2 but values decoded from other offsets.
    */
   private ArrayList<DataCommonEntity> ModelResource_2;
   /**
    * Filled by getMaxElevation with four entries whose labels and values are both decoded and
    * whose trailing ints run 1 to 4 in insertion order.
    */
   private ArrayList<DataCommonEntity> Whitelist$TypedValue;
   /**
    * First list filled by getMaxElevation: the vmb20_thoi_gian_bay_som_nhat entry with ic_thoigian
    * marked true, then the vmb20_gia_re_nhat entry with ic_gia marked false, each with a decoded
    * value.
    */
   private ArrayList<DataCommonEntity> getCertificatePinner_2;
   /**
    * Helper created by getCalendarDateSelectedColor(text, enabled); reportError and onDestroy call
    * its dismissDialog, and a null field means there is nothing to close.
    */
   private NestedScrollingParentHelper registerStringToReplace_2;
   /**
    * Built like Whitelist$TypedValue: four decoded label/value entries numbered 1 to 4, filled
    * last by getMaxElevation.
    */
   private ArrayList<DataCommonEntity> setMaxEms_2;

   /**
    * Registers thirteen keys in the shared bag through its setIconSize(key, value). Every key
    * comes from decodeString; four of them get a colour that SimpleListViewEntity.setObjects
    * resolves from a colour resource (navbarbackgroundcolorstart, navbarbackgroundcolorend twice,
    * primarycolor), and the other nine get an empty string.
    */
   private void getCalendarDateSelectedColor() {
      // The sum is reduced modulo 128 before it is stored, which keeps the counter in range
      // however often the method runs; the same shape recurs at the end.
      int state = whenCreated_2 + 11;
      findGroupInDependents_2 = state % 128;
      int parity = state % 2;
      super.getResources().getString(R.string.label_MaDonViBHXH);
      ViewConfiguration.getWindowTouchSlop();
      TextUtils.getTrimmedLength("");
      SimpleListViewEntity.setObjects(this, R.color.navbartitlecolor);
      // Each key is decoded from the string table, then registered with its color.
      addExtraDataToAccessibilityNodeInfo amountBag = this.getAmountBag();
      // Every decodeString argument here is computed at run time from the package name,
      // application info, string resources or platform constants, so renaming the package, editing
      // one of those strings or changing targetSdkVersion moves the key, length or offset and
      // changes the decoded key.
      char key = (char)(this.getPackageName().codePointAt(1) - 111);
      // A one-character substring always has length 1, so length is 1 + 7 = 8; the resource must
      // be at least 10 characters long or substring throws StringIndexOutOfBoundsException before
      // anything is registered past this point.
      int length = super.getResources().getString(R.string.Khong_the_luu_ve).substring(9, 10).length() + 7;
      int offset = super.getResources().getString(R.string.vxr_cancel_error_alert).substring(12, 13).codePointAt(0) - 28;
      Object[] result = new Object[1];
      decodeString(key, length, offset, result);
      // decodeString leaves its text in result[0]; intern() returns the canonical copy, so the
      // same key decoded in different calls is the same String object when the bag looks it up.
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      key = (char)(super.getResources().getString(R.string.overdraft_loan_interest).substring(7, 9).codePointAt(1) - 32);
      // This length is targetSdkVersion minus 14, so raising targetSdkVersion by one lengthens the
      // decoded key by one character and shifts what the bag sees.
      length = this.getApplicationInfo().targetSdkVersion - 14;
      offset = super.getResources().getString(R.string.label_atm_id).substring(0, 6).codePointAt(1) - 72;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      // Color.argb(0, 0, 0, 0) packs four zero bytes into 0, so the key stays at 13230.
      key = (char)(13230 - Color.argb(0, 0, 0, 0));
      length = this.getApplicationInfo().targetSdkVersion - 14;
      offset = super.getResources().getString(R.string.push_provisionging_success).substring(6, 7).length() + 30;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      key = (char)(super.getResources().getString(R.string.vmb20_register_ffp_menu_label).substring(4, 5).length() - 1);
      length = 29 - MotionEvent.axisFromString("");
      // View.getDefaultSize(0, 0) reads mode UNSPECIFIED from a zero spec and returns the given
      // size 0, so offset is 50.
      offset = 50 - View.getDefaultSize(0, 0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      // Unlike the first three keys, this one stores a real colour: the value resolved from
      // navbarbackgroundcolorstart.
      amountBag.setIconSize(((String)result[0]).intern(), SimpleListViewEntity.setObjects(this, R.color.navbarbackgroundcolorstart));
      amountBag = this.getAmountBag();
      key = (char)(this.getApplicationInfo().targetSdkVersion + 65341);
      length = TextUtils.indexOf("", "", 0, 0) + 28;
      long time = SystemClock.currentThreadTimeMillis();
      // currentThreadTimeMillis never reports a negative time, so the three-way comparison yields
      // 1 and offset is 1 + 79 = 80.
      offset = (time < -1L ? -1 : (time == -1L ? 0 : 1)) + 79;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), SimpleListViewEntity.setObjects(this, R.color.navbarbackgroundcolorend));
      amountBag = this.getAmountBag();
      key = (char)(this.getApplicationInfo().targetSdkVersion - 33);
      length = super.getResources().getString(R.string.vmb20_ma_thanh_toan_cua_quy_khach_la).substring(17, 18).length() + 18;
      offset = super.getResources().getString(R.string.bh_thong_tin_huu_ich).substring(5, 6).length() + 107;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), SimpleListViewEntity.setObjects(this, R.color.navbarbackgroundcolorend));
      amountBag = this.getAmountBag();
      key = (char)(KeyEvent.keyCodeFromString("") + 8145);
      length = this.getApplicationInfo().targetSdkVersion - 17;
      // The key-repeat delay is far below 65536 ms, so shifting it right by 16 gives 0 and offset
      // is 127.
      offset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), SimpleListViewEntity.setObjects(this, R.color.primarycolor));
      amountBag = this.getAmountBag();
      // For a package name n characters long the key is n - 7 and the length n + 14, which ties
      // both to the application id.
      key = (char)(this.getPackageName().length() - 7);
      length = this.getPackageName().length() + 14;
      offset = this.getApplicationInfo().targetSdkVersion + 110;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      key = (char)(this.getPackageName().length() + 8171);
      length = this.getApplicationInfo().targetSdkVersion - 13;
      offset = this.getApplicationInfo().targetSdkVersion + 131;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      key = (char)(super.getResources().getString(R.string.flw_promotion_desc_template).substring(1, 2).codePointAt(0) + 20393);
      // The length comes from the code of character 35 of that resource minus 12, so it follows
      // the resource text exactly and the resource must be at least 36 characters long.
      length = super.getResources().getString(R.string.label_isEmulator).substring(35, 36).codePointAt(0) - 12;
      offset = super.getResources().getString(R.string.des_setting_notification).substring(31, 32).length() + 183;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      key = (char)(super.getResources().getString(R.string.flw_lbl_email).substring(0, 5).length() - 5);
      length = super.getResources().getString(R.string.vxr_cancel_confirm_alert).substring(3, 4).codePointAt(0) - 6;
      offset = this.getPackageName().length() + 197;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      key = (char)(View.resolveSize(0, 0) + 17938);
      length = (ViewConfiguration.getLongPressTimeout() >> 16) + 25;
      offset = TextUtils.lastIndexOf("", '0') + 231;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      // complexToFraction(0, 0, 0) is 0.0, so the sign comparison gives 0 and the key is 0.
      key = (char)(fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
      length = super.getResources().getString(R.string.label_list_transfer_trasoat).substring(4, 5).codePointAt(0) - 11;
      offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 255;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      state = whenCreated_2 + 53;
      findGroupInDependents_2 = state % 128;
      parity = state % 2;
   }

   /**
    * Rebuilds the four DataCommonEntity lists from scratch on every call, so a reference kept from
    * an earlier call still points at the old list. getCertificatePinner_2 and ModelResource_2 each
    * get a two-entry choice with the first entry preselected, while Whitelist$TypedValue and
    * setMaxEms_2 each get four decoded label/value pairs numbered 1 to 4.
    */
   public final void getMaxElevation() {
      this.getCertificatePinner_2 = new ArrayList<>();
      Whitelist$TypedValue = new ArrayList<>();
      ModelResource_2 = new ArrayList<>();
      this.setMaxEms_2 = new ArrayList<>();
      AbstractCollection list = this.getCertificatePinner_2;
      String label = this.getString(R.string.vmb20_thoi_gian_bay_som_nhat);
      // Key, length and offset follow the same run-time derivation as the bag registration; the
      // decoded text becomes the entity's second constructor argument, next to the string-resource
      // label.
      char key = (char)(this.getPackageName().length() + 24460);
      // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so length is 1.
      int length = 1 - View.MeasureSpec.getMode(0);
      int offset = this.getApplicationInfo().targetSdkVersion + 2724;
      Object[] result = new Object[1];
      decodeString(key, length, offset, result);
      String value = ((String)result[0]).intern();
      // The trailing true marks this first entry as the selected one; its partner below passes
      // false, so exactly one entry of each two-entry list starts selected.
      list.add(new DataCommonEntity(label, value, R.drawable.ic_thoigian, R.drawable.ic_tick, true));
      list = this.getCertificatePinner_2;
      label = this.getString(R.string.vmb20_gia_re_nhat);
      key = (char)(super.getResources().getString(R.string.label_deposits_item_menu_family).substring(56, 57).length() - 1);
      // TextUtils.indexOf on an empty text finds nothing and returns -1, so length is -(-1) = 1.
      length = -TextUtils.indexOf("", '0', 0);
      offset = super.getResources().getString(R.string.label_SoTienMucTieuHienTai).substring(7, 8).length() + 2757;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, R.drawable.ic_gia, R.drawable.ic_tick, false));
      // ModelResource_2 repeats the labels and icons of the first list, so a screen can switch
      // lists without changing what the rows say, only the decoded values behind them.
      list = ModelResource_2;
      label = this.getString(R.string.vmb20_thoi_gian_bay_som_nhat);
      key = (char)((ViewConfiguration.getTouchSlop() >> 8) + 24467);
      // The tap timeout is far below 65536 ms, so the shift gives 0 and length is 1;
      // makeMeasureSpec(0, 0) on the next line is 0, leaving offset 2757.
      length = (ViewConfiguration.getTapTimeout() >> 16) + 1;
      offset = 2757 - View.MeasureSpec.makeMeasureSpec(0, 0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, R.drawable.ic_thoigian, R.drawable.ic_tick, true));
      list = ModelResource_2;
      label = this.getString(R.string.vmb20_gia_re_nhat);
      key = (char)(super.getResources().getString(R.string.label_TraCuuTaiKhoanTichLuy).substring(2, 3).length() - 1);
      length = this.getApplicationInfo().targetSdkVersion - 32;
      offset = super.getResources().getString(R.string.overdraft_loan_open).substring(5, 6).codePointAt(0) + 2647;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, R.drawable.ic_gia, R.drawable.ic_tick, false));
      // Entries of this list use the four-argument constructor: a decoded label, a decoded value,
      // false and a position number, so no entry starts selected.
      list = Whitelist$TypedValue;
      key = (char)(this.getPackageName().length() - 7);
      // Linux thread ids stay below 2^22, so myTid() >> 22 is 0 and length is 5.
      length = 5 - (android.os.Process.myTid() >> 22);
      offset = 2758 - ImageFormat.getBitsPerPixel(0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      // Here the label is decoded too, not read from string resources, so changing the strings
      // file leaves these labels as they are except where a resource feeds the arguments.
      label = ((String)result[0]).intern();
      key = (char)(super.getResources().getString(R.string.transfer_ibps_card_contact).substring(5, 6).codePointAt(0) + 35230);
      length = this.getApplicationInfo().targetSdkVersion - 28;
      offset = this.getApplicationInfo().targetSdkVersion + 2731;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      // Position numbers run 1, 2, 3, 4 in insertion order here and in setMaxEms_2, so code that
      // picks an entry by number sees the same numbering in both lists.
      list.add(new DataCommonEntity(label, value, false, 1));
      list = Whitelist$TypedValue;
      key = (char)(super.getResources().getString(R.string.text_current_account_1).substring(13, 14).codePointAt(0) + 35230);
      length = super.getResources().getString(R.string.bh_tong_tien_tour).substring(0, 1).codePointAt(0) - 79;
      offset = this.getApplicationInfo().targetSdkVersion + 2731;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)TextUtils.getOffsetAfter("", 0);
      // getPackedPositionGroup(0L) is 0 and getOffsetBefore("", 0) is 0, giving length 5 and
      // offset 2769.
      length = 5 - ExpandableListView.getPackedPositionGroup(0L);
      offset = TextUtils.getOffsetBefore("", 0) + 2769;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 2));
      list = Whitelist$TypedValue;
      key = (char)(this.getApplicationInfo().targetSdkVersion - 33);
      length = this.getApplicationInfo().targetSdkVersion - 28;
      offset = super.getResources().getString(R.string.str_card_name).substring(7, 8).codePointAt(0) + 2660;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(this.getApplicationInfo().targetSdkVersion - 33);
      length = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
      offset = super.getResources().getString(R.string.vmb_transfer).substring(185, 187).codePointAt(0) + 2721;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 3));
      list = Whitelist$TypedValue;
      key = (char)TextUtils.indexOf("", "", 0, 0);
      length = super.getResources().getString(R.string.vxp_error_internet).substring(30, 31).codePointAt(0) - 27;
      offset = this.getPackageName().codePointAt(3) + 2728;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(super.getResources().getString(R.string.open_accumulated_deposit2).substring(0, 1).length() + 40586);
      length = this.getPackageName().length() - 2;
      offset = this.getPackageName().codePointAt(2) + 2670;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 4));
      // setMaxEms_2 is filled in the same way as Whitelist$TypedValue, from other offsets.
      list = this.setMaxEms_2;
      key = (char)(super.getResources().getString(R.string.empty_saoke).substring(22, 23).length() - 1);
      length = super.getResources().getString(R.string.vxr_search_depart_not_result).substring(8, 9).length() + 4;
      offset = this.getApplicationInfo().targetSdkVersion + 2726;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(super.getResources().getString(R.string.Giay_To_Tuy_Than).substring(15, 16).codePointAt(0) + 35230);
      length = super.getResources().getString(R.string.bh_gan_day_ban_chua_xem_phong_nao).substring(11, 12).codePointAt(0) - 27;
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      offset = 2764 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 1));
      list = this.setMaxEms_2;
      key = (char)(super.getResources().getString(R.string.Label_SaoKe).substring(0, 1).codePointAt(0) + 35257);
      length = super.getResources().getString(R.string.label_trial_enter).substring(38, 39).length() + 4;
      long time = SystemClock.currentThreadTimeMillis();
      offset = (time < -1L ? -1 : (time == -1L ? 0 : 1)) + 2763;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(this.getPackageName().length() - 7);
      length = super.getResources().getString(R.string.txt_taxi_hint_to).substring(3, 4).length() + 4;
      offset = 2769 - View.MeasureSpec.getSize(0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 2));
      list = this.setMaxEms_2;
      key = (char)(this.getPackageName().codePointAt(2) - 109);
      float maxVolume = AudioTrack.getMaxVolume();
      // AudioTrack.getMaxVolume() is 1.0, so the comparison gives 1 and length is 6 - 1 = 5.
      length = 6 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1));
      offset = TextUtils.indexOf("", "", 0, 0) + 2769;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(super.getResources().getString(R.string.error_fingerprint_noavailable_for_FactoryRom).substring(29, 30).length() - 1);
      long uptime = SystemClock.uptimeMillis();
      // uptimeMillis is positive once the device has booted, so length is 1 + 4 = 5.
      length = (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 4;
      offset = 2774 - View.getDefaultSize(0, 0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 3));
      list = this.setMaxEms_2;
      // -1 - indexOf("", '0', 0) is -1 - (-1) = 0, so this key is 0.
      key = (char)(-1 - TextUtils.indexOf("", '0', 0));
      // codePointAt(5) needs a package name of at least six characters; otherwise
      // StringIndexOutOfBoundsException ends the method with setMaxEms_2 only partly filled.
      length = this.getPackageName().codePointAt(5) - 62;
      offset = this.getPackageName().length() + 2767;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(super.getResources().getString(R.string.lable_Luu10DiaChi).substring(3, 4).codePointAt(0) + 40555);
      length = this.getApplicationInfo().targetSdkVersion - 28;
      offset = this.getApplicationInfo().targetSdkVersion + 2746;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 4));
      int state = whenCreated_2 + 31;
      findGroupInDependents_2 = state % 128;
      if ((state % 2 == 0 ? 21 : 76) != 76) {
         try {
            ((Object)null).hashCode();
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Reads a language code from the shared bag under a decoded key and makes it the app locale:
    * Locale.setDefault changes the default used by later formatting, and updateConfiguration
    * reloads this activity's resources, so strings fetched after the call come from that language.
    */
   public final void asyncBackground() {
      addExtraDataToAccessibilityNodeInfo amountBag = this.getAmountBag();
      char key = (char)(18964 - TextUtils.indexOf("", '0', 0, 0));
      int length = View.MeasureSpec.getSize(0) + 9;
      float minVolume = AudioTrack.getMinVolume();
      // AudioTrack.getMinVolume() is 0.0, so the comparison gives 0 and offset is 2791.
      int offset = (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 2791;
      Object[] result = new Object[1];
      decodeString(key, length, offset, result);
      // The bag's createTranslationAppearAnimator(key) supplies the stored text, which goes
      // straight into new Locale; that constructor throws NullPointerException for null.
      String language = amountBag.createTranslationAppearAnimator(((String)result[0]).intern());
      Locale locale = new Locale(language);
      Locale.setDefault(locale);
      Configuration configuration = new Configuration();
      configuration.locale = locale;
      // Only this activity's Resources object is updated; other live activities keep their
      // configuration until they load theirs again.
      this.getResources().updateConfiguration(configuration, this.getResources().getDisplayMetrics());
      int state = whenCreated_2 + 67;
      findGroupInDependents_2 = state % 128;
      if ((state % 2 == 0 ? 5 : 59) != 5) {
         return;
      }

      try {
         ((Object)null).hashCode();
         return;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Shows or hides the loading helper: the old helper is closed first in every case, and a new
    * LazyStringLoader is built only when the activity is not finishing and enabled is true, so
    * passing false just closes.
    */
   private void getCalendarDateSelectedColor(String text, boolean enabled) {
      // Closing first means the helper about to be replaced is not lost while still showing,
      // because the field below is overwritten.
      this.reportError();
      if ((!this.isFinishing() ? 0 : 1) == 0) {
         int state = whenCreated_2 + 79;
         findGroupInDependents_2 = state % 128;
         int parity = state % 2;
         if (enabled) {
            // The new helper replaces the field, so the next reportError or onDestroy closes this
            // one.
            this.registerStringToReplace_2 = new LazyStringLoader(this, false, this, text);
         }
      }

      int state = whenCreated_2 + 9;
      findGroupInDependents_2 = state % 128;
      int parity = state % 2;
   }


    // ---- what the ticket screens read through this base ----

    /** Closes the loading dialog that getCalendarDateSelectedColor(text, enabled) opened, if any. */
    protected void reportError() {
        if (this.registerStringToReplace_2 != null) {
            this.registerStringToReplace_2.dismissDialog();
        }
    }

    /** The class name of this screen; the error report picks its screen name from it. */
    public String registerStringToReplace() {
        // getClass() returns the runtime subclass, so each screen reports its own fully qualified
        // name; the error paths test it with contains() to choose the tracking screen name.
        return getClass().getName();
    }

    /**
     * One static bag for the whole process: every activity of this base, and every caller that
     * reaches a screen through setObjects() or its aliases, reads and writes the same instance,
     * and it outlives any single screen.
     */
    private static SecureStorage amountBag;

    /** The screen in front (onResume sets it); the ticket screens read the shared bag through it. */
    public static processPredictedResult setObjects() {
        return currentInstance;
    }

    /** The ticket screens' shared key-value bag (colours, fonts and texts by key), made on first use. */
    public addExtraDataToAccessibilityNodeInfo getAmountBag() {
        // The first call creates the bag and every later call returns that same object, so values
        // written by applySdkConfig stay visible to all screens.
        if (amountBag == null) {
            amountBag = new SecureStorage();
        }
        return amountBag;
    }

    /** The screen in front under the names the ticket screens call it by (the same as setObjects()). */
    public static processPredictedResult getCurrent() {
        return setObjects();
    }

    public static processPredictedResult getInstance() {
        return setObjects();
    }

    /** The shared bag (getAmountBag()) under the names the ticket screens read it by. */
    public addExtraDataToAccessibilityNodeInfo getConfigStore() {
        return getAmountBag();
    }

    /**
     * getStore, getStorage, getPreferences, getTicketPreferences, getThemeConfig, getColorConfig
     * and getConfig all return the one static bag with its concrete SecureStorage type.
     */
    public SecureStorage getStore() {
        return getSecureStorage();
    }

    public SecureStorage getStorage() {
        return getSecureStorage();
    }

    public SecureStorage getPreferences() {
        return getSecureStorage();
    }

    public SecureStorage getTicketPreferences() {
        return getSecureStorage();
    }

    public SecureStorage getThemeConfig() {
        return getSecureStorage();
    }

    public SecureStorage getColorConfig() {
        return getSecureStorage();
    }

    public SecureStorage getConfig() {
        return getSecureStorage();
    }

    /** The screen in front (setObjects()) under the names the ticket screens reach the bag through. */
    public static processPredictedResult getSession() {
        return setObjects();
    }

    public static processPredictedResult getAppConfig() {
        return setObjects();
    }

    public SecureStorage getSecureStorage() {
        // Called for its side effect only: it creates the bag on first use, so the field read on
        // the next line is never null.
        getAmountBag();
        return amountBag;
    }

    /** Re-renders a date from one pattern to another (getCalendarDateSelectedColor) under the name the ticket screens call. */
    public final String convertDate(String date, String fromPattern, String toPattern, Context context) {
        return getCalendarDateSelectedColor(date, fromPattern, toPattern, context);
    }

    /** Sets up the screen's header bar in a template mode (createTranslationAppearAnimator(int)) under the names the ticket screens call. */
    public final void setupHeader(int mode) {
        createTranslationAppearAnimator(mode);
    }

    public final void setHeaderStyle(int mode) {
        createTranslationAppearAnimator(mode);
    }

    public final void applyTemplate(int mode) {
        createTranslationAppearAnimator(mode);
    }

    public final void applyTemplateStyle(int mode) {
        createTranslationAppearAnimator(mode);
    }

    public final void initToolbar(int mode) {
        createTranslationAppearAnimator(mode);
    }

    public final void setTemplateMode(int mode) {
        createTranslationAppearAnimator(mode);
    }

    public final void applyTheme(int mode) {
        createTranslationAppearAnimator(mode);
    }

    public final void setStatusBarStyle(int mode) {
        createTranslationAppearAnimator(mode);
    }

    /** A request failed (code, description, error code, encrypted response, next action): the failure path calls it; screens override it. */
    public void setObjects(int code, String message, String errorCode, String response, BaseActionNext next) {
    }

    /** Error hooks with the next action that the screens override. */
    public void createTranslationAppearAnimator(int code, String message, String title, BaseActionNext next) {
    }

    public void createTranslationAppearAnimator(int code, String message, BaseActionNext next) {
    }

    /** Shows a message in the ticket screens' notification dialog; its button closes it. */
    public void getCalendarDateSelectedColor(String message) {
        // A one-element array gives the anonymous listener a final reference that is filled in
        // once the dialog is built, so the listener can dismiss the very dialog it belongs to.
        final NotificationDialog[] dialog = new NotificationDialog[1];
        dialog[0] = new NotificationDialog(this, message, "", "", new PaymentLookupDialog.ConfirmListener() {
            @Override
            public final void onConfirm(String text, int button) {
                dialog[0].dismiss();
            }
        });
        // Needs the UI thread; setObjects(code, message) posts its call here through runOnUiThread
        // for that reason.
        dialog[0].show();
    }

    /** Dials the number that the call confirmation (createTranslationAppearAnimator()) accepted. */
    public void setObjects(String number) {
        // ACTION_DIAL opens the dialer with the number filled in and places no call itself, so no
        // CALL_PHONE permission is needed; the number goes into the tel: URI as given, without
        // encoding.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** The header title was tapped (TitleSwipeCallback hands it here); screens override it. */
    public void handleTitleEvent() {
    }

    /** Whether the configured template is one of these (getCalendarDateSelectedColor(TEMPLATE...)) under the name the ticket screens call. */
    public final boolean isTemplate(VMB20TicketConfig.TEMPLATE... templates) {
        return getCalendarDateSelectedColor(templates);
    }

    public final boolean isTemplate(VMB20TicketConfig.TEMPLATE template) {
        return getCalendarDateSelectedColor(template);
    }

    /** Sends a request whose errors are not reported (isCompatVectorFromResourcesEnabled(entity, requestType) clears reportPending first). */
    public final void sendBackgroundRequest(Re_BaseFlightEntity entity, int requestType) {
        isCompatVectorFromResourcesEnabled(entity, requestType);
    }

    /** Sends a ticket request (setIconSize(entity, requestType)) under the name the ticket screens call. */
    public final void sendRequest(Re_BaseFlightEntity entity, int requestType) {
        setIconSize(entity, requestType);
    }

    // ---- members that stood in processPredictedResult.2.java ----


    private NotificationDialog confirmDialog;
    /**
     * Set in onResume to the resumed screen and never cleared in this class, so after a screen is
     * destroyed it keeps pointing at it until another screen of this base resumes.
     */
    public static processPredictedResult currentInstance;
    /**
     * When true, setObjects(code, message) closes the loading helper before showing the error;
     * setObjects(entity, position) sets it from a counter parity and
     * isCompatVectorFromResourcesEnabled(entity, position) clears it.
     */
    private boolean reportPending;
    /**
     * Cleared by onBackPressed and by the error path before its dialog; setIconSize(code, message)
     * sets it from a counter parity, and subclasses read it.
     */
    public boolean resultPending;
    private ArrayList<DataCommonEntity> dataCommonEntities;

    // Parity counters; their values pick between equivalent code paths.
    private static int stateCounterA;
    private static int stateCounterB;

    /**
     * Handles a failed request. errorMsg "11" shows the invalid-input dialog, whose confirm
     * finishes the screen with result 0; any other value builds the display message from errCode,
     * sends a tracking event, adds a support text when a bag flag says so and shows the message.
     * The request path passes the request type as errorMsg, so setObjects(8, "7") reports code 8
     * for request type 7.
     */
    public void setObjects(int errCode, String errorMsg) {
        int counter = stateCounterB + 93;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        // errorMsg must not be null, since equals is called on it directly.
        if (errorMsg.equals("11")) {
            this.confirmDialog = new NotificationDialog(this, this.getString(R.string.vmb20_thong_tin_dau_vao_khong_hop_le), "", "", new PaymentLookupDialog.ConfirmListener() {
                @Override
                public final void onConfirm(String type_result, int code) {
                    confirmDialog.dismiss();
                    Intent resultData = new Intent();
                    // Result 0 is Activity.RESULT_CANCELED; the calling screen's onActivityResult
                    // gets it with an intent that carries no extras.
                    setResult(0, resultData);
                    finish();
                }
            });
            this.confirmDialog.show();
        } else {
            // The visible message depends on errCode alone; errorMsg only feeds the support text
            // and the tracking event.
            String displayMessage = SimpleListViewEntity.getCalendarDateSelectedColor(this, errCode);
            StringBuilder builder = new StringBuilder();

            // The support text is assembled from five decoded fragments interleaved with errorMsg,
            // the device SDK_INT, errCode and the configured phone number, in that order.
            char key = (char) (getApplicationInfo().targetSdkVersion + 48948);
            int length = getApplicationInfo().targetSdkVersion - 17;
            int offset = super.getResources().getString(R.string.error_nullMatKhauBP).substring(23, 24).length() + 2963;
            Object[] decoded = new Object[1];
            decodeString(key, length, offset, decoded);
            builder.append(((String) decoded[0]).intern()).append(errorMsg);

            key = (char) (this.getPackageName().codePointAt(0) - 99);
            length = super.getResources().getString(R.string.str_type_check).substring(4, 5).length() + 13;
            offset = this.getPackageName().length() + 2973;
            Object[] decoded1 = new Object[1];
            decodeString(key, length, offset, decoded1);
            builder.append(((String) decoded1[0]).intern());

            key = (char) (this.getPackageName().length() - 7);
            length = this.getPackageName().codePointAt(4) - 80;
            offset = TextUtils.lastIndexOf("", '0', 0) + 2995;
            Object[] decoded2 = new Object[1];
            decodeString(key, length, offset, decoded2);
            builder.append(((String) decoded2[0]).intern());

            key = (char) (getApplicationInfo().targetSdkVersion + 15485);
            length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 8;
            offset = super.getResources().getString(R.string.vmb20_selecct_class).substring(12, 13).codePointAt(0) + 2890;
            Object[] decoded3 = new Object[1];
            decodeString(key, length, offset, decoded3);
            // Build.VERSION.SDK_INT is the device's API level, which can differ from the
            // targetSdkVersion that the decode arguments use.
            builder.append(((String) decoded3[0]).intern()).append(Build.VERSION.SDK_INT);

            key = (char) (super.getResources().getString(R.string.Cho_phep_lam_thu_tuc_tu_24h_den_truoc_bay_1h).substring(8, 9).codePointAt(0) + 44653);
            length = TextUtils.indexOf("", "", 0) + 12;
            offset = super.getResources().getString(R.string.str_title_vinid).substring(2, 3).codePointAt(0) + 2896;
            Object[] decoded4 = new Object[1];
            decodeString(key, length, offset, decoded4);
            builder.append(((String) decoded4[0]).intern()).append(errCode);

            key = (char) (this.getPackageName().length() + 60185);
            length = this.getPackageName().length() + 1;
            float complexValue = TypedValue.complexToFloat(0);
            offset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 3020;
            Object[] decoded5 = new Object[1];
            decodeString(key, length, offset, decoded5);
            // The configured phone number closes the text, so the number shown follows whatever
            // VMB20TicketConfig holds for this context.
            String contactSupportMessage = builder.append(((String) decoded5[0]).intern())
                    .append(VMB20TicketConfig.getConfig(this).getPhone()).toString();

            // Stays empty when the screen's class name matches none of the six checks below.
            String screenName = "";

            // Error tracking is best effort: any failure skips the report only.
            try {
                // A non-numeric errorMsg throws NumberFormatException here; the empty catch then
                // skips the whole event while the dialog is still shown.
                int errorInt = Integer.parseInt(errorMsg);
                // Checks run top to bottom and the first contained class name wins, so if one of
                // these names also occurs inside another screen's name, the earlier branch
                // decides.
                if (registerStringToReplace().contains(doubleCapacity.class.getName())) {
                    screenName = getTrip.doubleCapacityScreenName;
                } else if (registerStringToReplace().contains(setContentHandlerFactory.class.getName())) {
                    int step = stateCounterB + 49;
                    stateCounterA = step % 128;
                    int stepParity = step % 2;
                    screenName = getTrip.registerStringToReplace;
                } else if (registerStringToReplace().contains(encoded.class.getName())) {
                    screenName = getTrip.requestGetDeliveryFee;
                } else if (registerStringToReplace().contains(writeSynReset.class.getName())) {
                    screenName = getTrip.writeSynResetScreenName;
                } else {
                    int step = stateCounterA + 39;
                    stateCounterB = step % 128;
                    int stepParity = step % 2;
                    // getChange screens report the same screen name as writeSynReset screens.
                    if (registerStringToReplace().contains(getChange.class.getName())) {
                        screenName = getTrip.writeSynResetScreenName;
                    } else if (registerStringToReplace().contains(getChildRectangleOnScreenScrollAmount.class.getName())) {
                        int next = stateCounterA + 55;
                        stateCounterB = next % 128;
                        int nextParity = next % 2;
                        screenName = getTrip.hideNow;
                    }
                }

                // Both errorCode and requestId receive errCode; errorMessage carries the text the
                // user sees.
                VMBErrorEventEntity data = new VMBErrorEventEntity();
                data.errorCode = errCode;
                data.errorMessage = displayMessage;
                data.requestId = errCode;
                key = (char) (getApplicationInfo().targetSdkVersion - 33);
                long cpuTime = Process.getElapsedCpuTime();
                length = 7 - (cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1));
                offset = this.getPackageName().codePointAt(1) + 2883;
                Object[] decoded6 = new Object[1];
                decodeString(key, length, offset, decoded6);
                data.sdkVersion = ((String) decoded6[0]).intern();
                // setChargePassengers keeps its shared instance in a static field, created here on
                // first use before its static setObjects maps a request type to a URL.
                if (setChargePassengers.isCompatVectorFromResourcesEnabled == null) {
                    setChargePassengers.isCompatVectorFromResourcesEnabled = new setChargePassengers();
                }

                // requestUrl comes from the request type parsed out of errorMsg, not from errCode.
                data.requestUrl = setChargePassengers.setObjects(errorInt);
                data.screenName = screenName;
                // The event is serialised by Gson with its runtime class and handed to
                // SimpleListViewEntity.setIconSize along with the object built from
                // getTrip.whenCreated; createTranslationAppearAnimator is then called on what that
                // returns.
                SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.whenCreated),
                        new Gson().toJson(data, data.getClass()))
                        .createTranslationAppearAnimator();
            } catch (Exception e) {
            }

            // The flag read next sits in the bag under a decoded key; when it is true the support
            // text is appended to the message the user sees.
            addExtraDataToAccessibilityNodeInfo amountBag = this.getAmountBag();
            key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            length = (Process.myPid() >> 22) + 10;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            offset = 522 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] decoded7 = new Object[1];
            decodeString(key, length, offset, decoded7);
            String eventName = ((String) decoded7[0]).intern();

            if (amountBag.getCalendarDateSelectedColor(eventName)) {
                displayMessage = displayMessage + contactSupportMessage;
            }

            // Runs on the calling thread, which is the UI thread for the network-error report that
            // the request path posts.
            if (this.reportPending) {
                this.reportError();
            }

            // Cleared before the dialog is posted, so a screen checking resultPending after an
            // error finds no result waiting.
            this.resultPending = false;
            if (!this.isFinishing()) {
                final String message = displayMessage;
                // The dialog has to be created on the UI thread; the check is repeated inside
                // because the activity can start finishing between posting and running.
                this.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        if (!processPredictedResult.this.isFinishing()) {
                            processPredictedResult.this.getCalendarDateSelectedColor(message);
                        }
                    }
                });
                int next = stateCounterA + 119;
                stateCounterB = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    /**
     * Result hook: the request path calls it on the UI thread with the result code parsed from mid
     * and the decrypted payload, or with a bag text for some codes. Screens override it to act on
     * the result; the base only sets resultPending from the counter's parity.
     */
    protected void setIconSize(int errorCode, String errorMessage) {
        int counter = stateCounterB + 119;
        stateCounterA = counter % 128;
        this.resultPending = counter % 2 != 0;
        int next = stateCounterB + 51;
        stateCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Posts the hook to the UI thread because the request path calls this from its executor
     * thread, while an overriding screen will usually update views.
     */
    private void getCalendarDateSelectedColor(final int errorCode, final String errorMessage) {
        Runnable switchError = new Runnable() {
            @Override
            public final void run() {
                setIconSize(errorCode, errorMessage);
            }
        };
        this.runOnUiThread(switchError);
        int counter = stateCounterB + 11;
        stateCounterA = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Publishes this screen as the current one: currentInstance serves setObjects() and its
     * aliases, and the same reference goes into a field of the object that
     * accInterp.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled() returns.
     */
    @Override
    public void onResume() {
        int counter = stateCounterA + 117;
        stateCounterB = counter % 128;
        if (counter % 2 != 0) {
            super.onResume();
            // Assigned after super.onResume, so fragments resumed inside that call still see the
            // previously current screen.
            currentInstance = this;
            accInterp.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled().getCalendarDateSelectedColor = this;
        } else {
            super.onResume();
            currentInstance = this;
            accInterp.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled().getCalendarDateSelectedColor = this;
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Shows the loading helper for true, or only closes it for false, through
     * getCalendarDateSelectedColor("", enabled); the request path calls it on the UI thread with
     * retryPending.
     */
    public final void setIconSize(boolean enabled) {
        int counter = stateCounterA + 39;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        this.getCalendarDateSelectedColor("", enabled);
        int next = stateCounterB + 7;
        stateCounterA = next % 128;
        if (next % 2 != 0) {
            int crash = 10 / 0;
        }
    }

    /**
     * Back closes the screen with finish() rather than super.onBackPressed(), so fragment
     * back-stack entries are not popped one at a time, and then makes the getRequestParams call
     * built from getTrip.transformPivotY.
     */
    @Override
    public void onBackPressed() {
        int counter = stateCounterA + 115;
        stateCounterB = counter % 128;
        int parity = counter % 2;
        // Cleared first so no code reads a pending result from a screen that is closing.
        this.resultPending = false;
        this.finish();
        getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.transformPivotY).createTranslationAppearAnimator();
        int next = stateCounterA + 109;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * position goes on unchanged as the request type; the only difference from setObjects(entity,
     * position) is that reportPending is forced to false.
     */
    public final void isCompatVectorFromResourcesEnabled(Re_BaseFlightEntity entity, int position) {
        int counter = stateCounterB + 67;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        this.reportPending = false;
        this.setIconSize(entity, position);
        int next = stateCounterB + 119;
        stateCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sends with reportPending taken from the counter's parity; position goes on as the request
     * type.
     */
    public final void setObjects(Re_BaseFlightEntity entity, int position) {
        int counter = stateCounterA + 107;
        stateCounterB = counter % 128;
        this.reportPending = counter % 2 != 0;
        this.setIconSize(entity, position);
        int next = stateCounterA + 119;
        stateCounterB = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Closes the loading helper before super.onDestroy, because a dialog still showing when its
     * activity is destroyed leaks its window; an exception while closing is logged under a decoded
     * tag and does not stop the destruction.
     */
    @Override
    public void onDestroy() {
        int counter = stateCounterB + 29;
        stateCounterA = counter % 128;
        int parity = counter % 2;
        NestedScrollingParentHelper helper = this.registerStringToReplace_2;
        if (parity != 0) {
            int crash = 33 / 0;
        }
        if (helper != null) {
            int next = stateCounterB + 71;
            stateCounterA = next % 128;
            int nextParity = next % 2;
            try {
                helper.dismissDialog();
                if (nextParity != 0) {
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                char key = (char) (this.getPackageName().codePointAt(0) + 49680);
                int length = 6 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int offset = super.getResources().getString(R.string.vxp_select_food).substring(0, 2).codePointAt(0) + 286;
                Object[] decoded = new Object[1];
                decodeString(key, length, offset, decoded);
                String tag = ((String) decoded[0]).intern();
                // setNumericShortcut.isCompatVectorFromResourcesEnabled receives the tag and the
                // exception text, after which super.onDestroy still runs.
                setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, e.toString());
            }
        }

        super.onDestroy();
        int last = stateCounterA + 29;
        stateCounterB = last % 128;
        int lastParity = last % 2;
    }

    // ---- members that stood in processPredictedResult.3.java ----

    private static int decodeCounter;
    /**
     * Counter pairs advanced modulo 128 by the request path and its callbacks.
     */
    private static int decodeToggle;
    private static int seqTail;
    private static int seqHead;

    private ArrayList<DataCommonEntity> entityList;
    /**
     * Set at the start of a send and cleared when the connectivity check fails, when a good
     * response is about to be routed, or before a type-11 resend; while it is true further sends
     * return at once without queueing.
     */
    public boolean busy;
    private boolean enabled;
    /**
     * Passed to setIconSize(boolean) when a send starts, so it decides whether the loading helper
     * appears, and checked after a good response to close it again.
     */
    private boolean retryPending;

    /**
     * Sends one ticket request. On the caller's thread it checks busy and connectivity and posts
     * the loading helper; the network work then runs on a new single-thread executor: build and
     * encrypt the header, sign the form, POST it, verify the response hash, decrypt the payload
     * and route its result code. Failures go to setObjects(code, message) on the UI thread, except
     * request type 11, which is sent again.
     */
    public final void setIconSize(Re_BaseFlightEntity entity, int requestType) {
        seqTail = (seqHead + 101) % 128;

        // A call that arrives while busy is set is dropped, not queued, and the caller gets no
        // sign of it.
        if (this.busy) {
            int check = seqHead + 91;
            seqTail = check % 128;
            if (check % 2 != 0) {
                ((Object) null).hashCode();
            }
            return;
        }

        // busy goes true before any check so that a second call from UI code is turned away from
        // here on.
        this.busy = true;
        this.enabled = true;

        // When SimpleListViewEntity.setIconSize(this) is false nothing is sent: busy is cleared
        // and getCalendarDateSelectedColor(requestType) shows the internet error, as a finishing
        // dialog for its trigger code.
        if (!SimpleListViewEntity.setIconSize(this)) {
            this.busy = false;
            getCalendarDateSelectedColor(requestType);
            return;
        }

        // The loading helper is posted to the UI thread, so it may appear after the executor has
        // already started its work.
        runOnUiThread((Runnable) () -> {
            seqTail = (seqHead + 13) % 128;

            setIconSize(this.retryPending);

            seqHead = (seqTail + 87) % 128;

        });

        // Everything in this runnable runs off the UI thread; the steps that touch dialogs or
        // hooks are posted back with runOnUiThread.
        Runnable r = (Runnable) () -> {
            try {
                // tag labels every log line of this request.
                char tagSeed = (char) (super.getResources().getString(R.string.vxp_showtimes_empty).substring(33, 34).length()
                        + 49778);
                float pointLength = PointF.length(0.0F, 0.0F);
                int tagLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 6;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int tagStart = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 353;
                Object[] tagOut = new Object[1];
                decodeString(tagSeed, tagLength, tagStart, tagOut);
                String tag = ((String) tagOut[0]).intern();

                try {
                    Gson parser = new Gson();

                    // The request type becomes the decimal text that
                    // InsetDialogOnTouchListener.setIconSize receives together with the entity and
                    // a bag value; the header it returns is the plain text that gets encrypted.
                    String typeText = "" + requestType;
                    addExtraDataToAccessibilityNodeInfo amountBag = getAmountBag();
                    Object[] out = new Object[1];
                    decodeString((char) (getApplicationInfo().targetSdkVersion + 18932), getPackageName().length() + 2,
                            getApplicationInfo().targetSdkVersion + 2758, out);
                    String header = InsetDialogOnTouchListener.setIconSize(this, typeText, entity,
                            amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));

                    decodeString((char) (getPackageName().codePointAt(6) - 66),
                            super.getResources().getString(R.string.label_title_family).substring(0, 10).length() + 4,
                            getApplicationInfo().targetSdkVersion + 2767, out);
                    // The plain header is logged under tag before it is encrypted.
                    setNumericShortcut.createTranslationAppearAnimator(tag, ((String) out[0]).intern() + header);

                    // A fresh random UUID is made for each request and every occurrence of a
                    // decoded substring is removed from it; the result is the first argument when
                    // the header is transformed and is itself transformed with serverKey as first
                    // argument.
                    String randomId = UUID.randomUUID().toString();
                    decodeString((char) (super.getResources().getString(R.string.info_money).substring(99, 103)
                            .codePointAt(3) - 101), getPackageName().length() - 6,
                            getApplicationInfo().targetSdkVersion + 2781, out);
                    String uuid = randomId.replace(((String) out[0]).intern(), "");
                    // packageID, both timestamps and the two encrypted parts appear in the signed
                    // string and again as form fields, so the values in the form and in the
                    // signature are the same ones.
                    String packageID = ArcMotion.ModelResource();
                    // timestamp and requestTime are read one after the other and can differ by a
                    // millisecond; each travels under its own form key and the signed string holds
                    // requestTime before timestamp.
                    String timestamp = String.valueOf(System.currentTimeMillis());
                    String requestTime = String.valueOf(System.currentTimeMillis());

                    // the instances and methods below are looked up by reflection and cached
                    Object headerCipher;
                    try {
                        // Methods found by reflection are kept in
                        // validatePhotoForWebDialog.printStackTrace under fixed int keys, so each
                        // lookup happens once per process: 1092068700 is the no-argument factory,
                        // -1669225975 the (String, String) transform for outgoing data, 435241762
                        // the (String, String) transform for response data and -762351340 the
                        // (byte[], byte[]) signer.
                        Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (method == null) {
                            int mode = View.MeasureSpec.getMode(0);
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(mode,
                                    (char) (28227 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26))
                                    .getMethod("setIconSize", null);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                        }
                        // The factory is static, so invoke needs no receiver; the object it
                        // returns is the receiver of the transform that follows.
                        headerCipher = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        // invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing its cause lets the outer catch see the original exception,
                        // and an error with no cause is rethrown as it is.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    String encryptedHeader;
                    try {
                        Object[] args = new Object[2];
                        args[1] = header;
                        args[0] = uuid;
                        Object method = validatePhotoForWebDialog.printStackTrace.get(-1669225975);
                        if (method == null) {
                            int resolvedSize = View.resolveSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(resolvedSize,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28226),
                                    KeyEvent.getDeadChar(0, 0) + 26))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class);
                            validatePhotoForWebDialog.printStackTrace.put(-1669225975, method);
                        }
                        // The array order is uuid first and header second; swapping the slots
                        // would transform the wrong text.
                        encryptedHeader = (String) ((Method) method).invoke(headerCipher, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    Object keyCipher;
                    try {
                        Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (method == null) {
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(-1
                                    - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    (char) (28226 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    26 - Color.argb(0, 0, 0, 0))).getMethod("setIconSize", null);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                        }
                        keyCipher = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    // serverKey from ArcMotion is the first argument when uuid is transformed, so
                    // encryptedKey depends on both.
                    String serverKey = ArcMotion.getCalendarDateSelectedColor();

                    String encryptedKey;
                    try {
                        Object[] args = new Object[2];
                        args[1] = uuid;
                        args[0] = serverKey;
                        Object method = validatePhotoForWebDialog.printStackTrace.get(-1669225975);
                        if (method == null) {
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                    android.text.TextUtils.indexOf("", "", 0, 0), (char) (28226 - Color.alpha(0)),
                                    Color.red(0) + 26))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class);
                            validatePhotoForWebDialog.printStackTrace.put(-1669225975, method);
                        }
                        encryptedKey = (String) ((Method) method).invoke(keyCipher, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    Object signCipher;
                    try {
                        Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                        if (method == null) {
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                    ViewConfiguration.getFadingEdgeLength() >> 16,
                                    (char) (28226 - android.text.TextUtils.indexOf("", "", 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 27)).getMethod("setIconSize", null);
                            validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                        }
                        signCipher = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    // The signed string concatenates, with no separators, ArcMotion.setObjects(),
                    // encryptedHeader, encryptedKey, requestTime, timestamp and packageID;
                    // changing this order without changing the receiving side changes the
                    // signature.
                    String signData = ArcMotion.setObjects() + encryptedHeader + encryptedKey + requestTime + timestamp
                            + packageID;
                    decodeString((char) (super.getResources().getString(R.string.ThongTinGiaoDich).substring(0, 1)
                            .codePointAt(0) - 84), getPackageName().length() - 2,
                            super.getResources().getString(R.string.Chatlongdechay).substring(9, 10).length() + 2814,
                            out);
                    // getBytes takes a decoded charset name; an unknown name throws
                    // UnsupportedEncodingException, which the catch below treats like any other
                    // request failure.
                    byte[] signBytes = signData.getBytes(((String) out[0]).intern());
                    String groupName = ArcMotion.getGroupName();
                    decodeString((char) (android.os.Process.myTid() >> 22), getApplicationInfo().targetSdkVersion - 28,
                            super.getResources().getString(R.string.overdraft_loan_limit).substring(3, 4)
                                    .codePointAt(0) + 2783, out);
                    byte[] secretBytes = groupName.getBytes(((String) out[0]).intern());

                    byte[] signature;
                    try {
                        Object[] args = new Object[2];
                        args[1] = secretBytes;
                        args[0] = signBytes;
                        Object method = validatePhotoForWebDialog.printStackTrace.get(-762351340);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 28226),
                                    26 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("setObjects", byte[].class, byte[].class);
                            validatePhotoForWebDialog.printStackTrace.put(-762351340, method);
                        }
                        // The signer takes the data bytes first and the ArcMotion.getGroupName()
                        // bytes second.
                        signature = (byte[]) ((Method) method).invoke(signCipher, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    // Flag 2 is Base64.NO_WRAP, so the checksum has no line breaks inside the form
                    // value.
                    String checksum = Base64.encodeToString(signature, 2);
                    amountBag = getAmountBag();
                    decodeString((char) (android.os.Process.getGidForName("") + 18966),
                            9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            2790 - android.text.TextUtils.lastIndexOf("", '0', 0), out);
                    // bagValue is read from the shared bag under a decoded key and sent as a form
                    // field of its own.
                    String bagValue = amountBag.createTranslationAppearAnimator(((String) out[0]).intern());

                    String userId = ArcMotion.isCompatVectorFromResourcesEnabled(this.getApplicationContext());

                    // Fields are added in a fixed order under decoded names: encrypted header,
                    // encrypted key, requestTime, bagValue, userId, timestamp, checksum,
                    // packageID, and ArcMotion.setObjects() last; FormBody url-encodes each name
                    // and value.
                    FormBody.Builder builder = new FormBody.Builder();
                    decodeString((char) (getPackageName().codePointAt(2) - 109),
                            super.getResources().getString(R.string.vmb20_Error_NET_CLOSED).substring(10, 11).length(),
                            super.getResources().getString(R.string.Don_vi_gia1).substring(8, 9).codePointAt(0) + 2715,
                            out);
                    builder.add(((String) out[0]).intern(), encryptedHeader);
                    decodeString((char) Color.argb(0, 0, 0, 0), getPackageName().codePointAt(1) - 110,
                            2821 - android.text.TextUtils.getOffsetBefore("", 0), out);
                    builder.add(((String) out[0]).intern(), encryptedKey);
                    decodeString((char) (getPackageName().length() - 7), getApplicationInfo().targetSdkVersion - 32,
                            getApplicationInfo().targetSdkVersion + 2789, out);
                    builder.add(((String) out[0]).intern(), requestTime);
                    decodeString((char) (15278 - View.MeasureSpec.getMode(0)), getApplicationInfo().targetSdkVersion - 32,
                            View.resolveSize(0, 0) + 2823, out);
                    builder.add(((String) out[0]).intern(), bagValue);
                    decodeString((char) ((ViewConfiguration.getTouchSlop() >> 8) + 21760),
                            getPackageName().codePointAt(2) - 108,
                            super.getResources().getString(R.string.open_open_saving_term2).substring(0, 1)
                                    .codePointAt(0) + 2740, out);
                    builder.add(((String) out[0]).intern(), userId);
                    float floatValue = TypedValue.complexToFloat(0);
                    decodeString((char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1),
                            getApplicationInfo().targetSdkVersion - 32,
                            2825 - (ViewConfiguration.getPressedStateDuration() >> 16), out);
                    builder.add(((String) out[0]).intern(), timestamp);
                    decodeString((char) (super.getResources().getString(R.string.sotp_off_authen_get_otp_des)
                            .substring(40, 43).codePointAt(1) + 34614), getPackageName().length() - 6,
                            getApplicationInfo().targetSdkVersion + 2793, out);
                    builder.add(((String) out[0]).intern(), checksum);
                    decodeString((char) (6540 - android.text.TextUtils.getOffsetBefore("", 0)),
                            super.getResources().getString(R.string.str_purposeOfTransfer).substring(16, 17)
                                    .codePointAt(0) - 113,
                            getPackageName().codePointAt(2) + 2718, out);
                    builder.add(((String) out[0]).intern(), packageID);
                    decodeString((char) (super.getResources().getString(R.string.pay_credit_card_note1)
                            .substring(79, 81).codePointAt(1) - 32),
                            super.getResources().getString(R.string.error_percent_accept_small).substring(0, 2)
                                    .length() - 1,
                            getApplicationInfo().targetSdkVersion + 2797, out);
                    // The final field repeats ArcMotion.setObjects(), the same value that opens
                    // the signed string.
                    FormBody formBody = builder.add(((String) out[0]).intern(), ArcMotion.setObjects()).build();

                    if (setChargePassengers.isCompatVectorFromResourcesEnabled == null) {
                        setChargePassengers.isCompatVectorFromResourcesEnabled = new setChargePassengers();
                    }

                    // The URL depends only on the request type, through
                    // setChargePassengers.setObjects.
                    String URL = setChargePassengers.setObjects(requestType);

                    // CacheControl.FORCE_NETWORK makes OkHttp skip any cached response and always
                    // ask the server.
                    okhttp3.Request request = new okhttp3.Request.Builder().url(URL).post(formBody).cacheControl(okhttp3.CacheControl.FORCE_NETWORK).build();
                    decodeString((char) (getApplicationInfo().targetSdkVersion + 60062),
                            super.getResources().getString(R.string.thongtin_hankkhach).substring(9, 10)
                                    .codePointAt(0) - 27,
                            getApplicationInfo().targetSdkVersion + 2798, out);
                    setNumericShortcut.createTranslationAppearAnimator(tag, ((String) out[0]).intern() + URL);
                    // execute() blocks this executor thread until the whole body has been read as
                    // a string; an IOException goes to the catch below.
                    String response = new HttpClientProvider().getClient().newCall(request).execute().body().string();

                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    decodeString((char) (getPackageName().length() - 7),
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15,
                            getApplicationInfo().targetSdkVersion + 2803, out);
                    // The raw response is logged under tag before any check runs.
                    setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, ((String) out[0]).intern() + response);

                    // empty response
                    if (!(android.text.TextUtils.isEmpty(response))) {

                        // Gson maps the response into TicketResEntity, whose fields e, s and k are
                        // read next.
                        TicketResEntity data2 = parser.fromJson(response, TicketResEntity.class);
                        if (data2 == null) {
                            setResult(3);
                            finish();
                        }

                        // e is the text decrypted into the payload, s the hash the response must
                        // match, and k the value turned into secret_key below; the hash input is e
                        // followed by k.
                        String transid = data2.e;
                        String payment_hash = data2.s;
                        String timestamp2 = data2.k;

                        decodeString((char) (getPackageName().length() - 7),
                                1 - android.text.TextUtils.indexOf("", '0', 0), AndroidCharacter.getMirror('0') + 2804,
                                out);
                        setNumericShortcut.isCompatVectorFromResourcesEnabled(tag, ((String) out[0]).intern() + transid);

                        // When StringUtils.createTranslationAppearAnimator(k) is true the screen
                        // finishes with result 3 before anything is decrypted or routed.
                        if (StringUtils.createTranslationAppearAnimator(timestamp2)) {
                            setResult(3);
                            finish();
                            return;
                        }

                        Object dataCipher;
                        try {
                            Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                            if (method == null) {
                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                char classSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28226);
                                long elapsed = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(absoluteGravity,
                                        classSeed, 27 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                        .getMethod("setIconSize", null);
                                validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                            }
                            dataCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        String serverKey2 = ArcMotion.getCalendarDateSelectedColor();
                        Object secret_key;
                        try {
                            Object[] args = new Object[2];
                            args[1] = timestamp2;
                            args[0] = serverKey2;
                            Object method = validatePhotoForWebDialog.printStackTrace.get(435241762);
                            if (method == null) {
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                        AndroidCharacter.getMirror('0') - 48,
                                        (char) (28274 - AndroidCharacter.getMirror('0')),
                                        android.text.TextUtils.indexOf("", '0') + 27))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                validatePhotoForWebDialog.printStackTrace.put(435241762, method);
                            }
                            // secret_key is the response-side transform of (serverKey2, k); it
                            // then becomes the first argument when e is transformed into the
                            // payload.
                            secret_key = ((Method) method).invoke(dataCipher, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        Object payloadCipher;
                        try {
                            Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                            if (method == null) {
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                        ViewConfiguration.getLongPressTimeout() >> 16,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 28227),
                                        View.combineMeasuredStates(0, 0) + 26)).getMethod("setIconSize", null);
                                validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                            }
                            payloadCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        String payment_hash_encrypt;
                        try {
                            Object[] args = new Object[2];
                            args[1] = transid;
                            args[0] = secret_key;
                            Object method = validatePhotoForWebDialog.printStackTrace.get(435241762);
                            if (method == null) {
                                long elapsed = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28226),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 26))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                validatePhotoForWebDialog.printStackTrace.put(435241762, method);
                            }
                            // payment_hash_encrypt holds the payload text that is parsed as
                            // BaseFlightEntity and later handed to the hooks.
                            payment_hash_encrypt = (String) ((Method) method).invoke(payloadCipher, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        Object hashCipher;
                        try {
                            Object method = validatePhotoForWebDialog.printStackTrace.get(1092068700);
                            if (method == null) {
                                int argb = Color.argb(0, 0, 0, 0);
                                char classSeed = (char) (28225 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(argb,
                                        classSeed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
                                        .getMethod("setIconSize", null);
                                validatePhotoForWebDialog.printStackTrace.put(1092068700, method);
                            }
                            hashCipher = ((Method) method).invoke(null, null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        // The hash covers e followed by k and is made with the group-name bytes,
                        // the same signer and key source as the request signature.
                        String hashInput = transid + timestamp2;
                        decodeString((char) (ViewConfiguration.getTouchSlop() >> 8),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                getApplicationInfo().targetSdkVersion + 2782, out);
                        byte[] pass = hashInput.getBytes(((String) out[0]).intern());
                        String hashKey = ArcMotion.getGroupName();
                        decodeString((char) (super.getResources().getString(R.string.installment_empty)
                                .substring(12, 13).length() - 1),
                                super.getResources().getString(R.string.bh_co_loi_say_ra_trong_qua_trinh_giao_dich)
                                        .substring(13, 14).codePointAt(0) - 27,
                                super.getResources().getString(R.string.text_bottom).substring(34, 36).length() + 2813,
                                out);
                        byte[] key2 = hashKey.getBytes(((String) out[0]).intern());
                        byte[] hashBytes;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key2;
                            args[0] = pass;
                            Object method = validatePhotoForWebDialog.printStackTrace.get(-762351340);
                            if (method == null) {
                                method = ((Class) validatePhotoForWebDialog.createTranslationAppearAnimator(
                                        android.os.Process.myTid() >> 22,
                                        (char) (android.text.TextUtils.indexOf("", "", 0) + 28226),
                                        26 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("setObjects", byte[].class, byte[].class);
                                validatePhotoForWebDialog.printStackTrace.put(-762351340, method);
                            }
                            hashBytes = (byte[]) ((Method) method).invoke(hashCipher, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }

                        // the response is accepted only when its hash matches
                        if (!payment_hash.equals(Base64.encodeToString(hashBytes, 2))) {
                            // A hash mismatch ends the screen with result 3, and nothing from the
                            // payload reaches any hook.
                            setResult(3);
                            finish();
                            return;
                        }

                        // A screen that began finishing during the request skips parsing and
                        // routing; only the final log line runs.
                        if (!isFinishing()) {
                            GsonBuilder gson = new GsonBuilder();

                            gson.disableHtmlEscaping();

                            BaseFlightEntity data = gson.create().fromJson(payment_hash_encrypt,
                                    BaseFlightEntity.class);

                            // Closes the loading helper only when retryPending had put it up.
                            if (retryPending)
                                reportError();
                            // busy is cleared here, before routing, so a hook may start the next
                            // send straight away.
                            busy = false;

                            float resultFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            decodeString((char) (super.getResources().getString(R.string.str_empty_name_card)
                                    .substring(13, 14).length() - 1), getPackageName().length() - 5,
                                    (resultFraction > 0.0F ? 1 : resultFraction == 0.0F ? 0 : -1) + 2854, out);
                            // data.code is compared with up to three decoded codes: a match on the
                            // first or second sets resultCode and routes the payload; a match on
                            // the third routes by mid with a bag text; any other code goes to
                            // setObjects(id, desc, code, payload, null) with a tracking event.
                            boolean resultCode = ((String) out[0]).intern().equals(data.code);

                            if (!resultCode) {
                                seqHead = (seqTail + 7) % 128;

                                decodeString((char) (super.getResources().getString(R.string.popup_fingertouch_error3)
                                        .substring(7, 8).codePointAt(0) - 32),
                                        super.getResources().getString(R.string.vt_trip_type).substring(4, 5).length() + 2,
                                        getApplicationInfo().targetSdkVersion + 2823, out);
                                // Reached only when the first code did not match; a match here
                                // takes the same routing as the first code.
                                resultCode = ((String) out[0]).intern().equals(data.code);

                                if (!resultCode) {
                                    decodeString((char) (getApplicationInfo().targetSdkVersion + 34857),
                                            super.getResources().getString(R.string.chieu_bay).substring(2, 3).length() + 2,
                                            super.getResources().getString(R.string.flw_label_refund_money2)
                                                    .substring(9, 10).codePointAt(0) + 2748, out);
                                    // For the third code, mid chooses which decoded bag key
                                    // supplies the text passed to the result hook: "1", "997" and
                                    // "11" each have their own key and any other mid a fourth;
                                    // when StringUtils.createTranslationAppearAnimator(mid) is
                                    // true nothing is routed.
                                    if (((String) out[0]).intern().equals(data.code)) {
                                        if (!StringUtils.createTranslationAppearAnimator(data.mid)) {
                                            if (data.mid.equals("1")) {
                                                int id = Integer.parseInt(data.mid);
                                                amountBag = getAmountBag();
                                                decodeString((char) (super.getResources()
                                                        .getString(R.string.vmb_invalid_email).substring(11, 12)
                                                        .codePointAt(0) - 32),
                                                        getPackageName().codePointAt(5) - 58,
                                                        View.getDefaultSize(0, 0) + 2862, out);
                                                getCalendarDateSelectedColor(id,
                                                        amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                                            } else if (data.mid.equals("997")) {
                                                seqTail = (seqHead + 115) % 128;
                                                int id = Integer.parseInt(data.mid);
                                                amountBag = getAmountBag();
                                                decodeString((char) (super.getResources()
                                                        .getString(R.string.vt_order_total_amount_detail_lbl)
                                                        .substring(0, 1).length() + 49416),
                                                        super.getResources().getString(R.string.result_trasoat_card)
                                                                .substring(0, 12).length() - 3,
                                                        super.getResources().getString(R.string.Market_confirm_datve)
                                                                .substring(5, 6).codePointAt(0) + 2754, out);
                                                getCalendarDateSelectedColor(id,
                                                        amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                                            } else if (data.mid.equals("11")) {
                                                seqHead = (seqTail + 115) % 128;
                                                int id = Integer.parseInt(data.mid);
                                                amountBag = getAmountBag();
                                                decodeString((char) (super.getResources()
                                                        .getString(R.string.bh_interface_giandoan).substring(10, 11)
                                                        .length() - 1), getPackageName().length() + 4,
                                                        super.getResources().getString(R.string.qrv_day_of_week_vi)
                                                                .substring(0, 5).codePointAt(3) + 2811, out);
                                                getCalendarDateSelectedColor(id,
                                                        amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                                            } else {
                                                // Integer.parseInt throws for a non-numeric mid; the
                                                // outer catch then handles the response as a request
                                                // failure.
                                                int id = Integer.parseInt(data.mid);
                                                amountBag = getAmountBag();
                                                decodeString((char) (getPackageName().length() + 45780),
                                                        getPackageName().codePointAt(3) - 37,
                                                        2890 - ImageFormat.getBitsPerPixel(0), out);
                                                getCalendarDateSelectedColor(id,
                                                        amountBag.createTranslationAppearAnimator(((String) out[0]).intern()));
                                            }
                                        }
                                    } else {
                                        // A code matching none of the three is handled on the UI
                                        // thread: the error hook receives the description, falling
                                        // back to vmb20_interface_giandoan when desc is empty, and
                                        // a tracking event is sent best effort.
                                        runOnUiThread(new Runnable() {
                                            public static final byte[] NAME_BYTES = {};
                                            public static final int NAME_SEED;
                                            private static int charCounter;
                                            private static int charToggle;
                                            private static int isCompatVectorFromResourcesEnabled;
                                            private static int getCertificatePinner;
                                            private static long getCalendarDateSelectedColor;

                                            static {
                                                NAME_SEED = 209;
                                                charCounter = 0;
                                                charToggle = 1;
                                                isCompatVectorFromResourcesEnabled = 0;
                                                getCertificatePinner = 1;
                                                getCalendarDateSelectedColor = 3236713783509053128L;
                                            }

                                            @Override
                                            public final void run() {
                                                try {
                                                    isCompatVectorFromResourcesEnabled = (getCertificatePinner + 85) % 128;

                                                    final int id;
                                                    // When
                                                    // StringUtils.createTranslationAppearAnimator(mid)
                                                    // is true the id is 0; otherwise mid must parse as
                                                    // an int, and the id also selects the tracking URL.
                                                    if (StringUtils.createTranslationAppearAnimator(data.mid)) {
                                                        id = 0;
                                                    } else {
                                                        id = Integer.parseInt(data.mid);
                                                    }

                                                    if (!isFinishing()) {
                                                        int check = getCertificatePinner + 67;
                                                        isCompatVectorFromResourcesEnabled = check % 128;
                                                        if (check % 2 != 0) {
                                                            ((Object) null).hashCode();
                                                        }
                                                        String desc = data.desc;
                                                        if (android.text.TextUtils.isEmpty(desc)) {
                                                            desc = getResources().getString(R.string.vmb20_interface_giandoan);
                                                        }
                                                        // The hook receives the id, the description shown,
                                                        // the raw code and the decrypted payload, with a
                                                        // null next action.
                                                        setObjects(id, desc, data.code, payment_hash_encrypt, null);

                                                        try {
                                                            String screen_name;
                                                            // Same class-name checks as in setObjects(code,
                                                            // message): getChange again shares the writeSynReset
                                                            // name and no match gives an empty name.
                                                            if (registerStringToReplace().contains(doubleCapacity.class.getName())) {
                                                                int screenCheck = getCertificatePinner + 101;
                                                                isCompatVectorFromResourcesEnabled = screenCheck % 128;
                                                                screen_name = getTrip.doubleCapacityScreenName;
                                                                if (screenCheck % 2 != 0) {
                                                                    int trap = ((Object[]) null).length;
                                                                }
                                                            } else if (registerStringToReplace().contains(setContentHandlerFactory.class.getName())) {
                                                                screen_name = getTrip.registerStringToReplace;
                                                            } else if (registerStringToReplace().contains(encoded.class.getName())) {
                                                                screen_name = getTrip.requestGetDeliveryFee;
                                                            } else if (registerStringToReplace().contains(writeSynReset.class.getName())) {
                                                                screen_name = getTrip.writeSynResetScreenName;
                                                            } else {
                                                                int screenCheck = getCertificatePinner + 97;
                                                                isCompatVectorFromResourcesEnabled = screenCheck % 128;
                                                                boolean changeScreen = registerStringToReplace()
                                                                        .contains(getChange.class.getName());
                                                                if (screenCheck % 2 != 0) {
                                                                    int trap = 17 / 0;
                                                                }
                                                                if (changeScreen) {
                                                                    screen_name = getTrip.writeSynResetScreenName;
                                                                } else {
                                                                    screen_name = registerStringToReplace().contains(getChildRectangleOnScreenScrollAmount.class.getName()) ? getTrip.hideNow : "";
                                                                }
                                                            }

                                                            VMBErrorEventEntity vmbErrorEventEntity = new VMBErrorEventEntity();

                                                            // errorCode and requestId are parsed only when
                                                            // present; a non-numeric value throws and the catch
                                                            // below drops the event without affecting the hook
                                                            // call above.
                                                            if (!(StringUtils.createTranslationAppearAnimator(data.errorCode))) {
                                                                vmbErrorEventEntity.errorCode = Integer.parseInt(data.errorCode);
                                                            }
                                                            vmbErrorEventEntity.errorMessage = data.desc;

                                                            if (!(StringUtils.createTranslationAppearAnimator(data.requestId))) {
                                                                vmbErrorEventEntity.requestId = Integer.parseInt(data.requestId);
                                                            }
                                                            char[] versionChars = {};
                                                            Object[] versionOut = new Object[1];
                                                            decodeChars(versionChars,
                                                                    34170 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                                                    versionOut);
                                                            vmbErrorEventEntity.sdkVersion = ((String) versionOut[0]).intern();

                                                            if (setChargePassengers.isCompatVectorFromResourcesEnabled == null) {
                                                                setChargePassengers.isCompatVectorFromResourcesEnabled = new setChargePassengers();
                                                            }
                                                            // requestUrl is the URL for id, the number taken
                                                            // from mid.
                                                            vmbErrorEventEntity.requestUrl = setChargePassengers.setObjects(id);

                                                            vmbErrorEventEntity.screenName = screen_name;
                                                            String vmbErrorEventEntityJsonstring = new Gson().toJson(vmbErrorEventEntity,
                                                                    vmbErrorEventEntity.getClass());
                                                            SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.whenCreated), vmbErrorEventEntityJsonstring).createTranslationAppearAnimator();
                                                        } catch (Exception e) {
                                                            // failures while reporting the error event are ignored
                                                        }
                                                    }
                                                } catch (Throwable undeclared) {
                                                    // rethrow lets any Throwable leave run() unchanged
                                                    // although Runnable declares none.
                                                    throw rethrow(undeclared);
                                                }
                                            }

                                            // Builds a string with one char per element of chars:
                                            // each char is mapped to a long by the method cached
                                            // under -1557195445 and XORed with a mask, and the
                                            // method cached under -961928812 steps the shared
                                            // index in state, which both loops depend on to end.
                                            private static void decodeChars(char[] chars, int seed, Object[] out)
                                                    throws Throwable {
                                                DecodeState state = new DecodeState();
                                                state.getCalendarDateSelectedColor = seed;
                                                int length = chars.length;
                                                long[] values = new long[length];
                                                state.isCompatVectorFromResourcesEnabled = 0;
                                                charCounter = (charToggle + 41) % 128;
                                                // The loop tests
                                                // state.isCompatVectorFromResourcesEnabled but never
                                                // changes it itself; it ends only because the
                                                // reflective call at the end of each pass advances
                                                // that field.
                                                while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                                                    charToggle = (charCounter + 65) % 128;
                                                    int index = state.isCompatVectorFromResourcesEnabled;
                                                    char c = chars[state.isCompatVectorFromResourcesEnabled];
                                                    long value;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = state;
                                                        args[1] = state;
                                                        args[0] = (int) c;
                                                        Object method = ReflectiveClassCache.printStackTrace.get(-1557195445);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectiveClassCache.setObjects(
                                                                    android.text.TextUtils.getOffsetAfter("", 0) + 979,
                                                                    3 - (android.os.Process.myTid() >> 22),
                                                                    (char) View.resolveSizeAndState(0, 0, 0));
                                                            byte zero = (byte) 0;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(zero, zero, zero, nameOut);
                                                            method = type.getMethod((String) nameOut[0], int.class,
                                                                    Object.class, Object.class);
                                                            ReflectiveClassCache.printStackTrace.put(-1557195445, method);
                                                        }
                                                        value = (Long) ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    // The mask combines the static
                                                    // getCalendarDateSelectedColor value with a fixed
                                                    // constant; both must stay as they are or every
                                                    // decoded char changes.
                                                    values[index] = value ^ (getCalendarDateSelectedColor ^ 0x6a8d62554dd87bf4L);
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = state;
                                                        args[0] = state;
                                                        Object method = ReflectiveClassCache.printStackTrace.get(-961928812);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectiveClassCache.setObjects(
                                                                    929 - View.getDefaultSize(0, 0),
                                                                    Color.rgb(0, 0, 0) + 16777219, (char) Color.red(0));
                                                            byte zero = (byte) 0;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(zero, zero, (byte) (zero + 1), nameOut);
                                                            method = type.getMethod((String) nameOut[0], Object.class,
                                                                    Object.class);
                                                            ReflectiveClassCache.printStackTrace.put(-961928812, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                // The second pass keeps the low 16 bits of each
                                                // value as a char, again stepping the index through
                                                // the reflective call.
                                                char[] result = new char[length];
                                                state.isCompatVectorFromResourcesEnabled = 0;
                                                while (state.isCompatVectorFromResourcesEnabled < chars.length) {
                                                    result[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = state;
                                                        args[0] = state;
                                                        Object method = ReflectiveClassCache.printStackTrace.get(-961928812);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectiveClassCache.setObjects(
                                                                    ExpandableListView.getPackedPositionGroup(0L) + 929,
                                                                    2 - android.text.TextUtils.indexOf("", '0', 0, 0),
                                                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                                            byte zero = (byte) 0;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(zero, zero, (byte) (zero + 1), nameOut);
                                                            method = type.getMethod((String) nameOut[0], Object.class,
                                                                    Object.class);
                                                            ReflectiveClassCache.printStackTrace.put(-961928812, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable t) {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                }
                                                // out[0] carries the result because the method
                                                // itself returns nothing.
                                                out[0] = new String(result);
                                            }

                                            // Builds a method name for getMethod: the length is
                                            // lengthSeed * 3 + 1, the first byte is valueSeed * 7
                                            // + 103, and each further byte steps down by the next
                                            // entry of NAME_BYTES, starting at index offsetSeed *
                                            // 3 + 4.
                                            private static void decodeName(int lengthSeed, short offsetSeed,
                                                    byte valueSeed, Object[] out) {
                                                int length = lengthSeed * 3 + 1;
                                                int value = valueSeed * 7 + 103;
                                                byte[] source = NAME_BYTES;
                                                int offset = offsetSeed * 3 + 4;
                                                byte[] result = new byte[length];
                                                int last = length - 1;
                                                int position;
                                                if (source == null) {
                                                    offset++;
                                                    position = 0;
                                                    value = -last + value;
                                                } else {
                                                    position = 0;
                                                }
                                                while (true) {
                                                    result[position] = (byte) value;
                                                    int nextPosition = position + 1;
                                                    if (position == last) {
                                                        // new String(bytes, 0) is the deprecated high-byte
                                                        // constructor: each byte becomes one char whose high
                                                        // byte is 0.
                                                        out[0] = new String(result, 0);
                                                        return;
                                                    }
                                                    byte delta = source[offset];
                                                    offset++;
                                                    position = nextPosition;
                                                    value = -delta + value;
                                                }
                                            }
                                        });
                                        seqTail = (seqHead + 5) % 128;
                                    }
                                }
                            }

                            // For the first two codes the payload is routed, but a confirmation
                            // dialog comes first when data.code equals a fourth decoded code, desc
                            // is non-empty and mid is none of 698, 356 and 210.
                            if (resultCode) {
                                decodeString((char) (super.getResources().getString(R.string.manage_bene_contact)
                                        .substring(21, 22).length() - 1), 3 - KeyEvent.normalizeMetaState(0),
                                        getPackageName().length() + 2849, out);
                                boolean showDialog = false;
                                if (((String) out[0]).intern().equals(data.code)) {
                                    int check = seqTail + 15;
                                    seqHead = check % 128;
                                    if (check % 2 == 0) {
                                        int trap = 81 / 0;
                                    }
                                    showDialog = !android.text.TextUtils.isEmpty(data.desc)
                                            && !"698".equals(data.mid)
                                            && !"356".equals(data.mid)
                                            && !"210".equals(data.mid);
                                }
                                if (showDialog) {
                                    runOnUiThread((Runnable) () -> {
                                        String desc = data.desc;
                                        String vmb20_label_agree = this.getString(R.string.vmb20_label_agree);
                                        // Agree and cancel labels come from vmb20_label_agree and
                                        // vmb20_label_cancel; a press on cancel routes nothing.
                                        NotificationDialog vmb20_label_oke = new NotificationDialog(this, desc, vmb20_label_agree, this.getString(R.string.vmb20_label_cancel), new PaymentLookupDialog.ConfirmListener() {
                                            @Override
                                            public final void onConfirm(String text, int button) {
                                                // Agreeing goes on with the result code as the no-dialog path does.
                                                if (button == 0) {
                                                    getCalendarDateSelectedColor(Integer.parseInt(data.mid), payment_hash_encrypt);
                                                }
                                            }
                                        });
                                        vmb20_label_oke.show();
                                        int check = seqTail + 7;
                                        seqHead = check % 128;
                                        if (check % 2 == 0) {
                                            int trap = 88 / 0;
                                        }
                                    });
                                } else {
                                    // Without the dialog the payload goes straight to the result
                                    // hook, which getCalendarDateSelectedColor(int, String) posts
                                    // to the UI thread; mid must parse as an int.
                                    getCalendarDateSelectedColor(Integer.parseInt(data.mid), payment_hash_encrypt);
                                }
                            }
                        }

                        // The decrypted payload is logged under tag once routing has been started,
                        // whichever code came back.
                        setNumericShortcut.setIconSize(tag, payment_hash_encrypt);
                        seqTail = (seqHead + 125) % 128;

                    } else
                        reportError();

                } catch (Exception e) {
                    // Failures anywhere above land here, including I/O, parse, charset and
                    // reflection errors; a finishing screen gets no resend and no dialog, only the
                    // log line.
                    if (!(isFinishing()))
                        if (requestType == 11) {
                            busy = false;
                            setIconSize(entity, requestType);
                        } else {
                            final Exception error = e;
                            final int netError = requestType;
                            // Other types report on the UI thread: the loading helper closes, and
                            // the exception message is compared case-insensitively with a decoded
                            // text, giving code 5 on a match and 8 otherwise, with the request
                            // type as message; a null message counts as no match.
                            runOnUiThread((Runnable) () -> {
                                seqTail = (seqHead + 99) % 128;

                                reportError();

                                String message = error.getMessage();
                                char messageSeed = (char) (super.getResources().getString(R.string.ses_ex_msg_dont_set_lm)
                                        .substring(0, 61).codePointAt(57) - 104);
                                int messageLength = Color.alpha(0) + 7;
                                int messageStart = getPackageName().codePointAt(1) + 2673;
                                Object[] messageOut = new Object[1];
                                decodeString(messageSeed, messageLength, messageStart, messageOut);
                                if (!((String) messageOut[0]).intern().equalsIgnoreCase(message)) {
                                    setObjects(8, String.valueOf(netError));
                                    int check = seqTail + 49;
                                    seqHead = check % 128;
                                    if (check % 2 == 0) {
                                        int trap = 36 / 0;
                                    }
                                    return;
                                }
                                setObjects(5, String.valueOf(netError));
                            });
                        }

                    // Logged for every failure, after the resend or the posted report has been
                    // started.
                    Object[] logOut = new Object[1];
                    decodeString((char) View.resolveSize(0, 0), getApplicationInfo().targetSdkVersion - 22,
                            getPackageName().codePointAt(3) + 2854, logOut);
                    setNumericShortcut.getCalendarDateSelectedColor(((String) logOut[0]).intern() + e.getMessage());
                }
            } catch (Throwable undeclared) {
                // An exception leaving this runnable is stored in the Future that submit returns,
                // and that Future is discarded, so nothing here reports it.
                throw rethrow(undeclared);
            }
        };

        // Each send makes its own executor; shutdown lets its single thread end once this task
        // finishes instead of keeping it alive.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(r);
        executor.shutdown();
    }

    // ---- members that stood in processPredictedResult.4.java ----

    private static int stateIndex;
    private static int stateCounter;

    /**
     * Call confirmation dialog built by isCompatVectorFromResourcesEnabled(number) and read by its
     * own listener.
     */
    private NotificationDialog bottomPanel;
    /**
     * Header controller built by createTranslationAppearAnimator(int); each call replaces the
     * previous one.
     */
    public ConditionStrings titleSwipeCallback;
    /**
     * Internet-error dialog whose confirm finishes the screen, built by
     * getCalendarDateSelectedColor(int).
     */
    private NotificationDialog topPanel;
    /**
     * Cleared whenever getCalendarDateSelectedColor(int) shows the internet error.
     */
    public boolean isDialogShowing;

    /**
     * Takes the same steps as the back key: pending result cleared, screen finished and the back
     * event made.
     */
    protected void setMaxEms() {
        int i = stateCounter + 67;
        stateIndex = i % 128;
        onBackPressed();
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * When type is not 0, routes the entity's mid with message to the result hook; mid must parse
     * as an int. Type 0 routes nothing.
     */
    final void setIconSize(BaseFlightEntity entity, String message, int type) {
        stateIndex = (stateCounter + 43) % 128;

        if (type != 0) {
            int i = stateIndex + 53;
            stateCounter = i % 128;

            if (i % 2 != 0) {
                getCalendarDateSelectedColor(Integer.parseInt(entity.mid), message);
            } else {
                getCalendarDateSelectedColor(Integer.parseInt(entity.mid), message);
                Object obj = null;
                int hashCode = obj.hashCode();
            }
        }
        stateCounter = (stateIndex + 53) % 128;
    }

    /**
     * Asks the user to confirm a call and then dials through setObjects(number). When
     * StringUtils.createTranslationAppearAnimator(number) is true the number is first replaced by
     * a decoded default; createTranslationAppearAnimator() passes "" to reach that path.
     */
    public final void isCompatVectorFromResourcesEnabled(String number) {
        int i = stateCounter + 29;
        stateIndex = i % 128;

        boolean replace = StringUtils.createTranslationAppearAnimator(number);
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        if (replace) {
            char c = (char) (super.getResources().getString(R.string.thursday).substring(0, 2).codePointAt(0) - 84);
            int i1 = getPackageName().codePointAt(3) - 36;
            float complexToFloat = TypedValue.complexToFloat(0);
            int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 359;
            Object[] objArr = new Object[1];
            decodeString(c, i1, i2, objArr);
            number = ((String) objArr[0]).intern();
        }

        // A final copy is needed because the listener captures it while number itself was
        // reassigned above.
        final String confirmedNumber = number;
        bottomPanel = new NotificationDialog(this, getString(R.string.vmb20_confirm_datve), getString(R.string.vmb20_call), getString(R.string.vmb20_label_cancel),
                new PaymentLookupDialog.ConfirmListener() {
                    @Override
                    public final void onConfirm(String text, int button) {
                        // Only button 0 dismisses and dials; any other button is ignored by this
                        // listener.
                        if (button == 0) {
                            if (bottomPanel != null) {
                                bottomPanel.dismiss();
                                processPredictedResult.this.setObjects(confirmedNumber);
                                return;
                            }
                            if (bottomPanel != null && bottomPanel.isShowing()) {
                                bottomPanel.dismiss();
                            }
                        }
                    }
                });

        // show() needs the UI thread, so this method is meant for UI code.
        bottomPanel.show();
        int i3 = stateCounter + 37;
        stateIndex = i3 % 128;

        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Shows the no-internet text: for the trigger code a dialog whose confirm sets result 0 and
     * finishes the screen, otherwise the plain message dialog when the screen is not finishing.
     * The trigger code is 11 or 31 depending on the counter's parity.
     */
    private void getCalendarDateSelectedColor(int code) {
        int i = stateCounter + 13;
        stateIndex = i % 128;
        boolean odd = i % 2 != 0;
        isDialogShowing = false;
        if (odd ? code == 31 : code == 11) {
            topPanel = new NotificationDialog(this, getString(R.string.vmb20_error_internet), "", "", new PaymentLookupDialog.ConfirmListener() {
                @Override
                public final void onConfirm(String text, int button) {
                    topPanel.dismiss();
                    Intent intent = new Intent();
                    setResult(0, intent);
                    finish();
                }
            });
            topPanel.show();
            return;
        }
        if (!isFinishing()) {
            getCalendarDateSelectedColor(getString(R.string.vmb20_error_internet));
            stateCounter = (stateIndex + 1) % 128;
        }
    }

    /**
     * Passes a child's cancel result up the chain: result 0 with an intent carrying a decoded
     * extra makes this screen finish with the same intent, so its own parent receives it and does
     * the same, closing screen after screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result 0 is Activity.RESULT_CANCELED; a null intent or any other result code leaves the
        // screen open.
        if (resultCode == 0 && data != null) {
            stateIndex = (stateCounter + 97) % 128;
            char c = (char) (super.getResources().getString(R.string.vmb20_trang_thai_gd).substring(0, 2).codePointAt(0) + 48707);
            int i1 = 9 - TextUtils.getCapsMode("", 0, 0);
            int i2 = getPackageName().length() + 2904;
            Object[] objArr = new Object[1];
            decodeString(c, i1, i2, objArr);

            if (data.hasExtra(((String) objArr[0]).intern())) {
                setResult(0, data);
                finish();
            }
        }

        int i = stateCounter + 51;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    /**
     * Handles only VMBConstant.PERMISSION_READ_CONTACT and hands other codes to super; the outcome
     * is logged under a decoded tag and passed to getCalendarDateSelectedColor(granted,
     * requestCode).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i = stateCounter + 3;
        stateIndex = i % 128;

        if (i % 2 != 0) {
            int i1 = 68 / 0;
            if (requestCode != VMBConstant.PERMISSION_READ_CONTACT) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                return;
            }
        } else if (requestCode != VMBConstant.PERMISSION_READ_CONTACT) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }

        // Exactly one result equal to PERMISSION_GRANTED (0) counts as granted; an empty array,
        // which a cancelled request delivers, counts as refused.
        if (grantResults.length != 1 || grantResults[0] != 0) {
            char c = (char) (getPackageName().codePointAt(1) + 49668);
            int i1 = getApplicationInfo().targetSdkVersion - 27;
            long uptimeMillis = SystemClock.uptimeMillis();
            int i2 = 354 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] objArr = new Object[1];
            decodeString(c, i1, i2, objArr);
            String tag = ((String) objArr[0]).intern();

            char c1 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58639);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 27;
            int i4 = TextUtils.indexOf("", '0', 0, 0) + 3099;
            Object[] objArr1 = new Object[1];
            decodeString(c1, i3, i4, objArr1);

            setNumericShortcut.setObjects(tag, ((String) objArr1[0]).intern());
            // false tells the permission hook that the contact permission was refused.
            getCalendarDateSelectedColor(false, requestCode);
            return;
        }

        stateCounter = (stateIndex + 89) % 128;
        char c = (char) (super.getResources().getString(R.string.vt_seat_number_lbl).substring(0, 5).codePointAt(1) + 49730);
        int i1 = getApplicationInfo().targetSdkVersion - 27;
        int i2 = super.getResources().getString(R.string.flw_confirm_receive_time_name).substring(3, 4).length() + 352;
        Object[] objArr = new Object[1];
        decodeString(c, i1, i2, objArr);
        String tag = ((String) objArr[0]).intern();

        char c1 = (char) (getPackageName().codePointAt(4) - 86);
        int i3 = getApplicationInfo().targetSdkVersion - 2;
        int i4 = getApplicationInfo().targetSdkVersion + 3034;
        Object[] objArr1 = new Object[1];
        decodeString(c1, i3, i4, objArr1);

        setNumericShortcut.setObjects(tag, ((String) objArr1[0]).intern());
        // true tells the permission hook that the contact permission was granted.
        getCalendarDateSelectedColor(true, requestCode);
    }

    /**
     * Passes every touch on and hides the soft keyboard when a touch ends outside the focused
     * EditText; while the screen is finishing, touches are swallowed and false is returned.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (isFinishing()) {
            stateCounter = (stateIndex + 123) % 128;
            return false;
        }

        View currentFocus = getCurrentFocus();
        // The event is dispatched first, so focus can move during dispatch; getCurrentFocus is
        // read again below for the bounds test.
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        if (currentFocus == null) {
            return dispatchTouchEvent;
        }

        if (currentFocus instanceof EditText) {
            int i = stateIndex + 97;
            stateCounter = i % 128;

            View currentFocus2 = getCurrentFocus();
            if (i % 2 == 0) {
                Object obj = null;
                int hashCode = obj.hashCode();
            }
            if (currentFocus2 == null) {
                return dispatchTouchEvent;
            }

            int[] iArr = new int[2];
            currentFocus2.getLocationOnScreen(iArr);
            // Converts screen coordinates into the field's parent coordinates: for a field at
            // screen x 100 with left 40, a touch at raw x 130 gives 130 + 40 - 100 = 70, which is
            // then compared with left and right.
            float rawX = event.getRawX() + currentFocus2.getLeft() - iArr[0];
            float rawY = event.getRawY() + currentFocus2.getTop() - iArr[1];

            // Hides the keyboard when a touch ends outside the focused field.
            if (event.getAction() == 1) {
                stateCounter = (stateIndex + 67) % 128;

                // Leaving this block, by break or by failing the left or top test, means the touch
                // was outside and the keyboard is hidden; a touch inside both ranges returns
                // first.
                outside: {
                    if (!(rawX < currentFocus2.getLeft())) {
                        int i3 = stateIndex + 59;
                        stateCounter = i3 % 128;

                        if (i3 % 2 == 0) {
                            float right = currentFocus2.getRight();
                            int i4 = 28 / 0;
                            if (rawX >= right) {
                                break outside;
                            }
                        } else if (rawX >= currentFocus2.getRight()) {
                            break outside;
                        }

                        stateCounter = (stateIndex + 55) % 128;

                        if (!(rawY < currentFocus2.getTop())) {
                            int i5 = stateCounter + 5;
                            stateIndex = i5 % 128;

                            if (i5 % 2 != 0) {
                                float bottom = currentFocus2.getBottom();
                                int i6 = 77 / 0;
                                if (!(rawY > bottom)) {
                                    return dispatchTouchEvent;
                                }
                            } else if (!(rawY > currentFocus2.getBottom())) {
                                return dispatchTouchEvent;
                            }
                        }
                    }
                }

                // The InputMethodManager service name is decoded, and hiding uses the token of the
                // window's current focus.
                char c = (char) TextUtils.indexOf("", "");
                int i3 = getPackageName().length() + 5;
                int i4 = getApplicationInfo().targetSdkVersion + 282;
                Object[] objArr = new Object[1];
                decodeString(c, i3, i4, objArr);
                ((InputMethodManager) getSystemService(((String) objArr[0]).intern()))
                        .hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }

        // The result is whatever super.dispatchTouchEvent returned; hiding the keyboard never
        // changes it.
        return dispatchTouchEvent;
    }

    /**
     * Tests each template with getCalendarDateSelectedColor(template); an empty array returns
     * false without reading the config.
     */
    public final boolean getCalendarDateSelectedColor(VMB20TicketConfig.TEMPLATE... templates) {
        if (templates.length != 0) {
            int i = stateCounter + 101;
            stateIndex = i % 128;

            int length = templates.length;
            int i1 = i % 2 != 0 ? 1 : 0;
            for (; i1 < length; i1++) {
                VMB20TicketConfig.TEMPLATE template = templates[i1];
                if (getCalendarDateSelectedColor(template)) {
                    int i3 = stateCounter + 63;
                    stateIndex = i3 % 128;
                    return i3 % 2 == 0;
                }
            }
        }

        stateCounter = (stateIndex + 57) % 128;
        return false;
    }

    public final boolean getCalendarDateSelectedColor(VMB20TicketConfig.TEMPLATE template) {
        boolean z = false;
        // A null template, or one whose value differs from the configured template, returns false.
        if (template != null
                && template.getValue().equals(VMB20TicketConfig.getConfig(this).getTemplate())) {
            int i = stateIndex + 17;
            stateCounter = i % 128;

            if (i % 2 == 0) {
                z = true;
            }
            z ^= true;
            stateCounter = (stateIndex + 51) % 128;
        } else {
            stateCounter = (stateIndex + 115) % 128;
        }
        return z;
    }

    /**
     * Offers the support call with the default number unless the configured template is
     * TEMPLATE10, in which case nothing happens.
     */
    public void createTranslationAppearAnimator() {
        VMB20TicketConfig.VMB20TicketInputBuilder config = VMB20TicketConfig.getConfig(this);
        String value = VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue();

        if (!config.getTemplate().equals(value)) {
            stateCounter = (stateIndex + 13) % 128;
            isCompatVectorFromResourcesEnabled("");
            stateIndex = (stateCounter + 5) % 128;
        }
    }

    /**
     * Replaces the header controller with a TitleSwipeCallback on the decor view's R.id.title in
     * the given mode, then hands it a left-to-right gradient whose two colours are bag values
     * parsed by SimpleListViewEntity.ModelResource.
     */
    public final void createTranslationAppearAnimator(int i) {
        this.titleSwipeCallback = new TitleSwipeCallback(this, this, getWindow().getDecorView(), R.id.title, i);
        int[] iArr = new int[2];

        addExtraDataToAccessibilityNodeInfo getAmountBag = getAmountBag();
        char c = (char) (getPackageName().length() - 7);
        int i1 = (Process.myPid() >> 22) + 30;
        int i2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50;
        Object[] objArr = new Object[1];
        decodeString(c, i1, i2, objArr);
        // iArr[0] is the start colour at the left edge and iArr[1] the end colour at the right,
        // each read from the bag under its own decoded key.
        iArr[0] = SimpleListViewEntity.ModelResource(getAmountBag.createTranslationAppearAnimator(((String) objArr[0]).intern()));

        addExtraDataToAccessibilityNodeInfo getAmountBag2 = getAmountBag();
        char c1 = (char) (View.MeasureSpec.getSize(0) + 65374);
        int i3 = super.getResources().getString(R.string.vmb_continue_input_info).substring(8, 9).codePointAt(0) - 4;
        int i4 = getPackageName().length() + 73;
        Object[] objArr1 = new Object[1];
        decodeString(c1, i3, i4, objArr1);
        iArr[1] = SimpleListViewEntity.ModelResource(getAmountBag2.createTranslationAppearAnimator(((String) objArr1[0]).intern()));

        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, iArr);
        this.titleSwipeCallback.createTranslationAppearAnimator(gradientDrawable);

        int i5 = stateCounter + 43;
        stateIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
    }

    /**
     * Parses str with pattern str2 in the locale from VMBConstant.getCurrentLocal and formats the
     * result with pattern str3 through LoggingEventListener.formatDate; on any failure it logs the
     * exception and returns str unchanged.
     */
    public final String getCalendarDateSelectedColor(String str, String str2, String str3, Context context) {
        String str4;
        try {
            // The SimpleDateFormat is built per call, which matters because that class is not
            // thread-safe.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str2, VMBConstant.getCurrentLocal(this));
            str4 = LoggingEventListener.formatDate(simpleDateFormat.parse(str), str3, context);
        } catch (Exception e) {
            char c = (char) (getPackageName().length() + 49772);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i = 6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int i1 = super.getResources().getString(R.string.str_err_min_added_amount).substring(45, 47).length() + 351;
            Object[] objArr = new Object[1];
            decodeString(c, i, i1, objArr);

            String intern = ((String) objArr[0]).intern();
            setNumericShortcut.setIconSize(intern, e);
            return str;
        }

        stateIndex = (stateCounter + 97) % 128;
        return str4;
    }

    // ---- members that stood in processPredictedResult.5.java ----


    public static final byte[] EMPTY_BYTES = new byte[]{};

    private static int flagZero;
    private static int flagOne;
    private static int index;
    private static int indexAlt;
    /**
     * Character table decodeString reads from index offset to offset + count - 1; a range past its
     * end throws ArrayIndexOutOfBoundsException.
     */
    private static char[] keyChars;
    /**
     * Seed handed to the mixing method for every character that decodeString produces.
     */
    private static long keyLong;

    // Builds a string of count characters from keyChars starting at offset; the mixing and
    // counter-advancing steps are methods resolved reflectively and cached in MethodCache.
    private static void decodeString(char key, int count, int offset, Object[] out) {
        try {
            DecodeState counter = new DecodeState();
            long[] values = new long[count];
            // The counter's field is the loop index; only the reflective call at the end of each
            // pass advances it, so the loop ends only as long as that method keeps stepping it.
            counter.createTranslationAppearAnimator = 0;
            while (counter.createTranslationAppearAnimator < count) {
                int position = counter.createTranslationAppearAnimator;
                char source = keyChars[offset + counter.createTranslationAppearAnimator];
                long charValue;
                try {
                    Object[] args = {(int) source};
                    // MethodCache.printStackTrace keeps each resolved Method under a fixed int key
                    // for the rest of the process: 1728019235 maps a char to a long, -1095829466
                    // mixes it with the index, keyLong and key, and -1385420354 steps the counter.
                    Object method = MethodCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) MethodCache.setObjects(90
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                TextUtils.indexOf("", '0') + 19,
                                (char) (TextUtils.lastIndexOf("", '0') + 38987));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        MethodCache.printStackTrace.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long current = counter.createTranslationAppearAnimator;
                long seed = keyLong;
                long derived;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = current;
                    args[0] = charValue;
                    Object method = MethodCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        Class owner = (Class) MethodCache.setObjects(TextUtils.indexOf("",
                                '0', 0, 0) + 580, TextUtils.lastIndexOf("", '0') + 12,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35249));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        MethodCache.printStackTrace.put(-1095829466, method);
                    }
                    derived = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // values holds the mixed longs until the second pass narrows them to chars.
                values[position] = derived;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = MethodCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0') + 1227;
                        int second = 19 - KeyEvent.getDeadChar(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) MethodCache.setObjects(first, second,
                                (char) (11221 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.printStackTrace.put(-1385420354, method);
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

            char[] chars = new char[count];
            counter.createTranslationAppearAnimator = 0;
            int step = flagOne + 11;
            flagZero = step % 128;
            while (counter.createTranslationAppearAnimator < count) {
                int branch = flagOne + 59;
                flagZero = branch % 128;
                // The (char)(int) casts keep only the low 16 bits of each long.
                chars[counter.createTranslationAppearAnimator] = (char) (int) values[counter.createTranslationAppearAnimator];
                if (branch % 2 != 0) {
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = MethodCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) MethodCache.setObjects(1226
                                    - View.resolveSizeAndState(0, 0, 0),
                                    18 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (11221 - View.getDefaultSize(0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object method = MethodCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            int first = android.os.Process.getGidForName("") + 1227;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) MethodCache.setObjects(first,
                                    19
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            MethodCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Always throws a NullPointerException.
                    int length = ((Object[]) null).length;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Errors reach the caller with their own type, for example a NoSuchMethodException
            // from getMethod, even though decodeString declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a method name for decodeString's getMethod calls: the length is 1 - param0Short * 4,
     * the first byte is 122 - param0Byte * 54, and each later byte steps down by an entry of
     * EMPTY_BYTES read from index param0Int + 5 onwards.
     */
    private static void decodeBytes(byte param0Byte, int param0Int, short param0Short, Object[] out) {
        int i = 1 - param0Short * 4;
        byte[] arrayOfByte = EMPTY_BYTES;
        int k = 122 - param0Byte * 54;
        param0Int += 4;
        byte[] arrayOfByte1 = new byte[i];
        int b = 0;
        i--;
        if (arrayOfByte == null) {
            k = -k + i;
        }
        while (true) {
            arrayOfByte1[b] = (byte) k;
            if (b == i) {
                out[0] = new String(arrayOfByte1, 0);
                return;
            } else {
                b++;
                k = -arrayOfByte[++param0Int] + k;
            }
        }
    }

    /**
     * Advances the index pair modulo 128 and changes no other state.
     */
    public void ModelResource() {
        int step = index + 49;
        indexAlt = step % 128;
        if (step % 2 == 0) {
            return;
        }
        // Always throws an ArithmeticException.
        int i = 26 / 0;
    }

    /**
     * Permission hook: onRequestPermissionsResult calls it with true when the contact permission
     * was granted, false otherwise, plus the request code. Screens override it; the base only
     * advances its counters.
     */
    protected void getCalendarDateSelectedColor(boolean flag, int value) {
        int step = indexAlt + 123;
        index = step % 128;
        if (step % 2 != 0) {
            return;
        }
        // Always throws a NullPointerException.
        int length = ((Object[]) null).length;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so javac asks for no throws clause,
        // while the unchecked cast lets the real Throwable pass unchanged at run time.
        throw (T) thrown;
    }


    // ---- the SDK config (was app/BaseSdkActivity, a part of this base: it fills this base's bag
    // through this base's decodeString) ----

    private static int branchCounter;
    /**
     * Counter pair advanced at the start and end of applySdkConfig.
     */
    private static int branchState;

    /**
     * Copies every value of the SDK config response into the amount bag, each under a key
     * decoded from (key, length, offset), then hands this activity to onConfigApplied.
     */
    public final void applySdkConfig(com.brarador.ticketlib.Entity.Respon.SDKConfigResponse response) {
        int counter = branchCounter + 91;
        branchState = counter % 128;
        int parity = counter % 2;
        // store is fetched again before each entry; getAmountBag returns the same static bag every
        // time.
        AmountBag store = getAmountBag();
        char key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // length is 1 + 7 = 8, and the resource must be at least 14 characters long for
        // substring(13, 14).
        int length = super.getResources().getString(R.string.vmb20_pls_input_national_quoctich).substring(13, 14).length()
                + 7;
        int offset = getPackageName().codePointAt(1) - 107;
        Object[] decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // Each block decodes one key and stores one getter's value under it; screens later read
        // the value back from the bag under that same decoded key.
        store.put(((String) decoded[0]).intern(), response.getETAG());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.lable_SoDienThoaiDangNhap2).substring(6, 7).length()
                + 26989);
        // A two-character substring has length 2, so length is 2 + 9 = 11.
        length = super.getResources().getString(R.string.str_choose_type_wallet).substring(0, 2).length() + 9;
        offset = super.getResources().getString(R.string.vmb20_label_detail_price).substring(2, 3).length() + 368;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getBankName());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        // The maximum drawing cache size is below 2^24 bytes, so the shift gives 0 and length is
        // 9.
        length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
        offset = getApplicationInfo().targetSdkVersion + 347;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // Boolean getters such as isDomTiket go through the same put as the colour and text
        // values.
        store.put(((String) decoded[0]).intern(), response.isDomTiket());

        store = getAmountBag();
        key = (char) android.text.TextUtils.indexOf("", "", 0);
        length = super.getResources().getString(R.string.account_charge_fee_empty).substring(13, 14).length() + 8;
        offset = getApplicationInfo().targetSdkVersion + 356;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isIntTiket());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.lable_TongSoTienPhaiTraHangThang).substring(0, 1)
                .codePointAt(0) + 30843);
        // indexOf on an empty text is -1, so length is 14.
        length = android.text.TextUtils.indexOf("", '0', 0) + 15;
        offset = getApplicationInfo().targetSdkVersion + 365;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isHistoryPayment());

        store = getAmountBag();
        key = (char) (27509 - android.graphics.drawable.Drawable.resolveOpacity(0, 0));
        length = super.getResources().getString(R.string.flw_label_filter_by_sort).substring(0, 1).codePointAt(0) - 66;
        offset = (ViewConfiguration.getTouchSlop() >> 8) + 412;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isHistoryPaymentOld());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.current_email).substring(7, 13).length() + 19134);
        length = super.getResources().getString(R.string.str_LaiPhat).substring(5, 6).length() + 14;
        offset = getPackageName().codePointAt(5) + 362;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isManageBooking());

        store = getAmountBag();
        key = (char) android.text.TextUtils.getOffsetAfter("", 0);
        length = super.getResources().getString(R.string.er_nullKyTrichNo).substring(13, 14).length() + 10;
        offset = getPackageName().codePointAt(4) + 358;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isCheckInOnline());

        store = getAmountBag();
        key = (char) (60427 - (ViewConfiguration.getLongPressTimeout() >> 16));
        length = getApplicationInfo().targetSdkVersion - 19;
        offset = getApplicationInfo().targetSdkVersion + 422;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isFlightTracking());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(1) - 111);
        // lastIndexOf on an empty text is -1, so length is 14 + 1 = 15.
        length = 14 - android.text.TextUtils.lastIndexOf("", '0');
        offset = super.getResources().getString(R.string.thongtin_huong).substring(7, 8).length() + 468;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isBookCodePayment());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion + 52525);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Elapsed CPU time is positive once the process has run, so length is 1 + 15 = 16.
        length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
        offset = 484 - KeyEvent.getDeadChar(0, 0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isInputPaymentCode());

        store = getAmountBag();
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        // makeMeasureSpec(0, 0) is 0, so length is 11.
        length = View.MeasureSpec.makeMeasureSpec(0, 0) + 11;
        offset = getPackageName().length() + 493;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isFFPRegister());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = super.getResources().getString(R.string.vt_search_destination_not_result).substring(8, 9)
                .codePointAt(0) - 22;
        offset = super.getResources().getString(R.string.ekyc_multi_face).substring(14, 15).codePointAt(0) + 479;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isPassengerContact());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.bh_tong_tien2).substring(0, 1).length() - 1);
        length = getPackageName().length() + 3;
        offset = getApplicationInfo().targetSdkVersion + 488;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isDebugInfo());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(2) + 6375);
        length = super.getResources().getString(R.string.str_success_tracing).substring(0, 12).length() + 3;
        offset = 531 - (ViewConfiguration.getTouchSlop() >> 8);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isSearchTaxCode());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.wNgay_giao_dich_none).substring(16, 17)
                .codePointAt(0) + 35189);
        length = super.getResources().getString(R.string.Error_Empty_Password).substring(8, 9).length() + 6;
        offset = super.getResources().getString(R.string.label_cancel_auto_topup).substring(11, 12).codePointAt(0)
                + 514;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isMenuFQA());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.str_sales).substring(0, 1).length() + 42606);
        length = super.getResources().getString(R.string.no_acc_card_issuance).substring(3, 4).codePointAt(0) - 20;
        offset = getPackageName().codePointAt(4) + 467;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isHideVoucher());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.Error_Old_Equals_New_Pass).substring(3, 4).length()
                - 1);
        length = super.getResources().getString(R.string.error_length_otp1).substring(27, 28).codePointAt(0) - 79;
        offset = getPackageName().codePointAt(5) + 498;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isFormInvoice());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.str_ngay_qd).substring(10, 11).codePointAt(0) - 110);
        // getPackedPositionGroup(0L) is 0, giving length 27, and Color.blue(0) is 0, giving offset
        // 583.
        length = 27 - ExpandableListView.getPackedPositionGroup(0L);
        offset = Color.blue(0) + 583;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isGuildFocus());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 25266);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action key timeout is positive, so length is 26.
        length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
        offset = 610 - View.resolveSize(0, 0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.isGuildForm());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = super.getResources().getString(R.string.error_null_DiaChiCongTy).substring(26, 28).codePointAt(1) - 79;
        offset = super.getResources().getString(R.string.vmb_invalid_fullname_child_infant).substring(4, 5)
                .codePointAt(0) + 76;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // From here on the entries are the theme colours and font styles that the header, buttons,
        // selection boxes, calendar and segment bar read back by key.
        store.put(((String) decoded[0]).intern(), response.getBackgroundColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.str_not_acc).substring(3, 4).codePointAt(0) + 20466);
        length = getApplicationInfo().targetSdkVersion - 13;
        offset = getPackageName().length() + 177;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarTitleStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vmb_label_warning_info).substring(13, 14).length()
                + 8177);
        length = getApplicationInfo().targetSdkVersion - 13;
        offset = super.getResources().getString(R.string.Error_empty_branch_pgd).substring(13, 14).length() + 163;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarTitleColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.add_fav).substring(11, 12).length() - 1);
        length = super.getResources().getString(R.string.sdk_taxi_Han_su_dung).substring(6, 7).codePointAt(0) - 2;
        offset = super.getResources().getString(R.string.str_registration_car).substring(5, 7).length() + 48;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarBackGroundColorStart());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(0) + 65275);
        length = super.getResources().getString(R.string.label_atm_init_fail).substring(4, 5).length() + 27;
        offset = super.getResources().getString(R.string.vt_trip_thoi_gian_den).substring(3, 4).length() + 79;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarBackGroundColorEnd());

        store = getAmountBag();
        key = (char) ExpandableListView.getPackedPositionType(0L);
        length = 25 - android.os.Process.getGidForName("");
        offset = getApplicationInfo().targetSdkVersion + 171;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavbarButtonTitleColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // combineMeasuredStates(0, 0) is 0, so length is 21.
        length = View.combineMeasuredStates(0, 0) + 21;
        offset = super.getResources().getString(R.string.change_sms_otp_note).substring(9, 10).codePointAt(0) + 223;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSearchBorderColor());

        store = getAmountBag();
        key = (char) (17938 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        length = 25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        offset = super.getResources().getString(R.string.str_title_refund_his).substring(7, 8).length() + 229;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSearchBackgroundColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vxp_chung_toi_se_gui_etc).substring(12, 13).length()
                - 1);
        length = getPackageName().codePointAt(5) - 48;
        offset = 636 - android.text.TextUtils.indexOf("", "", 0, 0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavBarHasShadow());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.mtrl_picker_range_header_selected).substring(0, 11)
                .codePointAt(7) + 31181);
        length = super.getResources().getString(R.string.SoTienGui).substring(7, 8).codePointAt(0) - 11;
        offset = getPackageName().codePointAt(2) + 546;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getNavBarShadowColor());

        store = getAmountBag();
        key = (char) (KeyEvent.normalizeMetaState(0) + 8145);
        // Color.argb(0, 0, 0, 0) is 0, so length is 16; normalizeMetaState(0) above is 0, so the
        // key is 8145.
        length = Color.argb(0, 0, 0, 0) + 16;
        offset = getApplicationInfo().targetSdkVersion + 94;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getPrimaryColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.acc_package_cancel_ask).substring(21, 22)
                .codePointAt(0) + 34619);
        length = getPackageName().length() + 12;
        offset = getPackageName().length() + 669;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getMenuTitlteColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.TenNguoiHuong).substring(2, 3).length() + 5945);
        length = getApplicationInfo().targetSdkVersion - 10;
        offset = getPackageName().length() + 688;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getMenuTitlteFontStyle());

        store = getAmountBag();
        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and >> 6 gives 0;
        // the + binds before the shift, leaving the key at 35760.
        key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 35760);
        length = super.getResources().getString(R.string.Label_mau_thiep).substring(4, 5).codePointAt(0) - 93;
        offset = getPackageName().codePointAt(4) + 632;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // getMenuTitlteFontStyle is stored a second time here, under a different decoded key from
        // the previous entry.
        store.put(((String) decoded[0]).intern(), response.getMenuTitlteFontStyle());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = 35 - ImageFormat.getBitsPerPixel(0);
        offset = super.getResources().getString(R.string.vt_book_plz_pick_passenger).substring(18, 19).length() + 740;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarTitleSelectedFontStyle());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        // '0' has no mirror character, so getMirror returns it unchanged (48) and length is 48 -
        // 16 = 32.
        length = AndroidCharacter.getMirror('0') - 16;
        offset = 777 - (android.os.Process.myPid() >> 22);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarTitleSelectedColor());

        store = getAmountBag();
        key = (char) (View.MeasureSpec.getMode(0) + 32760);
        length = getApplicationInfo().targetSdkVersion + 9;
        offset = getApplicationInfo().targetSdkVersion + 776;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarSelectedBackGroundColorStart());

        store = getAmountBag();
        key = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
        length = android.text.TextUtils.indexOf("", '0', 0, 0) + 41;
        offset = getPackageName().length() + 844;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarSelectedBackGroundColorEnd());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vxr_filter_not_result_alert).substring(28, 29)
                .length() + 27023);
        length = 25 - Color.argb(0, 0, 0, 0);
        offset = 891 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarBorderColor());

        store = getAmountBag();
        key = (char) (Color.blue(0) + 59661);
        // 86 - 48 gives length 38, and getPackedPositionGroup(0L) is 0, so offset is 916.
        length = 86 - AndroidCharacter.getMirror('0');
        offset = 916 - ExpandableListView.getPackedPositionGroup(0L);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarTitleUnselectedFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.str_btn_submit_remittance).substring(6, 7).length()
                - 1);
        length = getApplicationInfo().targetSdkVersion + 1;
        offset = super.getResources().getString(R.string.input_6_number).substring(13, 14).codePointAt(0) + 922;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarTitleUnselectedColor());

        store = getAmountBag();
        key = (char) View.MeasureSpec.getSize(0);
        uptimeMillis = android.os.SystemClock.uptimeMillis();
        // uptimeMillis is positive, so length is 40 - 1 = 39.
        length = 40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        offset = super.getResources().getString(R.string.vmb20_label_duplicate).substring(30, 31).codePointAt(0) + 956;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarUnselectedBackGroundColor());

        store = getAmountBag();
        uptimeMillis = android.os.SystemClock.uptimeMillis();
        key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        length = super.getResources().getString(R.string.str_error_empty_address_replace).substring(23, 24).length()
                + 29;
        offset = super.getResources().getString(R.string.loai_nganhnghe_empty).substring(13, 14).length() + 1026;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarUsingSystemStyle());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion + 28059);
        length = 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        offset = getApplicationInfo().targetSdkVersion + 1024;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSegmentBarBackGroundColor());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(1) + 62347);
        length = getPackageName().codePointAt(6) - 29;
        offset = super.getResources().getString(R.string.error_point_equal_0).substring(24, 25).codePointAt(0) + 1054;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryBackGroundColorStart());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.thousand_billion_ccy).substring(8, 13).codePointAt(1)
                - 40);
        length = super.getResources().getString(R.string.vmb_invalid_lastname).substring(4, 5).length() + 34;
        offset = super.getResources().getString(R.string.lable_ThongTinTallaVo).substring(5, 8).codePointAt(0) + 1091;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryBackGroundColorEnd());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.lable_NeuQua15Film).substring(62, 63).length() - 1);
        length = getApplicationInfo().targetSdkVersion - 5;
        offset = super.getResources().getString(R.string.bh_email).substring(0, 5).length() + 1153;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryBorderColor());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(2) + 2980);
        length = super.getResources().getString(R.string.input_bienSoXe).substring(12, 13).codePointAt(0) - 5;
        offset = getPackageName().codePointAt(0) + 1087;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryTitleColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.str_empty_account_dd_valid).substring(91, 93)
                .codePointAt(0) + 16214);
        length = super.getResources().getString(R.string.label_loan_payment).substring(2, 4).codePointAt(1) - 79;
        offset = 1213 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonPrimaryTitleFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vxr_address_destination_map_title_text)
                .substring(8, 9).length() - 1);
        length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
        offset = getPackageName().codePointAt(3) + 1198;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondBackGroundColorStart());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        length = getPackageName().length() + 19;
        offset = getPackageName().codePointAt(3) + 1234;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondBackGroundColorEnd());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(3) + 29220);
        length = super.getResources().getString(R.string.str_note_noti_wallet).substring(17, 18).codePointAt(0) - 78;
        uptimeMillis = android.os.SystemClock.uptimeMillis();
        offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1305;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondBorderColor());

        store = getAmountBag();
        key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        length = getPackageName().codePointAt(3) - 20;
        offset = getApplicationInfo().targetSdkVersion + 1300;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondTitleColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.change_limit_card_success).substring(24, 25).length()
                + 23284);
        length = getApplicationInfo().targetSdkVersion - 3;
        offset = getApplicationInfo().targetSdkVersion + 1326;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getButtonSecondTitleFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.lable_ThongTinTallaVo).substring(5, 8).codePointAt(1)
                - 116);
        length = getPackageName().length() + 24;
        offset = getPackageName().codePointAt(5) + 1322;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getDeleteButtonBackgroundColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.qrv_error_cerpinning).substring(134, 136).length()
                - 2);
        length = getPackageName().codePointAt(0) - 77;
        offset = getPackageName().codePointAt(1) + 1309;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // putValue instead of put: getButtonConnerRadius, getCheckBoxImageStyle,
        // getSelectionDateStyle and getAndroidGradientAngle are stored through this other bag
        // method.
        store.putValue(((String) decoded[0]).intern(), response.getButtonConnerRadius());

        store = getAmountBag();
        key = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0));
        // A packed position of 0 has type GROUP, which is 0, so length is 13;
        // MeasureSpec.getMode(0) is 0, so offset is 1442.
        length = 13 - ExpandableListView.getPackedPositionType(0L);
        offset = View.MeasureSpec.getMode(0) + 1442;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vmb20_quy_khach_chua_chon_cho_bat_ky_hanh_trinh_nao)
                .substring(3, 4).length() - 1);
        length = getApplicationInfo().targetSdkVersion - 16;
        float minVolume = AudioTrack.getMinVolume();
        offset = 1455 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextDescColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 42402);
        length = super.getResources().getString(R.string.hoang_sa_island).substring(0, 17).codePointAt(15) - 62;
        offset = getApplicationInfo().targetSdkVersion + 1439;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextLightDesColor());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(4) + 40571);
        length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
        float complexValue = TypedValue.complexToFloat(0);
        offset = 1493 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextPlaceHolderColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.cancel_book_confirm_title).substring(3, 4)
                .codePointAt(0) - 32);
        length = getApplicationInfo().targetSdkVersion - 7;
        offset = super.getResources().getString(R.string.vmb20_flight_changed_note).substring(1, 2).codePointAt(0)
                + 1413;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxTitleColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.cancel_book_confirm_title).substring(3, 4)
                .codePointAt(0) - 32);
        length = getApplicationInfo().targetSdkVersion - 7;
        offset = getApplicationInfo().targetSdkVersion + 1510;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxValueColor());

        store = getAmountBag();
        key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17227);
        length = super.getResources().getString(R.string.note_driver).substring(7, 8).codePointAt(0) + 0;
        offset = getApplicationInfo().targetSdkVersion + 1536;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxPlaceHolderColor());

        store = getAmountBag();
        key = (char) (62117 - Color.argb(0, 0, 0, 0));
        length = getPackageName().length() + 18;
        offset = 1601 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxFontStyle());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(1) + 52362);
        length = getPackageName().length() + 23;
        offset = (KeyEvent.getMaxKeyCode() >> 16) + 1626;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxTitleFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.null_e_wallet).substring(17, 18).length() - 1);
        length = super.getResources().getString(R.string.note_unlock_card_result).substring(14, 16).codePointAt(0)
                - 63;
        offset = super.getResources().getString(R.string.vmb20_info_change_flight).substring(13, 14).codePointAt(0)
                + 1624;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxPlaceHolderFontStyle());

        store = getAmountBag();
        key = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
        length = super.getResources().getString(R.string.ses_close_time).substring(7, 8).codePointAt(0) - 80;
        offset = getApplicationInfo().targetSdkVersion + 1659;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getSelectionBoxValueFontFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vmb20_label_fee_tax).substring(0, 1).length() - 1);
        length = super.getResources().getString(R.string.Khong_the_luu_ve).substring(9, 10).codePointAt(0) - 11;
        offset = super.getResources().getString(R.string.vmb_invalid_firstname).substring(11, 12).length() + 142;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getLoadingColorStart());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.vmb20_viet_nam).substring(0, 2).codePointAt(1)
                + 53763);
        length = getApplicationInfo().targetSdkVersion - 14;
        offset = getPackageName().length() + 1715;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getLoadingColorEnd());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 41003);
        length = getApplicationInfo().targetSdkVersion - 13;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        offset = 1741 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getLoadingFontColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 42034);
        length = super.getResources().getString(R.string.cccd_chip_front).substring(4, 5).length() + 19;
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1760;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getLoadingFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.sms).substring(0, 3).length() + 42348);
        length = getPackageName().length() + 23;
        offset = super.getResources().getString(R.string.bh_huy_hotel).substring(3, 4).length() + 1780;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCustomPopupBackgroundColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        length = getApplicationInfo().targetSdkVersion - 2;
        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        offset = 1812 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCustomCustomPopupTitleColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.LuuYAccountAlias).substring(20, 22).length() + 15582);
        length = super.getResources().getString(R.string.vmb20_lbl_time_old).substring(9, 10).codePointAt(0) + 3;
        offset = getApplicationInfo().targetSdkVersion + 1809;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCustomCustomPopupTitleFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.lable_BanCoMuonHuyLenh).substring(21, 22).length()
                + 49442);
        packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27;
        // getAbsoluteGravity(0, 0) is 0, so offset is 1877.
        offset = Gravity.getAbsoluteGravity(0, 0) + 1877;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getFlightItemSelectedColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.str_spending_revenue).substring(0, 1).codePointAt(0)
                - 84);
        float maxVolume = AudioTrack.getMaxVolume();
        // getMaxVolume() is 1.0, so length is 1 + 21 = 22.
        length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
        offset = getPackageName().codePointAt(0) + 1805;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.putValue(((String) decoded[0]).intern(), response.getCheckBoxImageStyle());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion + 54114);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 = -16777216, so length is -16777188 +
        // 16777216 = 28.
        length = -16777188 - Color.rgb(0, 0, 0);
        complexValue = TypedValue.complexToFloat(0);
        offset = 1926 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateDisableColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() + 56789);
        length = super.getResources().getString(R.string.vxr_list_trip_available_slot).substring(0, 5).length() + 27;
        offset = super.getResources().getString(R.string.lable_TraCuuTrangThaiLenhGiaoDichChuyenTien)
                .substring(35, 36).length() + 1953;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateDisableFontStyle());

        store = getAmountBag();
        key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 8942);
        length = super.getResources().getString(R.string.vmb20_label_Contact_VNA).substring(6, 9).codePointAt(2) - 90;
        offset = getApplicationInfo().targetSdkVersion + 1953;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTodayColor());

        store = getAmountBag();
        key = (char) (63744 - android.text.TextUtils.getOffsetBefore("", 0));
        length = getApplicationInfo().targetSdkVersion + 6;
        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2011;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedHeaderTextColor());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(2) + 548);
        length = getApplicationInfo().targetSdkVersion - 3;
        offset = android.graphics.drawable.Drawable.resolveOpacity(0, 0) + 2051;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTodayFontStyle());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(1) + 50817);
        length = super.getResources().getString(R.string.label_DuNoLaiDenHanDuKien).substring(9, 10).codePointAt(0)
                + 4;
        offset = getApplicationInfo().targetSdkVersion + 2048;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTodayBackGroundColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.sotp_onl_type).substring(3, 4).length() + 21483);
        length = getPackageName().length() + 25;
        packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        offset = 2116 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTodayBorderColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.tra_soat_online).substring(2, 3).length() + 16752);
        length = getApplicationInfo().targetSdkVersion - 6;
        offset = getPackageName().codePointAt(3) + 2103;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateEnableColor());

        store = getAmountBag();
        key = (char) (getPackageName().codePointAt(5) + 40466);
        length = super.getResources().getString(R.string.label_update_original_term_info).substring(1, 3)
                .codePointAt(1) - 68;
        offset = super.getResources().getString(R.string.title_book_taxi).substring(0, 10).codePointAt(9) + 2071;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = getApplicationInfo().targetSdkVersion - 2;
        offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2205;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateEnableFontStyle());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.empty_amount_target_accumulation).substring(31, 32)
                .length() + 40217);
        length = ExpandableListView.getPackedPositionType(0L) + 33;
        offset = android.text.TextUtils.getCapsMode("", 0, 0) + 2236;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedFontStyle());

        store = getAmountBag();
        key = (char) (52052 - android.graphics.drawable.Drawable.resolveOpacity(0, 0));
        currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
        length = 31 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        offset = getPackageName().length() + 2262;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedBorder());

        store = getAmountBag();
        // With priority + 20 in 0..39 the shift gives 0, so this key is 0.
        key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        length = super.getResources().getString(R.string.com_facebook_image_download_unknown_error).substring(41, 42)
                .length() + 38;
        offset = getPackageName().length() + 2292;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateSelectedBackgroundColor());

        store = getAmountBag();
        key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        length = 38 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        offset = super.getResources().getString(R.string.bh_email).substring(0, 5).length() + 2333;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getCalendarDateTransitBackgroundColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = getPackageName().length() + 15;
        offset = getPackageName().length() + 2369;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // getSelectionDateStyle is one of the four values stored through putValue.
        store.putValue(((String) decoded[0]).intern(), response.getSelectionDateStyle());

        store = getAmountBag();
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        key = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        length = getPackageName().codePointAt(1) - 88;
        offset = super.getResources().getString(R.string.Error_Empty_Branch).substring(13, 14).length() + 2397;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAndroidGradientType());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.payment_all_amount).substring(6, 7).length() - 1);
        length = getPackageName().length() + 17;
        offset = super.getResources().getString(R.string.str_submit_doc_tracing).substring(6, 7).codePointAt(0) + 2389;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.putValue(((String) decoded[0]).intern(), response.getAndroidGradientAngle());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        // Color.rgb(0, 0, 0) is -16777216, so length is -16777216 + 16777254 = 38.
        length = Color.rgb(0, 0, 0) + 16777254;
        offset = KeyEvent.normalizeMetaState(0) + 2445;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getActiveNavBarSegmentButtonTextColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.empty_dom_card).substring(3, 4).length() - 1);
        length = getApplicationInfo().targetSdkVersion + 11;
        offset = super.getResources().getString(R.string.you_have_referred).substring(3, 4).codePointAt(0) + 2451;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getActiveNavBarSegmentButtonBackgroundColor());

        store = getAmountBag();
        key = (char) (61750 - View.resolveSizeAndState(0, 0, 0));
        minVolume = AudioTrack.getMinVolume();
        // getMinVolume() is 0.0, so length is 40.
        length = 40 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        offset = super.getResources().getString(R.string.vmb20_label_birthday).substring(4, 5).codePointAt(0) + 2495;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getInactiveNavBarSegmentButtonTextColor());

        store = getAmountBag();
        key = (char) (32867 - android.text.TextUtils.lastIndexOf("", '0', 0));
        length = super.getResources().getString(R.string.delete_address_success).substring(7, 8).length() + 39;
        offset = super.getResources().getString(R.string.vmb20_label_duplicate).substring(30, 31).length() + 2566;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getActiveNavBarSegmentButtonBorderColor());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        minVolume = AudioTrack.getMinVolume();
        length = 42 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        offset = super.getResources().getString(R.string.input_choose_wish).substring(13, 14).length() + 2606;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getInactiveNavBarSegmentButtonBorderColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.overdraft_loan_offer_duration).substring(4, 5)
                .length() - 1);
        // lastIndexOf on an empty text is -1, so length is 45 + 1 = 46.
        length = 45 - android.text.TextUtils.lastIndexOf("", '0', 0);
        offset = super.getResources().getString(R.string.Label_re_select_seat).substring(8, 9).length() + 2648;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getInactiveNavBarSegmentBackGroundColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = super.getResources().getString(R.string.null_VuiLongChonSoTaiKhoanTietKiem).substring(13, 14)
                .length() + 23;
        offset = getApplicationInfo().targetSdkVersion + 2388;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportCodeTextColor());

        store = getAmountBag();
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 24;
        offset = 2421 - View.MeasureSpec.getMode(0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportCodeTextFontStyle());

        store = getAmountBag();
        key = (char) (getPackageName().length() - 7);
        length = super.getResources().getString(R.string.Label_SaoKe).substring(0, 1).length() + 19;
        offset = 2695 - android.text.TextUtils.getOffsetBefore("", 0);
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportTextColor());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.str_company).substring(0, 1).length() - 1);
        length = getApplicationInfo().targetSdkVersion - 13;
        offset = getPackageName().codePointAt(3) + 2649;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportTextFontStyle());

        store = getAmountBag();
        key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20;
        offset = getApplicationInfo().targetSdkVersion + 2662;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getAirportCodeBackgroundColor());

        store = getAmountBag();
        key = (char) (getApplicationInfo().targetSdkVersion - 33);
        length = getPackageName().length() + 11;
        offset = super.getResources().getString(R.string.lable_MaNhanPhong).substring(7, 8).codePointAt(0) + 2683;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getValidateField());

        store = getAmountBag();
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40843);
        // resolveOpacity(0, 0) returns the shared value 0 when both arguments are equal, so length
        // is 15.
        length = 15 - android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        offset = getPackageName().length() + 2726;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        store.put(((String) decoded[0]).intern(), response.getTextConfig());

        store = getAmountBag();
        key = (char) (super.getResources().getString(R.string.label_ShowInfoNextPayment).substring(6, 7)
                .codePointAt(0) - 116);
        length = super.getResources().getString(R.string.str_withdraw_money_e_wallet).substring(2, 3).codePointAt(0)
                - 103;
        offset = super.getResources().getString(R.string.label_code_insurance).substring(0, 1).length() + 2747;
        decoded = new Object[1];
        decodeString(key, length, offset, decoded);
        // getLinks is the last entry, so onConfigApplied runs only after every key above has been
        // written.
        store.put(((String) decoded[0]).intern(), response.getLinks());

        // The hook runs on the thread that called applySdkConfig, with this activity as its
        // argument.
        onConfigApplied(this);
        int endCounter = branchCounter + 31;
        branchState = endCounter % 128;
        if ((endCounter % 2 == 0 ? 98 : 89) != 89) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /** Runs once the SDK config stands in the bag; a screen that must react to it overrides this. */
    protected void onConfigApplied(processPredictedResult activity) {
    }
}
