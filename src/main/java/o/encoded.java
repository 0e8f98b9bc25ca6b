/*
 * Runs a loading screen for a flight or trip search. It reads trip kind, direction, ticket info
 * and a flight request map from the launching intent, shows the from/to route with sliding
 * animations, and builds a search request object from the map's string fields. Server callbacks
 * inherited from processPredictedResult stop the animation and show a dialog, open the flight list
 * or store the request as JSON. Intent keys, date formats and compare constants come from
 * decodeStringA and decodeStringB. Both decoders look up their helper methods reflectively and
 * cache them in ReflectionCache.printStackTrace, so only the first call pays for the lookup.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBLoadingEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.Calendar;
import java.util.Date;

/**
 * Activity-style screen: it uses onCreate, setContentView, findViewById, runOnUiThread and finish
 * through processPredictedResult. Its fields are filled in onCreate and then read by the response
 * callbacks. Those callbacks therefore assume onCreate got far enough to bind the views and build
 * the request.
 */
public class encoded extends processPredictedResult {
    /**
     * Int extra from the intent. It stays 0 when the extra is absent, and is passed along with the
     * booking request at the end of onCreate.
     */
    private int extraIndex;
    /**
     * Parsed with Gson from a JSON string extra. onCreate dereferences it right after parsing, so
     * a missing extra throws NullPointerException, which is caught and logged, and the route
     * labels stay empty.
     */
    private com.brarador.ticketlib.Entity.InformationEntity ticketInfo;
    /**
     * Deserialized from a JSON string extra. Its data field must be a Gson LinkedTreeMap whose
     * values are strings, or the cast and the casts in onCreate fail into the logging path.
     */
    private Re_BaseFlightEntity flightEntity;
    private LinearLayout loadingLayout;
    private TextView fromView;
    private TextView toView;
    private TextView searchingView;
    private TextView dotView;

    private ImageView vehicleIcon;
    private TranslateAnimation slideAnimation;
    /**
     * Built as the last step of a successful onCreate. When a response arrives, setIconSize(int,
     * String) writes it as JSON, or writes JSON null if onCreate never reached that step.
     */
    private PlaceSearchRequestParams$1 placeSearchRequest;
    /**
     * Serializable extra. setIconSize(int, String) switches on its ordinal, and onCreate compares
     * it with NoiDia to pick the API value and whether the reward field is sent.
     */
    private getNextFocusable.TypedValue tripKind;
    /**
     * Serializable extra that is forwarded unchanged to ActivityHelper.OpenListFlight.
     */
    private getNextFocusable.Direction direction;
    /**
     * Static, so every instance shares one start time. onCreate sets it and onDestroy subtracts it
     * from the current time to report how long the screen was shown.
     */
    private static Long startTimeMillis;

    public static final int tableSize = 210;
    /**
     * Read only by decodeHelper, and only when the requested length is greater than one.
     */
    public static final byte[] tableBytes = {};
    /**
     * stateIndex is recomputed from stateCounter inside both decoders. Because of the % 128, it
     * stays in 0..127.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    // Counters stepped along the control flow.
    private static int guardCount = 0;
    /**
     * Each update has the form (other + k) % 128 with non-negative operands, so both counters stay
     * in 0..127. For example, guardCount 0 and k 41 give guardIndex 41.
     */
    private static int guardIndex = 1;

    /**
     * decodeStringA passes keyCharA and keyCharC as round-key arguments. It XORs keyCharB and
     * keyCharD with a 64-bit constant and keeps only the low 16 bits as a char.
     */
    private static char keyCharA = '\ueb54';
    private static char keyCharB = '\ua447';
    private static char keyCharC = '\u42e3';
    private static char keyCharD = '\ude33';

    /**
     * decodeStringB maps each entry through a reflectively found int-to-int method to build its
     * round-key schedule. It reads slots 16 and 17 of that schedule, so the derived table needs at
     * least 18 entries.
     */
    private static int[] intTable = new int[] { };

