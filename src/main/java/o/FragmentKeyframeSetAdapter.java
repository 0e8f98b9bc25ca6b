/*
 * Hands a FragmentActivity and a list to the superclass constructor and keeps the owning
 * PlaceDetailActivity in its own private field.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import app.PlaceDetailActivity;

import java.util.List;

public final class FragmentKeyframeSetAdapter extends setSelectionAfterHeaderView {
    private PlaceDetailActivity createTranslationAppearAnimator;

    /**
     * The owner is not passed to the superclass, so this field is its only copy.
     */
    public FragmentKeyframeSetAdapter(PlaceDetailActivity owner, FragmentActivity fragmentActivity, List list) {
        super(fragmentActivity, list);
        this.createTranslationAppearAnimator = owner;
    }
}
