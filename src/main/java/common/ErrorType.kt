package common

/** Another name of o.ErrorKind, which the flower SDK's Kotlin code imports from here. */
typealias ErrorType = o.ErrorKind
