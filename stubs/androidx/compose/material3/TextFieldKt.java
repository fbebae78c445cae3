package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.ui.layout.LayoutKt;

/**
 * Stand-in for Material's TextField: a remembered EditText, drawn with its label and placeholder
 * through the app's decoration box.
 */
public final class TextFieldKt {
    static final D.b1_2 COLORS = new D.b1_2(0xFF938F99L << 32, 0xFFE6E0E9L << 32);

    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier,
            kotlin.jvm.functions.Function2 placeholder, G.r_2 composer) {
        Object slot = composer.I();
        if (!(slot instanceof Field)) {
            slot = new Field(new EditText(composer.context));
            composer.c0(slot);
        }
        Field field = (Field) slot;
        field.onValueChange = onValueChange;
        if (!value.equals(field.editText.getText().toString())) {
            // This setText also fires afterTextChanged, so onValueChange hears a value the caller
            // set; Compose's TextField calls it only for user edits.
            field.editText.setText(value);
        }
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, 0, composer);
        LayoutKt.decorationBox(value, field, null, null, placeholder, null, null, null, null, null, true,
                field.editText.hasFocus(), false, null, null, COLORS, null, composer, 0, 0);
        composer.q(true);
    }

    /** The inner field: emits the EditText and reports its edits. */
    static final class Field implements TextWatcher, kotlin.jvm.functions.Function2 {
        final EditText editText;
        kotlin.jvm.functions.Function1 onValueChange;

        Field(EditText editText) {
            this.editText = editText;
            editText.setTextColor(Z.N_2.G(COLORS.text));
            editText.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            editText.addTextChangedListener(this);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((G.r_2) composer).emit(editText);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (onValueChange != null) {
                onValueChange.invoke(text.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
}
