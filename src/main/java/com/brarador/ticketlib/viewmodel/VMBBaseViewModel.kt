/*
 * Open ViewModel base with no members; VMBMainViewModel extends it.
 */
package com.brarador.ticketlib.viewmodel

import androidx.lifecycle.ViewModel

open class VMBBaseViewModel : ViewModel() {
}
