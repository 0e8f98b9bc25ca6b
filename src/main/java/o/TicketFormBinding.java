package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.EVRINEX.R;

public final class TicketFormBinding implements ViewBinding {
    private final LinearLayout rootContainer;
    public final NestedScrollView scrollView;
    public final LinearLayout summaryLayout;
    public final LinearLayout detailLayout;
    public final TextView summaryTitleText;
    public final TextView titleText;
    public final TextView summarySubtitleText;
    public final TextView subtitleText;
    public final CardView inputCard;
    public final LinearLayout rootLayout;

    private TicketFormBinding(LinearLayout rootContainer, NestedScrollView scrollView, LinearLayout summaryLayout, LinearLayout detailLayout, TextView summaryTitleText, TextView titleText, TextView summarySubtitleText, TextView subtitleText, CardView inputCard, LinearLayout rootLayout) {
        this.rootContainer = rootContainer;
        this.scrollView = scrollView;
        this.summaryLayout = summaryLayout;
        this.detailLayout = detailLayout;
        this.summaryTitleText = summaryTitleText;
        this.titleText = titleText;
        this.summarySubtitleText = summarySubtitleText;
        this.subtitleText = subtitleText;
        this.inputCard = inputCard;
        this.rootLayout = rootLayout;
    }

    @Override
    public final View getRoot() {
        return rootContainer;
    }

    public static TicketFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TicketFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ticket_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TicketFormBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.summaryLayout;
            LinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }

            id = R.id.detailLayout;
            LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailLayout == null) {
                break missingId;
            }

            id = R.id.summaryTitleText;
            TextView summaryTitleText = ViewBindings.findChildViewById(rootView, id);
            if (summaryTitleText == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.summarySubtitleText;
            TextView summarySubtitleText = ViewBindings.findChildViewById(rootView, id);
            if (summarySubtitleText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.inputCard;
            CardView inputCard = ViewBindings.findChildViewById(rootView, id);
            if (inputCard == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            return new TicketFormBinding((LinearLayout) rootView, scrollView, summaryLayout, detailLayout, summaryTitleText, titleText, summarySubtitleText, subtitleText, inputCard, rootLayout);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(resourceName);
    }
}
