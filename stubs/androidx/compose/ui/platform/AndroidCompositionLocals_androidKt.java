package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal b = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
