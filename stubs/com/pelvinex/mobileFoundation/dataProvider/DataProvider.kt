// Stand-in for the card SDK's data provider type (the SDK's foundation is not in the first commit; its copy's
// DataProviderFactory hands one out, built as DefaultDataProvider). No caller calls a member through it.
package com.pelvinex.mobileFoundation.dataProvider

interface DataProvider
