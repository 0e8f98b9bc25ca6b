/*
 * Shows the terms and conditions for a flight booking in a WebView, with an outbound tab and, when
 * the two flights use different airlines, a return tab. onCreate inflates the layout, records the
 * start time and picks an appearance style from the configured template. Then bindViews finds the
 * views and attaches the tab listeners, and loadTripInfo reads the trip direction, fare kind and
 * InformationEntity from the Intent. loadTripInfo parses the fee JSON as a domestic Quotation or
 * an international FeeQuocTeEntity, stores the first and second flight addresses in airlineCodeA
 * and airlineCodeB, lays out one or two tabs and loads airlineCodeA; the return listener later
 * loads airlineCodeB through static accessors. Extra names and color keys come from decode and
 * decodeText, which rebuild strings through cached reflective calls, while the static routeCounter
 * and branchCounter, moved by nearly every method, choose code paths by parity.
 */
package o;

import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FeeQuocTeEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Respon.PriceFlights;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.ThamSoEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class setAlwaysShow extends processPredictedResult {
   /**
    * Time of the latest onCreate in epoch milliseconds; onBackPressed subtracts it from the
    * current time to fill screen_duration. Being static, it is shared by every instance, so an
    * instance created later overwrites the value an earlier one stored.
    */
   private static Long startTime;
   /**
    * Byte source for decodeName: entries are read only when the requested name length is greater
    * than one, each read byte being added to a running value.
    */
   public static final byte[] NAME_BYTES = {};
   public static final int NAME_SEED;
   /**
    * Bookkeeping counters for decode: each loop iteration adds a constant to one and stores the
    * sum modulo 128 in the other, so both stay within 0..127. The decoded characters do not depend
    * on them.
    */
   private static int decodeCounter;
   private static int decodeCounterNext;
   /**
    * Shared step counters. Most methods add a constant to one of them and store the sum modulo 128
    * in the other, and the parity of that sum picks between two code paths. Because accessors and
    * lifecycle methods all move them, the path taken depends on the order of every earlier call in
    * the process.
    */
   static int routeCounter;
   static int branchCounter;
   /**
    * XORed with one fixed 64-bit mask inside decode and folded into every output character;
    * changing any of these three changes every string decode returns.
    */
   private static char keyChar;
   private static long keyLong;
   private static int keyInt;
   /**
    * Replaced by a fresh empty list at the start of loadTripInfo.
    */
   private ArrayList<ThamSoEntity.Data.airlineEntity> airlines = new ArrayList<>();
   /**
    * Outbound tab button: bindViews assigns it, loadTripInfo sets its label and color, and the
    * return listener recolors its text.
    */
   Button oneWayButton;
   /**
    * Container of the return tab; set to GONE for one-way fares and for round trips flown on one
    * airline.
    */
   private LinearLayout returnGroup;
   private ThamSoEntity paramEntity;
   /**
    * Underline below the outbound tab; the return listener makes it INVISIBLE once the return tab
    * is selected.
    */
   View oneWayLine;
   Button returnButton;
   View returnLine;
   /**
    * Fare kind read from the launching Intent. kindCase maps it to the domestic quotation parse or
    * the international fee-table parse, and a null value skips both.
    */
   private getNextFocusable.TypedValue kind;
   /**
    * Shows the terms page: loadTripInfo loads airlineCodeA into it and the return listener loads
    * airlineCodeB.
    */
   WebView webView;
   private String emptyText = "";
   /**
    * International fee table, parsed from feeJson when kind is QuocTe.
    */
   private FeeQuocTeEntity feeData;
   /**
    * Domestic quotation, parsed from feeJson when kind is NoiDia.
    */
   private Quotation quotation;
   /**
    * Page addresses passed to webView.loadUrl. A is the dkvAirline of the first price or fee
    * flight and B that of the second. Both start empty and stay so when the parsed data has no
    * such flight.
    */
   String airlineCodeA = "";
   String airlineCodeB = "";
   /**
    * Trip direction from the Intent. The fee-table path switches on the MotChieu and KhuHoi
    * constants, while the quotation path switches on ordinals 0 and 1.
    */
   private AppConstants.Direction tripType;
   /**
    * Copied from info.fee and parsed as Quotation or FeeQuocTeEntity depending on kind.
    */
   private String feeJson;
   LinearLayout oneWayGroup;
   /**
    * Trip details, parsed from a JSON string extra by loadTripInfo and read by the return listener
    * through access$4000; its flights list supplies the airline names and codes for the two tabs.
    */
   InformationEntity info;

   static {
      // Starting values. With branchCounter at 1, the first onCreate in a process computes 1 + 17
      // = 18, an even step.
      NAME_SEED = 98;
      decodeCounter = 0;
      decodeCounterNext = 1;
      routeCounter = 0;
      branchCounter = 1;
      keyChar = '\u8d3b';
      keyLong = -5224027157554204755L;
      keyInt = 1895624621;
   }

   // Case of the fare kind: 1 domestic (quotation), 2 international (fee table), 0 none.
   private static int kindCase(getNextFocusable.TypedValue kind) {
      // Callers must pass a non-null value, because switching on a null enum throws
      // NullPointerException; loadTripInfo checks kind for null before it calls this.
      switch (kind) {
         case NoiDia:
            return 1;
         case QuocTe:
            return 2;
         default:
            return 0;
      }
   }

   /**
    * Read access to returnGroup for the anonymous return-tab listener. Before reading, it stores
    * (routeCounter + 1) % 128 in branchCounter, so routeCounter 127 gives 0.
    */
   static LinearLayout getReturnGroup(setAlwaysShow activity) {
      int step = routeCounter + 1;
      branchCounter = step % 128;
      LinearLayout returnGroup;
      if ((step % 2 == 0 ? 68 : 60) != 60) {
         returnGroup = activity.returnGroup;
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         returnGroup = activity.returnGroup;
      }
      return returnGroup;
   }

   /**
    * Reads returnLine for the return-tab listener, writing routeCounter twice on the way: first
    * from branchCounter + 19, then from branchCounter + 15, each modulo 128.
    */
   static View access$3400(setAlwaysShow activity) {
      int step = branchCounter + 19;
      routeCounter = step % 128;
      int parity = step % 2;
      View returnLine;
      try {
         returnLine = activity.returnLine;
      } catch (Exception e) {
         throw e;
      }
      int nextStep = branchCounter + 15;
      routeCounter = nextStep % 128;
      if ((nextStep % 2 != 0 ? 1 : 0) != 0) {
         try {
            int length = ((Object[]) null).length;
            return returnLine;
         } catch (Throwable e) {
            throw e;
         }
      }
      return returnLine;
   }

   /**
    * Reads returnButton. It stores (branchCounter + 113) % 128 in routeCounter, then (routeCounter
    * + 49) % 128 in branchCounter, and the parity of the second sum picks the exit path.
    */
   static Button access$3500(setAlwaysShow activity) {
      int step = branchCounter + 113;
      routeCounter = step % 128;
      int parity = step % 2;
      Button returnButton = activity.returnButton;
      int nextStep = routeCounter + 49;
      branchCounter = nextStep % 128;
      if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
         return returnButton;
      }
      try {
         int quotient = 45 / 0;
         return returnButton;
      } catch (Throwable e) {
         throw e;
      }
   }

   /**
    * Reads oneWayGroup after storing (routeCounter + 21) % 128 in branchCounter.
    */
   static LinearLayout access$3600(setAlwaysShow activity) {
      int step = routeCounter + 21;
      branchCounter = step % 128;
      LinearLayout oneWayGroup;
      if ((step % 2 == 0 ? 43 : 63) != 63) {
         try {
            oneWayGroup = activity.oneWayGroup;
         } catch (Exception e) {
            throw e;
         }
         try {
            int quotient = 88 / 0;
         } catch (Throwable e) {
            throw e;
         }
      } else {
         oneWayGroup = activity.oneWayGroup;
      }
      return oneWayGroup;
   }

   /**
    * Reads webView for the listener, which loads airlineCodeB into it; (routeCounter + 57) % 128
    * is stored in branchCounter first.
    */
   static WebView access$3700(setAlwaysShow activity) {
      int step = routeCounter + 57;
      branchCounter = step % 128;
      WebView webView;
      if ((step % 2 == 0 ? 1 : 0) != 1) {
         try {
            webView = activity.webView;
         } catch (Exception e) {
            throw e;
         }
      } else {
         webView = activity.webView;
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
      return webView;
   }

   /**
    * Reads oneWayButton after storing (branchCounter + 111) % 128 in routeCounter, so
    * branchCounter 20 gives 3.
    */
   static Button access$3800(setAlwaysShow activity) {
      int step = branchCounter + 111;
      routeCounter = step % 128;
      int even = step % 2 != 0 ? 0 : 1;
      Button oneWayButton = activity.oneWayButton;
      if (even == 0) {
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
      return oneWayButton;
   }

   /**
    * Reads oneWayLine. Both counter updates write routeCounter from branchCounter, so only the
    * second, (branchCounter + 33) % 128, is left after the call.
    */
   static View access$3900(setAlwaysShow activity) {
      int step = branchCounter + 43;
      routeCounter = step % 128;
      int parity = step % 2;
      View oneWayLine = activity.oneWayLine;
      int nextStep = branchCounter + 33;
      routeCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      return oneWayLine;
   }

   /**
    * Reads info. The return listener calls this once for every flights check, so each click moves
    * the shared counters several times before any tab changes.
    */
   static InformationEntity access$4000(setAlwaysShow activity) {
      int counter;
      try {
         counter = setAlwaysShow.routeCounter;
      } catch (Exception e) {
         throw e;
      }
      int step = counter + 29;
      int wrapped = step % 128;
      int marker;
      try {
         branchCounter = wrapped;
         marker = step % 2 == 0 ? 92 : 11;
      } catch (Exception e) {
         throw e;
      }
      InformationEntity info = activity.info;
      if (marker != 11) {
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
      return info;
   }

   /**
    * Sets up the screen in a fixed order. The base class and layout come first so that
    * findViewById in bindViews finds views, then the start time for onBackPressed, background
    * work, the appearance style chosen from the configured template, and finally the views and
    * trip data.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The parity of this step picks between two blocks that differ only in the flag passed to
      // setCompatVectorFromResourcesEnabled. With the starting branchCounter of 1 the step is 18,
      // which is even, so the second block runs and passes true.
      int step = branchCounter + 17;
      routeCounter = step % 128;
      // Templates 07 and 11 use style 0, all others style 1
      templateChosen: {
         if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            // The flag is set before setContentView so that it applies to the inflation of this
            // layout; the odd branch turns vector drawables from resources off and the even branch
            // turns them on.
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(false);
            setContentView(R.layout.vmb20term_activity);
            startTime = System.currentTimeMillis();
            asyncBackground();
            // In both branches template 07 takes style 0 and leaves the labelled block, while any
            // other template falls through to the template 11 check.
            if ((!VMB20TicketConfig.getConfig(this).getTemplate()
                  .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) ? 33 : 30) == 30) {
               createTranslationAppearAnimator(0);
               break templateChosen;
            }
         } else {
            super.onCreate(savedInstanceState);
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            setContentView(R.layout.vmb20term_activity);
            startTime = System.currentTimeMillis();
            asyncBackground();
            if ((!VMB20TicketConfig.getConfig(this).getTemplate()
                  .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) ? 0 : 1) != 0) {
               createTranslationAppearAnimator(0);
               break templateChosen;
            }
         }
         // A second counter step chooses which form of the template 11 check runs.
         int nextStep = branchCounter + 115;
         routeCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            boolean isTemplate11 = VMB20TicketConfig.getConfig(this).getTemplate()
                  .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
            int notTemplate11;
            try {
               ((Object) null).hashCode();
               notTemplate11 = !isTemplate11 ? 1 : 0;
            } catch (Throwable e) {
               throw e;
            }
            if (notTemplate11 == 0) {
               createTranslationAppearAnimator(0);
               break templateChosen;
            }
         } else if (VMB20TicketConfig.getConfig(this).getTemplate()
               .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            createTranslationAppearAnimator(0);
            break templateChosen;
         }
         // Reached only when the template is neither 07 nor 11.
         createTranslationAppearAnimator(1);
         int lastStep = routeCounter + 93;
         branchCounter = lastStep % 128;
         int lastParity = lastStep % 2;
      }
      // Runs after the style choice, whichever exit left the labelled block.
      titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_label_terms_conditions_book_teckit));
      titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.oneText);
      // bindViews must run before loadTripInfo, which writes to the buttons, lines, groups and web
      // view that bindViews looks up.
      bindViews();
      loadTripInfo();
   }

   /**
    * Reports how long the screen was shown. For example, onCreate at 1,000 ms and back pressed at
    * 4,500 ms gives screen_duration "3500". The event is serialized with Gson and passed on
    * together with a value from getRequestParams.
    */
   @Override
   public void onBackPressed() {
      super.onBackPressed();
      VMBDurationEntity event = new VMBDurationEntity();
      // startTime is set in onCreate, so this relies on onCreate having run in this process.
      event.screen_duration = String.valueOf(System.currentTimeMillis() - startTime.longValue());
      SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.getCertificatePinner), new Gson().toJson(event, event.getClass())).createTranslationAppearAnimator();
      int marker;
      try {
         // Advances the shared counters, and the resulting marker chooses between the two exits.
         int step = branchCounter + 75;
         routeCounter = step % 128;
         marker = step % 2 != 0 ? 6 : 73;
      } catch (Exception e) {
         throw e;
      }
      if (marker != 73) {
         try {
            int length = ((Object[]) null).length;
            return;
         } catch (Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Looks up the tab views and the web view, configures the web view and attaches both tab
    * listeners. It must run after setContentView, because findViewById searches the inflated
    * layout.
    */
   private void bindViews() {
      this.oneWayButton = (Button)this.findViewById(R.id.btnTermChieuDi);
      this.returnButton = (Button)this.findViewById(R.id.btnTermChieuVe);
      this.oneWayLine = this.findViewById(R.id.lineChieuDi);
      this.returnLine = this.findViewById(R.id.lineChieuVe);
      this.webView = (WebView)this.findViewById(R.id.webviewTerm);
      // Turns off file-system access from the web view; pages come from the addresses in
      // airlineCodeA and airlineCodeB.
      this.webView.getSettings().setAllowFileAccess(false);
      this.returnGroup = (LinearLayout)this.findViewById(R.id.llChieuVe);
      this.oneWayGroup = (LinearLayout)this.findViewById(R.id.llChieuDi);
      // 0 is View.VISIBLE, so the outbound group starts shown before loadTripInfo decides on the
      // return group.
      this.oneWayGroup.setVisibility(0);
      // Default underline color, taken from the theme attribute vmb20_color_default_app.
      this.oneWayLine.setBackgroundColor(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, R.attr.vmb20_color_default_app));
      this.webView.getSettings().setJavaScriptEnabled(true);
      // The outbound tab is handled by AlwaysShowClickListener, which receives this activity.
      this.oneWayButton.setOnClickListener(new AlwaysShowClickListener(this));
      // Final copy so that the anonymous return listener can reach the activity's fields through
      // the static accessors.
      final setAlwaysShow myActivity = this;

      // Selecting the return tab shows the return group, button and underline, restyles both tabs
      // from decoded color keys, hides the outbound underline and loads airlineCodeB.
      this.returnButton.setOnClickListener(new View.OnClickListener() {
         // Bytes that decodeMethodName subtracts, one after another, when it builds a name longer
         // than one byte.
         public static final byte[] METHOD_NAME_BYTES = {};
         public static final int METHOD_NAME_SEED;
         // Bookkeeping counters advanced inside decodeText and kept within 0..127 by modulo 128.
         private static int decodeStep;
         private static int decodeStepNext;
         // Step counters for onClick; their values do not affect which views change.
         private static int clickCounter;
         private static int clickCounterNext;
         // Passed as the second argument of the reflected per-character transform in decodeText.
         private static int textKey;

         static {
            METHOD_NAME_SEED = 186;
            decodeStep = 0;
            decodeStepNext = 1;
            clickCounter = 0;
            clickCounterNext = 1;
            textKey = 890992024;
         }

         // Acts only when info holds at least two flights. With fewer flights, or when the check
         // on either airline code fails, or when both codes are equal, the click leaves the views
         // and the page unchanged.
         @Override
         public final void onClick(View view) {
            if (setAlwaysShow.access$4000(myActivity).flights != null
                  && setAlwaysShow.access$4000(myActivity).flights.size() > 1) {
               int step = clickCounterNext + 103;
               clickCounter = step % 128;
               int parity = step % 2;
               if (!StringUtils.createTranslationAppearAnimator(setAlwaysShow.access$4000(myActivity).flights.get(0).getAirlineCode())) {
                  int nextStep = clickCounterNext + 113;
                  clickCounter = nextStep % 128;
                  int nextParity = nextStep % 2;
                  // Only airlines that differ get a separate return tab
                  if (!StringUtils.createTranslationAppearAnimator(setAlwaysShow.access$4000(myActivity).flights.get(1).getAirlineCode())
                        && (!setAlwaysShow.access$4000(myActivity).flights.get(0).getAirlineCode()
                        .equals(setAlwaysShow.access$4000(myActivity).flights.get(1).getAirlineCode()) ? 35 : 70) != 70) {
                     int showStep = clickCounter + 105;
                     clickCounterNext = showStep % 128;
                     int showParity = showStep % 2;
                     // 0 is View.VISIBLE for the return group, button and underline.
                     setAlwaysShow.getReturnGroup(myActivity).setVisibility(0);
                     setAlwaysShow.access$3500(myActivity).setVisibility(0);
                     setAlwaysShow.access$3400(myActivity).setVisibility(0);

                     // Each color change follows one pattern. A key is decoded with decodeText and
                     // getCertificatePinner is asked about the value stored under it in the bag
                     // from getAmountBag. Only when it accepts is a second key decoded and
                     // ModelResource of its value applied as the color.
                     addExtraDataToAccessibilityNodeInfo lineBag = processPredictedResult.setObjects().getAmountBag();
                     Object[] lineKey = new Object[1];
                     // The length, offset and rotation arguments are computed from platform calls
                     // on each click rather than stored.
                     decodeText(16 - android.text.TextUtils.getTrimmedLength(""), new char[]{}, true,
                           View.MeasureSpec.getMode(0) + 211, 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16), lineKey);
                     if ((SimpleListViewEntity.getCertificatePinner(lineBag.createTranslationAppearAnimator(((String) lineKey[0]).intern())) ? 20 : 8) == 20) {
                        addExtraDataToAccessibilityNodeInfo lineColors = processPredictedResult.setObjects().getAmountBag();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object[] lineColorKey = new Object[1];
                        decodeText(android.text.TextUtils.indexOf("", "") + 16, new char[]{}, true,
                              212 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9, lineColorKey);
                        int lineColor = SimpleListViewEntity.ModelResource(lineColors.createTranslationAppearAnimator(((String) lineColorKey[0]).intern()));
                        // Recolors the return underline, which now marks the selected tab.
                        setAlwaysShow.access$3400(myActivity).setBackgroundColor(lineColor);
                     }

                     addExtraDataToAccessibilityNodeInfo returnTextBag = processPredictedResult.setObjects().getAmountBag();
                     Object[] returnTextKey = new Object[1];
                     decodeText(12 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), new char[]{}, true,
                           212 - android.text.TextUtils.indexOf("", "", 0, 0),
                           (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8, returnTextKey);
                     if ((SimpleListViewEntity.getCertificatePinner(returnTextBag.createTranslationAppearAnimator(((String) returnTextKey[0]).intern())) ? 0 : 1) != 1) {
                        addExtraDataToAccessibilityNodeInfo returnTextColors = processPredictedResult.setObjects().getAmountBag();
                        Object[] returnColorKey = new Object[1];
                        decodeText(android.text.TextUtils.getTrimmedLength("") + 13, new char[]{}, true,
                              (android.os.Process.myTid() >> 22) + 212,
                              android.text.TextUtils.indexOf("", "", 0) + 8, returnColorKey);
                        int returnTextColor = SimpleListViewEntity.ModelResource(returnTextColors.createTranslationAppearAnimator(((String) returnColorKey[0]).intern()));
                        // Gives the return tab's text its configured color.
                        setAlwaysShow.access$3500(myActivity).setTextColor(returnTextColor);
                        int colorStep = clickCounterNext + 115;
                        clickCounter = colorStep % 128;
                        int colorParity = colorStep % 2;
                     }

                     addExtraDataToAccessibilityNodeInfo oneWayTextBag = processPredictedResult.setObjects().getAmountBag();
                     long uptimeMillis = android.os.SystemClock.uptimeMillis();
                     long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                     Object[] oneWayTextKey = new Object[1];
                     decodeText((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16, new char[]{}, false,
                           (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 209,
                           ExpandableListView.getPackedPositionType(0L) + 16, oneWayTextKey);
                     if (SimpleListViewEntity.getCertificatePinner(oneWayTextBag.createTranslationAppearAnimator(((String) oneWayTextKey[0]).intern()))) {
                        addExtraDataToAccessibilityNodeInfo oneWayTextColors = processPredictedResult.setObjects().getAmountBag();
                        Object[] oneWayColorKey = new Object[1];
                        decodeText(17 - Color.argb(0, 0, 0, 0), new char[]{}, false,
                              android.text.TextUtils.getOffsetBefore("", 0) + 210,
                              KeyEvent.keyCodeFromString("") + 16, oneWayColorKey);
                        int oneWayTextColor = SimpleListViewEntity.ModelResource(oneWayTextColors.createTranslationAppearAnimator(((String) oneWayColorKey[0]).intern()));
                        // The outbound tab's text gets its own configured color, so the two tabs
                        // look different after the switch.
                        setAlwaysShow.access$3800(myActivity).setTextColor(oneWayTextColor);
                     }
                     // 4 is View.INVISIBLE: the outbound underline disappears but keeps its layout
                     // space, so the tabs do not shift.
                     setAlwaysShow.access$3900(myActivity).setVisibility(4);
                     // Loads the return airline's page. airlineCodeB was filled by loadTripInfo
                     // and stays empty when there was no second fare flight.
                     setAlwaysShow.access$3700(myActivity).loadUrl(myActivity.airlineCodeB);
                  }
               }
            }
         }

         // Decodes an obfuscated string into out[0]
         private static void decodeText(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] out) {
            // Builds length characters. Each starts as offset plus chars[i] and is then replaced
            // by a reflected static (int, int) method applied to it and textKey. A second
            // reflected (Object, Object) method receives the state object; the loop never
            // increments its index itself, so it relies on that call to advance
            // state.createTranslationAppearAnimator. Afterwards the array may be rotated and
            // reversed, and the result goes into out[0].
            try {
               AccountPackageEntity state = new AccountPackageEntity();
               char[] decoded = new char[length];
               state.createTranslationAppearAnimator = 0;
               while ((state.createTranslationAppearAnimator < length ? 52 : 41) != 41) {
                  try {
                     int step = decodeStepNext + 87;
                     decodeStep = step % 128;
                     int parity = step % 2;
                  } catch (Exception e) {
                     throw e;
                  }
                  state.setIconSize = chars[state.createTranslationAppearAnimator];
                  decoded[state.createTranslationAppearAnimator] = (char) (offset + state.setIconSize);
                  int index = state.createTranslationAppearAnimator;
                  char current = decoded[index];
                  int key = textKey;
                  char charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = key;
                     args[0] = (int) current;
                     // Reflected methods are resolved once and cached in
                     // ClassResolver.printStackTrace under a fixed int key; later iterations and
                     // later calls reuse the cached Method.
                     Object method = ClassResolver.printStackTrace.get(-2081732155);
                     if (method == null) {
                        Class resolved = (Class) ClassResolver.setObjects(115
                              - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              2 - ExpandableListView.getPackedPositionChild(0L),
                              (char) (ExpandableListView.getPackedPositionType(0L) + 22779));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = resolved.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.printStackTrace.put(-2081732155, method);
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     // Unwraps InvocationTargetException so that the exception thrown inside the
                     // reflected method propagates instead of the wrapper.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = charValue;
                  try {
                     Object[] args = new Object[2];
                     args[1] = state;
                     args[0] = state;
                     Object method = ClassResolver.printStackTrace.get(-501581574);
                     if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.setObjects(1157
                              - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                              (char) (25543 - View.MeasureSpec.getMode(0))))
                              .getMethod("", Object.class, Object.class);
                        ClassResolver.printStackTrace.put(-501581574, method);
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
               // A positive rotation rotates the array left by that many places. For length 5 and
               // rotation 2, "ABCDE" becomes "CDEAB": copy[2..4] moves to the front and copy[0..1]
               // to the end. Rotation must not exceed length, or arraycopy throws.
               if ((rotation > 0 ? 0 : 1) != 1) {
                  int step = decodeStep + 7;
                  decodeStepNext = step % 128;
                  int parity = step % 2;
                  state.getCalendarDateSelectedColor = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(decoded, 0, copy, 0, length);
                  System.arraycopy(copy, 0, decoded, length - state.getCalendarDateSelectedColor,
                        state.getCalendarDateSelectedColor);
                  System.arraycopy(copy, state.getCalendarDateSelectedColor, decoded, 0,
                        length - state.getCalendarDateSelectedColor);
               }
               // Reverses the array, so "CDEAB" becomes "BAEDC"; as in the first loop, the index
               // advances only through the reflected call.
               if (reverse) {
                  char[] reversed = new char[length];
                  state.createTranslationAppearAnimator = 0;
                  while (state.createTranslationAppearAnimator < length) {
                     reversed[state.createTranslationAppearAnimator] = decoded[length - state.createTranslationAppearAnimator - 1];
                     try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ClassResolver.printStackTrace.get(-501581574);
                        if (method == null) {
                           int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1156;
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           method = ((Class) ClassResolver.setObjects(classIndex,
                                 (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20,
                                 (char) (25543 - View.resolveSize(0, 0))))
                                 .getMethod("", Object.class, Object.class);
                           ClassResolver.printStackTrace.put(-501581574, method);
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
                  decoded = reversed;
               }
               // A fresh String built from the decoded chars; callers read it from out[0] and
               // intern it.
               out[0] = new String(decoded);
            } catch (Throwable undeclared) {
               // rethrow lets any Throwable, checked or not, leave this method unchanged without a
               // throws clause.
               throw setAlwaysShow.rethrow(undeclared);
            }
         }

         // Builds a method name for reflection. The first byte is first * 2 + 107, and each
         // further byte subtracts the next METHOD_NAME_BYTES entry, starting at index 4 - second *
         // 3, from the running value. The byte count is 1 - third * 4, so third 0 yields one byte
         // and third -1 yields five. new String(bytes, 0) takes each char from the byte's low 8
         // bits with a zero high byte.
         private static void decodeMethodName(short first, short second, byte third, Object[] out) {
            int length = 1 - third * 4;
            int value = first * 2 + 107;
            int index = 4 - second * 3;
            byte[] source = METHOD_NAME_BYTES;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
               value += -length;
               index++;
               position = 0;
            } else {
               position = 0;
            }
            while (true) {
               int next = position + 1;
               bytes[position] = (byte) value;
               if (next == length) {
                  out[0] = new String(bytes, 0);
                  return;
               }
               value += -source[index];
               index++;
               position = next;
            }
         }
      });
      // Counter step taken after both listeners are attached.
      int step = routeCounter + 55;
      branchCounter = step % 128;
      int parity = step % 2;
   }

   /**
    * Reads the trip from the launching Intent and fills the tabs. Two color keys are decoded
    * first, then extras are read under decoded names and kind selects the fare parser. The
    * labelled blocks serve as exits: paths that throw no exception reach done, which applies the
    * outbound colors and loads airlineCodeA, while any Exception breaks to failed, which reports
    * it and loads no page.
    */
   private void loadTripInfo() {
      Object[] decoded = new Object[1];
      decode((char) (getApplicationInfo().targetSdkVersion + 55868), new char[]{}, new char[]{}, new char[]{},
            1403697988 + super.getResources().getString(R.string.input_other_goal).substring(7, 8).codePointAt(0), decoded);
      // Key for the outbound tab's text color in the bag from getAmountBag; reused by every layout
      // branch below.
      String oneWayTextKey = ((String) decoded[0]).intern();
      Object[] decodedLine = new Object[1];
      decode((char) (getPackageName().codePointAt(5) + 19179), new char[]{}, new char[]{}, new char[]{},
            ViewConfiguration.getDoubleTapTimeout() >> 16, decodedLine);
      // Key for the outbound underline color, used the same way.
      String oneWayLineKey = ((String) decodedLine[0]).intern();
      Exception error;
      failed: {
         done: {
            try {
               this.airlines = new ArrayList<>();
               Intent intent = this.getIntent();
               this.paramEntity = new ThamSoEntity();
               Object[] tripTypeKey = new Object[1];
               decode((char) (getPackageName().length() - 7), new char[]{}, new char[]{}, new char[]{},
                     super.getResources().getString(R.string.ekyc_phone_same_account).substring(17, 18).length() - 1, tripTypeKey);
               // Trip direction, stored by the caller as a Serializable extra under a decoded
               // name.
               this.tripType = (AppConstants.Direction)intent.getSerializableExtra(((String) tripTypeKey[0]).intern());
               long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
               Object[] kindKey = new Object[1];
               decode((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), new char[]{}, new char[]{}, new char[]{},
                     super.getResources().getString(R.string.network_status_error).substring(15, 16).length() - 1, kindKey);
               this.kind = (getNextFocusable.TypedValue)intent.getSerializableExtra(((String) kindKey[0]).intern());
               Bundle extras = intent.getExtras();
               Object[] infoKey = new Object[1];
               decode((char) (16391 - Color.blue(0)), new char[]{}, new char[]{}, new char[]{},
                     1120169031 - (ViewConfiguration.getScrollBarSize() >> 8), infoKey);
               // info is replaced only when the extras hold the decoded key; otherwise the
               // existing value stays. If extras or info is null, the reads below throw and
               // control goes to failed.
               if (extras.containsKey(((String) infoKey[0]).intern())) {
                  Gson jsonParser = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                  Intent infoIntent = this.getIntent();
                  Object[] infoExtraKey = new Object[1];
                  decode((char) (super.getResources().getString(R.string.error_fingerprint_no_available_for_root).substring(6, 7).length() + 16390),
                        new char[]{}, new char[]{}, new char[]{}, 1120169031 - KeyEvent.getDeadChar(0, 0), infoExtraKey);
                  // Parsed with the Gson instance obtained from TicketFareCalculator.
                  this.info = jsonParser.fromJson(infoIntent.getStringExtra(((String) infoExtraKey[0]).intern()), InformationEntity.class);
               }
               this.feeJson = this.info.fee;
               // Without a fare kind no fee data is parsed; done still applies the outbound colors
               // and loads whatever airlineCodeA holds.
               if (this.kind == null) {
                  break done;
               }
            } catch (Exception e) {
               error = e;
               break failed;
            }
            // Counter step whose parity selects one of two identical kindCase switches.
            int step = branchCounter + 65;
            routeCounter = step % 128;
            int parity = step % 2;
            feeRoundTrip: {
               feeOneWayText: {
                  feeOneWayAirline: {
                     try {
                        quotationKind: {
                           int kindCase;
                           // Case 1 (NoiDia) leaves quotationKind to parse a Quotation; any other
                           // value goes on to the switch below.
                           if (parity != 0) {
                              kindCase = kindCase(this.kind);
                              switch (kindCase) {
                                 case 1:
                                    break quotationKind;
                                 default:
                                    break;
                              }
                           } else {
                              kindCase = kindCase(this.kind);
                              switch (kindCase) {
                                 case 1:
                                    break quotationKind;
                                 default:
                                    break;
                              }
                           }
                           // Case 2 (QuocTe) parses the fee table. MotChieu with data.flight
                           // present goes to feeOneWayAirline, MotChieu without it goes straight
                           // to the one-way label code, and KhuHoi goes to the round-trip code.
                           // Any other direction, a null table or kind 0 ends at done.
                           switch (kindCase) {
                              case 2:
                                 if ((this.feeData = new Gson().fromJson(this.feeJson, FeeQuocTeEntity.class)) != null) {
                                    switch (this.tripType) {
                                       case MotChieu:
                                          if (this.feeData.data != null && this.feeData.data.flight != null) {
                                             break feeOneWayAirline;
                                          }
                                          break feeOneWayText;
                                       case KhuHoi:
                                          break feeRoundTrip;
                                       default:
                                          break;
                                    }
                                 }
                                 break;
                              default:
                                 break;
                           }
                           break done;
                        }
                        // Domestic fare: fromJson returns null for null or empty JSON, and the
                        // method then goes straight to done.
                        if ((this.quotation = new Gson().fromJson(this.feeJson, Quotation.class)) == null) {
                           break done;
                        }
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }
                     int quotationStep = branchCounter + 101;
                     routeCounter = quotationStep % 128;
                     int quotationParity = quotationStep % 2;
                     int tripOrdinal;
                     try {
                        // Ordinal 0 gives the single-tab layout, 1 continues below, and any other
                        // ordinal reaches done through the marker check.
                        tripOrdinal = this.tripType.ordinal();
                        switch (tripOrdinal) {
                           case 0: {
                              Quotation quotation = this.quotation;
                              if (quotation != null && quotation.getPriceFlights() != null
                                    && this.quotation.getPriceFlights().size() > 0) {
                                 // With two price flights, airlineCodeA comes from index 0; an
                                 // empty list leaves it unchanged.
                                 this.airlineCodeA = ((PriceFlights)this.quotation.getPriceFlights().get(0)).dkvAirline;
                              }
                              if (this.info.flights != null && this.info.flights.size() > 0) {
                                 this.oneWayButton.setText(this.info.flights.get(0).getAirlineName());
                              }
                              // 8 is View.GONE and 4 is View.INVISIBLE: the return button leaves
                              // the layout, while the return underline keeps its space.
                              this.returnButton.setVisibility(8);
                              this.returnLine.setVisibility(4);
                              this.oneWayGroup.setVisibility(0);
                              this.returnGroup.setVisibility(8);
                              break done;
                           }
                           default:
                              break;
                        }
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }
                     int roundTripStep = routeCounter + 85;
                     branchCounter = roundTripStep % 128;
                     int roundTripParity = roundTripStep % 2;
                     firstQuotation: {
                        Quotation quotation;
                        try {
                           int marker;
                           // Marker 57, for ordinal 1, continues; 35 ends at done.
                           switch (tripOrdinal) {
                              case 1:
                                 marker = 57;
                                 break;
                              default:
                                 marker = 35;
                                 break;
                           }
                           if (marker == 35) {
                              break done;
                           }
                           quotation = this.quotation;
                           if (quotation == null) {
                              break firstQuotation;
                           }
                        } catch (Exception e) {
                           error = e;
                           break failed;
                        }
                        // The parity of this step decides how the price list is checked before
                        // airlineCodeA is read.
                        int priceStep = routeCounter + 81;
                        branchCounter = priceStep % 128;
                        int priceParity = priceStep % 2;
                        hasPriceFlights: {
                           List<PriceFlights> priceFlights;
                           try {
                              if ((priceParity == 0 ? 53 : 56) == 56) {
                                 if (quotation.getPriceFlights() != null) {
                                    break hasPriceFlights;
                                 }
                                 break firstQuotation;
                              }
                              priceFlights = quotation.getPriceFlights();
                           } catch (Exception e) {
                              error = e;
                              break failed;
                           }
                           int marker;
                           try {
                              try {
                                 ((Object) null).hashCode();
                                 marker = priceFlights != null ? 93 : 23;
                              } catch (Exception e) {
                                 error = e;
                                 break failed;
                              }
                           } catch (Throwable e) {
                              throw e;
                           }
                           try {
                              if (marker == 23) {
                                 break firstQuotation;
                              }
                           } catch (Exception e) {
                              error = e;
                              break failed;
                           }
                        }
                        // Reached when the price list is non-null; an empty list leaves
                        // airlineCodeA unchanged.
                        try {
                           if (this.quotation.getPriceFlights().size() > 0) {
                              this.airlineCodeA = ((PriceFlights)this.quotation.getPriceFlights().get(0)).dkvAirline;
                           }
                        } catch (Exception e) {
                           error = e;
                           break failed;
                        }
                     }
                     try {
                        Quotation quotation = this.quotation;
                        // airlineCodeB needs at least two price flights; with only one it stays
                        // unchanged.
                        if (quotation != null && quotation.getPriceFlights() != null
                              && this.quotation.getPriceFlights().size() > 1) {
                           this.airlineCodeB = ((PriceFlights)this.quotation.getPriceFlights().get(1)).dkvAirline;
                        }
                        // Needs info.flights to hold two entries; with fewer, get(1) throws and
                        // control goes to failed. When both codes pass the check and match, one
                        // tab covers both legs.
                        if (!StringUtils.createTranslationAppearAnimator(this.info.flights.get(0).getAirlineCode())
                              && !StringUtils.createTranslationAppearAnimator(this.info.flights.get(1).getAirlineCode())
                              && this.info.flights.get(0).getAirlineCode().equals(this.info.flights.get(1).getAirlineCode())) {
                           // Round trip on one airline: the return controls are GONE and the
                           // outbound tab gets the configured colors.
                           this.returnButton.setVisibility(8);
                           this.returnLine.setVisibility(8);
                           this.returnGroup.setVisibility(8);
                           this.oneWayGroup.setVisibility(0);
                           if ((SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayTextKey)) ? 20 : 69) != 69) {
                              int textColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayTextKey));
                              this.oneWayButton.setTextColor(textColor);
                           }
                           if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayLineKey))) {
                              int lineColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayLineKey));
                              this.oneWayLine.setBackgroundColor(lineColor);
                           }
                           this.oneWayButton.setText(this.info.flights.get(0).getAirlineName());
                           break done;
                        }
                        // Two airlines: both tabs are shown, with the outbound underline visible
                        // and the return underline INVISIBLE so that the outbound tab reads as
                        // selected.
                        this.returnButton.setVisibility(0);
                        this.returnLine.setVisibility(4);
                        this.oneWayGroup.setVisibility(0);
                        this.returnGroup.setVisibility(0);
                        this.oneWayButton.setText(this.info.flights.get(0).getAirlineName());
                        this.returnButton.setText(this.info.flights.get(1).getAirlineName());
                        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayTextKey))) {
                           int textColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayTextKey));
                           this.oneWayButton.setTextColor(textColor);
                        }
                        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayLineKey))) {
                           int lineColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayLineKey));
                           this.oneWayLine.setBackgroundColor(lineColor);
                        }
                        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
                        // The return tab's text color is looked up under its own decoded key and
                        // applied only when getCertificatePinner accepts the stored value.
                        char returnSeed = (char) (getApplicationInfo().targetSdkVersion + 64454);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object[] returnTextKey = new Object[1];
                        decode(returnSeed, new char[]{}, new char[]{}, new char[]{},
                              359584423 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), returnTextKey);
                        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) returnTextKey[0]).intern()))) {
                           addExtraDataToAccessibilityNodeInfo returnColors = processPredictedResult.setObjects().getAmountBag();
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Object[] returnColorKey = new Object[1];
                           decode((char) (64488 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                 new char[]{}, new char[]{}, new char[]{}, getPackageName().codePointAt(6) + 359584357, returnColorKey);
                           int returnTextColor = SimpleListViewEntity.ModelResource(returnColors.createTranslationAppearAnimator(((String) returnColorKey[0]).intern()));
                           this.returnButton.setTextColor(returnTextColor);
                        }
                        break done;
                     } catch (Exception e) {
                        error = e;
                        break failed;
                     }
                  }
                  // Fee-table one-way with flight data: airlineCodeA comes from the first fee
                  // flight when the list is non-empty, then the label code below runs.
                  int airlineStep = branchCounter + 101;
                  routeCounter = airlineStep % 128;
                  int airlineParity = airlineStep % 2;
                  try {
                     if ((this.feeData.data.flight.size() > 0 ? 96 : 4) != 4) {
                        this.airlineCodeA = this.feeData.data.flight.get(0).dkvAirline;
                     }
                  } catch (Exception e) {
                     error = e;
                     break failed;
                  }
               }
               try {
                  TextView oneWayView = this.oneWayButton;
                  // The label joins the flight-type string, a decoded middle part and the first
                  // flight's airline name, so info.flights needs at least one entry.
                  StringBuilder builder = new StringBuilder().append(getString(R.string.vmb20_label_type_flight));
                  Object[] middleText = new Object[1];
                  decode((char) (64615 - View.getDefaultSize(0, 0)), new char[]{'\u15af'}, new char[]{}, new char[]{},
                        super.getResources().getString(R.string.active_card_succ).substring(9, 10).length() + 1053505983, middleText);
                  oneWayView.setText(builder.append(((String) middleText[0]).intern())
                        .append(this.info.flights.get(0).getAirlineName()).toString());
                  // Single-tab layout, the same as in the domestic one-way case.
                  this.returnButton.setVisibility(8);
                  this.returnLine.setVisibility(4);
                  this.oneWayGroup.setVisibility(0);
                  this.returnGroup.setVisibility(8);
                  break done;
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
            }
            // Fee-table round trip: airlineCodeA comes from the first fee flight and airlineCodeB
            // from the second when present.
            int roundStep = branchCounter + 35;
            routeCounter = roundStep % 128;
            int roundParity = roundStep % 2;
            feeAirlines: {
               try {
                  if (this.feeData.data != null && this.feeData.data.flight != null
                        && (this.feeData.data.flight.size() > 0 ? 1 : 0) == 1) {
                     this.airlineCodeA = this.feeData.data.flight.get(0).dkvAirline;
                  }
                  // Without fee data or a flight list, airlineCodeB is left as it is and the
                  // airline comparison below still runs.
                  if (this.feeData.data == null || this.feeData.data.flight == null) {
                     break feeAirlines;
                  }
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
               int secondStep = routeCounter + 77;
               branchCounter = secondStep % 128;
               int secondParity = secondStep % 2;
               try {
                  if (secondParity == 0 ? this.feeData.data.flight.size() > 0
                        : (this.feeData.data.flight.size() > 1 ? 1 : 0) != 0) {
                     this.airlineCodeB = this.feeData.data.flight.get(1).dkvAirline;
                  }
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
            }
            // Chooses one or two tabs by comparing the airline codes of info's first two flights,
            // as the quotation round trip does.
            separateAirlines: {
               try {
                  // If the check is true for either code, the two-tab layout after this block is
                  // used.
                  if (StringUtils.createTranslationAppearAnimator(this.info.flights.get(0).getAirlineCode())
                        || StringUtils.createTranslationAppearAnimator(this.info.flights.get(1).getAirlineCode())) {
                     break separateAirlines;
                  }
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
               int sameStep = branchCounter + 19;
               routeCounter = sameStep % 128;
               int sameParity = sameStep % 2;
               try {
                  if (!this.info.flights.get(0).getAirlineCode().equals(this.info.flights.get(1).getAirlineCode())) {
                     break separateAirlines;
                  }
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
               int singleStep = routeCounter + 83;
               branchCounter = singleStep % 128;
               int singleParity = singleStep % 2;
               try {
                  // Same airline on both legs: only the outbound tab remains, labelled with the
                  // first flight's airline name.
                  this.returnButton.setVisibility(8);
                  this.returnLine.setVisibility(8);
                  this.returnGroup.setVisibility(8);
                  this.oneWayGroup.setVisibility(0);
                  this.oneWayButton.setText(this.info.flights.get(0).getAirlineName());
                  if ((SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayTextKey)) ? 74 : 41) == 74) {
                     int textColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayTextKey));
                     this.oneWayButton.setTextColor(textColor);
                  }
                  // When no underline color is accepted the method goes to done; otherwise the
                  // stored color is applied first.
                  if ((SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayLineKey)) ? 60 : 45) == 45) {
                     break done;
                  }
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
               int lineStep = routeCounter + 25;
               branchCounter = lineStep % 128;
               int lineParity = lineStep % 2;
               try {
                  int lineColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayLineKey));
                  this.oneWayLine.setBackgroundColor(lineColor);
                  break done;
               } catch (Exception e) {
                  error = e;
                  break failed;
               }
            }
            // Two airlines: both tabs are shown and named. The return text starts gray from the
            // vmb20_gray theme attribute and is overridden by the configured color when one is
            // accepted.
            try {
               this.returnButton.setVisibility(0);
               this.returnLine.setVisibility(4);
               this.oneWayGroup.setVisibility(0);
               this.returnGroup.setVisibility(0);
               this.oneWayButton.setText(this.info.flights.get(0).getAirlineName());
               this.returnButton.setTextColor(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, R.attr.vmb20_gray));
               this.returnButton.setText(this.info.flights.get(1).getAirlineName());
               addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
               Object[] returnTextKey = new Object[1];
               decode((char) (getPackageName().codePointAt(3) + 64441), new char[]{}, new char[]{}, new char[]{},
                     super.getResources().getString(R.string.vt_book_toa_ghe).substring(8, 9).codePointAt(0) + 359584391, returnTextKey);
               if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) returnTextKey[0]).intern()))) {
                  addExtraDataToAccessibilityNodeInfo returnColors = processPredictedResult.setObjects().getAmountBag();
                  Object[] returnColorKey = new Object[1];
                  decode((char) (64487 - android.text.TextUtils.getCapsMode("", 0, 0)), new char[]{}, new char[]{}, new char[]{},
                        super.getResources().getString(R.string.sdk_taxi_Insufficient_account_balance).substring(8, 9).length() + 359584422, returnColorKey);
                  int returnTextColor = SimpleListViewEntity.ModelResource(returnColors.createTranslationAppearAnimator(((String) returnColorKey[0]).intern()));
                  this.returnButton.setTextColor(returnTextColor);
               }
            } catch (Exception e) {
               error = e;
               break failed;
            }
         }
         // Common end of every path without an exception. It applies the outbound colors again,
         // even when a branch has already set them, and loads the outbound page last, after all
         // tab state is set.
         try {
            if ((SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayTextKey)) ? 30 : 70) == 30) {
               int textColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayTextKey));
               this.oneWayButton.setTextColor(textColor);
            }
            if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayLineKey))) {
               int lineColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(oneWayLineKey));
               this.oneWayLine.setBackgroundColor(lineColor);
            }
            this.webView.loadUrl(this.airlineCodeA);
            return;
         } catch (Exception e) {
            error = e;
         }
      }
      // Failure path: the Exception caught above arrives here in error. A decoded tag and
      // error.toString() go to setNumericShortcut.isCompatVectorFromResourcesEnabled, and no page
      // is loaded.
      Object[] logTag = new Object[1];
      decode((char) (android.text.TextUtils.indexOf("", "") + 50892), new char[]{}, new char[]{}, new char[]{}, Color.alpha(0), logTag);
      setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) logTag[0]).intern(), error.toString());
   }

   // Decodes an obfuscated string into out[0]
   private static void decode(char seed, char[] chars, char[] table, char[] key, int shift, Object[] out) {
      // Produces chars.length characters into out[0]. Key and table are copied so the caller's
      // arrays stay unchanged; the seed is XORed into the first key entry and shift is added to
      // the third table entry. Each step makes four reflected calls on a shared state object to
      // pick two indices and update key and table, then XORs the chosen key entry with the input
      // char and three mixed constants. Unlike decodeText, this loop increments its index
      // explicitly.
      try {
         getGrantedScopes state = new getGrantedScopes();
         int keyLength = key.length;
         char[] keyCopy = new char[keyLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(key, 0, keyCopy, 0, keyLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         keyCopy[0] ^= seed;
         tableCopy[2] += (char) shift;
         int length = chars.length;
         char[] result = new char[length];
         state.isCompatVectorFromResourcesEnabled = 0;
         while (true) {
            int finished;
            try {
               finished = state.isCompatVectorFromResourcesEnabled < length ? 0 : 1;
            } catch (Exception e) {
               throw e;
            }
            if (finished != 0) {
               out[0] = new String(result);
               return;
            }
            int step = decodeCounter + 91;
            decodeCounterNext = step % 128;
            int parity = step % 2;
            int first;
            try {
               Object[] args = {state};
               // Resolved once per key and cached in ClassResolver.printStackTrace; on a cache
               // miss the method name is built with decodeName and looked up with getMethod.
               Object method = ClassResolver.printStackTrace.get(1638996857);
               if (method == null) {
                  Class resolved = (Class) ClassResolver.setObjects(979 - Color.alpha(0),
                        Drawable.resolveOpacity(0, 0) + 3, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName((byte) 51, zero, (byte) zero, name);
                  method = resolved.getMethod((String) name[0], Object.class);
                  ClassResolver.printStackTrace.put(1638996857, method);
               }
               first = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Unwraps InvocationTargetException so the reflected method's own exception
               // propagates.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int second;
            try {
               Object[] args = {state};
               Object method = ClassResolver.printStackTrace.get(-1831494172);
               if (method == null) {
                  Class resolved = (Class) ClassResolver.setObjects((ViewConfiguration.getPressedStateDuration()
                        >> 16) + 783, Drawable.resolveOpacity(0, 0) + 3,
                        (char) ExpandableListView.getPackedPositionType(0L));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName((byte) 54, zero, (byte) zero, name);
                  method = resolved.getMethod((String) name[0], Object.class);
                  ClassResolver.printStackTrace.put(-1831494172, method);
               }
               second = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Key entries cycle every four positions: step i uses keyCopy[i % 4], so i = 6 uses
            // entry 2, scaled by 32718 before the state update.
            int scaled = keyCopy[state.isCompatVectorFromResourcesEnabled % 4] * 32718;
            char tableChar = tableCopy[first];
            try {
               Object[] args = new Object[3];
               args[2] = (int) tableChar;
               args[1] = scaled;
               args[0] = state;
               Object method = ClassResolver.printStackTrace.get(220673601);
               if (method == null) {
                  Class resolved = (Class) ClassResolver.setObjects(ImageFormat.getBitsPerPixel(0) + 76,
                        KeyEvent.getDeadChar(0, 0) + 3, (char) (26312 - Color.red(0)));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decodeName((byte) 50, zero, (byte) zero, name);
                  method = resolved.getMethod((String) name[0], Object.class, int.class, int.class);
                  ClassResolver.printStackTrace.put(220673601, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Here keyCopy[second] is scaled, not the cycling entry; the reflected (int, int) call
            // combines it with the table entry to give the new tableCopy[second].
            int scaledSecond = keyCopy[second] * 32718;
            char tableCharAgain = tableCopy[first];
            char charValue;
            try {
               Object[] args = new Object[2];
               args[1] = (int) tableCharAgain;
               args[0] = scaledSecond;
               Object method = ClassResolver.printStackTrace.get(245734822);
               if (method == null) {
                  long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                  Class resolved = (Class) ClassResolver.setObjects((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 518, AndroidCharacter.getMirror('0') - 26,
                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 57057));
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                  method = resolved.getMethod((String) name[0], int.class, int.class);
                  ClassResolver.printStackTrace.put(245734822, method);
               }
               charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            tableCopy[second] = charValue;
            // The key entry is replaced with the value the state update left in state.setObjects,
            // so later characters depend on earlier ones.
            keyCopy[second] = state.setObjects;
            int index = state.isCompatVectorFromResourcesEnabled;
            char source = chars[state.isCompatVectorFromResourcesEnabled];
            // The final char cast keeps only 16 bits, so only the low 16 bits of each masked
            // constant affect the output.
            result[index] = (char) (int) (keyCopy[second] ^ source
                  ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                  ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
            state.isCompatVectorFromResourcesEnabled++;
            // Bookkeeping counter steps; they do not change the characters.
            int nextStep = decodeCounterNext + 59;
            decodeCounter = nextStep % 128;
            int nextParity = nextStep % 2;
         }
      } catch (Throwable undeclared) {
         // Passes any Throwable, checked or not, through unchanged via rethrow.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds a method name for reflection. The first byte is base + 67, and each further byte adds
    * the next NAME_BYTES entry to the running value. The byte count is 1 - second * 3, so a second
    * of 0, as every caller passes, yields one byte and NAME_BYTES is not read. The index is
    * incremented before each read, so reading would start at 4 - third * 3. The four call sites
    * pass different bases and so get four different names.
    */
   private static void decodeName(byte base, short second, short third, Object[] out) {
      int index = 3 - third * 3;
      int length = 1 - second * 3;
      byte[] source = NAME_BYTES;
      int value = base + 67;
      byte[] bytes = new byte[length];
      int position;
      if (source == null) {
         value = length + index;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            out[0] = new String(bytes, 0);
            return;
         }
         byte current = source[index];
         position = next;
         value = current + value;
      }
   }

   /**
    * Generic rethrow: at call sites T is inferred as RuntimeException, so no throws clause is
    * needed, and because the cast is erased the original Throwable is thrown unchanged at run
    * time. The RuntimeException return type lets callers write throw rethrow(e), so the compiler
    * sees that the path ends; the method itself never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
