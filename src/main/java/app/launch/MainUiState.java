/*
 * Immutable value holding whether the policy was accepted. MainViewModel and BitmapDecodeTask
 * publish new instances, and equality compares only that flag, so two instances with the same flag
 * are interchangeable.
 */
package app.launch;

public final class MainUiState {
    public final boolean hasAcceptedPolicy;

    public MainUiState(boolean hasAcceptedPolicy) {
        super();
        this.hasAcceptedPolicy = hasAcceptedPolicy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState state = (MainUiState) other;
        return this.hasAcceptedPolicy == state.hasAcceptedPolicy;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasAcceptedPolicy);
    }

    @Override
    public final String toString() {
        return "MainUiState(hasAcceptedPolicy=" + this.hasAcceptedPolicy + ')';
    }
}
