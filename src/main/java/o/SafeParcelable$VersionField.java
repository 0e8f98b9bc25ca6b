package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Written since the first commit: the host of VersionFieldClickListener (the first commit's ItemClickListener.8), a
 * list adapter whose row holder hands the tapped row's item to the adapter's callbacks; no file holds its body and
 * nothing creates it, so the step its piece calls is abstract.
 */
public abstract class SafeParcelable$VersionField {
    /** Told the item of the tapped row. */
    public interface isCompatVectorFromResourcesEnabled {
        void createTranslationAppearAnimator(Object item);
    }

    /** A row's holder; this$0 is the adapter that holds it. */
    public abstract static class createTranslationAppearAnimator extends RecyclerView.ViewHolder {
        SafeParcelable$VersionField this$0;

        createTranslationAppearAnimator(View itemView) {
            super(itemView);
        }
    }

    isCompatVectorFromResourcesEnabled callbacks;

    /** The item shown at the position. */
    abstract Object getItem(int position);

    static isCompatVectorFromResourcesEnabled setObjects(SafeParcelable$VersionField owner) {
        return owner.callbacks;
    }

    static Object access$3400(SafeParcelable$VersionField owner, int position) {
        return owner.getItem(position);
    }
}
