/*
 * Captures one adapter position at construction and, on every click, hands that fixed position to
 * the adapter's setObjects.
 */
package o;

import android.view.View;

public final class KeyValueClickListener implements View.OnClickListener {
   private KeyValueAdapter adapter;
   private int position;

   @Override
   public final void onClick(View view) {
      this.adapter.setObjects(this.position);
   }

   public KeyValueClickListener(KeyValueAdapter adapter, int position) {
      this.adapter = adapter;
      this.position = position;
   }
}
