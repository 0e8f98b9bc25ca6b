package o

import android.view.View
import android.widget.ImageView
import com.squareup.picasso.Picasso
import org.json.JSONObject

fun getStringOrEmpty(json: JSONObject, key: String): String {
    return if (json.has(key)) json.getString(key) else ""
}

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
