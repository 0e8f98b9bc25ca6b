package common

/**
 * The filter of the VXR ticket history, handed to VxrHistoryFilterViewModel as JSON. The first commit reads
 * none of its fields, so it declares none.
 */
class HistoryFilterEntity
