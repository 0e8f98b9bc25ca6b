package o;

/**
 * Written since the first commit (held under no name there): the taxi home's (o.color) switch over the request kinds
 * whose answers it takes: 1 recommended places, 2 saved places, 3 home messages, 4 the notice, 5 the pick-up points
 * near the customer, 6 suggested trips.
 */
final class color$9 {
    static final int[] $SwitchMap$o$getTypeTemplate = new int[getTypeTemplate.values().length];

    static {
        $SwitchMap$o$getTypeTemplate[getTypeTemplate.RECOMMENED_PLACES.ordinal()] = 1;
        $SwitchMap$o$getTypeTemplate[getTypeTemplate.MY_PLACES.ordinal()] = 2;
        $SwitchMap$o$getTypeTemplate[getTypeTemplate.HOME_MESSAGES.ordinal()] = 3;
        $SwitchMap$o$getTypeTemplate[getTypeTemplate.NOTIFICATION_MESSAGE.ordinal()] = 4;
        $SwitchMap$o$getTypeTemplate[getTypeTemplate.ADDRESS_NEAR_BY.ordinal()] = 5;
        $SwitchMap$o$getTypeTemplate[getTypeTemplate.RECOMMENED_ROUTER_V2.ordinal()] = 6;
    }
}
