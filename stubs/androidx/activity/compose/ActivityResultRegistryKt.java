package androidx.activity.compose;

import androidx.activity.ComponentActivity;

/** Stand-in for Compose's rememberLauncherForActivityResult: one launcher per place. */
public final class ActivityResultRegistryKt {
    public static c.i_2 rememberLauncherForActivityResult(h2.c_2 onResult, G.r_2 composer) {
        // The launcher keeps the onResult it was first made with and stays registered after
        // leaving composition, unlike Compose, which calls the latest onResult and unregisters on
        // dispose.
        return (c.i_2) androidx.compose.runtime.ComposablesKt.remember(() -> ((ComponentActivity) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).registerForActivityResult(onResult), composer);
    }
}
