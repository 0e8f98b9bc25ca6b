package app;

public class ModelInfo {
    @JsonKey(name = "e")
    public String modelType;
    @JsonKey(name = "m")
    public String modelName;
}
