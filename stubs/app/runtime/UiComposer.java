// Readable alias of Compose's Composer (A.q_2 implements it; canSkip is x, skipToEnd is K).
package app.runtime;

public interface UiComposer {
    boolean canSkip();

    void skipToEnd();
}
