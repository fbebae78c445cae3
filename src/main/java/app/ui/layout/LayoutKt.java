/*
 * Lays out a text field's decoration: an optional container behind, then a row of leading icon, a
 * column holding the label, the inner field with its placeholder over it and the supporting text,
 * and the trailing icon. The field's phase, taken from focus and whether the value is empty,
 * decides whether the placeholder shows. Each slot goes through decoration, which provides its
 * content colour, and the restart scope hands every parameter back so the box can recompose alone.
 */
package app.ui.layout;

import G.r_2;

import android.view.Gravity;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

/**
 * Text-field decoration: the label, the placeholder, the icons, the inner field and the
 * supporting text around it.
 */
public final class LayoutKt {
    public static void decorationBox(String value, Function2 innerTextField, A.s_2 visualTransformation, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean enabled, boolean focused, boolean isError, r.l_2 interactionSource,
            s.I_2 contentPadding, D.b1_2 colors, Function2 container, r_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1361914400);
        // Focus wins over emptiness: a focused field with an empty value is Focused, not
        // UnfocusedEmpty.
        FieldPhase phase = focused ? FieldPhase.Focused : value.isEmpty() ? FieldPhase.UnfocusedEmpty : FieldPhase.UnfocusedNotEmpty;
        boolean showPlaceholder;
        switch (EnumSwitchMapHolder.$SwitchMap$layout$FieldPhase[phase.ordinal()]) {
            case 1:
                // Here the placeholder shows only while the value is empty; a field holding ""
                // shows it, one holding "a" does not.
                showPlaceholder = value.isEmpty();
                break;
            case 2:
                // Unfocused and empty, a label stands where the placeholder would.
                showPlaceholder = label == null;
                break;
            default:
                // Any other case hides the placeholder.
                showPlaceholder = false;
                break;
        }
        // The container is composed first, so it lies behind the row.
        if (container != null) {
            container.invoke(composer, 0);
        }
        RowKt.Row(SizeKt.a, Gravity.CENTER_VERTICAL, composer);
        if (leadingIcon != null) {
            decoration(colors.text, leadingIcon, composer, 0);
        }
        ColumnKt.Column(SizeKt.a, 0, composer);
        if (label != null) {
            decoration(colors.placeholder, label, composer, 0);
        }
        // The inner field and the placeholder share one start-aligned box, so the placeholder
        // overlays the field.
        BoxKt.Box(SizeKt.a, Gravity.CENTER_VERTICAL | Gravity.START, composer);
        innerTextField.invoke(composer, 0);
        // A placeholder needs both the flag and a slot; it is drawn in the placeholder colour at
        // 16 sp.
        if (showPlaceholder && placeholder != null) {
            z0.H_2 style = new z0.H_2(colors.placeholder, D.s1_2.sp(16), null, 0L, null, 0, 0L, 0);
            new LayoutContentLambda(new n.p0_2(1.0F), colors.placeholder, style, placeholder, 0).invoke(composer, 0);
        }
        composer.q(true);
        // Supporting text follows the box inside the column, in the placeholder colour.
        if (supportingText != null) {
            decoration(colors.placeholder, supportingText, composer, 0);
        }
        composer.q(true);
        // The trailing icon follows the column, in the text colour like the leading icon.
        if (trailingIcon != null) {
            decoration(colors.text, trailingIcon, composer, 0);
        }
        composer.q(true);
        // Every parameter is captured so a recomposition reruns this box with the same inputs.
        composer.endRestartGroup().updateScope(new ParamForwardLambda(value, innerTextField, visualTransformation, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, enabled, focused, isError,
                interactionSource, contentPadding, colors, container, changed, defaults));
    }

    /** Gives content its colour. */
    public static void decoration(long color, Function2 content, r_2 composer, int changed) {
        composer.startRestartGroup(1208685580);
        // The colour provider wraps only this slot's content, and the restart scope keeps the
        // colour and content so the slot can recompose by itself.
        composer.startProviders(ContentColorKt.LocalContentColor, color);
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endRestartGroup().updateScope(new ComposableCallLambda(color, content, changed));
    }

    /** Gives content its colour and text style. */
    public static void styledDecoration(long color, z0.H_2 style, Function2 content, r_2 composer, int changed) {
        // Providers nest: the colour is started first and ended last, and both end after the
        // content.
        composer.startProviders(ContentColorKt.LocalContentColor, color);
        composer.startProviders(TextKt.LocalTextStyle, style);
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endProviders();
    }
}
