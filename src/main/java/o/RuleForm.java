package o;

/**
 * The rule form that RuleSaveClickListener, RuleResetClickListener and RuleFocusListener act on: save, reset, and each focus change of its field.
 */
public interface RuleForm {
    void setObjects();

    void setMaxEms();

    void setObjects(boolean hasFocus);
}
