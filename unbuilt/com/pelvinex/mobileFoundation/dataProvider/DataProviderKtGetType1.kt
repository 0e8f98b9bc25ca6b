package com.pelvinex.mobileFoundation.dataProvider

import o.`BottomAppBar$5`

class `DataProviderKt$getType$1` : `BottomAppBar$5`()
