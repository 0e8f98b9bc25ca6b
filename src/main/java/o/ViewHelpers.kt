package o

import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Picasso

fun View.setThrottledClickListener(action: (View) -> Unit) {
    setOnClickListener(ThrottledClickListener { view ->
        try {
            action(view)
        } catch (e: Exception) {
            // Exceptions thrown by the action are swallowed.
        }

    })
}

fun ImageView.loadImage(url: String) {
    Picasso.with(context)
            .load(url)
            .placeholder(com.EVRINEX.R.drawable.ses_img_fail)
            .into(this)
}
