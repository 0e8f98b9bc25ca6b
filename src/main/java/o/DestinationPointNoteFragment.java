/*
 * Shows tour services in a RecyclerView, one row per entity, with its name and a downloaded icon.
 * newInstance stores the list on the fragment. onCreateView inflates the layout and finds the
 * RecyclerView, and onViewCreated then attaches a layout manager and a ServiceAdapter to it, so
 * the RecyclerView must already be found by then. Highlighted entities get a theme colour on their
 * text, and ServiceImageCallback tints each icon once its load succeeds.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.ralleza.entity.suggesttour.SuggestTourServiceEntity;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DestinationPointNoteFragment extends Fragment {

   /**
    * Assigned in onCreateView and dereferenced in onViewCreated.
    */
   private RecyclerView recyclerView;
   private LinearLayoutManager layoutManager;
   /**
    * Handed to the adapter as the same list reference.
    */
   private List<SuggestTourServiceEntity> services;
   private ServiceAdapter adapter;

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.layoutManager = new LinearLayoutManager(this.getContext());
      this.recyclerView.setLayoutManager(this.layoutManager);
      this.recyclerView.setNestedScrollingEnabled(false);
      // Declares that content changes don't change the RecyclerView's own size, so it can skip
      // relayout of itself.
      this.recyclerView.setHasFixedSize(true);
      this.recyclerView.setItemAnimator(new DefaultItemAnimator());
      this.adapter = new ServiceAdapter(this.getContext(), this.services);
      this.recyclerView.setAdapter(this.adapter);
      this.adapter.notifyDataSetChanged();
   }

   public static DestinationPointNoteFragment newInstance(List<SuggestTourServiceEntity> services) {
      DestinationPointNoteFragment fragment = new DestinationPointNoteFragment();
      fragment.services = services;
      return fragment;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Without a parent container nothing is inflated and null is returned, and the framework
      // then skips onViewCreated.
      if (container == null) {
         return null;
      } else {
         // attachToRoot is false because the fragment framework attaches the returned view itself.
         View view = inflater.inflate(R.layout.bh_fragment_suggest_tour_details_service, container, false);
         this.recyclerView = (RecyclerView)view.findViewById(R.id.listTourService);
         return view;
      }
   }

   public final class ServiceAdapter extends RecyclerView.Adapter {

      private LayoutInflater inflater;
      Context context;
      private List<SuggestTourServiceEntity> services;
   
      @Override
      public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
         ServiceAdapter.ServiceViewHolder viewHolder = (ServiceViewHolder)holder;
         Object entity;
         // A null list or a position past its end yields no entity, and the row's views are left
         // as they are.
         if (this.services != null && this.services.size() > position) {
            entity = this.services.get(position);
         } else {
            entity = null;
         }

         if (entity != null) {
            if (!android.text.TextUtils.isEmpty(((SuggestTourServiceEntity) entity).name)) {
               viewHolder.destination.setText(((SuggestTourServiceEntity) entity).name);
               if (((SuggestTourServiceEntity) entity).highlighted) {
                  // The highlight colour comes from a theme attribute resolved against the
                  // adapter's context.
                  viewHolder.destination.setTextColor(ThemeColors.resolveColor(this.context, R.attr.bh_color_app_default_2));
               }
            }

            if (!android.text.TextUtils.isEmpty(((SuggestTourServiceEntity) entity).iconUrl)) {
               // Loads the icon resized to the _20sdp dimension on both sides;
               // ServiceImageCallback receives this entity and row to tint the result.
               Picasso.with(this.context).load(((SuggestTourServiceEntity) entity).iconUrl).resize((int) DestinationPointNoteFragment.this.getResources().getDimension(R.dimen._20sdp), (int) DestinationPointNoteFragment.this.getResources().getDimension(R.dimen._20sdp)).into(viewHolder.icon, new ServiceImageCallback(this, (SuggestTourServiceEntity) entity, viewHolder));
            }
         }
      }
   
      @Override
      public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         return new ServiceAdapter.ServiceViewHolder(this.inflater.inflate(R.layout._bh_tour_details_service_item, parent, false));
      }
   
      @Override
      public final int getItemCount() {
         // A null list counts as empty.
         int count = 0;
         if (this.services != null) {
            count = this.services.size();
         }

         return count;
      }
   
      @Override
      public final long getItemId(int position) {
         // Ids equal positions, so an id follows its position, not its entity, when the list
         // changes.
         return (long)position;
      }
   
      /**
       * Creates the inflater once from the given context, and onCreateViewHolder reuses it for
       * every row.
       */
      ServiceAdapter(Context context, List<SuggestTourServiceEntity> services) {
         super();
         this.services = services;
         this.context = context;
         this.inflater = LayoutInflater.from(context);
      }

      final class ServiceViewHolder extends RecyclerView.ViewHolder {

         private ServiceAdapter adapter;
         private View itemView;
         ImageView icon;
         TextView destination;
      
         ServiceViewHolder(View view) {
            super(view);
            this.adapter = ServiceAdapter.this;
            this.itemView = view;
            this.icon = (ImageView)view.findViewById(R.id.service_icon);
            this.destination = (TextView)view.findViewById(R.id.service_destination);
         }
      }
   }
}
