package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;

/**
 * A picker row of a form: a title over the picked text (or its hint), an end icon and a clear
 * button. rowId names the row inside parent; a tap on the row goes to onRowClicked, the clear
 * button empties the picked text.
 */
public abstract class AccountSpinner {
    public final View row;
    public final TextView titleView;
    public final TextView valueView;
    public final ImageView endIcon;
    public final ImageView clearButton;

    public AccountSpinner(View parent, int rowId) {
        this.row = parent.findViewById(rowId);
        this.titleView = (TextView) this.row.findViewById(R.id.tvTitle);
        this.valueView = (TextView) this.row.findViewById(R.id.tvContent);
        this.endIcon = (ImageView) this.row.findViewById(R.id.ivArrow);
        this.clearButton = (ImageView) this.row.findViewById(R.id.ivClear);
        final AccountSpinner self = this;
        this.row.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                self.onRowClicked();
            }
        });
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                self.setSelectedText("");
            }
        });
    }

    public abstract void onRowClicked();

    public final void setTitle(String title) {
        this.titleView.setText(title);
    }

    public final void setHint(String hint) {
        this.valueView.setHint(hint);
    }

    public final void setEndIcon(int resId) {
        this.endIcon.setImageResource(resId);
    }

    public final void setClearButtonVisibility(int visibility) {
        this.clearButton.setVisibility(visibility);
    }

    public final void setSelectedText(String text) {
        this.valueView.setText(text);
    }

    public final String getSelectedText() {
        return this.valueView.getText().toString();
    }
}
