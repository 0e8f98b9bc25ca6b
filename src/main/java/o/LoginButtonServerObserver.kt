package o

import android.view.View

import androidx.lifecycle.Observer

import com.EVRINEX.R

/**
 * Observer for server errors; each emitted value opens the close-only error dialog.
 */
internal class LoginButtonServerObserver<T>(private val loginButton: LoginButton) : Observer<T> {
    override fun onChanged(error: T) {
        // This cast is unchecked; any value that is not a Unit throws ClassCastException
        // here.
        showError(error as Unit)
    }

    // Shows the server error dialog; its close button dismisses the dialog.
    fun showError(error: Unit) {
        loginButton.getConfirmDialog().reset()
            .setPositiveButton(loginButton.getString(R.string.vt_btn_close),
                object : View.OnClickListener {
                    override fun onClick(view: View) {
                        loginButton.getConfirmDialog().dismiss()
                    }
                })
            .hideLeftButton().showMessage(R.string.vt_error_at_server)
    }
}
