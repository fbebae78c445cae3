package androidx.activity;

/** Stand-in for AndroidX's OnBackPressedCallback: takes the back press while enabled. */
public abstract class OnBackPressedCallback {
    public boolean enabled;

    public abstract void handleOnBackPressed();
}
