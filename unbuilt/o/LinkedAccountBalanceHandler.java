package o;

public final class LinkedAccountBalanceHandler extends WidgetTemplateHandler<LinkedAccountBalanceList, WidgetContainer> {
    public LinkedAccountBalanceHandler(TemplateEnvironment environment, WidgetListener<WidgetContainer> listener) {
        super(environment, listener);
    }

    @Override
    public final TemplateType getTemplateType() {
        return TemplateType.LIST_LINKED_ACCOUNT_BALANCE;
    }
}
