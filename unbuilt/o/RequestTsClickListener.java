package o;

import android.view.View;

public final class RequestTsClickListener implements View.OnClickListener {
   private RequestTSObject requestTs;

   @Override
   public final void onClick(View view) {
      this.requestTs.printStackTrace();
   }

   public RequestTsClickListener(RequestTSObject requestTs) {
      this.requestTs = requestTs;
   }
}
