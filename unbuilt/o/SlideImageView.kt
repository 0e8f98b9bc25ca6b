package o

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Written since the first commit: the image of a slide of the SES highlight pager (layout
 * ses_fragment_slide_high_light, LikeFragment); a plain image view that the slide's photo is loaded into.
 */
class SlideImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
