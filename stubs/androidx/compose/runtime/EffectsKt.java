package androidx.compose.runtime;

import java.util.Objects;

/** Stand-in for Compose's DisposableEffect. */
public final class EffectsKt {
    /** Runs effect when first composed or when key changes, disposing the old handle first. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, G.r_2 composer, int changed) {
        Object slot = composer.I();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            return;
        }
        if (slot instanceof Effect) {
            composer.forget((Effect) slot);
        }
        Effect started = new Effect(key, effect);
        composer.c0(started);
        composer.remember(started);
    }

    static final class Effect implements RememberObserver {
        final Object key;
        final kotlin.jvm.functions.Function1 effect;
        DisposableEffectResult handle;

        Effect(Object key, kotlin.jvm.functions.Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            handle = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (handle != null) {
                handle.dispose();
            }
        }
    }
}
