// Stand-in for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value).
package v2;

public final class E_2 {
    private E_2() {
    }

    public static S_2 b(Object value) {
        return new S_2(value);
    }
}
