// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a state flow.
package v2;

public final class z_2 {
    private final S_2 state;

    public z_2(S_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void addListener(Runnable listener) {
        state.addListener(listener);
    }

    public void removeListener(Runnable listener) {
        state.removeListener(listener);
    }
}
