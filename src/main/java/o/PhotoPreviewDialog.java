/*
 * Shows a full-screen translucent dialog that pages through photos given as a list of URLs, with
 * an "n/total" counter in the title. The constructor inflates the layout and picks the placeholder
 * image from the isHotel flag. setPhotos must then be called to fill the ViewPager and keep the
 * counter in step with the selected page. show and dismiss wrap the base dialog in vertical slide
 * animations, and dismiss waits for the slide-out to finish before the real dismissal. The context
 * passed in must be a BaseActivity, because it is cast and reused for views, image loading and
 * screen height.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public final class PhotoPreviewDialog extends TransparentDialog {
    public ViewPager viewPager;
    BaseActivity dropHandler;
    View rootView;
    TextView titleView;
    private boolean isHotel;

    public PhotoPreviewDialog(Context context, boolean isHotel) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        // The cast throws ClassCastException if the context is not a BaseActivity.
        dropHandler = (BaseActivity) context;
        this.isHotel = isHotel;
        // -1 is MATCH_PARENT, so the inflated content fills the dialog in both directions.
        setContentView(rootView = getLayoutInflater().inflate(R.layout.bh_dialog_preview_photo, null), new FrameLayout.LayoutParams(-1, -1));
        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
        titleView = (TextView) rootView.findViewById(R.id.tvTitle);
        ((AppCompatImageView) rootView.findViewById(R.id.ivHolder)).setImageResource(this.isHotel ? R.drawable.bh_hotel_holder : R.drawable.bh_tour_holder);
        rootView.findViewById(R.id.ivBack).setOnClickListener(new DialogBackClickListener(this));
    }

    @Override
    public final void show() {
        super.show();
        // Move the content off screen at once, then slide it up into place
        Animation hideAnimation = new TranslateAnimation(0.0F, 0.0F, DisplayUtils.getScreenHeight((Context) dropHandler), DisplayUtils.getScreenHeight((Context) dropHandler));
        // A zero duration with fillAfter parks the view at the off-screen offset at once, so the
        // content is not seen in its final place before the slide starts.
        hideAnimation.setDuration(0L);
        hideAnimation.setFillAfter(true);
        hideAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationEnd(Animation animation) {
                // Runs from one screen height below to 0 over 200 ms, so the content rises into
                // its laid-out position.
                Animation slideInAnimation = new TranslateAnimation(0.0F, 0.0F, DisplayUtils.getScreenHeight((Context) dropHandler), 0.0F);
                slideInAnimation.setDuration(200L);
                slideInAnimation.setFillAfter(true);
                slideInAnimation.setAnimationListener((Animation.AnimationListener) null);
                rootView.startAnimation(slideInAnimation);
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            @Override
            public final void onAnimationStart(Animation animation) {
            }
        });
        rootView.startAnimation(hideAnimation);
    }

    @Override
    public final void dismiss() {
        // Slide the content down and dismiss once it is off screen
        Animation slideOutAnimation = new TranslateAnimation(0.0F, 0.0F, 0.0F, DisplayUtils.getScreenHeight((Context) dropHandler));
        slideOutAnimation.setDuration(200L);
        slideOutAnimation.setFillAfter(true);
        // The real dismissal waits for onAnimationEnd, so the window stays up while the 200 ms
        // slide-out plays.
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public final void onAnimationEnd(Animation animation) {
                superDismiss();
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {
            }

            @Override
            public final void onAnimationStart(Animation animation) {
            }
        });
        rootView.startAnimation(slideOutAnimation);
    }

    /**
     * Inside the anonymous listener, super refers to the listener's own superclass. This helper
     * reaches the dialog's base dismiss and skips the animated override, which would otherwise
     * start the slide again.
     */
    private void superDismiss() {
        super.dismiss();
    }

    public final void setPhotos(final ArrayList<String> photoUrls) {
        // The counter starts at "1/size", so an empty list shows "1/0".
        titleView.setText("1/" + photoUrls.size());
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public final Object instantiateItem(ViewGroup container, int position) {
                // Each page is a new PhotoFrameLayout that wraps one ImageView. That layout is
                // returned as the page key, which isViewFromObject then matches by identity.
                PhotoFrameLayout photoLayout = new PhotoFrameLayout(dropHandler);
                photoLayout.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
                ImageView imageView = new ImageView(dropHandler);
                imageView.setLayoutParams(new ViewGroup.MarginLayoutParams(-1, -1));
                // When this check returns true for the URL, no load is started and the ImageView
                // stays blank.
                if (!setDefaultImageOrNull.isCompatVectorFromResourcesEnabled((String) photoUrls.get(position))) {
                    Picasso.with(dropHandler).load((String) photoUrls.get(position)).into(imageView);
                }

                photoLayout.addView(imageView);
                container.addView(photoLayout);
                return photoLayout;
            }

            @Override
            public final void destroyItem(ViewGroup container, int position, Object object) {
                // The object here is the layout returned by instantiateItem, so removing it undoes
                // that page's addView.
                container.removeView((View) object);
            }

            @Override
            public final int getCount() {
                return photoUrls.size();
            }

            @Override
            public final boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int state) {
            }

            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageSelected(int position) {
                // position is zero-based, so selecting the third page shows "3/size".
                titleView.setText((position + 1) + "/" + photoUrls.size());
            }
        });
    }
}
