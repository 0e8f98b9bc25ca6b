package o;

import java.util.List;

public class ThemeSettings {
    @JsonKey(name = "gravity")
    @JsonExposed
    public String gravity;
    /**
     * The JSON key comes from JsonKey, so renaming this field leaves "modeDrak" as the serialized
     * key.
     */
    @JsonKey(name = "modeDrak")
    @JsonExposed
    public boolean modeDrak;
    @JsonKey(name = "textColor")
    @JsonExposed
    public String textColor;
    @JsonKey(name = "textGroupColor")
    @JsonExposed
    public String textGroupColor;
    @JsonKey(name = "gradientBarColor")
    @JsonExposed
    public List<String> gradientBarColor = null;
    @JsonKey(name = "gradientGroupColor")
    @JsonExposed
    public List<String> gradientGroupColor = null;
}
