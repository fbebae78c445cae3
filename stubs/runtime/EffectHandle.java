package runtime;

/** Stand-in for Compose's DisposableEffectResult. */
public interface EffectHandle {
    void dispose();
}
