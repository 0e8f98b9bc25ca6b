/*
 * Runnable that, when run, builds a warning dialog titled with the KotlinExtensions description
 * and a fixed string-resource message; confirming it sets result 112 and finishes the owner.
 */
package o;

import com.EVRINEX.R;

final class setIntents$14 implements Runnable {
    final  setIntents owner;
    private KotlinExtensions extensions;
    setIntents$14(setIntents owner, KotlinExtensions extensions) {
        this.owner = owner;
        this.extensions = extensions;
    }

    @Override
    public final void run() {
        new InfoDialog2(this.owner, R.drawable.ic_warning, this.extensions.getDes(),this.owner.getString(R.string.Lable_dong)) {
            @Override
            public final void onConfirm(){
                owner.setResult(112);
                owner.finish();
            }
        };
    }
}
