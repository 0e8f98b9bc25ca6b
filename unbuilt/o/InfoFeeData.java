/*
 * Binds a list of CovidPolicyDetail entries to RecyclerView rows inflated from
 * vxr_covid_content_item, each held by a CovidViewHolder that resolves its MenuItemWrapperICS
 * binding once. On bind, the singleton language setting chooses the local or English title and
 * content. For a non-null entry the title is set through TextFormatter.format. The content view is
 * then either filled and made visible, or hidden when the chosen content is null or empty.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.sdkvxrv3.networks.entities.response.CovidPolicyDetail;

import java.util.List;

public final class InfoFeeData extends RecyclerView.Adapter {
    /**
     * Kept as passed in; item count and binding both read it on every call.
     */
    private final List<CovidPolicyDetail> covidPolicyDetails;

    public InfoFeeData(List<CovidPolicyDetail> list) {
        this.covidPolicyDetails = list;
    }

    @Override
    public final int getItemCount() {
        return this.covidPolicyDetails.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vxr_covid_content_item, viewGroup, false);
        return new CovidViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        String str;
        String content;
        CovidViewHolder covidViewHolder2 = (CovidViewHolder) viewHolder;
        CovidPolicyDetail covidPolicyDetail2 = this.covidPolicyDetails.get(i);
        // A null entry skips all binding, leaving the holder's views as they were.
        if (covidPolicyDetail2 != null) {
            MenuItemWrapperICS binding = covidViewHolder2.binding;
            if (LanguageSettings.Companion.getInstance().isLocalLanguage()) {
                str = covidPolicyDetail2.getTitle();
            } else {
                str = covidPolicyDetail2.getEnglish_title();
            }
            TextView textView = binding.createTranslationAppearAnimator;
            // A missing title becomes an empty string before formatting.
            if (str == null) {
                str = "";
            }
            textView.setText((CharSequence) TextFormatter.format(str));
            if (LanguageSettings.Companion.getInstance().isLocalLanguage()) {
                content = covidPolicyDetail2.getContent();
            } else {
                content = covidPolicyDetail2.getEnglish_content();
            }
            // No content: hide the content view
            if (content == null || content.length() == 0) {
                // Holders are recycled, so the content view must be hidden (8 is View.GONE) when
                // this entry has none; the visibility check avoids resetting an unchanged state,
                // and the return skips setting any text.
                ContentTextView contentView = binding.getCalendarDateSelectedColor;
                View view2 = (View) contentView;
                if (view2.getVisibility() != 8) {
                    view2.setVisibility(8);
                }
                return;
            }
            TextView textView2 = binding.getCalendarDateSelectedColor;
            textView2.setText((CharSequence) TextFormatter.format(content == null ? "" : content));
            ContentTextView contentView2 = binding.getCalendarDateSelectedColor;
            View view = (View) contentView2;
            // 0 is View.VISIBLE, undoing a GONE left by an earlier bind of this holder.
            if (view.getVisibility() != 0) {
                view.setVisibility(0);
            }
        }
    }

    public final class CovidViewHolder extends RecyclerView.ViewHolder {
        final MenuItemWrapperICS binding;

        public CovidViewHolder(View view) {
            super(view);
            MenuItemWrapperICS calendarBinding = MenuItemWrapperICS.getCalendarDateSelectedColor(view);
            this.binding = calendarBinding;
        }
    }
}
