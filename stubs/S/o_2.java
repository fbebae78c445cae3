package S;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/** Stand-in for Compose's Modifier: a chain of steps applied to the View that an element makes. */
public class o_2 {
    final o_2 outer;
    final Consumer<View> step;

    public o_2(o_2 outer, Consumer<View> step) {
        this.outer = outer;
        this.step = step;
    }

    public o_2 then(Consumer<View> next) {
        return new o_2(this, next);
    }

    public void apply(View view) {
        if (outer != null) {
            outer.apply(view);
        }
        if (step != null) {
            step.accept(view);
        }
    }

    /** The view's layout params, made when it has none, after change sets them again. */
    public static void layout(View view, Consumer<ViewGroup.LayoutParams> change) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        change.accept(params);
        view.setLayoutParams(params);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
