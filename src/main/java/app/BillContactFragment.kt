package app

import http.ContactTypes

/** The invoice tab of PassengerContactActivity: the saved companies, as PassengerListFragment lists passengers. */
class BillContactFragment : PassengerListFragment() {
    override val typeModel = ContactTypes.TypeModel.COMPANY

    companion object {
        fun newInstance() = BillContactFragment()
    }
}
