package o;

import android.view.View;

public final class QueryClearClickListener implements View.OnClickListener {
   private RoomSQLiteQuery query;

   public QueryClearClickListener(RoomSQLiteQuery query) {
      super();
      this.query = query;
   }

   @Override
   public final void onClick(View view) {
      query.setIdentityCards();
   }
}
