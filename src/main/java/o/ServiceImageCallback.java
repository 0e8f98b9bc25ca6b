/*
 * Tints a service row's icon after Picasso reports a successful load. Highlighted entities get the
 * theme's app colour, and all others get a fixed content-text colour. A failed load changes
 * nothing.
 */
package o;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

import com.EVRINEX.R;
import com.ralleza.entity.suggesttour.SuggestTourServiceEntity;
import com.squareup.picasso.Callback;

final class ServiceImageCallback implements Callback {

   private DestinationPointNoteFragment.ServiceAdapter adapter;
   private SuggestTourServiceEntity entity;
   private DestinationPointNoteFragment.ServiceAdapter.ServiceViewHolder viewHolder;

   ServiceImageCallback(DestinationPointNoteFragment.ServiceAdapter adapter, SuggestTourServiceEntity entity, DestinationPointNoteFragment.ServiceAdapter.ServiceViewHolder viewHolder) {
      this.adapter = adapter;
      this.entity = entity;
      this.viewHolder = viewHolder;
   }

   @Override
   public final void onError() {
   }

   @Override
   public final void onSuccess() {
      Object drawable;
      int tintColor;
      if (this.entity.highlighted) {
         // Read after success, when Picasso has already placed the loaded image into the view.
         drawable = this.viewHolder.icon.getDrawable();
         // Uses the adapter's context, the same one its rows were bound with.
         tintColor = UiUtils.resolveColor(this.adapter.context, R.attr.bh_color_app_default_2);
      } else {
         drawable = this.viewHolder.icon.getDrawable();
         tintColor = this.adapter.context.getResources().getColor(R.color.bh_color_text_content_level_1);
      }

      DrawableCompat.setTint((Drawable)drawable, tintColor);
   }
}
