/*
 * Handles a row pick in the phone selection dialog. When the picked entry's key differs from the
 * current mobile field's key, it highlights that row, then stores the entry both in the field and
 * as the screen's first mobile entry. The dialog is dismissed in every case.
 */
package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class parseRequestLine$6$4 implements setShowText {

    private parseRequestLine$6 this$1;

    parseRequestLine$6$4(parseRequestLine$6 this$1) {
        this.this$1 = this$1;
    }

     @Override
     public final void setObjects(int position) {
         KeyValueEntity1 clone = (KeyValueEntity1) parseRequestLine.getMobileItems(this.this$1.this$0).get(position);

         // Comparing keys means picking the phone already selected only closes the dialog.
         if (!parseRequestLine.getMobileFields(this.this$1.this$0).getItem().getKey().equals(clone.getKey())) {
             SelectListAdapter adapter = parseRequestLine.getMobileDialog(this.this$1.this$0).adapter;
             adapter.selectedPosition = position;
             adapter.notifyDataSetChanged();

             parseRequestLine.getMobileFields(this.this$1.this$0).setItem(clone);

             parseRequestLine.setFirstMobileEntry(this.this$1.this$0, clone);
         }

         parseRequestLine.getMobileDialog(this.this$1.this$0).dismiss();
     }
 }
