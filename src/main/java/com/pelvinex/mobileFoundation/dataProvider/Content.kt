package com.pelvinex.mobileFoundation.dataProvider

/** A body the data provider sends: the JSON text of a data model (EncodedMessageBuilder builds it from the encrypted model). */
data class Content(val json: String)
