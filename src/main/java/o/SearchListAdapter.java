/*
 * Shows a searchable list of SimpleListViewEntity rows, each with a title, a subtitle and an
 * address line, and highlights the row at the selected position. The full list stays in entities,
 * while the inherited items field holds what is displayed. The nested filter reads entities and
 * matches on each entity's foot text, then swaps items for its result and notifies the adapter.
 * Decisions such as whether a text is shown and which highlight color applies come from static
 * methods resolved by reflection and cached in ReflectionLoader.methodCache under integer keys.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SimpleListViewEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SearchListAdapter extends BaseListAdapter<SimpleListViewEntity, RecyclerView.ViewHolder>
      implements Filterable {
   /**
    * Full, unfiltered list; the filter always searches this and never the currently shown items.
    */
   private List<SimpleListViewEntity> entities;
   /**
    * One filter instance per adapter, returned by every getFilter call.
    */
   private final SearchListAdapter.ListFilter filter;

   /**
    * A null callback leaves the base adapter with no click listener; otherwise taps are reported
    * by position only and the item is dropped.
    */
   public SearchListAdapter(List<SimpleListViewEntity> entities, Context context, final ItemSelectListener callback) {
      // The dialog's listener is told the position of the tapped row.
      super(context, callback == null ? null : new ItemClickListener<SimpleListViewEntity>() {
         @Override
         public void onItemClick(int position, Object item) {
            callback.onItemSelected(position);
         }
      });
      this.filter = new SearchListAdapter.ListFilter();
      this.entities = entities;
      // Both fields start as the same list object, so until a filter result replaces items,
      // changes made through one show in the other.
      this.items = entities;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      try {
         // The cast relies on onCreateViewHolder always creating a RowViewHolder.
         RowViewHolder row = (RowViewHolder) holder;
         super.onBindViewHolder(row, position);
         SimpleListViewEntity entity = this.items.get(position);
         // For a null entity the text fields keep whatever the recycled holder showed last; only
         // the colors and the icon below are reset.
         if (entity != null) {
            row.title.setText(entity.getHead());
            String foot = entity.getFoot();
            boolean hideFoot;
            try {
               // the check is resolved reflectively and cached by key
               Object[] args = {foot};
               // Every site using this key shares one cache entry, so whichever runs first
               // resolves setObjects and the others reuse it; the differing loadClass argument
               // expressions matter only on that first call.
               Object method = ReflectionLoader.methodCache.get(-1924926868);
               if (method == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionLoader.loadClass((char) (1
                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        16 - (byte) KeyEvent.getModifierMetaStateMask(),
                        1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("setObjects", String.class);
                  ReflectionLoader.methodCache.put(-1924926868, method);
               }
               // The method is static, so the receiver is null; its Boolean result decides whether
               // the subtitle is hidden.
               hideFoot = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Reflection wraps whatever the target throws, so the cause, when present, is
               // rethrown to surface the original exception; every reflective block below does the
               // same.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // A true check clears the subtitle and sets it GONE so it takes no space; false shows
            // the foot text.
            if (!hideFoot) {
               row.subtitle.setText(entity.getFoot());
               row.subtitle.setVisibility(View.VISIBLE);
            } else {
               row.subtitle.setText("");
               row.subtitle.setVisibility(View.GONE);
            }
            // Title visibility follows isHeader, not the text: rows that are not headers hide
            // their title entirely.
            if (!entity.isHeader()) {
               row.title.setVisibility(View.GONE);
            } else {
               row.title.setVisibility(View.VISIBLE);
            }
            String address = entity.getAddress();
            boolean hideAddress;
            // The address goes through the same cached check, and a true result hides the address
            // line in the same way.
            try {
               Object[] args = {address};
               Object method = ReflectionLoader.methodCache.get(-1924926868);
               if (method == null) {
                  long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                  char first = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  method = ((Class) ReflectionLoader.loadClass(first, second,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088))
                        .getMethod("setObjects", String.class);
                  ReflectionLoader.methodCache.put(-1924926868, method);
               }
               hideAddress = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            if (!hideAddress) {
               row.address.setText(entity.getAddress());
               row.address.setVisibility(View.VISIBLE);
            } else {
               row.address.setText("");
               row.address.setVisibility(View.GONE);
            }
         }
         // The highlighted row colors all three texts from a resource id that a reflective call
         // derives from the context and the text_green attribute; each text repeats the lookup,
         // which after the first call only reads the cached Method.
         if (this.selectedPosition == position) {
            TextView title = row.title;
            int titleColor;
            try {
               Object[] args = new Object[2];
               args[1] = R.attr.text_green;
               args[0] = this.context;
               // This key is shared by all three color lookups, so the first one to run resolves
               // createTranslationAppearAnimator for the others.
               Object method = ReflectionLoader.methodCache.get(-90144080);
               if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionLoader.loadClass((char) (minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1), android.text.TextUtils.getOffsetAfter("", 0) + 21,
                        969 - (android.os.Process.myTid() >> 22)))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                  ReflectionLoader.methodCache.put(-90144080, method);
               }
               // The Integer result is passed to ContextCompat.getColor, so it must be a color
               // resource id.
               titleColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            title.setTextColor(ContextCompat.getColor(this.context, titleColor));
            TextView subtitle = row.subtitle;
            int subtitleColor;
            try {
               Object[] args = new Object[2];
               args[1] = R.attr.text_green;
               args[0] = this.context;
               Object method = ReflectionLoader.methodCache.get(-90144080);
               if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass((char) View.getDefaultSize(0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                        (ViewConfiguration.getScrollBarSize() >> 8) + 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                  ReflectionLoader.methodCache.put(-90144080, method);
               }
               subtitleColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            subtitle.setTextColor(ContextCompat.getColor(this.context, subtitleColor));
            TextView address = row.address;
            int addressColor;
            try {
               Object[] args = new Object[2];
               args[1] = R.attr.text_green;
               args[0] = this.context;
               Object method = ReflectionLoader.methodCache.get(-90144080);
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) ReflectionLoader.loadClass((char) (1
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        21 - android.text.TextUtils.indexOf("", ""), 969 - View.getDefaultSize(0, 0)))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                  ReflectionLoader.methodCache.put(-90144080, method);
               }
               addressColor = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            address.setTextColor(ContextCompat.getColor(this.context, addressColor));
            // The early return skips the default colors below; both branches set every color and
            // the icon, so a recycled holder never keeps a stale highlight.
            row.icon.setVisibility(View.VISIBLE);
            return;
         }
         // Rows that are not selected get a black title and subtitle, a gray address and a hidden
         // icon.
         row.title.setTextColor(ContextCompat.getColor(this.context, R.color.black));
         row.subtitle.setTextColor(ContextCompat.getColor(this.context, R.color.black));
         row.address.setTextColor(ContextCompat.getColor(this.context, R.color.gray_text3));
         row.icon.setVisibility(View.GONE);
      } catch (Throwable thrown) {
         // rethrow lets checked throwables from the reflective calls leave this override, which
         // cannot declare them, without wrapping them.
         throw rethrow(thrown);
      }
   }

   @Override
   public final long getItemId(int position) {
      return super.getItemId(position);
   }

   @Override
   public final int getItemCount() {
      // Counts the shown items, so a filter result changes how many rows RecyclerView asks for.
      return this.items.size();
   }

   @Override
   public final Filter getFilter() {
      return this.filter;
   }

   @Override
   public final SimpleListViewEntity getItem(int position) {
      return (SimpleListViewEntity)super.getItem(position);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the row to its parent itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_dialog_list_search, parent, false);
      return new SearchListAdapter.RowViewHolder(view);
   }

   /**
    * Gives the nested filter the full list rather than the filtered items.
    */
   static List getEntities(SearchListAdapter adapter) {
      return adapter.entities;
   }

   /**
    * Because T is erased, the cast does nothing at run time, and the original throwable propagates
    * as is even when it is checked; the return type only lets callers write throw rethrow(...) so
    * the code path visibly ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Looks up the row's views once per holder, so binding does no further lookups.
    */
   public final class RowViewHolder extends RecyclerView.ViewHolder {
      final TextView title;
      final TextView subtitle;
      final TextView address;
      private LinearLayout container;
      final ImageView icon;

      public RowViewHolder(View itemView) {
         super(itemView);
         this.title = (TextView)itemView.findViewById(R.id.tvContent1);
         this.subtitle = (TextView)itemView.findViewById(R.id.tvContent2);
         this.address = (TextView)itemView.findViewById(R.id.tvAddress);
         this.container = (LinearLayout)itemView.findViewById(R.id.LinearLayout01);
         this.icon = (ImageView)itemView.findViewById(R.id.ivContentRight);
      }
   }

   /**
    * Filters the full list on foot text; performFiltering runs on a worker thread and
    * publishResults on the UI thread.
    */
   final class ListFilter extends Filter {
      private SearchListAdapter adapter;

      private ListFilter() {
         super();
         // Keeps the outer adapter so the static accessor can reach its full list.
         this.adapter = SearchListAdapter.this;
      }

      /**
       * Only delegates; the byte argument is ignored.
       */
      ListFilter(byte ignored) {
         this();
      }

      @Override
      protected final FilterResults performFiltering(CharSequence constraint) {
         try {
            // constraint must be non-null, since toString is called on it directly.
            String query = constraint.toString().toLowerCase();
            FilterResults results = new FilterResults();
            List all = SearchListAdapter.getEntities(this.adapter);
            int size = all.size();
            // Sized to the full list, which is the most matches possible.
            List matches = new ArrayList<>(size);
            String rawQuery = constraint.toString();
            boolean showAll;
            try {
               Object[] args = {rawQuery};
               Object method = ReflectionLoader.methodCache.get(-1924926868);
               if (method == null) {
                  method = ((Class) ReflectionLoader.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        1089 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("setObjects", String.class);
                  ReflectionLoader.methodCache.put(-1924926868, method);
               }
               // A true check on the raw query returns the full list itself without scanning it.
               showAll = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Here results.values is the entities object, so publishResults makes items that same
            // list again.
            if (showAll) {
               results.values = SearchListAdapter.getEntities(this.adapter);
               results.count = SearchListAdapter.getEntities(this.adapter).size();
            } else {
               for (int i = 0; i < size; i++) {
                  SimpleListViewEntity entity = (SimpleListViewEntity) all.get(i);
                  // Each foot goes through the same cached check; a true result makes it compare
                  // as an empty string.
                  String foot = entity.getFoot();
                  boolean skipFoot;
                  try {
                     Object[] args = {foot};
                     Object method = ReflectionLoader.methodCache.get(-1924926868);
                     if (method == null) {
                        char first = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int second = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionLoader.loadClass(first, second,
                              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                              .getMethod("setObjects", String.class);
                        ReflectionLoader.methodCache.put(-1924926868, method);
                     }
                     skipFoot = (Boolean) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // Both sides are lowercased, so the match ignores case before the second
                  // reflective call rewrites them.
                  String lowerFoot = skipFoot ? "" : entity.getFoot().toLowerCase();
                  String normalizedFoot;
                  try {
                     Object[] args = {lowerFoot};
                     // This key caches registerStringToReplace, which is applied to both the foot
                     // and the query so they are compared in the same form.
                     Object method = ReflectionLoader.methodCache.get(1275482689);
                     if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (MotionEvent.axisFromString("")
                              + 1), (KeyEvent.getMaxKeyCode() >> 16) + 21, View.resolveSize(0, 0) + 969))
                              .getMethod("registerStringToReplace", String.class);
                        ReflectionLoader.methodCache.put(1275482689, method);
                     }
                     normalizedFoot = (String) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  String lowerQuery = query.toLowerCase();
                  CharSequence normalizedQuery;
                  try {
                     Object[] args = {lowerQuery};
                     Object method = ReflectionLoader.methodCache.get(1275482689);
                     if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((char) (-1
                              - android.os.Process.getGidForName("")), View.MeasureSpec.getMode(0) + 21,
                              View.combineMeasuredStates(0, 0) + 969))
                              .getMethod("registerStringToReplace", String.class);
                        ReflectionLoader.methodCache.put(1275482689, method);
                     }
                     normalizedQuery = (CharSequence) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // Substring match: the query "Ab" becomes "ab" and the foot "Cab Road" becomes
                  // "cab road". If the rewriting step leaves those texts unchanged, the row is
                  // kept, since "cab road" contains "ab".
                  if (normalizedFoot.contains(normalizedQuery)) {
                     matches.add(entity);
                  }
               }
               // Matches keep the order of the full list.
               results.values = matches;
               results.count = matches.size();
            }
            return results;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      }

      @Override
      protected final void publishResults(CharSequence constraint, FilterResults results) {
         // A null result empties the shown list in place rather than replacing it.
         if (results == null) {
            SearchListAdapter.this.items.clear();
         } else {
            this.adapter.items = (List)results.values;
         }

         // Full refresh: every visible row is rebound with the new items.
         this.adapter.notifyDataSetChanged();
      }

      /**
       * Works like the adapter's rethrow, so checked throwables from the reflective calls pass
       * through performFiltering.
       */
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
