package o;

import android.view.View;

public final class ClearClickListener implements View.OnClickListener {
   private RoomSQLiteQuery query;

   public ClearClickListener(RoomSQLiteQuery query) {
      super();
      this.query = query;
   }

   @Override
   public final void onClick(View view) {
      query.setIdentityCards();
   }
}