    /**
     * Sets up the screen, then reads and parses the intent extras, then builds the search request.
     * It finishes in one of three ways. If the flight map is missing or empty it returns early
     * with nothing logged. If all steps succeed it returns after dispatching. If any step throws,
     * it jumps out of the labeled block and logs the error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Taken before the layout is inflated, so the duration reported in onDestroy includes the
        // setup time.
        startTimeMillis = System.currentTimeMillis();

        // Allows vector drawables referenced from resources to load on older platform versions
        // through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        setContentView(R.layout.vmb20_activity_loading);

        // Passes 0 for TEMPLATE07 and TEMPLATE11 and 1 for every other template. The template is
        // read from VMB20TicketConfig twice, once per comparison.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) && !(VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue()))) {

            createTranslationAppearAnimator(1);
        } else {
            createTranslationAppearAnimator(0);
        }
        titleSwipeCallback.getCalendarDateSelectedColor(ConditionStrings.getCalendarDateSelectedColor.twoText);
        titleSwipeCallback.setIconSize(Color.WHITE);
        // Holds whichever exception stopped one of the three try blocks. Only the code after the
        // labeled block reads it, when it logs the failure.
        Exception error;
        // Every catch below runs break failed, which skips the rest of the block and goes straight
        // to the logging statement. The successful path returns before reaching that statement.
        failed:
        {
            try {
                Object[] indexFlag = new Object[1];
                // Each optional extra is probed with one decoded name and read with a second
                // decoded name. The second argument is the number of decoded characters kept, so
                // it depends on targetSdkVersion here. Raising the target SDK by one keeps one
                // more character.
                decodeStringA(new char[]{}, getApplicationInfo().targetSdkVersion - 29, indexFlag);
                // intern() is not needed for the lookup, because Bundle keys are compared with
                // equals. It only returns the canonical copy of the string.
                if (getIntent().hasExtra(((String) indexFlag[0]).intern())) {
                    Object[] indexKey = new Object[1];
                    // getMaximumDrawingCacheSize() >> 24 is subtracted from 4 to give the number
                    // of characters kept. The name must decode to the same key the launching code
                    // used for the int extra.
                    decodeStringA(new char[]{}, 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), indexKey);
                    // hasExtra just returned true, so getExtras() is not null here. A value of the
                    // wrong type makes getInt return 0.
                    this.extraIndex = getIntent().getExtras().getInt(((String) indexKey[0]).intern());
                    guardIndex = (guardCount + 41) % 128;
                }

                Object[] tripKindFlag = new Object[1];
                decodeStringA(new char[]{}, Color.alpha(0) + 8, tripKindFlag);
                if (getIntent().hasExtra(((String) tripKindFlag[0]).intern())) {
                    Object[] tripKindKey = new Object[1];
                    // The kept length comes from the second character of a localized string
                    // resource minus 107. Editing or translating that resource changes which key
                    // is decoded.
                    decodeStringA(new char[]{}, super.getResources().getString(R.string.bh_khach_format).substring(0, 3).codePointAt(1) - 107, tripKindKey);
                    this.tripKind = (getNextFocusable.TypedValue) getIntent().getSerializableExtra(((String) tripKindKey[0]).intern());
                }

                Object[] directionFlag = new Object[1];
                decodeStringB(new int[]{}, View.resolveSize(0, 0) + 12, directionFlag);
                if (getIntent().hasExtra(((String) directionFlag[0]).intern())) {
                    Object[] directionKey = new Object[1];
                    // The sign of the zoom controls timeout, as -1, 0 or 1, is added to 11. A
                    // positive timeout gives a length of 12.
                    decodeStringB(new int[]{}, 11 + (ViewConfiguration.getZoomControlsTimeout() > 0 ? 1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : -1)), directionKey);
                    this.direction = (getNextFocusable.Direction) getIntent().getSerializableExtra(((String) directionKey[0]).intern());
                }

                Object[] flightFlag = new Object[1];
                decodeStringA(new char[]{}, 3 + super.getResources().getString(R.string.market_Error_PostData).substring(3, 4).length(), flightFlag);
                if (getIntent().hasExtra(((String) flightFlag[0]).intern())) {
                    // Obtains the Gson instance from TicketFareCalculator rather than creating a
                    // new one. The same chain supplies the Gson used in the response callback.
                    Gson deserializer = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                    Object[] flightKey = new Object[1];
                    decodeStringA(new char[]{}, super.getResources().getString(R.string.bh_email).substring(0, 5).codePointAt(1) - 105, flightKey);
                    // Gson returns null for a null or empty JSON string, and the null check after
                    // the try block depends on that.
                    this.flightEntity = deserializer.fromJson(getIntent().getStringExtra(((String) flightKey[0]).intern()), Re_BaseFlightEntity.class);
                }

                Object[] ticketFlag = new Object[1];
                decodeStringB(new int[]{}, getPackageName().codePointAt(1) - 106, ticketFlag);
                // This check uses getExtras().containsKey instead of hasExtra. An intent with no
                // extras at all makes getExtras() return null, and the call throws into the catch.
                if (getIntent().getExtras().containsKey(((String) ticketFlag[0]).intern())) {
                    guardCount = (guardIndex + 85) % 128;
                    Gson deserializer = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                    Object[] ticketKey = new Object[1];
                    decodeStringB(new int[]{}, super.getResources().getString(R.string.vxr_my_promotion_code).substring(0, 1).length() + 4, ticketKey);
                    this.ticketInfo = deserializer.fromJson(getIntent().getStringExtra(((String) ticketKey[0]).intern()), InformationEntity.class);
                    guardCount = (guardIndex + 77) % 128;
                }

                // Runs only after ticketInfo is parsed. A missing ticket extra makes this
                // dereference throw, so the views are never bound.
                titleSwipeCallback.getCalendarDateSelectedColor(this.ticketInfo.diaDiemCode);
                titleSwipeCallback.isCompatVectorFromResourcesEnabled(this.ticketInfo.Thoigian.name);

                // setIconSize binds the views before getCalendarDateSelectedColor writes text into
                // them. Swapping the two calls would dereference null views.
                setIconSize();
                getCalendarDateSelectedColor();
            } catch (Exception e) {
                error = e;
                break failed;
            }

            // The API value depends on tripKind. NoiDia takes a constant decoded from two ints,
            // which yields four chars, of which package-name length minus 4 are kept. Every other
            // kind takes a string decoded from the other format.
            String apiCm;
            if (tripKind == getNextFocusable.TypedValue.NoiDia) {
                Object[] out = new Object[1];
                decodeStringB(new int[]{-672664659, -379103472}, getPackageName().length() - 4, out);
                apiCm = ((String) out[0]).intern();
            } else {
                Object[] out = new Object[1];
                decodeStringA(new char[]{}, super.getResources().getString(R.string.viewcar_trip_price_3).substring(0, 38).codePointAt(5) - 107, out);
                apiCm = ((String) out[0]).intern();
            }

            // An early return here skips both the request build and the error log, so the loading
            // animation keeps running with no request set.
            if (this.flightEntity == null) return;
            guardCount = (guardIndex + 81) % 128;
            String placeIdSO;
            String hotelId;
            String singalCode;
            String quantity;
            String chequeno;
            String bankcod;
            String apiCode;
            String tradid;
            String tradamt;
            String TKCKRewardPoint;
            Re_BaseFlightEntity re_bookingRequest;
            boolean singalMatches;
            try {
                if (this.flightEntity.data == null) return;
                // Gson turns an untyped JSON object into a LinkedTreeMap. Any other shape throws
                // ClassCastException, which the catch below sends to the log.
                AbstractMap listMap = (com.google.gson.internal.LinkedTreeMap) this.flightEntity.data;
                // An empty map returns quietly, just like a missing one.
                if (listMap == null || listMap.size() <= 0) return;
                Object[] placeKey = new Object[1];
                // getThreadPriority returns -20..19. Adding 20 gives 0..39, and shifting right by
                // 6 gives 0, so the kept length is 6.
                decodeStringA(new char[]{}, ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 6, placeKey);
                placeIdSO = ((String) listMap.get(((String) placeKey[0]).intern()));
                Object[] hotelKey = new Object[1];
                // The sign of the global-action key timeout is subtracted from 5. A positive
                // timeout gives 4.
                decodeStringA(new char[]{}, 5 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)), hotelKey);
                hotelId = ((String) listMap.get(((String) hotelKey[0]).intern()));
                Object[] singalKey = new Object[1];
                // substring(8, 9) throws if the resource string is shorter than 9 characters.
                // Otherwise its length is 1, which makes the kept length 8.
                decodeStringB(new int[]{}, 7 + super.getResources().getString(R.string.vt_ticket_info_save_header).substring(8, 9).length(), singalKey);
                singalCode = ((String) listMap.get(((String) singalKey[0]).intern()));
                Object[] quantityKey = new Object[1];
                decodeStringA(new char[]{}, 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), quantityKey);
                quantity = ((String) listMap.get(((String) quantityKey[0]).intern()));
                Object[] chequeKey = new Object[1];
                decodeStringA(new char[]{}, 4 + super.getResources().getString(R.string.so_chung_tu).substring(8, 9).length(), chequeKey);
                chequeno = ((String) listMap.get(((String) chequeKey[0]).intern()));
                Object[] bankKey = new Object[1];
                decodeStringB(new int[]{}, getPackageName().length() - 1, bankKey);
                bankcod = ((String) listMap.get(((String) bankKey[0]).intern()));
                Object[] apiCodeKey = new Object[1];
                decodeStringA(new char[]{}, 8 - View.combineMeasuredStates(0, 0), apiCodeKey);
                apiCode = ((String) listMap.get(((String) apiCodeKey[0]).intern()));
                Object[] tradidKey = new Object[1];
                decodeStringA(new char[]{}, getPackageName().codePointAt(2) - 101, tradidKey);
                tradid = ((String) listMap.get(((String) tradidKey[0]).intern()));
                Object[] tradamtKey = new Object[1];
                decodeStringB(new int[]{}, 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16), tradamtKey);
                tradamt = ((String) listMap.get(((String) tradamtKey[0]).intern()));
                Object[] rewardKey = new Object[1];
                decodeStringB(new int[]{}, getPackageName().codePointAt(1) - 97, rewardKey);
                TKCKRewardPoint = ((String) listMap.get(((String) rewardKey[0]).intern()));
                re_bookingRequest = new Re_BaseFlightEntity<>();
                // Packs all ten looked-up strings into the booking request's data. Any of them may
                // be null if the map lacked the key.
                re_bookingRequest.data = InsetDialogOnTouchListener.setObjects(this, placeIdSO, hotelId, singalCode, quantity, chequeno, bankcod, apiCode, tradid, tradamt, TKCKRewardPoint);
                Object[] singalValue = new Object[1];
                // View.resolveSize(0, 0) takes the unspecified-mode branch and returns 0, so one
                // decoded character is kept. A null singalCode throws NullPointerException and
                // ends the block.
                decodeStringB(new int[]{-1126819702, 190030554}, View.resolveSize(0, 0) + 1, singalValue);
                singalMatches = singalCode.equals(((String) singalValue[0]).intern());
            } catch (Exception e) {
                error = e;
                break failed;
            }

            String routeType;
            // The route type is decided only by whether the signal code matched the decoded
            // constant.
            if (singalMatches) {
                guardIndex = (guardCount + 1) % 128;
                Object[] out = new Object[1];
                decodeStringB(new int[]{}, getPackageName().length() + 2, out);
                routeType = ((String) out[0]).intern();
            } else {
                Object[] out = new Object[1];
                decodeStringA(new char[]{}, 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
                routeType = ((String) out[0]).intern();
            }
            try {
                String hinhthuc = null;
                // The reward value goes into the request only for NoiDia trips. For every other
                // kind, null is passed.
                if (tripKind == getNextFocusable.TypedValue.NoiDia) {
                    hinhthuc = TKCKRewardPoint;
                }
                // Stays empty unless the refund test below passes.
                String random = "";
                Object[] refundValue = new Object[1];
                // Decodes the same int pair with the same kept length (substring(1, 2).length() is
                // 1) as the singalMatches test. That makes this branch run exactly when
                // singalMatches is true.
                decodeStringB(new int[]{-1126819702, 190030554}, super.getResources().getString(R.string.vmb20_labe_HoanTat).substring(1, 2).length(), refundValue);
                if (singalCode.equals(((String) refundValue[0]).intern())) {
                    Object[] refundParseFormat = new Object[1];
                    decodeStringA(new char[]{}, 7 + super.getResources().getString(R.string.vmb_label_contact_list).substring(2, 3).length(), refundParseFormat);
                    SimpleDateFormat formatter = new SimpleDateFormat(((String) refundParseFormat[0]).intern());
                    // tradid must match the decoded pattern. A ParseException or a null tradid
                    // leaves through the catch, and the error gets logged.
                    Date timerefund = formatter.parse(tradid);
                    Object[] refundOutFormat = new Object[1];
                    decodeStringA(new char[]{}, 10 + (ViewConfiguration.getFadingEdgeLength() >> 16), refundOutFormat);
                    random = LoggingEventListener.setIconSize(timerefund, ((String) refundOutFormat[0]).intern());
                }

                // The current time, formatted below with the decoded request-date pattern, becomes
                // the request date.
                Date form = Calendar.getInstance().getTime();
                // The adult, child and infant counts must be decimal integers. Integer.parseInt
                // throws NumberFormatException on null or non-numeric text, and the catch logs it.
                int numadult = Integer.parseInt(quantity);
                int numchild = Integer.parseInt(chequeno);
                int numinfant = Integer.parseInt(bankcod);
                Object[] depParseFormat = new Object[1];
                // The parse and output patterns for the departure time are decoded with kept
                // lengths two characters apart, based on targetSdkVersion.
                decodeStringA(new char[]{}, getApplicationInfo().targetSdkVersion - 25, depParseFormat);
                SimpleDateFormat formatter = new SimpleDateFormat(((String) depParseFormat[0]).intern());
                Date deptime = formatter.parse(apiCode);
                Object[] depOutFormat = new Object[1];
                decodeStringA(new char[]{}, getApplicationInfo().targetSdkVersion - 23, depOutFormat);
                String timeSaoke = LoggingEventListener.setIconSize(deptime, ((String) depOutFormat[0]).intern());

                // Twenty chars form ten pairs that decodeStringA decodes together.
                char[] requestDateData = new char[]{
                        '\udf78', '\ua234', '\u08b9', '\uabae', '\ud15c',
                        '\uaf81', '\u2aa7', '\u5f4e', '\u2aa7', '\u5f4e',
                        '\u1f21', '\u4eb7', '\uebf2', '\ud887', '\u553d',
                        '\u073d', '\u0d10', '\u0819', '\ua4d4', '\ud526'
                };
                Object[] requestDateFormat = new Object[1];
                // substring(13, 14).length() is 1 when the resource is long enough, so 1 + 18
                // keeps 19 of the 20 decoded characters.
                decodeStringA(requestDateData, super.getResources().getString(R.string.vmb20_label_format_name_invalid).substring(13, 14).length() + 18, requestDateFormat);

                // Argument order matters to the factory: place, hotel, API value, route type, the
                // three passenger counts, departure time, refund time, amount, optional reward and
                // request date.
                this.placeSearchRequest = InsetDialogOnTouchListener.isCompatVectorFromResourcesEnabled(placeIdSO, hotelId, apiCm, routeType, numadult, numchild, numinfant, timeSaoke,
                        random,
                        tradamt,
                        hinhthuc,
                        new SimpleDateFormat(((String) requestDateFormat[0]).intern()).format(form));
                // Sends the booking request together with the index from the intent. A failure in
                // this call is also caught and logged.
                isCompatVectorFromResourcesEnabled(re_bookingRequest, this.extraIndex);

                // Returning here is what keeps a successful run out of the logging code after the
                // labeled block.
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        Object[] logTag = new Object[1];
        // The log tag is decoded with a kept length taken from character 12 of a string resource
        // minus 26. The logged message is the caught exception's toString().
        decodeStringB(new int[]{}, super.getResources().getString(R.string.label_SoTienGiaiNgan).substring(12, 13).codePointAt(0) - 26, logTag);
        setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) logTag[0]).intern(), error.toString());
    }

    /**
     * Binds the route and loading views, starts the dot and slide animations, and applies colors
     * and a typeface from the stored config values. It must run before
     * getCalendarDateSelectedColor and before any callback that clears the loading animation.
     */
    private void setIconSize() {
        this.fromView = (TextView) this.findViewById(R.id.tvDiemDi);
        this.toView = (TextView) this.findViewById(R.id.tvDiemDen);
        this.vehicleIcon = (ImageView) this.findViewById(R.id.ivKieuDiChuyen);
        this.loadingLayout = (LinearLayout) this.findViewById(R.id.llLoading);
        this.searchingView = (TextView) this.findViewById(R.id.tvSearching);
        this.dotView = (TextView) this.findViewById(R.id.tvDot);
        // The second startAnimation call on dotView replaces this XML animation. The dot ends up
        // with a repeating 100-pixel horizontal shift lasting one second.
        Animation anim = android.view.animation.AnimationUtils.loadAnimation(this, R.anim.vmb20_move);
        this.dotView.startAnimation(anim);
        anim = new TranslateAnimation(0.0F, 100.0F, 0.0F, 0.0F);
        anim.setDuration(1000L);
        // A repeat count of -1 equals Animation.INFINITE, so the dot moves until its animation is
        // cleared or replaced.
        anim.setRepeatCount(-1);
        anim.setFillAfter(false);
        this.dotView.startAnimation(anim);
        // -16777216 is 0xFF000000, opaque black. It is used when the config gate below fails.
        int firstColor = -16777216;
        Object[] firstFlag = new Object[1];
        decodeStringA(new char[]{}, getApplicationInfo().targetSdkVersion - 12, firstFlag);
        // Each color follows the same rule. The value stored under a flag key is tested with
        // SimpleListViewEntity.getCertificatePinner, and only when that returns true is a second
        // key's value converted with ModelResource.
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) firstFlag[0]).intern()))) {
            Object[] firstKey = new Object[1];
            decodeStringA(new char[]{}, 21 - (ViewConfiguration.getTapTimeout() >> 16), firstKey);
            firstColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) firstKey[0]).intern()));
        }
        int secondColor = -16777216;
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] secondFlag = new Object[1];
        // The sign of AudioTrack.getMaxVolume() is added to 18. A positive maximum volume gives 19
        // kept characters.
        decodeStringB(new int[]{}, 18 + (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), secondFlag);
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) secondFlag[0]).intern()))) {
            Object[] secondKey = new Object[1];
            decodeStringB(new int[]{}, getPackageName().length() + 12, secondKey);
            secondColor = SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) secondKey[0]).intern()));

            guardIndex = (guardCount + 29) % 128;

        }
        // The two colors run left to right across the loading bar's background, and each defaults
        // to black when its gate fails.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{firstColor, secondColor});
        this.loadingLayout.setBackground(gd);
        Object[] searchingFlag = new Object[1];
        decodeStringB(new int[]{}, super.getResources().getString(R.string.str_qr_success_title).substring(9, 11).length() + 18, searchingFlag);
        if (SimpleListViewEntity.getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) searchingFlag[0]).intern()))) {
            guardIndex = (guardCount + 27) % 128;
            Object[] textColorKey = new Object[1];
            // The priority expression evaluates to 0, as shown in onCreate, so 20 characters are
            // kept.
            decodeStringB(new int[]{}, 20 - ((android.os.Process.getThreadPriority(0) + 20) >> 6), textColorKey);
            this.searchingView.setTextColor(SimpleListViewEntity.ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) textColorKey[0]).intern())));
            Object[] typefaceKey = new Object[1];
            // TextUtils.indexOf on an empty string returns -1, so 19 - (-1) keeps 20 characters.
            decodeStringA(new char[]{}, 19 - android.text.TextUtils.indexOf("", '0'), typefaceKey);
            this.searchingView.setTypeface(support.TypefaceCache.getTypefaceByName(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) typefaceKey[0]).intern())));
        }
        // Slides the loading bar from a quarter of a width-like value from SimpleListViewEntity to
        // its resting position over 18 seconds. fillAfter keeps it at the end position afterwards.
        this.slideAnimation = new TranslateAnimation(-0.25F * ((float) SimpleListViewEntity.createTranslationAppearAnimator(this)), 0.0F, 0.0F, 0.0F);
        this.slideAnimation.setDuration(18000L);
        this.slideAnimation.setFillAfter(true);
        this.loadingLayout.startAnimation(this.slideAnimation);
        // Only TEMPLATE07 shows the from/to place names in upper case.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            guardCount = (guardIndex + 87) % 128;
            this.fromView.setAllCaps(true);
            this.toView.setAllCaps(true);
        }

    }

    /**
     * Clears the loading bar's animation. Each callback runs it through runOnUiThread because
     * views must be touched on the UI thread. It throws if onCreate failed before the views were
     * bound.
     */
    public final void isCompatVectorFromResourcesEnabled() {
        guardCount = (guardIndex + 81) % 128;

        this.loadingLayout.setAnimation(null);
        guardCount = (guardIndex + 43) % 128;
    }

    /**
     * Fills in the from and to labels and the vehicle icon from ticketInfo.diaDiemString. It needs
     * both setIconSize() and a parsed ticketInfo first.
     */
    private void getCalendarDateSelectedColor() {
        guardIndex = (guardCount + 41) % 128;
        this.fromView.setText(this.ticketInfo.diaDiemString.name);
        this.toView.setText(this.ticketInfo.diaDiemString.value);
        this.vehicleIcon.setImageResource(this.ticketInfo.diaDiemString.icLeft);
        guardCount = (guardIndex + 67) % 128;
    }

    /**
     * Forwards to the superclass. setIconSize(int) calls it before finishing when the user
     * declines.
     */
    @Override
    protected final void setMaxEms() {
        guardIndex = (guardCount + 117) % 128;
        super.setMaxEms();
        guardIndex = (guardCount + 45) % 128;
    }

    /**
     * Logs how long the screen was shown as a JSON duration event, clears the bar animation if the
     * views were bound, and then lets the superclass tear down.
     */
    @Override
    public void onDestroy() {
        VMBDurationEntity durationEntity = new VMBDurationEntity();
        // Unboxing startTimeMillis assumes onCreate ran in this process. The difference is
        // reported in milliseconds as a string.
        durationEntity.screen_duration = String.valueOf(System.currentTimeMillis() - startTimeMillis.longValue());
        SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.requestGetDeliveryFee),
                new Gson().toJson(durationEntity, durationEntity.getClass()))
                .createTranslationAppearAnimator();
        if (loadingLayout != null) {
            guardCount = (guardIndex + 111) % 128;
            loadingLayout.setAnimation(null);
        }
        super.onDestroy();
        guardCount = (guardIndex + 85) % 128;
    }

    /**
     * Error callback with two texts. It queues the animation stop on the UI thread and then hands
     * the dialog handling to the superclass.
     */
    @Override
    public final void createTranslationAppearAnimator(int responseCode, String firstText, String secondText, com.brarador.ticketlib.Entity.BaseActionNext nextAction) {

        this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                encoded.this.isCompatVectorFromResourcesEnabled();
            }
        });
        super.createTranslationAppearAnimator(responseCode, firstText, secondText, nextAction);

        guardIndex = (guardCount + 7) % 128;
    }

    /**
     * Error callback with three texts. It stops the animation in the same way before delegating to
     * the superclass.
     */
    @Override
    public final void setObjects(int responseCode, String firstText, String secondText, String thirdText, com.brarador.ticketlib.Entity.BaseActionNext nextAction) {

        this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                encoded.this.isCompatVectorFromResourcesEnabled();
            }
        });
        super.setObjects(responseCode, firstText, secondText, thirdText, nextAction);
        guardIndex = (guardCount + 35) % 128;

    }

    /**
     * Error callback with a single message. It stops the animation, clears resultPending, shows a
     * confirm dialog that finishes the activity, and logs the message as a loading event.
     */
    @Override
    public final void createTranslationAppearAnimator(int responeCode, String message, com.brarador.ticketlib.Entity.BaseActionNext nextactionObj) {

        this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                encoded.this.isCompatVectorFromResourcesEnabled();
            }
        });
        resultPending = false;
        // Showing a dialog on an activity that is already finishing would attach a window to a
        // dead token. In that case only the event log runs.
        if (!isFinishing()) {
            (new app.ConfirmDialog(this, message, "", "", new app.ItemClickListener() {
                @Override
                public final void setObjects(int iCode, Object object) {
                    encoded.this.finish();
                }
            })).show();
            guardIndex = (guardCount + 37) % 128;
        }
        VMBLoadingEventEntity loadingEventEntity = new VMBLoadingEventEntity();
        {
            loadingEventEntity.message = message;

            SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.getCallingPid),
                    new Gson().toJson(loadingEventEntity, loadingEventEntity.getClass()))
                    .createTranslationAppearAnimator();
            guardIndex = (guardCount + 63) % 128;
        }

    }

    /**
     * Error callback keyed by order id. For ids "356" and "698" it first copies a stored value
     * from one decoded key in the amount bag to another. Then it shows a message chosen by
     * callingpid and logs the code and message.
     */
    @Override
    public final void setObjects(int callingpid, String orderId) {
        // orderId must not be null. equals is called on it directly.
        if (orderId.equals("356")) {
            guardIndex = (guardCount + 113) % 128;
            Object[] readKey = new Object[1];
            decodeStringB(new int[]{}, getApplicationInfo().targetSdkVersion - 14, readKey);
            // Reads the stored value under the decoded read key. The two id branches use different
            // decoders for their keys.
            String mCardToken = processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) readKey[0]).intern());
            Object[] writeKey = new Object[1];
            decodeStringB(new int[]{}, super.getResources().getString(R.string.com_facebook_image_download_unknown_error).substring(41, 42).length() + 18, writeKey);
            processPredictedResult.setObjects().getAmountBag().setIconSize(((String) writeKey[0]).intern(), mCardToken);
        }
        if (orderId.equals("698")) {
            guardIndex = (guardCount + 5) % 128;
            Object[] readKey = new Object[1];
            decodeStringA(new char[]{}, getApplicationInfo().targetSdkVersion - 14, readKey);
            String mCardToken = processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) readKey[0]).intern());
            Object[] writeKey = new Object[1];
            decodeStringA(new char[]{}, getPackageName().codePointAt(5) - 48, writeKey);
            processPredictedResult.setObjects().getAmountBag().setIconSize(((String) writeKey[0]).intern(), mCardToken);
            guardCount = (guardIndex + 123) % 128;

        }
        this.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                encoded.this.isCompatVectorFromResourcesEnabled();
            }
        });
        // The dialog text and the logged message both come from SimpleListViewEntity for this
        // callingpid, so the user sees exactly what is logged.
        String message = SimpleListViewEntity.getCalendarDateSelectedColor(this, callingpid);
        resultPending = false;
        if (!isFinishing()) {
            (new NotificationDialog(this, message, "", "", new PaymentLookupDialog.ConfirmListener() {
                @Override
                public final void onConfirm(String dialog, int option) {
                    encoded.this.finish();
                }
            })).show();
        }

        VMBLoadingEventEntity loadingEventEntity = new VMBLoadingEventEntity();
        {
            loadingEventEntity.responseCode = String.valueOf(callingpid);
            loadingEventEntity.message = message;
            SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.getCallingPid),
                    new Gson().toJson(loadingEventEntity, loadingEventEntity.getClass()))
                    .createTranslationAppearAnimator();
            guardCount = (guardIndex + 37) % 128;
        }

    }

    /**
     * Success callback. It stops the animation, stores the search request as JSON under a key
     * chosen by trip kind, and keeps the raw response in a static field. It then routes on the
     * response code and logs the code and description. Any exception, including a null tripKind,
     * is logged with a decoded prefix.
     */
    @Override
    protected final void setIconSize(int code, String response) {
        guardIndex = (guardCount + 95) % 128;
        super.setIconSize(code, response);
        try {
            this.isCompatVectorFromResourcesEnabled();
            // Only ordinals 0 and 1 store the request. Any other trip kind falls through without
            // writing to the amount bag.
            switch (this.tripKind.ordinal()) {
                case 0: {
                    addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
                    Object[] keyOut = new Object[1];
                    decodeStringB(new int[]{}, 19 - View.MeasureSpec.getMode(0), keyOut);
                    String key = ((String) keyOut[0]).intern();
                    Gson deserializer = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                    PlaceSearchRequestParams$1 request = this.placeSearchRequest;
                    // Writes the JSON literal null when the request was never built, so the key
                    // always holds valid JSON after this case.
                    amountBag.setIconSize(key, request == null ? deserializer.toJson(JsonNull.INSTANCE) : deserializer.toJson(request, request.getClass()));
                    break;
                }
                case 1: {
                    guardIndex = (guardCount + 39) % 128;
                    addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
                    Object[] keyOut = new Object[1];
                    // The key length is the fifth package-name character minus 67, so this key
                    // differs from the ordinal-0 key.
                    decodeStringA(new char[]{}, getPackageName().codePointAt(4) - 67, keyOut);
                    String key = ((String) keyOut[0]).intern();
                    Gson deserializer = TicketFareCalculator.getCalendarDateSelectedColor().createTranslationAppearAnimator();
                    PlaceSearchRequestParams$1 request = this.placeSearchRequest;
                    String value;
                    if (request != null) {
                        value = deserializer.toJson(request, request.getClass());
                    } else {
                        guardCount = (guardIndex + 41) % 128;
                        value = deserializer.toJson(JsonNull.INSTANCE);
                    }
                    amountBag.setIconSize(key, value);
                    break;
                }
            }

            if (VMB20TicketConfig.sendStatusHotNotify != null) {
                getMaxLines hotNotify = VMB20TicketConfig.sendStatusHotNotify;
            }
            // A new Gson parses the body. An empty body yields null, which skips routing and the
            // event log.
            com.brarador.ticketlib.Entity.BaseFlightEntity baseEntity = new Gson().fromJson(response, com.brarador.ticketlib.Entity.BaseFlightEntity.class);
            // The raw response is kept in a static field on getErrorDialog, where later code can
            // read it whatever this method decides.
            getErrorDialog.getCertificatePinner = response;

            if (baseEntity != null) {
                guardCount = (guardIndex + 103) % 128;
                Object[] listFlightCode = new Object[1];
                // This code opens the flight list directly. A null baseEntity.code throws here and
                // ends up in the catch's log.
                decodeStringB(new int[]{-1448810043, -381369496}, super.getResources().getString(R.string.home_cang_bien).substring(0, 1).codePointAt(0) - 78, listFlightCode);
                if (baseEntity.code.equals(((String) listFlightCode[0]).intern())) {
                    ActivityHelper.OpenListFlight(this, tripKind, direction, ticketInfo, getNextFocusable.createTranslationAppearAnimator.searchFlight);
                } else {
                    Object[] confirmCode = new Object[1];
                    decodeStringB(new int[]{1908043465, 1278356610}, getApplicationInfo().targetSdkVersion - 30, confirmCode);
                    // This second code asks the user first. The hasVaryAll listener receives the
                    // agree/cancel choice, which setIconSize(int) handles.
                    if (baseEntity.code.equals(((String) confirmCode[0]).intern())) {
                        (new NotificationDialog(this, baseEntity.desc, this.getString(R.string.vmb20_label_agree), this.getString(R.string.vmb20_label_cancel), new hasVaryAll(this))).show();
                        guardIndex = (guardCount + 73) % 128;
                    }
                }
            }
            if (baseEntity == null) return;

            // Logged only for a parsed response, after any navigation or dialog has started.
            VMBLoadingEventEntity loadingEventEntity = new VMBLoadingEventEntity();
            {
                loadingEventEntity.responseCode = baseEntity.code;
                loadingEventEntity.message = baseEntity.desc;
                SimpleListViewEntity.setIconSize(getRequestParams.isCompatVectorFromResourcesEnabled(getTrip.getCallingPid),
                        new Gson().toJson(loadingEventEntity, loadingEventEntity.getClass()))
                        .createTranslationAppearAnimator();
                return;
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            Object[] prefix = new Object[1];
            // The prefix length is the sixth package-name character minus 50. The exception's
            // toString() follows the prefix.
            decodeStringB(new int[]{}, getPackageName().codePointAt(5) - 50, prefix);
            builder.append(((String) prefix[0]).intern()).append(e.toString());
            Object[] logTag = new Object[1];
            decodeStringB(new int[]{}, super.getResources().getString(R.string.delete_address_success).substring(7, 8).length() + 5, logTag);
            setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) logTag[0]).intern(), builder.toString());
        }

    }

    /**
     * Handles the agree/cancel choice from the confirm dialog. Selection 0 opens the flight list
     * and leaves this screen open. Any other value calls setMaxEms and finishes.
     */
    final void setIconSize(int selection) {
        guardCount = (guardIndex + 93) % 128;

        if (selection != 0) {
            this.setMaxEms();
            this.finish();
            return;
        }
        ActivityHelper.OpenListFlight(this, tripKind, direction, ticketInfo, getNextFocusable.createTranslationAppearAnimator.searchFlight);
        guardIndex = (guardCount + 113) % 128;

    }

    /**
     * Passes a successful result from the flight list back to this screen's caller and finishes.
     * Any other result code is treated as a back press.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        guardIndex = (guardCount + 1) % 128;

        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            guardIndex = (guardCount + 7) % 128;
            this.setResult(RESULT_OK, data);
            this.finish();
        } else {
            this.onBackPressed();
            guardIndex = (guardCount + 57) % 128;
            return;

        }

    }

    // Builds a reflectively looked-up method name from tableBytes into objArr[0].
    private static void decodeHelper(byte b, int i, short j, Object[] objArr) {
        int value = j * 41 + 65;
        int index = 3 - i * 4;
        int length = 1 - b * 3;
        byte[] tb = tableBytes;
        byte[] bArr = new byte[length];
        int last = length - 1;
        int i4;
        if (tb == null) {
            i4 = 0;
            // Only when tableBytes is null does the start byte shift by -index. With b = 0 the
            // loop never indexes the table.
            value = -index + value;
        } else {
            i4 = 0;
        }
        while (true) {
            index++;
            bArr[i4] = (byte) value;
            int next = i4 + 1;
            if (i4 == last) {
                // new String(bytes, hibyte) sets each char to (0 << 8) | (byte & 0xff). A byte
                // array of length n gives a string of n chars.
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte step = tb[index];
            i4 = next;
            value = -step + value;
        }
    }

    // Decodes a string stored as encrypted char pairs into objArr[0], keeping the first i chars.
    private static void decodeStringA(char[] cArr, int i, Object[] objArr) {
        // Processes cArr two chars at a time, so cArr needs an even length. The reflective call at
        // the end of each pair advances counter.createTranslationAppearAnimator; if it did not,
        // the loop would never finish. For example, 20 chars take ten passes.
        try {
            Counter2 counter = new Counter2();
            char[] cArr2 = new char[cArr.length];
            counter.createTranslationAppearAnimator = 0;
            char[] result = new char[2];
            while (counter.createTranslationAppearAnimator < cArr.length) {
                result[0] = cArr[counter.createTranslationAppearAnimator];
                result[1] = cArr[counter.createTranslationAppearAnimator + 1];
                // The round key starts at 58224 and drops by 40503 each round, as int arithmetic,
                // so it can go negative. It is 17721 after round one and -22782 after round two.
                int key = 58224;
                stateIndex = (stateCounter + 93) % 128;
                for (int i3 = 0; i3 < 16; i3++) {
                    stateIndex = (stateCounter + 75) % 128;
                    char low = result[1];
                    // In Java, + binds tighter than ^, so this computes (result[0] + key) ^
                    // ((result[0] << 4) + the truncated keyCharD). That value, the shifted half
                    // and keyCharC are the arguments to the round function.
                    int mixed = result[0] + key ^ (result[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shifted = result[0] >>> 5;
                    char roundKey = keyCharC;
                    char lowValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) low;
                        // The round function is found once and cached under a fixed integer key.
                        // Both half-updates share the entry, so whichever runs first fills it.
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classIndex = 1001 - (byte) KeyEvent.getModifierMetaStateMask();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.setObjects(classIndex,
                                    5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeHelper(zero, zeroCopy, (byte) zeroCopy, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        // The reflective method must return a Character. The new value replaces
                        // the low half before the high half is mixed from it.
                        lowValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause lets the real error reach sneakyThrow.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    result[1] = lowValue;
                    char high = result[0];
                    int mixed2 = result[1] + key ^ (result[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shifted2 = result[1] >>> 5;
                    char roundKey2 = keyCharA;
                    char highValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) high;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1002;
                            int nameLength = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.setObjects(classIndex, nameLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeHelper(zero, zeroCopy, (byte) zeroCopy, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        highValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    result[0] = highValue;
                    // The key changes only after both halves have been updated, so both halves of
                    // a round use the same key.
                    key -= 40503;
                }
                cArr2[counter.createTranslationAppearAnimator] = result[0];
                cArr2[counter.createTranslationAppearAnimator + 1] = result[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Cached under its own key. The call receives the counter twice, and it is the
                    // only thing that moves the loop forward.
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.setObjects(1031
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7,
                                (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                stateIndex = (stateCounter + 23) % 128;
            }
            // i must not exceed cArr.length, or String throws StringIndexOutOfBoundsException,
            // which sneakyThrow passes on unchanged.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string stored as encrypted int pairs into objArr[0], keeping the first i chars.
    private static void decodeStringB(int[] iArr, int i, Object[] objArr) {
        // Decodes pairs of 32-bit ints. First it maps intTable through a reflective int function
        // twice to build the round-key schedule. Then it runs 16 keyed rounds per pair, swaps the
        // halves, XORs schedule slots 16 and 17, and writes four chars per pair.
        try {
            DecodeState2 decodeState = new DecodeState2();
            char[] result = new char[4];
            // Each int holds two chars, so n ints give 2n chars. Two ints decode to four chars,
            // from which the first i are kept.
            char[] cArr = new char[iArr.length * 2];
            int[] tb = intTable;
            if (tb != null) {
                int length = tb.length;
                int[] iArr2 = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    stateIndex = (stateCounter + 107) % 128;
                    int value;
                    try {
                        Object[] args = {tb[i2]};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            // The priority term evaluates to 0, so the class index is 926. The
                            // elapsed-time sign, 1 on a running device, adds to 2 for the
                            // name-length argument.
                            int classIndex = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 926;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.setObjects(classIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeHelper(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    iArr2[i2] = value;
                }
                tb = iArr2;
            }
            // The first mapped table only sets the length of iArr3. The copy below fills iArr3
            // from the second mapped table.
            int length2 = tb.length;
            int[] iArr3 = new int[length2];
            int[] tb2 = intTable;
            if (tb2 != null) {
                int length3 = tb2.length;
                int[] iArr4 = new int[length3];
                for (int i3 = 0; i3 < length3; i3++) {
                    stateIndex = (stateCounter + 65) % 128;
                    int value;
                    try {
                        Object[] args = {tb2[i3]};
                        Object method = ReflectionCache.printStackTrace.get(-1272285385);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.setObjects(926 - (KeyEvent.getMaxKeyCode() >> 16),
                                    Color.red(0) + 3, (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] name = new Object[1];
                            decodeHelper(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    iArr4[i3] = value;
                }
                tb2 = iArr4;
            }
            System.arraycopy(tb2, 0, iArr3, 0, length2);
            decodeState.setIconSize = 0;
            while (decodeState.setIconSize < iArr.length) {
                // Splitting each int into high and low chars and joining them again with (hi <<
                // 16) + lo reproduces the original int value in each half.
                result[0] = (char) (iArr[decodeState.setIconSize] >> 16);
                result[1] = (char) iArr[decodeState.setIconSize];
                result[2] = (char) (iArr[decodeState.setIconSize + 1] >> 16);
                result[3] = (char) iArr[decodeState.setIconSize + 1];
                decodeState.createTranslationAppearAnimator = (result[0] << 16) + result[1];
                decodeState.setObjects = (result[2] << 16) + result[3];
                DecodeState2.setIconSize(iArr3);
                int i4 = 0;
                while (true) {
                    // After 16 rounds the halves swap, and slots 16 and 17 are XORed in. This is
                    // why the schedule must hold at least 18 entries.
                    if (i4 >= 16) {
                        int swap = decodeState.createTranslationAppearAnimator;
                        decodeState.createTranslationAppearAnimator = decodeState.setObjects;
                        decodeState.setObjects = swap;
                        decodeState.setObjects ^= iArr3[16];
                        decodeState.createTranslationAppearAnimator ^= iArr3[17];
                        int leftHalf = decodeState.createTranslationAppearAnimator;
                        int rightHalf = decodeState.setObjects;
                        result[0] = (char) (decodeState.createTranslationAppearAnimator >>> 16);
                        result[1] = (char) decodeState.createTranslationAppearAnimator;
                        result[2] = (char) (decodeState.setObjects >>> 16);
                        result[3] = (char) decodeState.setObjects;
                        DecodeState2.setIconSize(iArr3);
                        // Writes the four output chars at twice the counter value. The reflective
                        // call that follows advances the counter to the next pair.
                        cArr[decodeState.setIconSize * 2] = result[0];
                        cArr[(decodeState.setIconSize * 2) + 1] = result[1];
                        cArr[(decodeState.setIconSize * 2) + 2] = result[2];
                        cArr[(decodeState.setIconSize * 2) + 3] = result[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = decodeState;
                            args[0] = decodeState;
                            Object method = ReflectionCache.printStackTrace.get(1593725482);
                            if (method == null) {
                                int classIndex = 1175 - ExpandableListView.getPackedPositionGroup(0L);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.setObjects(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        break;
                    }
                    // Each round XORs the left half with schedule slot i4. The left half is then
                    // mixed locally, passed through the reflective function, and the halves are
                    // rotated so that the result becomes the new right half.
                    decodeState.createTranslationAppearAnimator ^= iArr3[i4];
                    int mixed = DecodeState2.isCompatVectorFromResourcesEnabled(decodeState.createTranslationAppearAnimator);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = decodeState;
                        args[2] = decodeState;
                        args[1] = mixed;
                        args[0] = decodeState;
                        Object method = ReflectionCache.printStackTrace.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1031
                                    - ((android.os.Process.getThreadPriority(0) + 20) >> 6),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Standard half rotation: the old right half becomes the left half, and the
                    // function output becomes the right half.
                    decodeState.createTranslationAppearAnimator = decodeState.setObjects;
                    decodeState.setObjects = value;
                    i4++;
                }
            }
            // The output buffer holds 2 * iArr.length chars, so i must be at most that value.
            objArr[0] = new String(cArr, 0, i);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
