package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class parseRequestLine$10$3 implements setShowText {

    private parseRequestLine$10 this$1;

    parseRequestLine$10$3(parseRequestLine$10 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final void setObjects(int position) {
        KeyValueEntity1 clone = (KeyValueEntity1) parseRequestLine.access$3400(this.this$1.this$0).get(position);

        if (!parseRequestLine.setMaxEms(this.this$1.this$0).setObjects().getKey().equals(clone.getKey())) {
            isMarkedReusable adapter = parseRequestLine.isCompatVectorFromResourcesEnabled(this.this$1.this$0).setObjects;
            adapter.setObjects = position;
            adapter.notifyDataSetChanged();

            parseRequestLine.setMaxEms(this.this$1.this$0).createTranslationAppearAnimator(clone);

            parseRequestLine.createTranslationAppearAnimator(this.this$1.this$0, clone);
        }

        parseRequestLine.isCompatVectorFromResourcesEnabled(this.this$1.this$0).dismiss();
    }
}
