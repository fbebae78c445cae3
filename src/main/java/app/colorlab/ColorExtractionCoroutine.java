/*
 * Reads an image from a content URI, decodes it to a Bitmap and turns its palette into a list of
 * at most six ExtractedColor values with no duplicates. It runs as a two-argument suspend lambda.
 * j builds a fresh instance through create and runs invokeSuspend at once. The ARGB ints from six
 * target lookups come first, followed by every swatch in the order SwatchPopulationComparator
 * gives. Duplicates are then dropped and the first six are kept. Each failure path throws
 * IllegalStateException, and the input stream is closed on both the normal and the failing path.
 */
package app.colorlab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class ColorExtractionCoroutine extends SuspendLambda implements h2.e_2 {
    public final Context $context;
    public final Uri $uri;

    public ColorExtractionCoroutine(Context context, Uri uri, Continuation continuation) {
        // Arity 2 matches the two arguments that j receives.
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override // h2.e_2
    public final Object j(Object obj, Object obj2) {
        // The first argument is ignored because create drops it, and the lambda body always starts
        // from Unit.
        return ((ColorExtractionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps the captured context and URI but gives each run its own
        // continuation state.
        return new ColorExtractionCoroutine(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the value the coroutine resumed with is a failure.
            ResultKt.throwOnFailure(obj);
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            // openInputStream may return null, and that case is treated as an error rather than
            // decoded.
            if (openInputStream == null) {
                throw new IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247\u6d41\u3002");
            }
            ArrayList extractedColors;
            try {
                Bitmap decodeStream = BitmapFactory.decodeStream(openInputStream);
                // decodeStream returns null for data it cannot decode, so this is reported before
                // any palette work starts.
                if (decodeStream == null) {
                    throw new IllegalStateException("\u56fe\u7247\u89e3\u7801\u5931\u8d25\u3002");
                }
                D0.b_2 paletteBuilder = new D0.b_2(decodeStream);
                paletteBuilder.b = 8;
                o1.e_2 palette = paletteBuilder.a();
                ListBuilder argbValues = new ListBuilder(10);
                // The order of these six lookups sets priority: a target's value keeps its early
                // place after duplicates are removed. A target with no matching swatch adds
                // nothing.
                o1.d_2 firstTargetSwatch = palette.a(o1.f_2.e);
                if (firstTargetSwatch != null) {
                    argbValues.add(new Integer(firstTargetSwatch.d));
                }
                o1.d_2 secondTargetSwatch = palette.a(o1.f_2.d);
                if (secondTargetSwatch != null) {
                    argbValues.add(new Integer(secondTargetSwatch.d));
                }
                o1.d_2 thirdTargetSwatch = palette.a(o1.f_2.f);
                if (thirdTargetSwatch != null) {
                    argbValues.add(new Integer(thirdTargetSwatch.d));
                }
                o1.d_2 fourthTargetSwatch = palette.a(o1.f_2.h);
                if (fourthTargetSwatch != null) {
                    argbValues.add(new Integer(fourthTargetSwatch.d));
                }
                o1.d_2 fifthTargetSwatch = palette.a(o1.f_2.g);
                if (fifthTargetSwatch != null) {
                    argbValues.add(new Integer(fifthTargetSwatch.d));
                }
                o1.d_2 sixthTargetSwatch = palette.a(o1.f_2.i);
                if (sixthTargetSwatch != null) {
                    argbValues.add(new Integer(sixthTargetSwatch.d));
                }
                List swatches = Collections.unmodifiableList(palette.a);
                Intrinsics.checkNotNullExpressionValue(swatches, "getSwatches(...)");
                // All swatches are appended after the targets, so the list can still fill up when
                // several targets return null.
                List sortedSwatches = CollectionsKt.sortedWith(swatches, new SwatchPopulationComparator());
                for (Object swatch : sortedSwatches) {
                    argbValues.add(new Integer(((o1.d_2) swatch).d));
                }
                // Freezes the list; an empty result is the shared empty list.
                List builtValues = argbValues.build();
                Intrinsics.checkNotNullParameter(builtValues, "<this>");
                // LinkedHashSet drops repeats but keeps the first-seen order. Example: targets [A,
                // B] and swatches [B, C, A, D, E, F, G] give [A, B, C, D, E, F].
                List topColors = CollectionsKt.take(CollectionsKt.toList(new LinkedHashSet(builtValues)), 6);
                decodeStream.recycle();
                // The list is empty only when no target matched and the palette has no swatches.
                if (topColors.isEmpty()) {
                    throw new IllegalStateException("\u672a\u8bc6\u522b\u5230\u6709\u6548\u8272\u5f69\u3002");
                }
                extractedColors = new ArrayList(CollectionsKt.collectionSizeOrDefault(topColors, 10));
                for (Object value : topColors) {
                    int argb = ((Number) value).intValue();
                    // Masking with 0xFFFFFF drops alpha, and %06X pads to six uppercase digits.
                    // For example, 0xFF00000F gives "#00000F".
                    String hex = String.format(Locale.US, "#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & argb)}, 1));
                    extractedColors.add(new ExtractedColor(hex, argb));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(openInputStream, th);
                }
            }
            openInputStream.close();
            return extractedColors;
        } catch (Throwable undeclared) {
            // Every failure, whether an IllegalStateException or an I/O error, reaches the
            // coroutine's caller as the same throwable.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
