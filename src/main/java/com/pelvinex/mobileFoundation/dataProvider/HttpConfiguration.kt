package com.pelvinex.mobileFoundation.dataProvider

/**
 * The card SDK's HTTP settings, which its presenters and context carry; the first commit's built code reads none of
 * them.
 */
class HttpConfiguration
