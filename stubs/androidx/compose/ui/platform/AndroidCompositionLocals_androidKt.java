package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticLocal b = new runtime.StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
