package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose's pointerInteropFilter: hands the view's MotionEvents to a handler, then
 * redraws the view, as Compose redraws what reads the state that the handler changed.
 */
public final class PointerInteropFilter_androidKt {
    public static S.o_2 pointerInteropFilter(S.o_2 modifier, kotlin.jvm.functions.Function1 onTouchEvent) {
        return modifier.then(view -> view.setOnTouchListener((touched, event) -> {
            boolean handled = (Boolean) onTouchEvent.invoke(event);
            touched.invalidate();
            return handled;
        }));
    }
}
