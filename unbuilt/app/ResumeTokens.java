package app;

public final class ResumeTokens {
    public static final TokenKey RESUME_TOKEN = new TokenKey("RESUME_TOKEN");
}
