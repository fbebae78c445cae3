package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: a remembered value told when it starts and leaves. */
public interface RememberObserver {
    void onRemembered();

    /**
     * Compose's RememberObserver also has onAbandoned; this stub has no such method.
     */
    void onForgotten();
}
