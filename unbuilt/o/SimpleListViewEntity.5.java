package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.SegmentQH;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class SimpleListViewEntity {

    private static long getCalendarDateSelectedColor;
    private static char[] isCompatVectorFromResourcesEnabled;
    private static DatePickerDialog setObjects;
    private static int createTranslationAppearAnimator_4;
    private static int setIconSize;

    public interface setObjects {
        void setIconSize(Calendar calendar);
    }


    public static void createTranslationAppearAnimator(Activity act, ArrayList<Flight> list, String currency, String title,  ItemClickListener callBack){
        // rolling counter state shared with the other members of this class
        int state = setIconSize + 39;
        createTranslationAppearAnimator_4 = state % 128;

        View viewBottomSheet = act.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet_price, null);
        RecyclerView rv = viewBottomSheet.findViewById(R.id.rvDetail);
        TextView tvTitle = viewBottomSheet.findViewById(R.id.tvTitleDetail);
        LinearLayout linearLayout = viewBottomSheet.findViewById(R.id.bottom_sheet);

        // theme keys are stored encoded and decoded on use
        Object[] titleColorCheckKey = new Object[1];
        decodeString((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64277), 70 - TextUtils.indexOf("", "", 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 31, titleColorCheckKey);
        if (getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) titleColorCheckKey[0]).intern())))
        {
            int titleState = createTranslationAppearAnimator_4 + 29;
            setIconSize = titleState % 128;
            Object[] titleColorKey = new Object[1];
            decodeString((char) (64277 - View.MeasureSpec.makeMeasureSpec(0, 0)), KeyEvent.keyCodeFromString("") + 70, 30 - MotionEvent.axisFromString(""), titleColorKey);
            tvTitle.setTextColor(ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) titleColorKey[0]).intern())));
            Object[] titleFontKey = new Object[1];
            decodeString((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 101 - View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 35, titleFontKey);
            tvTitle.setTypeface(updateLastTimeDifferenceFor.createTranslationAppearAnimator(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) titleFontKey[0]).intern())));
        }
        Object[] backgroundCheckKey = new Object[1];
        decodeString((char) (22999 - (KeyEvent.getMaxKeyCode() >> 16)), 136 - TextUtils.indexOf("", "", 0, 0), 30 - (android.os.Process.myPid() >> 22), backgroundCheckKey);
        if (getCertificatePinner(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) backgroundCheckKey[0]).intern())))
        {
            int backgroundState = createTranslationAppearAnimator_4 + 61;
            setIconSize = backgroundState % 128;
            Object[] backgroundKey = new Object[1];
            decodeString((char) (Color.argb(0, 0, 0, 0) + 22999), 136 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 30, backgroundKey);
            linearLayout.setBackgroundColor(ModelResource(processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) backgroundKey[0]).intern())));

        }

        TextView tv1= viewBottomSheet.findViewById(R.id.tv1);
        TextView tv2= viewBottomSheet.findViewById(R.id.tv2);
        TextView tv3= viewBottomSheet.findViewById(R.id.tv3);
        NestedScrollView nestedScrollView= viewBottomSheet.findViewById(R.id.nestedScrollView);
        tv1.setText(act.getString(R.string.vmb20_lb_no_fee));
        tv2.setText(act.getString(R.string.vmb20_has_fee));
        tv3.setText(act.getString(R.string.vmb20_lb_not_allow));



        WebView mWebview = viewBottomSheet.findViewById(R.id.webContent);
        Object[] languageKey = new Object[1];
        decodeString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 43051), Color.rgb(0, 0, 0) + 16777382, 8 - TextUtils.indexOf("", '0', 0), languageKey);
        String language = processPredictedResult.setObjects().getAmountBag().createTranslationAppearAnimator(((String) languageKey[0]).intern());
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration cfg = new Configuration();
        cfg.locale = locale;
        processPredictedResult.setObjects().getResources().updateConfiguration(cfg, processPredictedResult.setObjects().getResources().getDisplayMetrics());
        tvTitle.setText(title);
        BottomSheetDialog dialogCalendar = new BottomSheetDialog(act, R.style.CustomBottomSheetDialogTheme);
        dialogCalendar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCalendar.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogCalendar.setContentView(viewBottomSheet);
        dialogCalendar.setCanceledOnTouchOutside(false);


        if (!(StringUtils.createTranslationAppearAnimator(currency))) {
            int webState = setIconSize + 29;
            createTranslationAppearAnimator_4 = webState % 128;
            mWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            mWebview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
            mWebview.setInitialScale(1);

            mWebview.getSettings().setLoadWithOverviewMode(true);
            mWebview.getSettings().setUseWideViewPort(true);
            mWebview.getSettings().setLoadWithOverviewMode(true);
            mWebview.getSettings().setUseWideViewPort(true);
            mWebview.getSettings().setDomStorageEnabled(false);
            mWebview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

            mWebview.getSettings().setJavaScriptEnabled(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mWebview.setLayerType(View.LAYER_TYPE_HARDWARE,null);
            } else {
                mWebview.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
            }


            // the page markup around the content is stored encoded in several pieces
            Object[] htmlHead = new Object[1];
            decodeString((char) (Long.signum(android.os.Process.getElapsedCpuTime()) + 44142), 176 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), 7 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), htmlHead);
            float length = PointF.length(0.0F, 0.0F);
            Object[] htmlStyle = new Object[1];
            decodeString((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 181 - TextUtils.indexOf("", "", 0, 0), 168 - TextUtils.indexOf("", ""), htmlStyle);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] htmlBodyStart = new Object[1];
            decodeString((char) (34793 - ((android.os.Process.getThreadPriority(0) + 20) >> 6)), 349 - KeyEvent.normalizeMetaState(0), 64 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), htmlBodyStart);
            Object[] htmlEnd = new Object[1];
            decodeString((char) (1 - Long.signum(android.os.Process.getElapsedCpuTime())), TextUtils.lastIndexOf("", '0', 0, 0) + 414, (android.os.Process.myTid() >> 22) + 21, htmlEnd);

            String description = ((String) htmlHead[0]).intern()
                    + ((String) htmlStyle[0]).intern()
                    + ((String) htmlBodyStart[0]).intern()
                    + currency
                    + ((String) htmlEnd[0]).intern();

            Object[] mimeType = new Object[1];
            decodeString((char) (Long.signum(SystemClock.uptimeMillis()) - 1), 435 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()), ExpandableListView.getPackedPositionChild(0L) + 10, mimeType);
            float length1 = PointF.length(0.0F, 0.0F);
            Object[] encoding = new Object[1];
            decodeString((char) (49678 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 443, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 5, encoding);

            mWebview.loadDataWithBaseURL("", description, ((String) mimeType[0]).intern(), ((String) encoding[0]).intern(), "");
            mWebview.setWebChromeClient(new WebChromeClient());

            mWebview.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    mWebview.setVisibility(View.VISIBLE);
                }


            });
            mWebview.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mWebview.setVisibility(View.VISIBLE);
                }
            }, 500L);
        } else {
            mWebview.setVisibility(View.GONE);
        }

        Result adt = new Result(list, act, new ItemClickListener() {
            @Override
            public void setObjects(int pos, Object obj) {
                dialogCalendar.dismiss();
                callBack.setObjects(pos, obj);
            }
        });
        rv.setAdapter(adt);


        dialogCalendar.show();

    }

    public static void isCompatVectorFromResourcesEnabled(Activity act, ArrayList<SegmentQH> list, String typeFlight, ItemClickListener callBack) {
        View viewBottomSheet = act.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet, null);
        RecyclerView rv = viewBottomSheet.findViewById(R.id.rvDetail);


        BottomSheetDialog dialogCalendar = new BottomSheetDialog(act, R.style.CustomBottomSheetDialogTheme);
        dialogCalendar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCalendar.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogCalendar.setContentView(viewBottomSheet);
        dialogCalendar.setCanceledOnTouchOutside(false);
        getHorizontalThumbDrawable adt = new getHorizontalThumbDrawable(list, act, "", false, typeFlight, new ItemClickListener() {
            @Override
            public void setObjects(int pos, Object obj) {
                dialogCalendar.dismiss();
                if (callBack != null) {
                    callBack.setObjects(pos, obj);
                }
            }
        });
        rv.setAdapter(adt);


        dialogCalendar.show();
        int state = setIconSize + 23;
        createTranslationAppearAnimator_4 = state % 128;
    }

    public static void getCalendarDateSelectedColor(Activity act, IFlight list, getNextFocusable.Direction dir, boolean checkIsTicketNo, String  typeFlight,  ItemClickListener callBack){

        View viewBottomSheet = act.getLayoutInflater().inflate(R.layout.vmb20_bottom_sheet, null);
        RecyclerView rv = viewBottomSheet.findViewById(R.id.rvDetail);
        RecyclerView rv2 = viewBottomSheet.findViewById(R.id.rvDetail2);


        BottomSheetDialog dialogCalendar = new BottomSheetDialog(act, R.style.CustomBottomSheetDialogTheme);
        dialogCalendar.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogCalendar.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialogCalendar.setContentView(viewBottomSheet);
        dialogCalendar.setCanceledOnTouchOutside(false);


        if (!(dir == null)) {
            int state = createTranslationAppearAnimator_4 + 111;
            setIconSize = state % 128;
            // ordinal 1 lists the outbound and the return segments separately
            switch (dir.ordinal()) {
                case 0:
                    onSettings adt = new onSettings(list.getFDepart().getSegments(), act, "", checkIsTicketNo, typeFlight, new ItemClickListener() {
                        @Override
                        public void setObjects(int pos, Object obj) {
                            dialogCalendar.dismiss();
                            if (callBack != null) {
                                callBack.setObjects(pos, obj);
                            }
                        }
                    });
                    rv.setAdapter(adt);

                    break;
                case 1:
                    rv2.setVisibility(View.VISIBLE);

                    onSettings adt1 = new onSettings(list.getFDepart().getSegments(), act, act.getString(R.string.vmb20_label_chieudi_upper), checkIsTicketNo, typeFlight, new ItemClickListener() {
                        @Override
                        public void setObjects(int pos, Object obj) {
                            dialogCalendar.dismiss();
                            if (callBack != null) {
                                callBack.setObjects(pos, obj);
                            }
                        }
                    });
                    rv.setAdapter(adt1);
                    onSettings adt2 = new onSettings(list.getfRet().getSegments(), act, act.getString(R.string.vmb20_label_chieuve_upper), checkIsTicketNo, typeFlight, new ItemClickListener() {
                        @Override
                        public void setObjects(int pos, Object obj) {
                            dialogCalendar.dismiss();
                            if (callBack != null) {
                                callBack.setObjects(pos, obj);
                            }
                        }
                    });
                    rv2.setAdapter(adt2);
                    int roundTripState = createTranslationAppearAnimator_4 + 63;
                    setIconSize = roundTripState % 128;

                    break;
                default:
                    break;
            }


        }
        dialogCalendar.show();

    }




    public static String getCalendarDateSelectedColor(String inputDate) {
        int state = setIconSize + 103;
        createTranslationAppearAnimator_4 = state % 128;
        if (state % 2 == 0) {
            if (StringUtils.createTranslationAppearAnimator(inputDate)) {
                int emptyState = setIconSize + 103;
                createTranslationAppearAnimator_4 = emptyState % 128;
                return "";
            }
        } else {
            boolean isEmpty = StringUtils.createTranslationAppearAnimator(inputDate);
            // always throws ArithmeticException on an odd counter state
            int trap = 52 / 0;
            if (isEmpty) {
                int emptyState = setIconSize + 103;
                createTranslationAppearAnimator_4 = emptyState % 128;
                return "";
            }
        }
        Object[] inputPattern = new Object[1];
        decodeString((char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 44723), TextUtils.indexOf("", "", 0, 0) + 45, 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16), inputPattern);
        DateFormat dfDate_ = new SimpleDateFormat(((String) inputPattern[0]).intern());

        Object[] outputPattern = new Object[1];
        decodeString((char) (50273 - (ViewConfiguration.getJumpTapTimeout() >> 16)), Drawable.resolveOpacity(0, 0) + 465, 5 - (ViewConfiguration.getTouchSlop() >> 8), outputPattern);
        DateFormat dfDate = new SimpleDateFormat(((String) outputPattern[0]).intern());
        try {
            return dfDate.format(dfDate_.parse(inputDate));
        } catch (Exception ex) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float minVolume = AudioTrack.getMinVolume();
            Object[] logTag = new Object[1];
            decodeString((char) (60870 - KeyEvent.normalizeMetaState(0)), (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6, logTag);
            setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) logTag[0]).intern(), ex.toString());
        }
        int failedState = setIconSize + 103;
        createTranslationAppearAnimator_4 = failedState % 128;
        return "";
    }

    public static Date isCompatVectorFromResourcesEnabled(String inputDate, String format) {
        DateFormat dfDate_ = new SimpleDateFormat(format);
        Date date_;
        try {
            date_ = dfDate_.parse(inputDate);
        } catch (Exception ex) {
            Object[] logTag = new Object[1];
            decodeString((char) (60870 - Color.red(0)), TextUtils.lastIndexOf("", '0', 0) + 65, 54 - AndroidCharacter.getMirror('0'), logTag);
            setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) logTag[0]).intern(), ex.toString());
            return null;
        }
        int state = createTranslationAppearAnimator_4 + 33;
        setIconSize = state % 128;
        return date_;
    }

}
