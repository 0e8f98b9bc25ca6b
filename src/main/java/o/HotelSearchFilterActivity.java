/*
 * Lets the user narrow a hotel search by price range, star ratings and hotel types, then hands the
 * choices back to the caller. onCreate reads the current filter from intent extras and parses the
 * comma-separated star and type lists into selectedStars and selectedHotelTypes. It builds the
 * type tags only when a filter configuration is present. Star clicks and the static
 * toggleHotelType, updatePriceRange and resetFilters methods change the same fields and refresh
 * their views. Only the apply button packs those fields back into extras and finishes with
 * RESULT_OK.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;

import java.util.ArrayList;
import java.util.List;

public class HotelSearchFilterActivity extends ItemTouchHelper$ViewDropHandler implements View.OnClickListener {

    private TextView minPriceText;
    private TextView maxPriceText;
    private PriceRangeSeekBar priceSeekBar;
    private ImageView star1;
    private ImageView star2;
    private ImageView star3;
    private ImageView star4;
    private ImageView star5;
    private View applyButton;
    private TagLayout tagList;

    /**
     * Prices are in the same units as maxPriceDefault, and the seek bar works on their ratio to
     * it.
     */
    private int minPrice;
    private int maxPrice;
    private int maxPriceDefault;
    /**
     * Lists joined by a comma and a space, e.g. "2, 4", in the same format used by the intent
     * extras both coming in and going out.
     */
    private String starRates;
    private String hotelTypes;

    /**
     * Stars and type codes are kept in the order they were chosen, and the apply button joins them
     * in that order.
     */
    private List<Integer> selectedStars = new ArrayList<>();
    private List<Integer> selectedHotelTypes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bh_activity_hotel_search_filter);

        // The top of the slider is the configured filterMaxPrice, or 15,000,000 when no filter
        // configuration is loaded.
        maxPriceDefault = ItemTouchHelper$ViewDropHandler.setMaxEms.filterConfig != null ? Integer.valueOf(ItemTouchHelper$ViewDropHandler.setMaxEms.filterConfig.filterMaxPrice) : 15_000_000;
        try {
            // A missing extra passes null to Integer.valueOf, which throws NumberFormatException,
            // so the catch covers the absent case as well and starts from 0.
            minPrice = Integer.valueOf(getIntent().getStringExtra("EXTRA_FILTER_MIN_PRICE"));
        } catch (Exception e) {
            minPrice = 0;
        }
        try {
            maxPrice = Integer.valueOf(getIntent().getStringExtra("EXTRA_FILTER_MAX_PRICE"));
        } catch (Exception e) {
            // A missing or non-numeric maximum means no upper limit, so the slider spans its whole
            // range.
            maxPrice = maxPriceDefault;
        }
        starRates = getIntent().getStringExtra("EXTRA_FILTER_STAR_RATES");
        // Null is turned into "" so the split calls further down always have a string to work on.
        starRates = starRates == null ? "" : starRates;
        hotelTypes = getIntent().getStringExtra("EXTRA_FILTER_HOTEL_TYPE");
        hotelTypes = hotelTypes == null ? "" : hotelTypes;

        minPriceText = findViewById(R.id.filterMinPrice);
        maxPriceText = findViewById(R.id.filterMaxPrice);
        priceSeekBar = findViewById(R.id.filterPriceSeekbar);
        star1 = findViewById(R.id.filterStar1);
        star2 = findViewById(R.id.filterStar2);
        star3 = findViewById(R.id.filterStar3);
        star4 = findViewById(R.id.filterStar4);
        star5 = findViewById(R.id.filterStar5);
        tagList = findViewById(R.id.types_list_tag);
        applyButton = findViewById(R.id.vApply);

        // On API 21 and above, the llStatusBar spacer is given the height of the status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            View llStatusBar = findViewById(R.id.llStatusBar);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, UiUtils.getStatusBarHeight(this));
            llStatusBar.setLayoutParams(layoutParams);
        }
        Whitelist$TypedValue();

        TextView tvHeaderTitle = findViewById(R.id.tvHeaderTitle);
        tvHeaderTitle.setText(R.string.bh_bo_loc);
        ImageView ivTitleRight = findViewById(R.id.ivTitleRight);
        ivTitleRight.setVisibility(View.VISIBLE);
        ImageView ivTitleRightSearch = ivTitleRight;
        ivTitleRightSearch.setOnClickListener(new FilterResetClickListener(this));
        ivTitleRightSearch.setImageResource(R.drawable.bh_ic_refresh);
        ImageView ivBack1 = findViewById(R.id.ivBack1);
        ivBack1.setImageResource(R.drawable.bh_ic_close);

        star1.setOnClickListener(this);
        star2.setOnClickListener(this);
        star3.setOnClickListener(this);
        star4.setOnClickListener(this);
        star5.setOnClickListener(this);
        applyButton.setOnClickListener(this);

        // Places the thumbs and labels from the parsed prices before any user input.
        updatePriceViews();
        priceSeekBar.setOnRangeSeekBarChangeListener(new PriceRangeChangeListener(this));

        // Each parsed rate goes through toggleStar so that its icon is refreshed too. An empty
        // string splits to one empty token, which fails to parse and is skipped. A rate listed
        // twice, e.g. "3, 3", toggles back off.
        for (String starString : starRates.split(", ")) {
            try {
                toggleStar(Integer.valueOf(starString), this);
            } catch (Exception ignored) {
            }
        }

        for (String typeId : hotelTypes.split(", ")) {
            try {
                // Types are added straight to the list without toggling, because the tags built
                // below read their selected state from this list.
                selectedHotelTypes.add(Integer.valueOf(typeId));
            } catch (Exception ignored) {
            }
        }

        // The tag views are rebuilt from the configuration each time onCreate runs.
        tagList.removeAllViews();
        if (ItemTouchHelper$ViewDropHandler.setMaxEms.filterConfig != null) {
            //Init tags
            ((View)tagList.getParent()).setVisibility(View.VISIBLE);
            for (UnsupportedCharsetException.SelectableOption hotelType : ItemTouchHelper$ViewDropHandler.setMaxEms.filterConfig.hotelTypes) {
                TextView tvTagName = (TextView) LayoutInflater.from(this).inflate(R.layout.bh_filter_tag_item, null, false);
                tvTagName.setText(ItemTouchHelper$ViewDropHandler.setObjects(hotelType.name, hotelType.nameEn));
                // A tag starts selected when its code was in the incoming extra.
                tvTagName.setSelected(selectedHotelTypes.contains(Integer.valueOf(hotelType.code)));
                tvTagName.setOnClickListener(new HotelTypeClickListener(this, hotelType, tvTagName));
                // -2 is WRAP_CONTENT for both width and height.
                tagList.addView(tvTagName, new ViewGroup.LayoutParams(-2, -2));
            }
        } else {
            //No filter data: hide the tag list
            ((View)tagList.getParent()).setVisibility(View.GONE);
        }
    }

    private void updatePriceViews() {
        // The seek bar takes fractions from 0 to 1. With a default of 15,000,000 and a maxPrice of
        // 6,000,000, the upper thumb sits at 0.4.
        priceSeekBar.setNormalizedMaxValue((double) maxPrice / maxPriceDefault);
        priceSeekBar.setNormalizedMinValue((double) minPrice / maxPriceDefault);
        minPriceText.setText(getResources().getString(R.string.bh_price_format, bodyAsBytes.createTranslationAppearAnimator(String.valueOf(minPrice), false)));
        maxPriceText.setText(getResources().getString(R.string.bh_price_format, bodyAsBytes.createTranslationAppearAnimator(String.valueOf(maxPrice), false)));
    }

    /**
     * Flips whether the rate is in selectedStars and repaints that one star. The Integer.valueOf
     * in remove makes it remove the value rather than the element at that index.
     */
    private void toggleStar(int starRate, Context context) {
        if (selectedStars.contains(starRate)) {
            selectedStars.remove(Integer.valueOf(starRate));
        } else {
            selectedStars.add(Integer.valueOf(starRate));
        }
        updateStarBackground(starRate, context);
    }

    /**
     * Picks the star view and its two drawables by rate, then shows the active one only if the
     * rate is currently selected, so it can be called after any change to selectedStars.
     */
    private void updateStarBackground(int starId, Context context) {
        int currentStarId;
        Drawable drawableActive;
        Drawable drawableUnActive;
        switch (starId) {
            // Values outside 1..5 fall back to the first star
            default:
            case 1:
                currentStarId = R.id.filterStar1;
                // The active look comes from a theme attribute, while the inactive one comes from
                // a fixed drawable.
                drawableActive = UiUtils.getAttrDrawable(context, R.attr.bh_drawable_ic_star_1_active);
                drawableUnActive = getResources().getDrawable(R.drawable.bh_ic_filter_star_1_inactive);
                break;
            case 2:
                currentStarId = R.id.filterStar2;
                drawableActive = UiUtils.getAttrDrawable(context, R.attr.bh_drawable_ic_star_2_active);
                drawableUnActive = getResources().getDrawable(R.drawable.bh_ic_filter_star_2_inactive);
                break;
            case 3:
                currentStarId = R.id.filterStar3;
                drawableActive = UiUtils.getAttrDrawable(context, R.attr.bh_drawable_ic_star_3_active);
                drawableUnActive = getResources().getDrawable(R.drawable.bh_ic_filter_star_3_inactive);
                break;
            case 4:
                currentStarId = R.id.filterStar4;
                drawableActive = UiUtils.getAttrDrawable(context, R.attr.bh_drawable_ic_star_4_active);
                drawableUnActive = getResources().getDrawable(R.drawable.bh_ic_filter_star_4_inactive);
                break;
            case 5:
                currentStarId = R.id.filterStar5;
                drawableActive = UiUtils.getAttrDrawable(context, R.attr.bh_drawable_ic_star_5_active);
                drawableUnActive = getResources().getDrawable(R.drawable.bh_ic_filter_star_5_inactive);
                break;
        }
        Drawable activeDrawable = selectedStars.contains(starId) ? drawableActive : drawableUnActive;
        findViewById(currentStarId).setBackgroundDrawable(activeDrawable);
    }

    /**
     * Works on the activity it is given. It toggles the type code, then sets the tag's selected
     * state from the list so that the view and the list stay in step.
     */
    public static void toggleHotelType(HotelSearchFilterActivity filter, UnsupportedCharsetException.SelectableOption tag, TextView tvTagName) {
        if (filter.selectedHotelTypes.contains(Integer.valueOf(tag.code))) {
            filter.selectedHotelTypes.remove(Integer.valueOf(tag.code));
        } else {
            filter.selectedHotelTypes.add(Integer.valueOf(tag.code));
        }
        tvTagName.setSelected(filter.selectedHotelTypes.contains(Integer.valueOf(tag.code)));
    }

    public static void updatePriceRange(HotelSearchFilterActivity filter, Object minValue, Object maxValue) {
        // Slider values are read as percentages of maxPriceDefault from 0 to 100. A value of 40
        // with a default of 15,000,000 gives 6,000,000, and the cast drops any fraction.
        filter.minPrice = (int) (((Number) minValue).doubleValue() / 100.0 * filter.maxPriceDefault);
        filter.maxPrice = (int) (((Number) maxValue).doubleValue() / 100.0 * filter.maxPriceDefault);
        // The fresh prices are turned back into fractions, so 6,000,000 becomes 0.4 on the bar.
        filter.updatePriceViews();
    }

    /**
     * Returns every control to the unfiltered state but sets no result, so nothing is sent back
     * until apply is pressed.
     */
    public static void resetFilters(HotelSearchFilterActivity filter) {
        filter.minPrice = 0;
        filter.maxPrice = filter.maxPriceDefault;
        filter.updatePriceViews();

        filter.starRates = "";
        filter.hotelTypes = "";
        // The list is cleared before the repaint so that all five stars show as inactive.
        filter.selectedStars.clear();
        filter.updateStarBackground(1, filter.star1.getContext());
        filter.updateStarBackground(2, filter.star2.getContext());
        filter.updateStarBackground(3, filter.star3.getContext());
        filter.updateStarBackground(4, filter.star4.getContext());
        filter.updateStarBackground(5, filter.star5.getContext());

        filter.selectedHotelTypes.clear();
        // Each tag view is deselected so the views match the emptied type list.
        for (int i = 0; i < filter.tagList.getChildCount(); i++) {
            filter.tagList.getChildAt(i).setSelected(false);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.filterStar1) {
            toggleStar(1, view.getContext());
        } else if (id == R.id.filterStar2) {
            toggleStar(2, view.getContext());
        } else if (id == R.id.filterStar3) {
            toggleStar(3, view.getContext());
        } else if (id == R.id.filterStar4) {
            toggleStar(4, view.getContext());
        } else if (id == R.id.filterStar5) {
            toggleStar(5, view.getContext());
        } else if (id == R.id.vApply) {
            // Without a network the screen stays open and no result is set.
            if (!UiUtils.isNetworkAvailable(this)) {
                isCompatVectorFromResourcesEnabled(getString(R.string.bh_close));
                return;
            }
            Intent data = new Intent();
            data.putExtra("EXTRA_FILTER_MIN_PRICE", String.valueOf(minPrice));
            data.putExtra("EXTRA_FILTER_MAX_PRICE", String.valueOf(maxPrice));
            starRates = "";
            for (Integer starRate : selectedStars) {
                // Joins with ", " so the string parses back the same way in onCreate: choosing 4
                // and then 2 gives "4, 2".
                starRates = starRates.length() == 0 ? starRates + starRate : starRates + ", " + starRate;
            }
            hotelTypes = "";
            for (Integer typeId : selectedHotelTypes) {
                hotelTypes = hotelTypes.length() == 0 ? hotelTypes + typeId : hotelTypes + ", " + typeId;
            }
            data.putExtra("EXTRA_FILTER_STAR_RATES", starRates);
            data.putExtra("EXTRA_FILTER_HOTEL_TYPE", hotelTypes);

            // Prices are sent as strings, which matches how onCreate reads them.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
