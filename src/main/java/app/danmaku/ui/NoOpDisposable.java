/*
 * Effect result whose dispose does nothing when the effect leaves composition.
 */
package app.danmaku.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
