package o;

/**
 * Only sets the action type to CANCEL_TAXI; all request handling is inherited.
 */
public final class CancelTaxiAdapter extends ActionRequest<RoomResponEntity, ActionResponse> {
    public CancelTaxiAdapter(final RequestConfig config, final ResponseListener<ActionResponse> listener) {
        super(config, listener);
    }

    @Override
    public final ActionType getActionType() {
        return ActionType.CANCEL_TAXI;
    }
}
