/*
 * Bounded stepper: a number view between minus and plus buttons that move the shown value by one
 * within min and max. Fields start at -111111, meaning unset, and initViews swaps unset ones for
 * defaults. setNumberDefault only matters before initViews, while min and max are re-read on every
 * click.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.EVRINEX.R;

public class Re_FollowingRegister extends InflatedWidget {
    private int max = -111111;
    private int min = -111111;
    public int number = -111111;
    public ValueChangeListener listener;
    public TextView numberView;

    public void setNumberDefault(int defaultNum) {
        number = defaultNum;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Writes to the view without a bound check and is ignored while numberView is unbound. The
     * next click parses this text, so non-numeric text throws NumberFormatException there.
     */
    public void setText(String number) {
        if (numberView != null)
            numberView.setText(number);
    }

    @Override
    protected final void initViews() {
        // Defaults apply only to unset fields: number 1, range 1 to 999.
        if (number ==  -111111)
            number = 1;
        if (min== -111111)
            min = 1;
        if (max ==  -111111)
            max = 999;
        numberView = (TextView) findViewById(R.id.tvNumber);
        numberView.setText(String.valueOf(number));
        TextView view = (TextView) findViewById(R.id.tvMinus);
        TextView view1 = (TextView) findViewById(R.id.tvPlus);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The value is parsed from the view's text, since clicks never update number. With
                // min 1 and text "1", 0 >= 1 fails and nothing changes.
                if (Integer.parseInt(numberView.getText().toString()) - 1 >= min) {
                    numberView.setText(new StringBuilder().append(Integer.parseInt(numberView.getText().toString()) - 1).toString());
                    if (listener != null) {
                        // The listener gets the step, -1 here, not the new value.
                        listener.onValueChanged(-1);
                    }
                }
            }

        });
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // With max 999 and text "999", 1000 <= 999 fails, so the value stays at 999.
                if (Integer.parseInt(numberView.getText().toString()) + 1 <= max) {
                    numberView.setText(new StringBuilder().append(Integer.parseInt(numberView.getText().toString()) + 1).toString());
                    if (listener != null) {
                        listener.onValueChanged(1);
                    }
                }
            }

        });
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.vxp_item_number;
    }

    public interface ValueChangeListener {
        void onValueChanged(int i);
    }

    public Re_FollowingRegister(Context context) {
        super(context);

    }

    public Re_FollowingRegister(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Re_FollowingRegister(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
