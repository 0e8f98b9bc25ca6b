package app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.EVRINEX.R
import http.ContactTypes

/**
 * The screen that PassengerContactActivity's plus button opens: a new saved contact of the given kind, under
 * the given title. A passenger is entered in PassengerContactFragment, which is told the passengers already
 * saved (contactsJson) so that it refuses a repeat; once saved the screen closes with RESULT_OK. The first commit
 * holds no form for a company, so for COMPANY the screen shows its title only.
 */
class ContactListActivity : BaseBindingActivity<PassengerContactBinding>() {
    override fun createBinding(): PassengerContactBinding = PassengerContactBinding.inflate(layoutInflater)

    override fun loadData() {}

    override fun setupViews() {
        setTemplateStyle(1)
        header.setTitle(intent.getStringExtra(EXTRA_TITLE))
        header.showBackButton()
        getBinding().tabLayout.visibility = View.GONE
        getBinding().plusCard.visibility = View.GONE
        if (intent.getSerializableExtra(EXTRA_TYPE) == ContactTypes.TypeModel.CONTACT) {
            val form = PassengerContactFragment.newInstance("", "", intent.getStringExtra(EXTRA_CONTACTS) ?: "")
            form.setOnSavedListener {
                setResult(Activity.RESULT_OK)
                finish()
            }
            replaceFragment(R.id.fragment, form, PassengerContactFragment::class.java.name)
        }
    }

    override fun setupListeners() {}

    companion object {
        private const val EXTRA_TYPE = "type"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_CONTACTS = "contacts"
        private const val EXTRA_COMPANIES = "companies"

        fun newIntent(context: Context, type: ContactTypes.TypeModel, title: String, contactsJson: String? = null,
                      companiesJson: String? = null): Intent =
            Intent(context, ContactListActivity::class.java)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTACTS, contactsJson)
                .putExtra(EXTRA_COMPANIES, companiesJson)
    }
}
