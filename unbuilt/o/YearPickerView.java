/*
 * Scrollable list of years drawn from a shared date-picker state, which it passes itself to on
 * creation. The inner adapter makes one row per year from the state's lower to upper bound, marks
 * the row equal to the state's current year and records it in selectedView. A tap moves the mark
 * from that row to the tapped one and sends the tapped year back to the state. A refresh scrolls
 * so the current year sits in the vertical middle of the picker.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.EVRINEX.R;

public final class YearPickerView extends ListView implements AdapterView.OnItemClickListener, getIsLeftEyeOpenProbability.createTranslationAppearAnimator {
   private YearPickerView.YearAdapter yearAdapter;
   final addState state;
   /**
    * Pixel heights read from dimension resources; pickerHeight depends on the state's display
    * mode, and both heights feed the centering offset.
    */
   private int labelHeight;
   private int pickerHeight;
   /**
    * Row currently drawn as selected; it is set by the adapter while binding and by onItemClick,
    * and used to clear the old mark.
    */
   NotificationCompatSideChannelService$NotificationSideChannelStub selectedView;

   public YearPickerView(Context context, addState state) {
      super(context);
      this.state = state;
      state.isCompatVectorFromResourcesEnabled(this);
      this.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
      Resources res = context.getResources();
      if (state.getDisplayMode() == getIsLeftEyeOpenProbability.getCalendarDateSelectedColor.VERSION_1) {
         this.pickerHeight = res.getDimensionPixelOffset(R.dimen.mdtp_date_picker_view_animator_height);
      } else {
         this.pickerHeight = res.getDimensionPixelOffset(R.dimen.mdtp_date_picker_view_animator_height_v2);
      }
      this.labelHeight = res.getDimensionPixelOffset(R.dimen.mdtp_year_label_height);

      this.setVerticalFadingEdgeEnabled(true);
      // Fading edges span a third of one year label's height.
      this.setFadingEdgeLength(this.labelHeight / 3);
      this.yearAdapter = this.new YearAdapter(state.getTimeFieldIndex(), state.setObjects());
      this.setAdapter(this.yearAdapter);
      this.setOnItemClickListener(this);
      this.setSelector(new StateListDrawable());
      this.setDividerHeight(0);
      // Runs the scroll-to-current-year step after the adapter is attached, so the list opens on
      // the current year.
      this.isCompatVectorFromResourcesEnabled();
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // This state call happens before the row is examined, even when the clicked view turns out
      // to be null.
      this.state.registerStringToReplace();
      NotificationCompatSideChannelService$NotificationSideChannelStub yearView = (NotificationCompatSideChannelService$NotificationSideChannelStub)view;
      if (yearView != null) {
         if (yearView != this.selectedView) {
            if (this.selectedView != null) {
               this.selectedView.createTranslationAppearAnimator = false;
               this.selectedView.requestLayout();
            }

            yearView.createTranslationAppearAnimator = true;
            yearView.requestLayout();
            this.selectedView = yearView;
         }

         // The year is parsed back from the row's text, so that text must be a plain integer or
         // Integer.valueOf throws NumberFormatException. Refreshing the adapter then rebinds the
         // rows against the new year.
         this.state.setObjects(Integer.valueOf(yearView.getText().toString()).intValue());
         this.yearAdapter.notifyDataSetChanged();
      }
   }

   @Override
   public final void isCompatVectorFromResourcesEnabled() {
      this.yearAdapter.notifyDataSetChanged();
      // The row index is the current year's offset from the lowest year; for example, a year 124
      // above the minimum is row 124.
      int position = this.state.ModelResource().getCalendarDateSelectedColor - this.state.getTimeFieldIndex();
      int listHeight = this.pickerHeight / 2;
      int itemHeight = this.labelHeight / 2;
      // The top offset centers the row: half the picker height minus half a label height. For
      // example, 300 and 60 give 150 - 30 = 120 pixels.
      int top = listHeight - itemHeight;
      // The scroll is posted to the view's message queue, so it runs on the UI thread after this
      // call returns rather than immediately.
      this.post(new DsLoaiTheEntity(this, position, top));
   }

   @Override
   public final void onInitializeAccessibilityEvent(AccessibilityEvent event) {
      super.onInitializeAccessibilityEvent(event);
      // 4096 is the view-scrolled event type; for that event both item indexes are set to zero.
      if (event.getEventType() == 4096) {
         event.setFromIndex(0);
         event.setToIndex(0);
      }
   }

   final class YearAdapter extends BaseAdapter {
      private final int maxYear;
      private final int minYear;
      /**
       * Outer list instance, used to reach the shared state and to record the selected row.
       */
      private YearPickerView owner;

      YearAdapter(int min, int max) {
         this.owner = YearPickerView.this;
         // Rejects an inverted range; equal bounds give a single row.
         if (min > max) {
            throw new IllegalArgumentException("minYear > maxYear");
         } else {
            this.minYear = min;
            this.maxYear = max;
         }
      }

      @Override
      public final int getCount() {
         // Counts inclusively, so bounds 10 and 14 give 5 rows.
         return this.maxYear - this.minYear + 1;
      }

      @Override
      public final Object getItem(int position) {
         return this.minYear + position;
      }

      @Override
      public final long getItemId(int position) {
         return (long)position;
      }

      @Override
      public final View getView(int position, View convertView, ViewGroup parent) {
         NotificationCompatSideChannelService$NotificationSideChannelStub textView;
         // Recycled rows keep the accent colors set when they were first inflated; only newly
         // inflated rows get colors here.
         if (convertView != null) {
            textView = (NotificationCompatSideChannelService$NotificationSideChannelStub)convertView;
         } else {
            textView = (NotificationCompatSideChannelService$NotificationSideChannelStub)LayoutInflater.from(parent.getContext()).inflate(R.layout.mdtp_year_label_text_view, parent, false);
            textView.setAccentColor(this.owner.state.setIconSize(), this.owner.state.getAmountBag());
         }

         int year = this.minYear + position;
         // Selection is decided again on every bind from the state's current year, so a recycled
         // row never keeps a stale mark.
         boolean selected = this.owner.state.ModelResource().getCalendarDateSelectedColor == year;
         textView.setText(String.format(this.owner.state.isCompatVectorFromResourcesEnabled(), "", Integer.valueOf(year)));
         textView.createTranslationAppearAnimator = selected;
         textView.requestLayout();
         if (selected) {
            // Recording the bound selected row lets a later click clear its mark.
            this.owner.selectedView = textView;
         }

         return textView;
      }
   }
}
