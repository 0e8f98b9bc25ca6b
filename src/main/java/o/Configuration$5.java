/*
 * A warning info dialog whose confirm action finishes the activity given to the constructor, so
 * acknowledging the message also closes that screen.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.EVRINEX.R;

final class Configuration$5 extends InfoDialog2 {

    final private Activity configuration;


    Configuration$5(Activity configuration, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.configuration = configuration;
    }


    @Override
    public final void onConfirm() {
        this.configuration.finish();
    }
}
