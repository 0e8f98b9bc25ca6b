package o;

public abstract class GreetingResultBase extends ListGreetingResult {
}
