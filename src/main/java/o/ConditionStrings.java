package o;

import android.graphics.drawable.GradientDrawable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.DetailEntity;

/**
 * The header bar of the ticket screens (processPredictedResult.titleSwipeCallback). It binds the
 * header found under the given id and hands taps on its left icon, right icon or text and title to
 * setObjects(), isCompatVectorFromResourcesEnabled() and createTranslationAppearAnimator().
 */
public abstract class ConditionStrings {

    /** What the header shows: one title line, a title with a second line, or a search field. */
    public enum getCalendarDateSelectedColor {
        oneText, twoText, search
    }

    protected final processPredictedResult activity;
    public final View headerView;
    public final TextView titleText;
    public final TextView subTitleText;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView rightText;
    public final EditText searchInput;
    public final View detailLayout;
    public final TextView nameText;
    public final TextView valueText;
    public final ImageView iconView;
    protected int mode;

    public ConditionStrings(processPredictedResult activity, View view, int id, int mode) {
        this.activity = activity;
        this.mode = mode;
        View header = view.findViewById(id);
        this.headerView = header != null ? header : view;
        this.titleText = headerView.findViewById(R.id.tvTitle);
        this.subTitleText = headerView.findViewById(R.id.tvSubTitle);
        this.leftIcon = headerView.findViewById(R.id.ivLeft);
        this.rightIcon = headerView.findViewById(R.id.ivRight);
        this.rightText = headerView.findViewById(R.id.tvRight);
        this.searchInput = headerView.findViewById(R.id.edtSearch);
        this.detailLayout = headerView.findViewById(R.id.llDetail);
        this.nameText = headerView.findViewById(R.id.tvName);
        this.valueText = headerView.findViewById(R.id.tvValue);
        this.iconView = headerView.findViewById(R.id.ivIcon);
        if (leftIcon != null) {
            leftIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setObjects();
                }
            });
        }
        if (rightIcon != null) {
            rightIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isCompatVectorFromResourcesEnabled();
                }
            });
        }
        if (rightText != null) {
            rightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isCompatVectorFromResourcesEnabled();
                }
            });
        }
        if (titleText != null) {
            titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createTranslationAppearAnimator();
                }
            });
        }
    }

    /** The left (back) icon was tapped. */
    public abstract void setObjects();

    /** The right icon was tapped. */
    public abstract void isCompatVectorFromResourcesEnabled();

    /** The title was tapped. */
    public abstract void createTranslationAppearAnimator();

    /** Shows iconRes as the left icon; -1 hides it. */
    public void setObjects(int iconRes) {
        showIcon(leftIcon, iconRes);
    }

    /** Shows the left (back) icon as the layout gives it. */
    public void showBackButton() {
        if (leftIcon != null) {
            leftIcon.setVisibility(View.VISIBLE);
        }
    }

    /** Shows iconRes as the right icon; -1 hides it. */
    public void setIconSize(int iconRes) {
        showIcon(rightIcon, iconRes);
    }

    private static void showIcon(ImageView icon, int iconRes) {
        if (icon == null) {
            return;
        }
        if (iconRes == -1) {
            icon.setVisibility(View.GONE);
        } else {
            icon.setImageResource(iconRes);
            icon.setVisibility(View.VISIBLE);
        }
    }

    /** The one-line title. */
    public void createTranslationAppearAnimator(String title) {
        if (titleText != null) {
            titleText.setText(title);
        }
    }

    public void createTranslationAppearAnimator(GradientDrawable background) {
        headerView.setBackground(background);
    }

    public void getCalendarDateSelectedColor(getCalendarDateSelectedColor style) {
        boolean search = style == getCalendarDateSelectedColor.search;
        if (titleText != null) {
            titleText.setVisibility(search ? View.GONE : View.VISIBLE);
        }
        if (subTitleText != null) {
            subTitleText.setVisibility(style == getCalendarDateSelectedColor.twoText ? View.VISIBLE : View.GONE);
        }
        if (searchInput != null) {
            searchInput.setVisibility(search ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows the entity's name, value and icon in the header's detail row (DetailRowUpdater). */
    public void getCalendarDateSelectedColor(DetailEntity entity) {
        headerView.post(new DetailRowUpdater(this, entity));
    }

    /** Watches what is typed in the search field (search style). */
    public void addTextWatcher(TextWatcher watcher) {
        if (searchInput != null) {
            searchInput.addTextChangedListener(watcher);
        }
    }

    /** The one-line title (createTranslationAppearAnimator(String)) under the name the ticket screens call. */
    public void setTitle(String title) {
        createTranslationAppearAnimator(title);
    }

    /** Shows the header in the given title style (getCalendarDateSelectedColor(style)). */
    public void setTitleMode(AppConstants.TitleMode mode) {
        getCalendarDateSelectedColor(getCalendarDateSelectedColor.valueOf(mode.name()));
    }

    /** Colours the header's titles and icons. */
    public void setColor(int color) {
        if (titleText != null) {
            titleText.setTextColor(color);
        }
        if (subTitleText != null) {
            subTitleText.setTextColor(color);
        }
        if (leftIcon != null) {
            leftIcon.setColorFilter(color);
        }
        if (rightIcon != null) {
            rightIcon.setColorFilter(color);
        }
        if (rightText != null) {
            rightText.setTextColor(color);
        }
    }

    /** Shows the right button in the given mode: oneText shows it as a text (setRightText) in place of the icon. */
    public void setRightButtonMode(AppConstants.ButtonMode mode) {
        boolean text = mode == AppConstants.ButtonMode.oneText;
        if (rightText != null) {
            rightText.setVisibility(text ? View.VISIBLE : View.GONE);
        }
        if (text && rightIcon != null) {
            rightIcon.setVisibility(View.GONE);
        }
    }

    /** The right button's text (oneText mode). */
    public void setRightText(String text) {
        if (rightText != null) {
            rightText.setText(text);
        }
    }

    /** The second line of a two-line title. */
    public void isCompatVectorFromResourcesEnabled(String text) {
        if (subTitleText != null) {
            subTitleText.setText(text);
        }
    }
}
