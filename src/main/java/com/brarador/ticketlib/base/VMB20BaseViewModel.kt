/*
 * Abstract ViewModel root with no members of its own.
 */
package com.brarador.ticketlib.base

import androidx.lifecycle.ViewModel

abstract class VMB20BaseViewModel : ViewModel()
