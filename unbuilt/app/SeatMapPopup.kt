package app

/**
 * Written since the first commit: the bus seat map's popup, which app.SeatMapActivity holds in a field that it never
 * sets or reads; no file holds its body and nothing creates it, so it has no steps.
 */
abstract class SeatMapPopup
