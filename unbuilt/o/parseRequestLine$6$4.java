package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class parseRequestLine$6$4 implements setShowText {

    private parseRequestLine$6 this$1;

    parseRequestLine$6$4(parseRequestLine$6 this$1) {
        this.this$1 = this$1;
    }

     @Override
     public final void setObjects(int position) {
         KeyValueEntity1 clone = (KeyValueEntity1) parseRequestLine.getCalendarDateSelectedColor(this.this$1.this$0).get(position);

         if (!parseRequestLine.ModelResource(this.this$1.this$0).setObjects().getKey().equals(clone.getKey())) {
             isMarkedReusable adapter = parseRequestLine.getPhoneListDialog(this.this$1.this$0).setObjects;
             adapter.setObjects = position;
             adapter.notifyDataSetChanged();

             parseRequestLine.ModelResource(this.this$1.this$0).createTranslationAppearAnimator(clone);

             parseRequestLine.setIconSize(this.this$1.this$0, clone);
         }

         parseRequestLine.getPhoneListDialog(this.this$1.this$0).dismiss();
     }
 }
