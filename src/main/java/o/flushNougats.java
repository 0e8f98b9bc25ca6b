package o;

/**
 * Written since the first commit (held under no name there): a booking that the host app hands to the taxi screens
 * before they open (FragmentFactory.RetryStrategy), which the taxi home (o.color) and the booking map take up once and
 * then clear: where to pick the customer up (or the customer's own location, by the pick-up kind) and where to go.
 */
public class flushNougats {
    public Trip setObjects;

    /** The pick-up and the destination of the booking. */
    public static class Trip {
        public String pickupKind;
        public String pickupName;
        public String pickupAddress;
        public double pickupLatitude;
        public double pickupLongitude;
        public String pickupPlaceId;
        public String destinationName;
        public String destinationAddress;
        public double destinationLatitude;
        public double destinationLongitude;
        public String destinationPlaceId;
        public String source;

        /** The kind of pick-up (one kind means the customer's own location). */
        public final String getAmountBag() {
            return pickupKind;
        }

        public final String registerStringToReplace() {
            return pickupName;
        }

        public final String getPickupAddress() {
            return pickupAddress;
        }

        public final double setMaxEms() {
            return pickupLatitude;
        }

        public final double getMaxElevation() {
            return pickupLongitude;
        }

        public final String indexOfKeyframe() {
            return pickupPlaceId;
        }

        /** The destination's address, empty when the booking has none. */
        public final String isCompatVectorFromResourcesEnabled() {
            return destinationAddress;
        }

        public final String createTranslationAppearAnimator() {
            return destinationName;
        }

        public final String getCalendarDateSelectedColor() {
            return destinationAddress;
        }

        public final double setIconSize() {
            return destinationLatitude;
        }

        public final double setObjects() {
            return destinationLongitude;
        }

        public final String Whitelist$TypedValue() {
            return destinationPlaceId;
        }

        /** Where the booking comes from, handed on to the confirm screen. */
        public final String ModelResource() {
            return source;
        }
    }
}
