package o;

public final class LinkedAccountBalanceHandler extends WidgetTemplateHandler<LinkedAccountBalanceList, WidgetContainer> {
    public LinkedAccountBalanceHandler(TemplateEnvironment environment, WidgetListener<WidgetContainer> listener) {
        super(environment, listener);
    }

    @Override
    public final getTypeTemplate getTemplateType() {
        return getTypeTemplate.LIST_LINKED_ACCOUNT_BALANCE;
    }
}
