/*
 * Shows a list of strings in a RecyclerView, one row per string with a name view and a delete
 * view, and filters that list by case-insensitive substring search. The adapter keeps two lists:
 * items, which is what is displayed and counted, and itemsCopy, a snapshot taken at construction
 * that NameFilter searches on every run. performFiltering builds the result, then publishResults
 * swaps it into items and refreshes the whole list. Each bound row's delete view gets a
 * PhoneBookDeleteClickListener carrying the adapter, the row position and its string.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PhoneBookAdapter extends RecyclerView.Adapter {
   public final NameFilter filter = new NameFilter();
   IconSizeListener iconSizeListener;
   private Context context;
   private ArrayList<String> itemsCopy;
   private ArrayList<String> items;

   public PhoneBookAdapter(Context context, ArrayList<String> itemList,
                           IconSizeListener mIconSizeListener) {
      // Keeps the caller's list object itself, so changes the caller makes to it show up after the
      // next refresh.
      this.items = itemList;
      // This snapshot is the filter source; strings added to items after construction are not
      // searched.
      this.itemsCopy = new ArrayList<String>(items);
      this.context = context;
      this.iconSizeListener = mIconSizeListener;
   }

   @Override
   public final int getItemCount() {
      return items.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.item_mange_phone_book_block, parent, false);
      return new ContactViewHolder(view);
   }

   @Override
   public final void onBindViewHolder(final RecyclerView.ViewHolder holder,
                                final int position) {

      final ContactViewHolder contactHolder = (ContactViewHolder) holder;
      String contact;
      contact = items.get(position);
      ContactViewHolder.getNameView(contactHolder).setText(contact);

      // A new listener is attached on every bind, carrying the position and string as they were at
      // bind time.
      ContactViewHolder.getDeleteView(contactHolder).setOnClickListener(new PhoneBookDeleteClickListener(this, position, contact));
   }

   static ArrayList getItemsCopy(PhoneBookAdapter adapter) {
      return adapter.itemsCopy;
   }

   /**
    * Replaces the displayed list without notifying RecyclerView, so the caller must follow with
    * notifyDataSetChanged, as publishResults does.
    */
   static void setItems(PhoneBookAdapter adapter, ArrayList items) {
      adapter.items = items;
   }

   static final class ContactViewHolder extends RecyclerView.ViewHolder {
      private TextView nameView;
      private TextView deleteView;

      ContactViewHolder(View itemView) {
         super(itemView);
         this.nameView = itemView.findViewById(R.id.tvTitle);
         this.deleteView = itemView.findViewById(R.id.tvDelete);
      }

      static TextView getNameView(PhoneBookAdapter.ContactViewHolder holder) {
         return holder.nameView;
      }

      static TextView getDeleteView(PhoneBookAdapter.ContactViewHolder holder) {
         return holder.deleteView;
      }
   }

   public final class NameFilter extends Filter {
      private PhoneBookAdapter adapter;

      public NameFilter() {
         this.adapter = PhoneBookAdapter.this;
      }

      @Override
      protected final Filter.FilterResults performFiltering(CharSequence charSequence) {
         // The search text is lowercased here and each entry is lowercased on comparison, so "ann"
         // matches "Joanna".
         String searchText = charSequence.toString().toLowerCase();
         Filter.FilterResults filterResults = new Filter.FilterResults();
         ArrayList<String> list = PhoneBookAdapter.getItemsCopy(adapter);
         List<String> nlist = new ArrayList<>();
         boolean showAll;

         // The check on the search text is resolved reflectively and cached.
         try {
            Object[] args = new Object[1];
            args[0] = searchText;
            // The Method is looked up once on the class from ReflectionCache.loadClass and stored
            // under this key, so later filter runs reuse it.
            Object method = ReflectionCache.methods.get(-1924926868);
            if (method == null) {
               char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
               float maxVolume = AudioTrack.getMaxVolume();
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               method = ((Class) ReflectionCache.loadClass(classKey,
                       (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16,
                       (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                       .getMethod("setObjects", String.class);
               ReflectionCache.methods.put(-1924926868, method);
            }
            // Called statically with the search text; a true result publishes the full snapshot
            // unfiltered.
            showAll = (Boolean) ((Method) method).invoke(null, args);
         } catch (Throwable t) {
            // Reflection wraps failures of the invoked method, so the cause is unwrapped first;
            // non-Exception throwables propagate unchecked, while exceptions are logged and the
            // results are returned with no values set.
            Throwable cause = t.getCause() != null ? t.getCause() : t;
            if (!(cause instanceof Exception)) {
               throw rethrow(cause);
            }
            app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), (Exception) cause);
            return filterResults;
         }

         try {

            if(showAll) {
               // Publishes the snapshot list itself, not a copy.
               filterResults.values = list;
               filterResults.count = list.size();
            } else {
               for(int i = 0; i < list.size(); ++i) {
                  // Concatenating with an empty string turns a null entry into "null", so the
                  // lowercase call cannot throw.
                  String contact = "" + list.get(i);

                  if(contact.toLowerCase().contains(searchText)) {
                     nlist.add(list.get(i));
                  }
               }

               filterResults.values = nlist;
               filterResults.count = nlist.size();
            }
         } catch (Exception e) {
            // A failure here is logged, and whatever results were already set are returned.
            app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
         }

         return filterResults;
      }

      @Override
      protected final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
         // Filter calls this on the UI thread after performFiltering; the raw cast replaces the
         // displayed list, and the refresh rebinds every row.
         PhoneBookAdapter.setItems(adapter, (ArrayList)filterResults.values);
         adapter.notifyDataSetChanged();
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
