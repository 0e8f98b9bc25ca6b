/*
 * Shows the price chart of one market for one of four periods, picked by dayMode (1, 2, 3 or 4,
 * matching the 1, 7, 30 and 90 day radio buttons). onCreate reads the serialized market response,
 * the period and a balance figure from the launching intent, then calls bindViews and setupChart
 * in that order. Choosing a radio button sets dayMode and calls reloadDetail and loadDetail, which
 * send request code 2; onSetTitle parses the reply into response and redraws. setupChart turns
 * marketChart points into chart entries, pads the series toward the end of the period and puts a
 * MarketChartView into the one layout that matches dayMode. The static counter pairs
 * flowStep/flowToggle and decodeStep/decodeToggle are advanced throughout and pick branches by
 * parity, and decryptString and the nested formatters build their string constants through
 * reflective helpers kept in DexLoader.methodCache.
 */
package app;

import o.JsonUtils;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class MarketDetailActivity extends o.FlexboxHelper {
   /**
    * When non-null, decryptString maps each entry through a reflective helper and reads the
    * string's length and characters from this table; when null it reads them from shortTable.
    */
   private static byte[] byteTable;
   /**
    * decryptName reads successive deltas from this array to build the names of the reflective
    * helper methods.
    */
   public static final byte[] NAME_BYTES = {};
   public static final int NAME_SEED;
   /**
    * decodeStep and decodeToggle are advanced only inside decryptString; each update adds a
    * constant to one of them and stores the result modulo 128 in the other, so both stay within
    * 0..127.
    */
   private static int decodeStep;
   private static int decodeToggle;
   /**
    * flowStep and flowToggle are the same kind of counter pair for the activity methods; where a
    * branch depends on them, the parity of the sum just computed picks the path.
    */
   private static int flowStep;
   private static int flowToggle;
   /**
    * Passed with lengthKey to the length helper and mixed into the table-derived length, so
    * changing it changes every string decryptString returns.
    */
   private static int lengthSeed;
   /**
    * Fallback source of encoded values, indexed backwards from the start position, used when
    * byteTable is null.
    */
   private static short[] shortTable;
   /**
    * Passed with charKey to the helper that produces the first character of each decoded string.
    */
   private static int charSeed;
   /**
    * Mixed into both the length-table lookup and the start position of the character walk in
    * decryptString.
    */
   private static int offsetSeed;
   /**
    * Set in onCreate to 30 above 320 dpi and to 10 otherwise, and passed as the last argument of
    * every MarketChartView this screen builds.
    */
   private int maxValue;
   /**
    * The four period layouts are filled only by setupChart, which empties and hides all of them
    * before showing the single layout for the current dayMode.
    */
   private LinearLayout layoutDay1;
   private LinearLayout layoutDay30;
   private LinearLayout layoutDay7;
   private LinearLayout layoutDay90;
   /**
    * Double read from the launching intent, defaulting to 0.0; only the one-day chart receives it,
    * through setBalance.
    */
   private double extraDouble;
   /**
    * Period selector: the radio listener stores 1 for the 1-day, 2 for the 7-day, 3 for the 30-day
    * and 4 for the 90-day button, and loadDetail sends it to the server as a decimal string.
    */
   int dayMode;
   /**
    * Replaced on every loadDetail call, so it only ever refers to the most recent detail request.
    */
   private o.RequestHolder detailCallback;
   /**
    * setupChart, bindViews and loadDetail all dereference response.data, so this must be set
    * before any of them runs; onCreate sets it from the intent and onSetTitle replaces it with
    * each request-2 reply.
    */
   private o.MarketDataResponse response;
   /**
    * Shows response.data.marketName, set at the end of bindViews.
    */
   private TextView tvSan;
   /**
    * Shows response.data.dtUpdateDetail, set at the end of bindViews.
    */
   private TextView tvDate;

   static {
      NAME_SEED = 173;
      // Both counter pairs start at 0 and 1, so the first parity tests are fixed for a freshly
      // loaded class.
      decodeStep = 0;
      decodeToggle = 1;
      flowStep = 0;
      flowToggle = 1;
      lengthSeed = 1506483039;
      shortTable = new short[]{};
      charSeed = 953934909;
      offsetSeed = -816641974;
   }

   /**
    * The default of 4 lasts only until onCreate, which overwrites dayMode with the intent extra or
    * with 1 when that extra is missing.
    */
   public MarketDetailActivity() {
      this.dayMode = 4;
   }

   /**
    * Static entry point used by the radio listener; it advances the flow counters and then fetches
    * fresh data through loadDetail instead of redrawing the data already held.
    */
   static void reloadDetail(MarketDetailActivity activity) {
      // For example, with flowToggle at 1 the step is 44, so flowStep becomes 44.
      int step = flowToggle + 43;
      flowStep = step % 128;
      int branch = step % 2 != 0 ? 89 : 87;
      activity.loadDetail();
      if (branch == 89) {
         // Deliberately throws on this branch.
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass's onCreate must run before setContentView and before any view or intent
      // access below.
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.market_full_detail_market_activity);
      // Kept for the maxValue choice further down.
      int densityDpi = o.ScreenUtils.getDensityDpi(this);
      Intent intent = this.getIntent();
      // These five values are the only inputs that select which string decryptString returns; here
      // they come from platform queries and the app's target SDK version, so editing any
      // expression or raising the target SDK changes the intent key that is read.
      short responseShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
      int responseOffset = 1768392234 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      int responseCharKey = -1628476925 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
      int responseLengthKey = this.getApplicationInfo().targetSdkVersion - 26917;
      byte responseMask = (byte) (this.getApplicationInfo().targetSdkVersion - 33);
      Object[] responseKey = new Object[1];
      // decryptString writes its result into responseKey[0]; the interned string is then used as
      // the intent extra name.
      decryptString(responseShift, responseOffset, responseCharKey, responseLengthKey, responseMask, responseKey);
      // The extra holds the JSON of the market response; the later dereferences of response.data
      // assume the launching intent supplied it.
      this.response = JsonUtils.fromJson(intent.getStringExtra(((String) responseKey[0]).intern()), o.MarketDataResponse.class);

      Intent modeIntent = this.getIntent();
      short modeShift = (short) Color.alpha(0);
      int modeOffset = 1768392241 - ExpandableListView.getPackedPositionGroup(0L);
      int modeCharKey = -1628477008 + this.getPackageName().codePointAt(0);
      // substring(5, 10) needs the note_card_issuance text to be at least 10 characters long, or
      // it throws StringIndexOutOfBoundsException; changing that text, or a translation of it,
      // changes the decoded extra name.
      int modeLengthKey = super.getResources().getString(R.string.note_card_issuance).substring(5, 10).codePointAt(2) - 26894;
      byte modeMask = (byte) android.text.TextUtils.getCapsMode("", 0, 0);
      Object[] modeKey = new Object[1];
      decryptString(modeShift, modeOffset, modeCharKey, modeLengthKey, modeMask, modeKey);
      // When the extra is absent, dayMode becomes 1, the one-day period.
      this.dayMode = modeIntent.getIntExtra(((String) modeKey[0]).intern(), 1);

      Intent balanceIntent = this.getIntent();
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      short balanceShift = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      // Both resource reads below need their strings to be long enough for the substrings taken,
      // for example 15 characters for the first and 14 for the second.
      int balanceOffset = super.getResources().getString(R.string.vxr_list_trip_choose_other_trip).substring(14, 15).length()
            + 1768392247;
      int balanceCharKey = super.getResources().getString(R.string.null_VuiLongChonSoTaiKhoanDich).substring(13, 14)
            .codePointAt(0) - 1628476954;
      int balanceLengthKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 26884;
      byte balanceMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
      Object[] balanceKey = new Object[1];
      decryptString(balanceShift, balanceOffset, balanceCharKey, balanceLengthKey, balanceMask, balanceKey);
      // A missing extra leaves extraDouble at 0.0.
      this.extraDouble = balanceIntent.getDoubleExtra(((String) balanceKey[0]).intern(), 0.0);

      // The test is strict: a 480 dpi screen gets 30, while exactly 320 dpi falls to the else
      // branch and gets 10.
      if (densityDpi > 320) {
         this.maxValue = 30;
         int step = flowStep + 33;
         flowToggle = step % 128;
      } else {
         int step = flowToggle + 57;
         flowStep = step % 128;
         this.maxValue = 10;
      }

      // The back icon behaves like the system back key.
      this.findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            MarketDetailActivity.this.onBackPressed();
         }
      });
      // bindViews must run first because setupChart uses the layoutDay fields that bindViews
      // assigns; in the opposite order setupChart would hit null layouts.
      this.bindViews();
      // Draws the chart from the response that came with the intent, before any network reply.
      this.setupChart();
   }

   /**
    * Sends one detail request for the current market and period; the reply arrives through
    * onSetTitle with request code 2.
    */
   private void loadDetail() {
      this.detailCallback = new o.RequestHolder<>();
      // The request carries the market name from the current response and dayMode as text, for
      // example "3" for the 30-day period.
      this.detailCallback
         .call = o.ApiClient.createCall(
         this,
         new MarketDetailRequest(this.response.data.marketName, String.valueOf(this.dayMode))
      );
      // Request code 2 is the code onSetTitle watches for, so both must change together.
      this.requestAction(this.detailCallback, 2);
      int step = flowToggle + 91;
      flowStep = step % 128;
   }

   @Override
   protected final void onSetTitle(int requestCode, String body) {
      int step = flowToggle + 55;
      flowStep = step % 128;
      // Only replies to loadDetail's request take the redraw path.
      if (requestCode == 2) {
         int nextStep = flowStep + 33;
         flowToggle = nextStep % 128;
         if (nextStep % 2 == 0) {
            this.response = JsonUtils.fromJson(body, o.MarketDataResponse.class);
            this.setupChart();
            // Deliberately throws on this branch.
            ((Object) null).hashCode();
         } else {
            this.response = JsonUtils.fromJson(body, o.MarketDataResponse.class);
            this.setupChart();
         }
         int lastStep = flowToggle + 51;
         flowStep = lastStep % 128;
         // The superclass still sees request-2 replies after the redraw.
         super.onSetTitle(requestCode, body);
         return;
      }

      super.onSetTitle(requestCode, body);
   }

   /**
    * Builds one entry per marketChart point, pads the series and shows it in the layout chosen by
    * dayMode; earlier charts are removed first, so repeated calls never stack views.
    */
   private void setupChart() {
      // The entry array is sized from the list once; the loop below re-reads size() on each pass,
      // so the list must not change during the call.
      int size = this.response.data.marketChart.size();
      ChartWidget.Entry[] entries = new ChartWidget.Entry[size];
      new ChartData(entries);

      for (int index = 0; index < this.response.data.marketChart.size(); index++) {
         // x comes from toadoTimeValue and y from value, both parsed with CommonUtils.parseDouble.
         double x = CommonUtils.parseDouble(this.response.data.marketChart.get(index).toadoTimeValue);
         ChartWidget.Entry entry = new ChartWidget.Entry(x, CommonUtils.parseDouble(this.response.data.marketChart.get(index).value));
         entries[index] = entry;
         int step = flowToggle + 27;
         flowStep = step % 128;
      }

      // With no points, the method returns before clearing the layouts, so the previous chart
      // stays on screen; this early return also guards the entries[size - 1] reads below.
      if (size == 0) {
         return;
      }

      // 8 is View.GONE and 0, used later, is View.VISIBLE; every layout is emptied and hidden so
      // exactly one can be shown afterward.
      this.layoutDay1.removeAllViews();
      this.layoutDay1.setVisibility(8);
      this.layoutDay7.removeAllViews();
      this.layoutDay7.setVisibility(8);
      this.layoutDay30.removeAllViews();
      this.layoutDay30.setVisibility(8);
      this.layoutDay90.removeAllViews();
      this.layoutDay90.setVisibility(8);
      // Mode 1 draws the one-day chart and mode 2 the seven-day chart; the remaining modes are
      // routed by the nested tests, and a mode that matches none returns with all four layouts
      // hidden.
      int mode = this.dayMode;
      if (mode != 1) {
         int step = flowToggle + 101;
         flowStep = step % 128;
         if (mode != 2) {
            int nextStep = flowStep + 109;
            flowToggle = nextStep % 128;
            // The counter's parity decides which mode is tested first.
            if (nextStep % 2 == 0 ? mode != 4 : mode != 3) {
               if (mode != 4) {
                  return;
               }

               // Each longer-period branch draws the same way: pad to the update time, decode a
               // title, build the chart with a period-specific interval and label formatter, and
               // add it to its layout.
               this.layoutDay90.setVisibility(0);
               // The update time in milliseconds becomes the right edge of the series when it lies
               // after the last point.
               long updateTime = DateUtils2.toMillis(this.response.data.dtUpdate);
               double lastX = entries[size - 1].x;
               double updateX = updateTime;
               ChartData data;
               // Example: if the last point has x 1000 and updateX is 1500, a size + 1 array is
               // made whose final entry is (1500, -1.0); when the last point is at or past updateX
               // the entries are used unchanged.
               if (lastX < updateX) {
                  ChartWidget.Entry[] extended = new ChartWidget.Entry[size + 1];
                  System.arraycopy(entries, 0, extended, 0, size);
                  extended[size] = new ChartWidget.Entry(updateX, -1.0);
                  data = new ChartData(extended);
               } else {
                  data = new ChartData(entries);
               }

               String dtUpdate = this.response.data.dtUpdate;
               // The title's decode arguments come from the thread priority, the target SDK
               // version and resource text, so these expressions must stay as they are for the
               // title to stay the same.
               short titleShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
               int titleOffset = this.getApplicationInfo().targetSdkVersion + 1768392137;
               int titleCharKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 1628476958;
               // substring(28, 30) needs the resource text to be at least 30 characters long.
               int titleLengthKey = super.getResources().getString(R.string.lable_SanPhamKhongTheThanhToanCungDonHang)
                     .substring(28, 30).codePointAt(0) - 26916;
               byte titleMask = (byte) Color.alpha(0);
               Object[] titleOut = new Object[1];
               decryptString(titleShift, titleOffset, titleCharKey, titleLengthKey, titleMask, titleOut);
               String title = ((String) titleOut[0]).intern();
               short intervalShift = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
               int intervalOffset = this.getApplicationInfo().targetSdkVersion + 1768392155;
               int intervalCharKey = super.getResources().getString(R.string.vmb_no_invoice_data_message).substring(47, 49)
                     .codePointAt(0) - 1628477080;
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               int intervalLengthKey = -26883 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
               byte intervalMask = (byte) (super.getResources().getString(R.string.str_error_empty_address_replace)
                     .substring(23, 24).codePointAt(0) - 32);
               Object[] intervalOut = new Object[1];
               decryptString(intervalShift, intervalOffset, intervalCharKey, intervalLengthKey, intervalMask, intervalOut);
               // The interval for the 90-day chart is itself a decoded string, so the decoded text
               // must parse as a double or Double.parseDouble throws NumberFormatException.
               double interval = java.lang.Double.parseDouble(((String) intervalOut[0]).intern());
               // MarketChartView gets the raw update text, the decoded title, the x interval and
               // the density-based maxValue.
               ChartWidget chart = new MarketChartView(this, dtUpdate, title, interval, this.maxValue);
               chart.setData(data);
               // The only formatter that receives the activity itself.
               chart.setCustomLabelFormatter(new QuarterLabelFormatter(this));
               this.layoutDay90.addView(chart);
               return;
            }

            // Thirty-day chart: padded like the 90-day branch, but with a fixed interval literal
            // and MonthLabelFormatter.
            this.layoutDay30.setVisibility(0);
            long updateTime = DateUtils2.toMillis(this.response.data.dtUpdate);
            double lastX = entries[size - 1].x;
            double updateX = updateTime;
            ChartData data;
            if (lastX < updateX) {
               ChartWidget.Entry[] extended = new ChartWidget.Entry[size + 1];
               System.arraycopy(entries, 0, extended, 0, size);
               extended[size] = new ChartWidget.Entry(updateX, -1.0);
               data = new ChartData(extended);
            } else {
               data = new ChartData(entries);
            }

            String dtUpdate = this.response.data.dtUpdate;
            // These title arguments read the package name at indexes 1, 3 and 4, so the package
            // name must be at least five characters long.
            short titleShift = (short) (this.getPackageName().codePointAt(3) - 46);
            int titleOffset = 1768392170 - Drawable.resolveOpacity(0, 0);
            int titleCharKey = this.getPackageName().length() - 1628476965;
            int titleLengthKey = this.getPackageName().codePointAt(1) - 26995;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte titleMask = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            Object[] titleOut = new Object[1];
            decryptString(titleShift, titleOffset, titleCharKey, titleLengthKey, titleMask, titleOut);
            String title = ((String) titleOut[0]).intern();
            // 4.32E08 is passed as the x interval where the 90-day branch passes its decoded
            // value.
            ChartWidget chart = new MarketChartView(this, dtUpdate, title, 4.32E08, this.maxValue);
            chart.setData(data);
            chart.setCustomLabelFormatter(new MonthLabelFormatter());
            this.layoutDay30.addView(chart);
            return;
         }

         // Seven-day chart: same padding rule, interval 8.64E07 and WeekLabelFormatter; only this
         // branch advances the flow counters after drawing.
         this.layoutDay7.setVisibility(0);
         long updateTime = DateUtils2.toMillis(this.response.data.dtUpdate);
         double lastX = entries[size - 1].x;
         double updateX = updateTime;
         ChartData data;
         if (lastX < updateX) {
            ChartWidget.Entry[] extended = new ChartWidget.Entry[size + 1];
            System.arraycopy(entries, 0, extended, 0, size);
            extended[size] = new ChartWidget.Entry(updateX, -1.0);
            data = new ChartData(extended);
         } else {
            data = new ChartData(entries);
         }

         String dtUpdate = this.response.data.dtUpdate;
         short titleShift = (short) (this.getApplicationInfo().targetSdkVersion - 33);
         int titleOffset = this.getPackageName().codePointAt(4) + 1768392112;
         // substring(1, 2) needs the vxr_error_cerpinning text to have at least two characters.
         int titleCharKey = super.getResources().getString(R.string.vxr_error_cerpinning).substring(1, 2).codePointAt(0)
               - 1628477089;
         int titleLengthKey = -26884 - android.text.TextUtils.getOffsetBefore("", 0);
         byte titleMask = (byte) (this.getApplicationInfo().targetSdkVersion - 33);
         Object[] titleOut = new Object[1];
         decryptString(titleShift, titleOffset, titleCharKey, titleLengthKey, titleMask, titleOut);
         String title = ((String) titleOut[0]).intern();
         ChartWidget chart = new MarketChartView(this, dtUpdate, title, 8.64E07, this.maxValue);
         chart.setData(data);
         chart.setCustomLabelFormatter(new WeekLabelFormatter());
         this.layoutDay7.addView(chart);
         int lastStep = flowToggle + 89;
         flowStep = lastStep % 128;
         return;
      }

      // The one-day branch pads with fixed x values instead of the update time, and its x values
      // are read by DayLabelFormatter as minutes.
      this.layoutDay1.setVisibility(0);
      int last = size - 1;
      ChartData data;
      // Up to three closing points (690, 780 and 885, each with value -1.0) are added for the
      // thresholds the last point has not reached; for example, a last x of 700 skips 690 and
      // appends 780 and 885, making size + 2 entries, and a last x of 885 or more adds none.
      if (entries[last].x < 690.0) {
         ChartWidget.Entry[] extended = new ChartWidget.Entry[size + 3];
         System.arraycopy(entries, 0, extended, 0, size);
         extended[size] = new ChartWidget.Entry(690.0, -1.0);
         extended[size + 1] = new ChartWidget.Entry(780.0, -1.0);
         extended[size + 2] = new ChartWidget.Entry(885.0, -1.0);
         data = new ChartData(extended);
         int step = flowStep + 5;
         flowToggle = step % 128;
      } else if (entries[last].x < 780.0) {
         ChartWidget.Entry[] extended = new ChartWidget.Entry[size + 2];
         System.arraycopy(entries, 0, extended, 0, size);
         extended[size] = new ChartWidget.Entry(780.0, -1.0);
         extended[size + 1] = new ChartWidget.Entry(885.0, -1.0);
         data = new ChartData(extended);
      } else if (entries[last].x < 885.0) {
         ChartWidget.Entry[] extended = new ChartWidget.Entry[size + 1];
         System.arraycopy(entries, 0, extended, 0, size);
         extended[size] = new ChartWidget.Entry(885.0, -1.0);
         data = new ChartData(extended);
      } else {
         data = new ChartData(entries);
      }

      String dtUpdate = this.response.data.dtUpdate;
      short titleShift = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      int titleOffset = this.getApplicationInfo().targetSdkVersion + 1768392181;
      int titleCharKey = -1628476985 - ExpandableListView.getPackedPositionType(0L);
      int titleLengthKey = (KeyEvent.getMaxKeyCode() >> 16) - 26884;
      byte titleMask = (byte) View.MeasureSpec.getSize(0);
      Object[] titleOut = new Object[1];
      decryptString(titleShift, titleOffset, titleCharKey, titleLengthKey, titleMask, titleOut);
      String title = ((String) titleOut[0]).intern();
      // The one-day chart uses an x interval of 60.0.
      ChartWidget chart = new MarketChartView(this, dtUpdate, title, 60.0, this.maxValue);
      chart.setChuan(false);
      // setChuan, setHour and setBalance are called only for the one-day chart, and setBalance
      // receives the value read from the intent in onCreate.
      chart.setHour(9, 15);
      chart.setBalance(this.extraDouble);
      chart.setData(data);
      chart.setCustomLabelFormatter(new DayLabelFormatter());
      this.layoutDay1.addView(chart);
   }

   /**
    * Looks up the text views and period layouts, wires the period radio group and checks the
    * button for the current dayMode; response must already be set because the last two lines read
    * it.
    */
   private void bindViews() {
      this.tvDate = (TextView)this.findViewById(R.id.tvDate);
      this.tvSan = (TextView)this.findViewById(R.id.tvSan);
      this.layoutDay1 = (LinearLayout)this.findViewById(R.id.layoutDay1);
      this.layoutDay7 = (LinearLayout)this.findViewById(R.id.layoutDay7);
      this.layoutDay30 = (LinearLayout)this.findViewById(R.id.layoutDay30);
      this.layoutDay90 = (LinearLayout)this.findViewById(R.id.layoutDay90);
      RadioGroup radioGroup = (RadioGroup)this.findViewById(R.id.radioGroup);
      // The listener maps each of the four button ids to its mode; an id outside the four leaves
      // dayMode unchanged but still triggers a reload.
      radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
         @Override
         public final void onCheckedChanged(RadioGroup group, int checkedId) {
            if (checkedId == R.id.radiongay_1) {
               MarketDetailActivity.this.dayMode = 1;
            } else if (checkedId == R.id.radiongay_7) {
               MarketDetailActivity.this.dayMode = 2;
            } else if (checkedId == R.id.radiongay_30) {
               MarketDetailActivity.this.dayMode = 3;
            } else if (checkedId == R.id.radiongay_90) {
               MarketDetailActivity.this.dayMode = 4;
            }

            // A period change always goes to the network; the chart is redrawn only when the reply
            // reaches onSetTitle.
            MarketDetailActivity.reloadDetail(MarketDetailActivity.this);
         }
      });
      RadioButton dayButton = (RadioButton)radioGroup.findViewById(R.id.radiongay_1);
      RadioButton weekButton = (RadioButton)radioGroup.findViewById(R.id.radiongay_7);
      RadioButton monthButton = (RadioButton)radioGroup.findViewById(R.id.radiongay_30);
      RadioButton quarterButton = (RadioButton)radioGroup.findViewById(R.id.radiongay_90);
      // Mode 1 checks the day button and mode 2 the week button; the other modes are routed by the
      // parity test below.
      int mode = this.dayMode;
      if (mode == 1) {
         // The listener is already registered, so checking a button here can fire onCheckedChanged
         // and start a detail request while onCreate is still running.
         dayButton.setChecked(true);
         int step = flowStep + 101;
         flowToggle = step % 128;
      } else if (mode == 2) {
         weekButton.setChecked(true);
      } else {
         int step = flowToggle + 99;
         flowStep = step % 128;
         // The counter's parity decides which mode is tested first.
         if (step % 2 != 0 ? mode != 4 : mode != 3) {
            if (mode == 4) {
               int nextStep = flowToggle + 21;
               flowStep = nextStep % 128;
               quarterButton.setChecked(true);
            }
         } else {
            monthButton.setChecked(true);
         }
      }

      // Both texts come straight from the response held at bind time and are not refreshed when
      // onSetTitle replaces it.
      this.tvDate.setText(this.response.data.dtUpdateDetail);
      this.tvSan.setText(this.response.data.marketName);
   }

   // Decodes an obfuscated string from the seed tables.
   private static void decryptString(short shift, int offset, int charKey, int lengthKey, byte mask, Object[] out) {
      // The result always reaches out[0] as a String; an empty string comes back when the computed
      // length is not positive.
      try {
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         // The first helper call maps lengthKey and lengthSeed to a length; a result of -1 means
         // no length was given, and the length is then taken from the tables.
         int lengthSeedValue = lengthSeed;
         int length;
         boolean hasLength;
         try {
            Object[] args = new Object[2];
            args[1] = lengthSeedValue;
            args[0] = lengthKey;
            // Reflective helpers are cached in DexLoader.methodCache under fixed int ids: on a
            // miss the class is loaded by computed arguments, the method name is built by
            // decryptName, and the Method is stored so later calls skip the lookup.
            Object method = DexLoader.methodCache.get(295676670);
            if (method == null) {
               int classId = 114 - (byte) KeyEvent.getModifierMetaStateMask();
               float maxVolume = AudioTrack.getMaxVolume();
               float maxVolumeAgain = AudioTrack.getMaxVolume();
               Class loaded = (Class) DexLoader.loadClass(classId,
                     4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                     (char) (22780 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1)));
               byte nameSeed = (byte) 0;
               byte nameOffset = (byte) nameSeed;
               Object[] name = new Object[1];
               decryptName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
               method = loaded.getMethod((String) name[0], int.class, int.class);
               DexLoader.methodCache.put(295676670, method);
            }
            // Static helper, so invoke gets a null receiver and the arguments in the order the
            // helper declares them (key first, seed second).
            length = (Integer) ((Method) method).invoke(null, args);
            hasLength = length != -1;
         } catch (Throwable e) {
            // Exceptions raised inside an invoked helper arrive wrapped; the cause is rethrown so
            // callers see the helper's own exception, and the outer catch passes it on unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // The table path runs only when the helper returned -1.
         boolean fromTable = !hasLength;
         if (fromTable) {
            int step = decodeToggle + 55;
            decodeStep = step % 128;
            // Each byte of byteTable goes through a one-argument helper into a new array;
            // byteTable itself is left unchanged.
            byte[] table = byteTable;
            if (table != null) {
               int tableLength = table.length;
               byte[] mapped = new byte[tableLength];
               int index = 0;
               while (index < tableLength) {
                  int loopStep = decodeStep + 41;
                  decodeToggle = loopStep % 128;
                  if (loopStep % 2 == 0) {
                     byte original = table[index];
                     byte value;
                     try {
                        Object[] args = {(int) original};
                        Object method = DexLoader.methodCache.get(434975390);
                        if (method == null) {
                           method = ((Class) DexLoader.loadClass(1195 - View.MeasureSpec.getMode(0),
                                 31 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                 (char) Color.argb(0, 0, 0, 0))).getMethod("", int.class);
                           DexLoader.methodCache.put(434975390, method);
                        }
                        value = (Byte) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mapped[index] = value;
                     index <<= 0;
                     continue;
                  }
                  byte original = table[index];
                  byte value;
                  try {
                     Object[] args = {(int) original};
                     Object method = DexLoader.methodCache.get(434975390);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DexLoader.loadClass(1196
                              - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              31 - (ViewConfiguration.getEdgeSlop() >> 16),
                              (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                        DexLoader.methodCache.put(434975390, method);
                     }
                     value = (Byte) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mapped[index] = value;
                  index++;
               }
               // The mapped copy only decides, by being non-null, whether the byte table or the
               // short table supplies the length below.
               table = mapped;
            }
            if (table != null) {
               byte[] original = byteTable;
               int offsetSeedValue = offsetSeed;
               int position;
               try {
                  Object[] args = new Object[2];
                  args[1] = offsetSeedValue;
                  args[0] = offset;
                  Object method = DexLoader.methodCache.get(295676670);
                  if (method == null) {
                     Class loaded = (Class) DexLoader.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 115,
                           KeyEvent.normalizeMetaState(0) + 3,
                           (char) (22779 - android.text.TextUtils.getOffsetAfter("", 0)));
                     byte nameSeed = (byte) 0;
                     byte nameOffset = (byte) nameSeed;
                     Object[] name = new Object[1];
                     decryptName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                     method = loaded.getMethod((String) name[0], int.class, int.class);
                     DexLoader.methodCache.put(295676670, method);
                  }
                  // The same two-int helper as above, now mapping offset and offsetSeed to the
                  // index of the length byte.
                  position = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Both operands are narrowed, so a table-derived length lies in -128..127 and a
               // non-positive value yields an empty string.
               length = (byte) ((byte) (int) (original[position] ^ 0xae1daa4d59cb725cL)
                     + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
            } else {
               // With no byte table, the length comes from shortTable at offset plus the mixed
               // offsetSeed, narrowed to a short.
               length = (short) ((short) (int) (shortTable[offset + (int) (offsetSeed ^ 0xae1daa4d59cb725cL)]
                     ^ 0xae1daa4d59cb725cL) + (int) (lengthSeed ^ 0xae1daa4d59cb725cL));
               int nextStep = decodeToggle + 93;
               decodeStep = nextStep % 128;
            }
         }

         if (length > 0) {
            // Example: with offset 5 and length 4 the walk starts at 7 plus the mixed offsetSeed,
            // and one more when the length came from a table.
            int start = offset + length - 2 + (int) (offsetSeed ^ 0xae1daa4d59cb725cL);
            int extra;
            if (fromTable) {
               int step = decodeToggle + 53;
               decodeStep = step % 128;
               extra = 1;
            } else {
               extra = 0;
            }
            state.position = start + extra;
            int charSeedValue = charSeed;
            Object firstResult;
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = charSeedValue;
               args[1] = charKey;
               args[0] = state;
               // The four-argument helper receives the shared state, charKey, charSeed and the
               // builder, and returns a StringBuilder into which state.current is then appended as
               // the first character.
               Object method = DexLoader.methodCache.get(-1910147869);
               if (method == null) {
                  Class loaded = (Class) DexLoader.loadClass(783 - KeyEvent.normalizeMetaState(0),
                        3 - Color.red(0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                  byte nameSeed = (byte) 0;
                  byte nameOffset = (byte) nameSeed;
                  Object[] name = new Object[1];
                  decryptName(nameSeed, nameOffset, (byte) nameOffset, name);
                  method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                  DexLoader.methodCache.put(-1910147869, method);
               }
               firstResult = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            ((StringBuilder) firstResult).append(state.current);
            // previous carries each decoded character into the next one, so every character
            // depends on all those before it.
            state.previous = state.current;
            // The decoded copy only decides, by being non-null, which table the loop reads; the
            // loop itself reads byteTable directly.
            byte[] table = byteTable;
            if (table != null) {
               int step = decodeToggle + 61;
               decodeStep = step % 128;
               int tableLength = table.length;
               byte[] decoded = new byte[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  int loopStep = decodeToggle + 23;
                  decodeStep = loopStep % 128;
                  decoded[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
               }
               table = decoded;
            }
            boolean useBytes = table != null;
            // The first character is already in the builder, so the loop adds length - 1 more.
            state.count = 1;
            while (state.count < length) {
               if (useBytes) {
                  // state.position is post-decremented, so the table is walked backwards, for
                  // example through indexes 10, 9, 8 and so on from a start of 10.
                  byte value = (byte) (int) (byteTable[state.position--] ^ 0xae1daa4d59cb725cL);
                  // Each character is previous + ((value + shift) ^ mask) narrowed to a char; for
                  // example a previous of 65, a value of 3, a shift of 0 and a mask of 1 gives 65
                  // + (3 ^ 1) = 67.
                  state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                  int step = decodeToggle + 83;
                  decodeStep = step % 128;
               } else {
                  short value = (short) (int) (shortTable[state.position--] ^ 0xae1daa4d59cb725cL);
                  state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
               }
               builder.append(state.current);
               state.previous = state.current;
               state.count++;
            }
         }
         out[0] = builder.toString();
      } catch (Throwable thrown) {
         // Any failure in decoding, including a helper exception unwrapped above, leaves here as
         // the original throwable without being wrapped again.
         throw sneakyThrow(thrown);
      }
   }

   // Builds a reflective method name from the name bytes.
   private static void decryptName(short lengthSeedValue, short indexSeed, byte valueSeed, Object[] out) {
      // The first output byte is 104 - 4 * valueSeed, and every later byte subtracts the next
      // delta from NAME_BYTES.
      int value = 104 - valueSeed * 4;
      // Deltas are read from index 4 + 2 * indexSeed upward, one per output byte after the first.
      int index = indexSeed * 2 + 4;
      byte[] source = NAME_BYTES;
      // The name has 1 - 2 * lengthSeedValue bytes, so a seed of 0 gives one byte and the loop
      // returns before reading any delta.
      int length = 1 - lengthSeedValue * 2;
      byte[] result = new byte[length];
      int position = -1;
      int last = length - 1;
      // With no source array the start index and the first value are shifted instead.
      if (source == null) {
         index++;
         position = -1;
         value = -last + value;
      }
      while (true) {
         position++;
         result[position] = (byte) value;
         if (position == last) {
            // new String(bytes, 0) puts a zero high byte on each byte, so every byte becomes one
            // char in the range 0..255.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = source[index];
         index++;
         value = -delta + value;
      }
   }

   /**
    * The unchecked cast to T is erased, so the throwable is rethrown as it is without a throws
    * clause; the RuntimeException return type only lets callers write throw sneakyThrow(t) so the
    * compiler treats the call as ending the path.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   // Formats minute values of the one-day chart as hours and minutes.
   private static final class DayLabelFormatter implements LabelFormatter {
      /**
       * The nested formatters each keep their own name bytes, seeds and counters, so their
       * decoding never touches the outer class's state.
       */
      public static final byte[] NAME_BYTES = {};
      public static final int NAME_SEED;
      private static int decodeStep;
      private static int decodeToggle;
      private static int flowStep;
      private static int flowToggle;
      /**
       * Base character table for decode; decode maps each entry through a reflective helper into a
       * new array before indexing it.
       */
      private static char[] charTable;
      /**
       * decode takes the byte input when useByteInput is set, otherwise the char input when
       * useCharInput is set, and otherwise the int input.
       */
      private static boolean useCharInput;
      private static boolean useByteInput;
      /**
       * Mapped through a reflective helper to the value subtracted from every table character.
       */
      private static int charKey;

      static {
         NAME_SEED = 93;
         decodeStep = 0;
         decodeToggle = 1;
         flowStep = 0;
         flowToggle = 1;
         charTable = new char[]{'\u6b51', '\u6b27'};
         useCharInput = true;
         useByteInput = true;
         charKey = 597257057;
      }

      /**
       * Returns null for non-label calls; otherwise splits the minute value into hours and minutes
       * and joins them with a decoded separator, adding a decoded prefix to any part below 10.
       */
      @Override
      public final String formatLabel(double value, boolean isLabel) {
         int step = flowStep + 93;
         flowToggle = step % 128;
         if (step % 2 == 0) {
            // Deliberately throws on this branch.
            int unused = 19 / 0;
            if (!isLabel) {
               return null;
            }
         } else if (!isLabel) {
            return null;
         }
         // Truncating division: 545 gives 9 hours, and 545 - 540 leaves 5 minutes.
         int hours = (int) (value / 60.0);
         double wholeHours = hours * 60;
         int minutes = (int) (value - wholeHours);
         StringBuilder builder = new StringBuilder();
         Object hoursText;
         // Hours below 10 get the decoded prefix; 10 or more are appended as the Integer itself.
         if (hours < 10) {
            StringBuilder padded = new StringBuilder();
            byte[] pad = {-127};
            int padOffset = android.text.TextUtils.indexOf("", "") + 127;
            Object[] padOut = new Object[1];
            decode(pad, null, null, padOffset, padOut);
            hoursText = padded.append(((String) padOut[0]).intern()).append(hours).toString();
            int nextStep = flowToggle + 103;
            flowStep = nextStep % 128;
         } else {
            hoursText = hours;
         }
         // The separator is decoded from a single byte with an offset of 127 minus a shifted
         // platform timeout.
         StringBuilder withHours = builder.append(hoursText);
         byte[] separator = {-126};
         int separatorOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
         Object[] separatorOut = new Object[1];
         decode(separator, null, null, separatorOffset, separatorOut);
         StringBuilder withSeparator = withHours.append(((String) separatorOut[0]).intern());
         Object minutesText;
         // Minutes follow the same rule as hours, so 545 produces prefix, 9, separator, prefix, 5.
         if (minutes < 10) {
            StringBuilder padded = new StringBuilder();
            byte[] pad = {-127};
            int padOffset = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] padOut = new Object[1];
            decode(pad, null, null, padOffset, padOut);
            minutesText = padded.append(((String) padOut[0]).intern()).append(minutes).toString();
         } else {
            minutesText = minutes;
         }
         String text = withSeparator.append(minutesText).toString();
         int lastStep = flowToggle + 41;
         flowStep = lastStep % 128;
         return text;
      }

      /**
       * Builds one string by walking the chosen input array backwards, indexing the mapped
       * character table and subtracting the mapped key from each result.
       */
      private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
         try {
            ReverseCursor cursor = new ReverseCursor();
            char[] table = charTable;
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               for (int index = 0; index < length; index++) {
                  int step = decodeStep + 87;
                  decodeToggle = step % 128;
                  char original = table[index];
                  char value;
                  try {
                     Object[] args = {(int) original};
                     Object method = DexLoader.methodCache.get(1784756310);
                     if (method == null) {
                        Class loaded = (Class) DexLoader.loadClass(519
                              - android.text.TextUtils.getOffsetAfter("", 0), 22 - View.resolveSize(0, 0),
                              (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 57057));
                        byte nameSeed = (byte) -1;
                        byte nameOffset = (byte) (nameSeed + 3);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) (nameOffset - 2), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DexLoader.methodCache.put(1784756310, method);
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mapped[index] = value;
               }
               int step = decodeToggle + 35;
               decodeStep = step % 128;
               table = mapped;
            }
            // The key is mapped on every decode call; only the Method lookup is cached.
            int key = charKey;
            int keyValue;
            try {
               Object[] args = {key};
               Object method = DexLoader.methodCache.get(-1004368409);
               if (method == null) {
                  int classId = 503 - View.resolveSize(0, 0);
                  long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                  Class loaded = (Class) DexLoader.loadClass(classId,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 8,
                        (char) (62869 - android.text.TextUtils.indexOf("", "")));
                  byte nameSeed = (byte) -1;
                  byte nameOffset = (byte) -nameSeed;
                  Object[] name = new Object[1];
                  decodeName(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                  method = loaded.getMethod((String) name[0], int.class);
                  DexLoader.methodCache.put(-1004368409, method);
               }
               keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            if (useByteInput) {
               cursor.length = bytes.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               while (cursor.index < cursor.length) {
                  // The table index is the input value plus offset, so a byte of -127 with offset
                  // 127 reads table[0]; output position i takes input position length - 1 - i.
                  result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - keyValue);
                  // The loop never changes cursor.index itself; it depends on this two-argument
                  // helper to advance the cursor, or the loop would not end.
                  try {
                     Object[] args = new Object[2];
                     args[1] = cursor;
                     args[0] = cursor;
                     Object method = DexLoader.methodCache.get(1486575784);
                     if (method == null) {
                        int classId = 152 - android.text.TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) DexLoader.loadClass(classId,
                              (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36,
                              (char) (42638
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte nameSeed = (byte) -1;
                        byte nameOffset = (byte) (nameSeed + 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DexLoader.methodCache.put(1486575784, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int step = decodeStep + 73;
                  decodeToggle = step % 128;
               }
               out[0] = new String(result);
               return;
            }
            if (useCharInput) {
               cursor.length = chars.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               while (cursor.index < cursor.length) {
                  // On the char and int paths the offset is subtracted from the input value
                  // instead of added.
                  result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - keyValue);
                  try {
                     Object[] args = new Object[2];
                     args[1] = cursor;
                     args[0] = cursor;
                     Object method = DexLoader.methodCache.get(1486575784);
                     if (method == null) {
                        Class loaded = (Class) DexLoader.loadClass(152
                              - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                              35 - (byte) KeyEvent.getModifierMetaStateMask(),
                              (char) (42637 - View.resolveSize(0, 0)));
                        byte nameSeed = (byte) -1;
                        byte nameOffset = (byte) (nameSeed + 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                        method = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DexLoader.methodCache.put(1486575784, method);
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
               out[0] = new String(result);
               return;
            }
            cursor.length = ints.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            int step = decodeToggle + 107;
            decodeStep = step % 128;
            // Only the int path advances cursor.index directly.
            while (cursor.index < cursor.length) {
               result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - keyValue);
               cursor.index++;
            }
            out[0] = new String(result);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Builds a helper method name: 3 * lengthSeedValue + 1 bytes, starting at 114 - 3 *
       * valueSeed and adding each later delta from NAME_BYTES.
       */
      private static void decodeName(short indexSeed, short valueSeed, short lengthSeedValue, Object[] out) {
         int length = lengthSeedValue * 3 + 1;
         byte[] source = NAME_BYTES;
         int value = 114 - valueSeed * 3;
         int index = indexSeed + 4;
         byte[] result = new byte[length];
         int last = length - 1;
         int position;
         if (source == null) {
            value += last;
            position = 0;
         } else {
            position = 0;
         }
         while (true) {
            // The index is raised before each write, so the first delta read is at indexSeed + 5.
            index++;
            result[position] = (byte) value;
            if (position == last) {
               out[0] = new String(result, 0);
               return;
            }
            position++;
            value += source[index];
         }
      }
   }

   // Formats time values of the seven-day chart as two-part date labels.
   private static final class WeekLabelFormatter implements LabelFormatter {
      /**
       * Name bytes, seed and counters private to the seven-day formatter.
       */
      public static final byte[] NAME_BYTES = {};
      public static final int NAME_SEED;
      private static int decodeStep;
      private static int decodeToggle;
      private static int flowStep;
      private static int flowToggle;
      /**
       * Characters for decode are copied from this table after each one passes through a
       * reflective helper.
       */
      private static char[] charTable;

      static {
         NAME_SEED = 135;
         decodeStep = 0;
         decodeToggle = 1;
         flowStep = 0;
         flowToggle = 1;
         charTable = new char[]{};
      }

      /**
       * Returns null for non-label calls; otherwise formats the value as milliseconds with a
       * decoded date pattern and joins the primary and secondary parts of the result with a
       * decoded separator.
       */
      @Override
      public final String formatLabel(double value, boolean isLabel) {
         int step = flowToggle + 53;
         flowStep = step % 128;
         if (step % 2 != 0) {
            // Deliberately throws on this branch.
            ((Object) null).hashCode();
            if (!isLabel) {
               int nextStep = flowStep + 13;
               flowToggle = nextStep % 128;
               return null;
            }
         } else if (!isLabel) {
            int nextStep = flowStep + 13;
            flowToggle = nextStep % 128;
            return null;
         }
         // The double is truncated to a long before it is formatted, so fractional milliseconds
         // are dropped.
         String millis = new StringBuilder().append((long) value).toString();
         byte[] pattern = {1, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1};
         int[] params = {};
         Object[] patternOut = new Object[1];
         decode(pattern, params, true, patternOut);
         // DateUtils2.formatDate gets the decoded pattern and the millisecond text, and both later
         // parts are taken from its one result.
         String formatted = DateUtils2.formatDate(((String) patternOut[0]).intern(), millis);
         StringBuilder builder = new StringBuilder()
               .append(DateUtils2.formatPrimary(formatted));
         byte[] separator = {1};
         int[] separatorParams = {};
         Object[] separatorOut = new Object[1];
         decode(separator, separatorParams, false, separatorOut);
         return builder.append(((String) separatorOut[0]).intern())
               .append(DateUtils2.formatSecondary(formatted))
               .toString();
      }

      /**
       * Copies params[1] characters from the mapped table starting at params[0], then applies, in
       * this order, the per-character transform chosen by pattern, a rotation by params[3], an
       * optional reversal and a subtraction of params[2].
       */
      private static void decode(byte[] pattern, int[] params, boolean reverse, Object[] out) {
         try {
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: start, length, shift and rotation.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               int index = 0;
               while (index < tableLength) {
                  int step = decodeToggle + 63;
                  decodeStep = step % 128;
                  if (step % 2 != 0) {
                     char original = table[index];
                     char value;
                     try {
                        Object[] args = {(int) original};
                        Object method = DexLoader.methodCache.get(435452046);
                        if (method == null) {
                           method = ((Class) DexLoader.loadClass(1195
                                 - KeyEvent.normalizeMetaState(0), 31 - View.getDefaultSize(0, 0),
                                 (char) Color.blue(0))).getMethod("", int.class);
                           DexLoader.methodCache.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mapped[index] = value;
                     index <<= 1;
                     continue;
                  }
                  char original = table[index];
                  char value;
                  try {
                     Object[] args = {(int) original};
                     Object method = DexLoader.methodCache.get(435452046);
                     if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) DexLoader.loadClass(1196
                              - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              android.text.TextUtils.indexOf("", "") + 31,
                              (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                        DexLoader.methodCache.put(435452046, method);
                     }
                     value = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mapped[index] = value;
                  index++;
               }
               table = mapped;
            }
            char[] chars = new char[length];
            // start + length must fit within the mapped table, or arraycopy throws.
            System.arraycopy(table, start, chars, 0, length);
            if (pattern != null) {
               char[] result = new char[length];
               cursor.index = 0;
               char previous = '\0';
               while (true) {
                  if (cursor.index >= length) {
                     int step = decodeStep + 105;
                     decodeToggle = step % 128;
                     chars = result;
                     break;
                  }
                  int step = decodeStep + 83;
                  decodeToggle = step % 128;
                  // A pattern entry of 1 picks one two-int helper and any other value picks the
                  // other; both receive the current character and the previous output character,
                  // so each output depends on the one before it.
                  if (pattern[cursor.index] != 1) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DexLoader.methodCache.get(-1473739752);
                        if (method == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class loaded = (Class) DexLoader.loadClass((globalActionKeyTimeout < 0L
                                 ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 937,
                                 Gravity.getAbsoluteGravity(0, 0) + 3,
                                 (char) (2661 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                           byte nameSeed = (byte) 0;
                           byte nameOffset = (byte) nameSeed;
                           Object[] name = new Object[1];
                           decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                           method = loaded.getMethod((String) name[0], int.class, int.class);
                           DexLoader.methodCache.put(-1473739752, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     result[position] = value;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char value;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = DexLoader.methodCache.get(-1719434960);
                        if (method == null) {
                           Class loaded = (Class) DexLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                 0) + 440, (android.os.Process.myTid() >> 22) + 63,
                                 (char) (KeyEvent.getMaxKeyCode() >> 16));
                           byte nameSeed = (byte) (NAME_SEED & 1);
                           byte nameOffset = (byte) (nameSeed - 1);
                           Object[] name = new Object[1];
                           decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                           method = loaded.getMethod((String) name[0], int.class, int.class);
                           DexLoader.methodCache.put(-1719434960, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     result[position] = value;
                  }
                  previous = result[cursor.index];
                  // Like the other decoders, this loop depends on the helper to advance
                  // cursor.index.
                  try {
                     Object[] args = new Object[2];
                     args[1] = cursor;
                     args[0] = cursor;
                     Object method = DexLoader.methodCache.get(264285240);
                     if (method == null) {
                        int classId = 1175 - View.getDefaultSize(0, 0);
                        int classSize = KeyEvent.normalizeMetaState(0) + 20;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DexLoader.loadClass(classId, classSize,
                              (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                              - 1))).getMethod("", Object.class, Object.class);
                        DexLoader.methodCache.put(264285240, method);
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
            }
            // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", since
            // copy[0..1] moves to the end and copy[2..4] to the front.
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal happens after rotation, so swapping these two steps changes the result.
            if (reverse) {
               char[] reversed = new char[length];
               cursor.index = 0;
               while (cursor.index < length) {
                  int step = decodeToggle + 79;
                  decodeStep = step % 128;
                  reversed[cursor.index] = chars[length - cursor.index - 1];
                  cursor.index++;
               }
               chars = reversed;
            }
            // The shift is subtracted from every character only when it is positive.
            if (shift > 0) {
               int step = decodeToggle + 69;
               decodeStep = step % 128;
               cursor.index = 0;
               while (cursor.index < length) {
                  chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                  cursor.index++;
               }
            }
            out[0] = new String(chars);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Builds a helper name of 4 * lengthSeedValue + 1 bytes starting at valueSeed + 112; each
       * later byte subtracts the next delta, first read at 4 - 2 * indexSeed.
       */
      private static void decodeName(short valueSeed, byte lengthSeedValue, short indexSeed, Object[] out) {
         int length = lengthSeedValue * 4 + 1;
         int index = 3 - indexSeed * 2;
         byte[] source = NAME_BYTES;
         int value = valueSeed + 112;
         byte[] result = new byte[length];
         int position = -1;
         int last = length - 1;
         if (source == null) {
            value += -last;
            position = -1;
         }
         while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
               out[0] = new String(result, 0);
               return;
            }
            index++;
            value += -source[index];
         }
      }
   }

   // Formats time values of the thirty-day chart as date labels.
   private static final class MonthLabelFormatter implements LabelFormatter {
      /**
       * Name bytes, seed and counters private to the thirty-day formatter.
       */
      public static final byte[] NAME_BYTES = {};
      public static final int NAME_SEED;
      private static int decodeStep;
      private static int decodeToggle;
      private static int flowStep;
      private static int flowToggle;
      /**
       * Holds both the key and the round-key source for decode, each passed through a reflective
       * int helper.
       */
      private static int[] keyTable;

      static {
         NAME_SEED = 67;
         decodeStep = 0;
         decodeToggle = 1;
         flowStep = 0;
         flowToggle = 1;
         keyTable = new int[]{};
      }

      /**
       * Returns null for non-label calls; otherwise formats the value as milliseconds with a
       * decoded date pattern and keeps only the primary part of the result.
       */
      @Override
      public final String formatLabel(double value, boolean isLabel) {
         int step = flowToggle + 59;
         flowStep = step % 128;
         if (step % 2 == 0) {
            if (!isLabel) {
               int nextStep = flowStep + 21;
               flowToggle = nextStep % 128;
               return null;
            }
         } else {
            // Deliberately throws on this branch.
            int length = ((Object[]) null).length;
            if (!isLabel) {
               int nextStep = flowStep + 21;
               flowToggle = nextStep % 128;
               return null;
            }
         }
         String millis = new StringBuilder().append((long) value).toString();
         int[] pattern = {};
         // The decoded pattern is cut to this many characters when decode builds its String.
         int patternLength = android.text.TextUtils.getOffsetBefore("", 0) + 19;
         Object[] patternOut = new Object[1];
         decode(pattern, patternLength, patternOut);
         return DateUtils2.formatPrimary(DateUtils2.formatDate(((String) patternOut[0])
               .intern(), millis));
      }

      // Block decoder over 16 rounds with the key table.
      private static void decode(int[] input, int length, Object[] out) {
         // Input ints are read in pairs as 64-bit blocks, and each block comes out as four chars
         // in result, which holds two chars per input int.
         try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[input.length * 2];
            int[] key = keyTable;
            if (key != null) {
               int step = decodeToggle + 39;
               decodeStep = step % 128;
               int keyLength = key.length;
               int[] mappedKey = new int[keyLength];
               int nextStep = decodeStep + 7;
               decodeToggle = nextStep % 128;
               for (int index = 0; index < keyLength; index++) {
                  int loopStep = decodeToggle + 109;
                  decodeStep = loopStep % 128;
                  int original = key[index];
                  int value;
                  try {
                     Object[] args = {original};
                     Object method = DexLoader.methodCache.get(-1272285385);
                     if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class loaded = (Class) DexLoader.loadClass(927
                              - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              2 - android.os.Process.getGidForName(""),
                              (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DexLoader.methodCache.put(-1272285385, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mappedKey[index] = value;
               }
               key = mappedKey;
            }
            // roundKeys is sized from the mapped key, and the rounds read indexes 0 to 17, so the
            // key needs at least 18 entries.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = keyTable;
            if (source != null) {
               int step = decodeToggle + 37;
               decodeStep = step % 128;
               int sourceLength = source.length;
               int[] mappedSource = new int[sourceLength];
               int index = step % 2 != 0 ? 1 : 0;
               for (; index < sourceLength; index++) {
                  int original = source[index];
                  int value;
                  try {
                     Object[] args = {original};
                     Object method = DexLoader.methodCache.get(-1272285385);
                     if (method == null) {
                        int classId = 926 - android.text.TextUtils.indexOf("", "");
                        int classSize = 3 - KeyEvent.getDeadChar(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) DexLoader.loadClass(classId, classSize,
                              (char) (complexToFraction > 0.0F ? 1
                              : complexToFraction == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] name = new Object[1];
                        decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        DexLoader.methodCache.put(-1272285385, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  mappedSource[index] = value;
               }
               source = mappedSource;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            while (state.index < input.length) {
               // Each int is split into its high and low 16 bits and then joined again; for
               // example 0x00120034 gives 0x0012 and 0x0034 and left becomes 0x00120034 once more.
               block[0] = (char) (input[state.index] >> 16);
               block[1] = (char) input[state.index];
               block[2] = (char) (input[state.index + 1] >> 16);
               block[3] = (char) input[state.index + 1];
               state.left = (block[0] << 16) + block[1];
               state.right = (block[2] << 16) + block[3];
               // mixKey is applied to the round keys before and after each block, so the keys a
               // block sees depend on the blocks before it.
               CipherState.mixKey(roundKeys);
               int round = 0;
               while (true) {
                  // After 16 rounds the halves are swapped back and whitened with roundKeys[16]
                  // and roundKeys[17] before being split into four chars.
                  if (round >= 16) {
                     int swap = state.left;
                     state.left = state.right;
                     state.right = swap;
                     state.right ^= roundKeys[16];
                     state.left ^= roundKeys[17];
                     block[0] = (char) (state.left >>> 16);
                     block[1] = (char) state.left;
                     block[2] = (char) (state.right >>> 16);
                     block[3] = (char) state.right;
                     CipherState.mixKey(roundKeys);
                     // Output chars go to state.index * 2 through state.index * 2 + 3; the loop
                     // depends on the helper called next to advance state.index.
                     result[state.index * 2] = block[0];
                     result[state.index * 2 + 1] = block[1];
                     result[state.index * 2 + 2] = block[2];
                     result[state.index * 2 + 3] = block[3];
                     try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DexLoader.methodCache.get(1593725482);
                        if (method == null) {
                           method = ((Class) DexLoader.loadClass(1175
                                 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                 ExpandableListView.getPackedPositionGroup(0L) + 20,
                                 (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1)))
                                 .getMethod("", Object.class, Object.class);
                           DexLoader.methodCache.put(1593725482, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     break;
                  }
                  // Each round XORs the left half with its round key, runs it through
                  // roundFunction, combines the result in a helper, then moves right to left and
                  // the helper's value to right.
                  state.left ^= roundKeys[round];
                  int mixed = CipherState.roundFunction(state.left);
                  int value;
                  try {
                     Object[] args = new Object[4];
                     args[3] = state;
                     args[2] = state;
                     args[1] = mixed;
                     args[0] = state;
                     Object method = DexLoader.methodCache.get(-418445589);
                     if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1030;
                        int classSize = android.text.TextUtils.getOffsetBefore("", 0) + 8;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DexLoader.loadClass(classId, classSize,
                              (char) (packedPositionForGroup < 0L ? -1
                              : packedPositionForGroup == 0L ? 0 : 1)))
                              .getMethod("", Object.class, int.class, Object.class, Object.class);
                        DexLoader.methodCache.put(-418445589, method);
                     }
                     value = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  state.left = state.right;
                  state.right = value;
                  round++;
               }
            }
            // Only the first length chars become the string, so length must not exceed
            // input.length * 2.
            out[0] = new String(result, 0, length);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      /**
       * Builds a helper name of 1 - 2 * lengthSeedValue bytes starting at 106 - 3 * valueSeed;
       * each later byte subtracts the next delta, first read at indexSeed + 5.
       */
      private static void decodeName(short lengthSeedValue, short indexSeed, byte valueSeed, Object[] out) {
         int length = 1 - lengthSeedValue * 2;
         byte[] source = NAME_BYTES;
         int value = 106 - valueSeed * 3;
         int index = indexSeed + 4;
         byte[] result = new byte[length];
         int position;
         if (source == null) {
            position = 0;
            value = -length + value;
         } else {
            position = 0;
         }
         while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
               out[0] = new String(result, 0);
               return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
         }
      }
   }
}
