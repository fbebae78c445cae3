package app.danmaku.ui;

import runtime.EffectHandle;

/**
 * Handle for effects that leave nothing to undo.
 */
public final class NoOpDisposable implements EffectHandle {
    @Override
    public final void dispose() {
    }
}
