package o;

/** The hotel filter's price range: hands the new range to the filter screen. */
final class PriceRangeChangeListener implements PriceRangeSeekBar.OnRangeSeekBarChangeListener {
    private final HotelSearchFilterActivity filter;

    PriceRangeChangeListener(HotelSearchFilterActivity filter) {
        this.filter = filter;
    }

    @Override
    public final void onRangeSeekBarValuesChanged(PriceRangeSeekBar bar, Object minValue, Object maxValue) {
        HotelSearchFilterActivity.updatePriceRange(filter, minValue, maxValue);
    }
}
