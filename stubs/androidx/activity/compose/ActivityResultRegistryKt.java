package androidx.activity.compose;

import androidx.activity.ComponentActivity;

/** Stand-in for Compose's rememberLauncherForActivityResult: one launcher per place. */
public final class ActivityResultRegistryKt {
    public static c.i_2 rememberLauncherForActivityResult(h2.c_2 onResult, G.r_2 composer) {
        Object launcher = composer.I();
        if (launcher == G.m_2.a) {
            ComponentActivity activity = (ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = activity.registerForActivityResult(onResult);
            composer.c0(launcher);
        }
        return (c.i_2) launcher;
    }
}
