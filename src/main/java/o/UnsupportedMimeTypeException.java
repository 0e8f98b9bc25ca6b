/*
 * Binds a reusable two-sided bar, made of a title, left and right image buttons and a two-option
 * radio group, inside a container found by id in a given view. Button clicks and radio selections
 * go to four abstract callbacks that subclasses implement. When the container id is not found,
 * nothing is bound and all view fields stay null, so subclasses must allow for that.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.EVRINEX.R;

public abstract class UnsupportedMimeTypeException {
    private Re_AirlineAgentEntity entity;
    private ImageView leftButton;
    private ImageView rightButton;
    private LinearLayout rootLayout;
    public TextView titleView;
    public RadioGroup radioGroup;
    public RadioGroup.OnCheckedChangeListener checkedChangeListener;
    public RadioButton leftRadio;
    public RadioButton rightRadio;

    /**
     * The int argument is the id of the bar's container within the view; all child lookups are
     * scoped to that container.
     */
    public UnsupportedMimeTypeException(Re_AirlineAgentEntity re_AirlineAgentEntity, View view, int i) {
        this.entity = re_AirlineAgentEntity;
        this.rootLayout = (LinearLayout) view.findViewById(i);
        if (this.rootLayout != null) {
            this.titleView = (TextView) this.rootLayout.findViewById(R.id.lblTitle);
            this.leftButton = (ImageView) this.rootLayout.findViewById(R.id.btnLeft);
            this.rightButton = (ImageView) this.rootLayout.findViewById(R.id.btnRight);
            this.leftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UnsupportedMimeTypeException.this.onLeftClick();
                }
            });
            this.rightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    UnsupportedMimeTypeException.this.onRightClick();
                }
            });
            this.radioGroup = (RadioGroup) this.rootLayout.findViewById(R.id.radioGroupBar);
            // The same listener object the group uses is also kept in checkedChangeListener, so
            // code outside can hold and re-register it.
            this.radioGroup.setOnCheckedChangeListener(this.checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(RadioGroup radioGroup, int i) {
                    // Only the two known radio ids trigger a callback; any other id, such as the
                    // -1 a cleared group reports, calls nothing.
                    if (i == R.id.radioLeft) {
                        UnsupportedMimeTypeException.this.onLeftSelected();
                    } else if (i == R.id.radioRight) {
                        UnsupportedMimeTypeException.this.onRightSelected();
                    }
                }
            });
            // The radios are looked up inside the group, so they must be children of radioGroupBar
            // in the layout.
            this.leftRadio = (RadioButton) this.radioGroup.findViewById(R.id.radioLeft);
            this.rightRadio = (RadioButton) this.radioGroup.findViewById(R.id.radioRight);
        }
    }

    public abstract void onLeftSelected();

    public abstract void onLeftClick();

    public abstract void onRightSelected();

    public abstract void onRightClick();
}
