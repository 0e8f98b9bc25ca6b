/*
 * Holds a single shared coroutine Symbol marker, RESUME_TOKEN, as a static constant.
 */
package app;

import kotlinx.coroutines.internal.Symbol;

public final class ResumeTokens {
    public static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
}
