package o;

import android.view.View;

/**
 * Stand-in: the animator that AnimateClickListener starts on its view with each click; the first commit holds it under
 * no name, so only the member that its listener calls is here.
 */
public interface AnimatorUtils {
    interface ViewAnimator {
        void startAnimation(View view);

        static void startAnimation(ViewAnimator animator, View view) {
            animator.startAnimation(view);
        }
    }
}
