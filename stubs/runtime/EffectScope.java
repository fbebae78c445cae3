package runtime;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect. */
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
