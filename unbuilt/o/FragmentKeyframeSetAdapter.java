package o;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

final class FragmentKeyframeSetAdapter extends setSelectionAfterHeaderView {
    private dispatchTouchEvent createTranslationAppearAnimator;

    /**
     * Keeps the owner; the activity and list go to the superclass.
     */
    FragmentKeyframeSetAdapter(dispatchTouchEvent owner, FragmentActivity fragmentActivity, List list) {
        super(fragmentActivity, list);
        this.createTranslationAppearAnimator = owner;
    }
}
