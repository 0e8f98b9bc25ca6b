/*
 * Supplies a pager of three transport pages: info, refund fee and review. instantiateItem inflates
 * the layout for a position and passes the view and position to pageConfigurer to fill it. It then
 * adds the view to the container and returns it, so the page view itself is the key object that
 * isViewFromObject compares and destroyItem removes. getPageTitle picks the matching tab title
 * from the context.
 */
package o;

import kotlin.Unit;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.EVRINEX.R;
import core.BinaryFunction;

public final class TransportPagerAdapter extends PagerAdapter {

   /**
    * Called once for each page that is instantiated, after inflation and before the view is
    * attached.
    */
   private final BinaryFunction<View, Integer, Unit> pageConfigurer;
   private Context context;
   private LayoutInflater inflater;


   public TransportPagerAdapter(Context context, BinaryFunction<? super View, ? super Integer, Unit> pageConfigurer) {
      super();
      this.context = context;
      // Cast to the raw type so that a callback accepting supertypes of View and Integer can be
      // stored.
      this.pageConfigurer = (BinaryFunction)pageConfigurer;
      this.inflater = LayoutInflater.from(context);
   }

   @Override
   public final CharSequence getPageTitle(int position) {
      // Stays null when there is no context. Position 0 maps to info, 1 to refund fee, and any
      // other value to review.
      String title = null;
      Context context = this.context;
      if(context != null) {
         if(position != 0) {
            if(position != 1) {
               title = context.getString(R.string.vxr_trans_review_tab);
            } else {
               title = context.getString(R.string.vxr_trans_refund_fee_tab);
            }
         } else {
            title = context.getString(R.string.vxr_trans_info_tab);
         }
      }

      return title;
   }

   @Override
   public final Object instantiateItem(ViewGroup container, int position) {
      int layout;
      if(position != 0) {
         if(position != 1) {
            layout = R.layout.vxr_transport_review_page;
         } else {
            layout = R.layout.vxr_transport_refund_fee_page;
         }
      } else {
         layout = R.layout.vxr_transport_info_page;
      }

      // With attachToRoot false, the page is attached explicitly below, after the callback has
      // configured it.
      View page = this.inflater.inflate(layout, container, false);
      this.pageConfigurer.invoke(page, Integer.valueOf(position));
      container.addView(page);
      return page;
   }

   @Override
   public final void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View)object);
   }

   @Override
   public final int getCount() {
      // Must agree with the three positions mapped in getPageTitle and instantiateItem.
      return 3;
   }

   @Override
   public final boolean isViewFromObject(View view, Object object) {
      return view == object;
   }
}
