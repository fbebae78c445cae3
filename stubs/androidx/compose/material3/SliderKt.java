package androidx.compose.material3;

import android.widget.SeekBar;

/** Stand-in for Material's Slider: a SeekBar over [from, to]. */
public final class SliderKt {
    static final int STEPS = 1000;

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, float from, float to, S.o_2 modifier, G.r_2 composer) {
        SeekBar slider = new SeekBar(composer.context);
        slider.setMax(STEPS);
        // Progress is rounded to one of STEPS positions, so values move in thousandths of the
        // range, unlike Compose's continuous Slider with no steps.
        slider.setProgress(Math.round((value - from) / (to - from) * STEPS));
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(from + (to - from) * progress / STEPS);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        modifier.apply(slider);
        composer.emit(slider);
    }
}
