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

/**
 * Abstract base activity that fills the entry lists and key registrations its screens use, and
 * applies a stored language to this activity's resources.
 */
public abstract class processPredictedResult extends FragmentActivity implements ActivityCompat.OnRequestPermissionsResultCallback {
   private static int whenCreated_2;
   private static int findGroupInDependents_2;
   private ArrayList<DataCommonEntity> ModelResource_2;
   private ArrayList<DataCommonEntity> Whitelist$TypedValue;
   private ArrayList<DataCommonEntity> getCertificatePinner_2;
   private NestedScrollingParentHelper registerStringToReplace_2;
   private ArrayList<DataCommonEntity> setMaxEms_2;

   /**
    * Registers a fixed series of keys with the bag from getAmountBag(). Most get an empty value
    * and some get a color string from SimpleListViewEntity.setObjects. Each decodeString call gets
    * its own new one-element array, so result[0] never holds a value left from the previous key.
    */
   private void getCalendarDateSelectedColor() {
      // The static counter stays within 0 to 127 while the sum is non-negative. For example, 120 +
      // 11 = 131 and 131 % 128 = 3.
      int state = whenCreated_2 + 11;
      findGroupInDependents_2 = state % 128;
      int parity = state % 2;
      super.getResources().getString(R.string.label_MaDonViBHXH);
      ViewConfiguration.getWindowTouchSlop();
      TextUtils.getTrimmedLength("");
      SimpleListViewEntity.setObjects(this, R.color.navbartitlecolor);
      // Each key is decoded from the string table, then registered with its color.
      addExtraDataToAccessibilityNodeInfo amountBag = this.getAmountBag();
      // The decode arguments throughout depend on the package name, targetSdkVersion and the text
      // of string resources. Renaming the package, changing targetSdkVersion or editing or
      // translating those strings changes the decoded keys.
      char key = (char)(this.getPackageName().codePointAt(1) - 111);
      // substring(9, 10).length() is 1 whenever the string has at least 10 characters, so length
      // is 8. A shorter string throws StringIndexOutOfBoundsException, and every substring call
      // below has the same rule.
      int length = super.getResources().getString(R.string.Khong_the_luu_ve).substring(9, 10).length() + 7;
      int offset = super.getResources().getString(R.string.vxr_cancel_error_alert).substring(12, 13).codePointAt(0) - 28;
      Object[] result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      key = (char)(super.getResources().getString(R.string.overdraft_loan_interest).substring(7, 9).codePointAt(1) - 32);
      length = this.getApplicationInfo().targetSdkVersion - 14;
      offset = super.getResources().getString(R.string.label_atm_id).substring(0, 6).codePointAt(1) - 72;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      // Color.argb(0, 0, 0, 0) is 0, so key is 13230.
      key = (char)(13230 - Color.argb(0, 0, 0, 0));
      length = this.getApplicationInfo().targetSdkVersion - 14;
      offset = super.getResources().getString(R.string.push_provisionging_success).substring(6, 7).length() + 30;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      key = (char)(super.getResources().getString(R.string.vmb20_register_ffp_menu_label).substring(4, 5).length() - 1);
      length = 29 - MotionEvent.axisFromString("");
      // View.getDefaultSize(0, 0) returns 0 for an unspecified spec, so offset is 50.
      offset = 50 - View.getDefaultSize(0, 0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), SimpleListViewEntity.setObjects(this, R.color.navbarbackgroundcolorstart));
      amountBag = this.getAmountBag();
      key = (char)(this.getApplicationInfo().targetSdkVersion + 65341);
      length = TextUtils.indexOf("", "", 0, 0) + 28;
      long time = SystemClock.currentThreadTimeMillis();
      // This is the sign of the thread CPU time compared with -1, which is 1 for any non-negative
      // reading, giving 80.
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
      // getKeyRepeatDelay() >> 16 is 0 for any delay under 65536 ms, giving 127.
      offset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), SimpleListViewEntity.setObjects(this, R.color.primarycolor));
      amountBag = this.getAmountBag();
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
      // View.resolveSize(0, 0) is 0, so key is 17938.
      key = (char)(View.resolveSize(0, 0) + 17938);
      length = (ViewConfiguration.getLongPressTimeout() >> 16) + 25;
      // lastIndexOf on an empty string is -1, so offset is 230.
      offset = TextUtils.lastIndexOf("", '0') + 231;
      result = new Object[1];
      decodeString(key, length, offset, result);
      amountBag.setIconSize(((String)result[0]).intern(), "");
      amountBag = this.getAmountBag();
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      // complexToFraction(0, ...) is 0, so key is 0.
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
    * Replaces all four lists with new ones on every call, so entries from an earlier call are
    * dropped rather than duplicated. getCertificatePinner_2 and ModelResource_2 each get two
    * entries, and only the first has the flag set to true. Whitelist$TypedValue and setMaxEms_2
    * each get four entries with decoded labels, numbered 1 to 4 in insertion order.
    */
   public final void getMaxElevation() {
      this.getCertificatePinner_2 = new ArrayList<>();
      Whitelist$TypedValue = new ArrayList<>();
      ModelResource_2 = new ArrayList<>();
      this.setMaxEms_2 = new ArrayList<>();
      AbstractCollection list = this.getCertificatePinner_2;
      String label = this.getString(R.string.vmb20_thoi_gian_bay_som_nhat);
      char key = (char)(this.getPackageName().length() + 24460);
      // MeasureSpec.getMode(0) is 0, so length is 1.
      int length = 1 - View.MeasureSpec.getMode(0);
      int offset = this.getApplicationInfo().targetSdkVersion + 2724;
      Object[] result = new Object[1];
      decodeString(key, length, offset, result);
      String value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, R.drawable.ic_thoigian, R.drawable.ic_tick, true));
      list = this.getCertificatePinner_2;
      label = this.getString(R.string.vmb20_gia_re_nhat);
      key = (char)(super.getResources().getString(R.string.label_deposits_item_menu_family).substring(56, 57).length() - 1);
      // indexOf on an empty string is -1, so length is 1.
      length = -TextUtils.indexOf("", '0', 0);
      offset = super.getResources().getString(R.string.label_SoTienMucTieuHienTai).substring(7, 8).length() + 2757;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, R.drawable.ic_gia, R.drawable.ic_tick, false));
      list = ModelResource_2;
      label = this.getString(R.string.vmb20_thoi_gian_bay_som_nhat);
      key = (char)((ViewConfiguration.getTouchSlop() >> 8) + 24467);
      // getTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so length is 1.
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
      list = Whitelist$TypedValue;
      key = (char)(this.getPackageName().length() - 7);
      // myTid() >> 22 is 0 for thread ids below 4194304, giving length 5.
      length = 5 - (android.os.Process.myTid() >> 22);
      offset = 2758 - ImageFormat.getBitsPerPixel(0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(super.getResources().getString(R.string.transfer_ibps_card_contact).substring(5, 6).codePointAt(0) + 35230);
      length = this.getApplicationInfo().targetSdkVersion - 28;
      offset = this.getApplicationInfo().targetSdkVersion + 2731;
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 1));
      list = Whitelist$TypedValue;
      key = (char)(super.getResources().getString(R.string.text_current_account_1).substring(13, 14).codePointAt(0) + 35230);
      length = super.getResources().getString(R.string.bh_tong_tien_tour).substring(0, 1).codePointAt(0) - 79;
      offset = this.getApplicationInfo().targetSdkVersion + 2731;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)TextUtils.getOffsetAfter("", 0);
      // getPackedPositionGroup(0L) is 0, so length is 5.
      length = 5 - ExpandableListView.getPackedPositionGroup(0L);
      // getOffsetBefore("", 0) is 0, so offset is 2769.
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
      // The packed position for group 0 is 0L, so offset is 2764.
      offset = 2764 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 1));
      list = this.setMaxEms_2;
      key = (char)(super.getResources().getString(R.string.Label_SaoKe).substring(0, 1).codePointAt(0) + 35257);
      length = super.getResources().getString(R.string.label_trial_enter).substring(38, 39).length() + 4;
      long time = SystemClock.currentThreadTimeMillis();
      // Any non-negative thread time gives 1 here, so offset is 2764.
      offset = (time < -1L ? -1 : (time == -1L ? 0 : 1)) + 2763;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(this.getPackageName().length() - 7);
      length = super.getResources().getString(R.string.txt_taxi_hint_to).substring(3, 4).length() + 4;
      // MeasureSpec.getSize(0) is 0, so offset is 2769.
      offset = 2769 - View.MeasureSpec.getSize(0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 2));
      list = this.setMaxEms_2;
      key = (char)(this.getPackageName().codePointAt(2) - 109);
      float maxVolume = AudioTrack.getMaxVolume();
      // getMaxVolume() is 1.0, so length is 5.
      length = 6 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1));
      offset = TextUtils.indexOf("", "", 0, 0) + 2769;
      result = new Object[1];
      decodeString(key, length, offset, result);
      label = ((String)result[0]).intern();
      key = (char)(super.getResources().getString(R.string.error_fingerprint_noavailable_for_FactoryRom).substring(29, 30).length() - 1);
      long uptime = SystemClock.uptimeMillis();
      // Uptime is positive once the device has booted, so length is 5.
      length = (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 4;
      offset = 2774 - View.getDefaultSize(0, 0);
      result = new Object[1];
      decodeString(key, length, offset, result);
      value = ((String)result[0]).intern();
      list.add(new DataCommonEntity(label, value, false, 3));
      list = this.setMaxEms_2;
      // -1 - (-1) gives key 0.
      key = (char)(-1 - TextUtils.indexOf("", '0', 0));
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
    * Reads a language code from the bag under a decoded key and applies it. Locale.setDefault
    * changes the default for the whole process. updateConfiguration changes only this activity's
    * Resources, so strings loaded before this call keep the old language.
    */
   public final void asyncBackground() {
      addExtraDataToAccessibilityNodeInfo amountBag = this.getAmountBag();
      // indexOf on an empty string is -1, so key is 18965.
      char key = (char)(18964 - TextUtils.indexOf("", '0', 0, 0));
      int length = View.MeasureSpec.getSize(0) + 9;
      float minVolume = AudioTrack.getMinVolume();
      // getMinVolume() is 0.0, so offset is 2791.
      int offset = (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 2791;
      Object[] result = new Object[1];
      decodeString(key, length, offset, result);
      String language = amountBag.createTranslationAppearAnimator(((String)result[0]).intern());
      Locale locale = new Locale(language);
      // The default locale is set before the resources are updated, so anything that formats with
      // the default during the update already sees the new language.
      Locale.setDefault(locale);
      Configuration configuration = new Configuration();
      configuration.locale = locale;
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
    * reportError() always runs first. A LazyStringLoader is created only when the activity is not
    * finishing and enabled is true. Otherwise registerStringToReplace_2 keeps whatever it held
    * before.
    */
   private void getCalendarDateSelectedColor(String text, boolean enabled) {
      this.reportError();
      if ((!this.isFinishing() ? 0 : 1) == 0) {
         int state = whenCreated_2 + 79;
         findGroupInDependents_2 = state % 128;
         int parity = state % 2;
         if (enabled) {
            this.registerStringToReplace_2 = new LazyStringLoader(this, false, this, text);
         }
      }

      int state = whenCreated_2 + 9;
      findGroupInDependents_2 = state % 128;
      int parity = state % 2;
   }
}
