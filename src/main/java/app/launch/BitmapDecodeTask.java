/*
 * Runs one of five parameterless tasks selected by variant, with captured cast to the type each
 * branch needs. Variants 0 to 2 return Unit: saving the policy acceptance and publishing it to
 * MainViewModel's state, finishing the activity's task, and passing a new Y_2 request to
 * captured's C method. Variant 3 returns the ImageRequest from captured's z. Any other variant
 * decodes an image for coil's BitmapFactoryDecoder: it reads the bounds, resolves EXIF
 * orientation, chooses a config and sampling, decodes, applies the orientation and wraps the
 * result in a DecodeResult. Throwables leave a() unwrapped through sneakyThrow.
 */
package app.launch;

import coil.decode.BitmapFactoryDecoder;
import coil.decode.DecodeResult;
import coil.request.ImageRequest;

import A.Y_2;

import G.n0;

import G2.x_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import okio.BufferedSource;
import okio.Okio;
import okio.PeekSource;
import okio.Source;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;

import java.io.InputStream;
import java.util.Set;

import w1.p_2;

public final class BitmapDecodeTask implements h2.a_2 {
    /**
     * Picks the branch in a(): 0 to 3 for the small tasks, and any other value for the image
     * decode. captured must match that branch's cast.
     */
    public final int variant;
    public final Object captured;

    public BitmapDecodeTask(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        try {
            Unit unit = Unit.INSTANCE;
            Object captured = this.captured;
            switch (variant) {
                case 0:
                    {
                        // Persist the policy acceptance, then publish the accepted state.
                        MainViewModel viewModel = (MainViewModel) captured;
                        Object result;
                        try {
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background. An exception here is captured, so it cannot stop
                            // the state update below.
                            viewModel.prefs.edit().putBoolean("policy_accepted", true).apply();
                            result = unit;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Throwable failure = V1.j_2.a(result);
                        if (failure != null) {
                            Log.e("MainViewModel",
                                    "\u5199\u5165\u9690\u79c1\u534f\u8bae\u540c\u610f\u72b6\u6001\u5931\u8d25\u3002", failure);
                        }
                        n0 state = viewModel.state;
                        // The accepted state is published even when the write failed. The UI then
                        // moves on for this session, while a later MainViewModel may still read
                        // false.
                        state.setValue(new MainUiState(true));
                        return unit;
                    }
                case 1:
                    {
                        Context context = (Context) captured;
                        Activity activity;
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            // finishAffinity closes this activity and the activities below it in
                            // the task that share its affinity. A non-Activity context makes this
                            // branch a no-op.
                            activity.finishAffinity();
                        }
                        return unit;
                    }
                case 2:
                    {
                        f.b_2 mediaType = f.b_2.a;
                        Y_2 request = new Y_2(21, false);
                        request.b = mediaType;
                        ((c.i_2) captured).C(request);
                        return unit;
                    }
                case 3:
                    // Unlike the other small branches, this one returns a value: whatever
                    // captured's z yields at call time.
                    return (ImageRequest) ((p_2) captured).z.getValue();
                default:
                    {
                        // Decodes in passes over one buffered source. The bounds and EXIF passes
                        // read through fresh PeekSource wrappers around bufferedSource, and the final
                        // decode reads bufferedSource itself.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) captured;
                        x_2 source = decoder.a;
                        Source sourceBuffer = source.g();
                        // Every read in this branch goes through this wrapper. Its field i is
                        // checked after each pass and thrown when set, so read errors surface as
                        // themselves rather than as a null or partial decode.
                        x1.b_2 exceptionCatchingSource = new x1.b_2(sourceBuffer);
                        BufferedSource bufferedSource = Okio.buffer(exceptionCatchingSource);
                        // First pass: read only the image bounds.
                        options.inJustDecodeBounds = true;
                        // PeekSource reads ahead through bufferedSource's buffer without consuming
                        // it. The EXIF pass and the final decode therefore still start at the
                        // first byte.
                        BufferedSource boundsSource = Okio.buffer(new PeekSource(bufferedSource));
                        // With inJustDecodeBounds set, decodeStream allocates no pixels. It only
                        // fills outWidth, outHeight, outMimeType and, on API 26 and later,
                        // outConfig, and every later choice reads these fields.
                        BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                        Exception boundsException = exceptionCatchingSource.i;
                        if (boundsException != null) {
                            throw boundsException;
                        }
                        // This must be cleared before the final decode, or that decode would again
                        // return no bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = x1.k_2.a;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = x1.l_2.a;
                        // Decides whether EXIF is read. Ordinal 0 never reads it, ordinal 1 reads
                        // it only when the bounds pass found a MIME type in x1.l_2.a, and ordinal
                        // 2 always reads it. Any other ordinal throws E1.e_2, and a skipped read
                        // uses x1.h_2.c.
                        int policyOrdinal = decoder.d.ordinal();
                        x1.h_2 exifData;
                        resolveExif: {
                            if (policyOrdinal != 0) {
                                if (policyOrdinal != 1) {
                                    if (policyOrdinal != 2) {
                                        throw new E1.e_2();
                                    }
                                } else if (outMimeType == null || !x1.l_2.a.contains(outMimeType)) {
                                    exifData = x1.h_2.c;
                                    break resolveExif;
                                }
                                boolean exifFlag = f1.g_2.l;
                                BufferedSource exifSource = Okio.buffer(new PeekSource(bufferedSource));
                                InputStream exifStream = exifSource.inputStream();
                                x1.i_2 exifInputStream = new x1.i_2(exifStream);
                                f1.g_2 exif = new f1.g_2(exifInputStream);
                                // A missing Orientation tag, or one whose value fails to parse,
                                // counts as 1, which yields neither a flip nor a rotation.
                                f1.c_2 flipAttribute = exif.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exif.f);
                                    } catch (NumberFormatException numberFormatException) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Orientations 2, 4, 5 and 7 are the mirrored ones. For example, 5
                                // is flipped here and also gets 270 degrees below.
                                boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                        || flipOrientation == 4 || flipOrientation == 5;
                                // The same tag is read a second time for the rotation, with the
                                // same fallback to 1.
                                f1.c_2 rotationAttribute = exif.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exif.f);
                                    } catch (NumberFormatException numberFormatException) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int rotationDegrees;
                                // Worked examples: 6 and 7 give 90, 8 and 5 give 270, 3 and 4 give
                                // 180, and 1, 2 or any unknown value give 0.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        rotationDegrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotationDegrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotationDegrees = 90;
                                        break;
                                    default:
                                        rotationDegrees = 0;
                                        break;
                                }
                                exifData = new x1.h_2(rotationDegrees, isFlipped);
                            } else {
                                exifData = x1.h_2.c;
                            }
                        }
                        // Surfaces read errors from the EXIF pass before the decode options are
                        // set.
                        Exception exifException = exceptionCatchingSource.i;
                        if (exifException != null) {
                            throw exifException;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        coil.request.Options requestOptions = decoder.b;
                        if (sdk >= 26) {
                            // The requested color space is applied only on API 26 and later, and
                            // only when one is set.
                            ColorSpace colorSpace = requestOptions.c;
                            if (colorSpace != null) {
                                Z.x_2.l(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = requestOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config config = requestOptions.b;
                        boolean flipped = exifData.a;
                        // Flipped or rotated images get ARGB_8888 when no config was requested or
                        // when O2.d_2.B returns true for the requested one. The transform step
                        // later draws into a new bitmap of the decoded config.
                        if ((flipped || rotation > 0) && (config == null || O2.d_2.B(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // With requestOptions.g set, an ARGB_8888 JPEG is decoded as RGB_565. JPEG
                        // carries no alpha, and this halves the bytes per pixel from 4 to 2.
                        if (requestOptions.g && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // Keeps RGBA_F16 when the bounds pass reported a half-float source, unless
                        // HARDWARE was chosen. Otherwise the config picked above is used.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        l1.A_2 metadata = source.e();
                        boolean isResourceMetadata = metadata instanceof x1.n_2;
                        Context context = requestOptions.a;
                        G1.g_2 size = requestOptions.d;
                        // For resource-backed sources at original size, scaling is left to
                        // density. inDensity comes from the metadata's a and inTargetDensity from
                        // the display, so, for example, 160 and 480 give a bitmap three times as
                        // wide and tall.
                        if (isResourceMetadata && Intrinsics.areEqual(size, G1.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((x1.n_2) metadata).a;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // A 90 or 270 degree rotation swaps the sides. For example, a
                                    // 4000x3000 source rotated 90 gives srcWidth 3000, and
                                    // outWidth then holds 4000 as the height.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    G1.g_2 originalSize = G1.g_2.c;
                                    boolean isOriginalSize = Intrinsics.areEqual(size, originalSize);
                                    G1.f_2 scale = requestOptions.e;
                                    int dstWidth;
                                    // At original size the target equals the source. Otherwise
                                    // each side comes from J1.e_2.e, using the requested size's a
                                    // or b and the scale.
                                    if (isOriginalSize) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = J1.e_2.e(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = J1.e_2.e(size.b, scale);
                                    }
                                    // BitmapFactory rounds inSampleSize down to a power of two, so
                                    // highestOneBit picks one directly. For example, source
                                    // 3000x4000 and target 1000x1000 give 2 and 4: scale ordinal 0
                                    // keeps the smaller (2) and ordinal 1 the larger (4). A source
                                    // smaller than the target gives 0, which is raised to 1 below.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new E1.e_2();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Computes the scale left after sampling. Continuing the
                                    // example with sample 2, width gives 1000/1500 ≈ 0.667 and
                                    // height gives 1000/2000 = 0.5; ordinal 0 takes the larger and
                                    // ordinal 1 the smaller.
                                    double widthPercent = dstWidth / (srcWidth / sample);
                                    double heightPercent = dstHeight / (outWidth / sample);
                                    int multiplierOrdinal = scale.ordinal();
                                    double multiplier;
                                    if (multiplierOrdinal != 0) {
                                        if (multiplierOrdinal != 1) {
                                            throw new E1.e_2();
                                        }
                                        multiplier = Math.min(widthPercent, heightPercent);
                                    } else {
                                        multiplier = Math.max(widthPercent, heightPercent);
                                    }
                                    // requestOptions.f caps the multiplier at 1, so the decode
                                    // never enlarges past the sampled size.
                                    if (requestOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    // inScaled is set inside the condition. The ratio is carried
                                    // as inTargetDensity over inDensity, with Integer.MAX_VALUE on
                                    // one side for precision. For example, 0.667 makes the
                                    // 1500x2000 sample about 1000x1333.
                                    if (options.inScaled = !(multiplier == 1.0)) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    // A zero or negative height, like a zero or negative width
                                    // below, leaves the image unsampled and unscaled.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // On a decode error, the source is closed through CloseableKt.closeFinally with that error
                        // and the error is rethrown. On success, it is closed before the recorded
                        // read error is checked.
                        try {
                            // The final decode consumes bufferedSource itself, which both peek
                            // passes left unread.
                            bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                        } catch (Throwable decodeError) {
                            try {
                                throw decodeError;
                            } finally {
                                CloseableKt.closeFinally(bufferedSource, decodeError);
                            }
                        }
                        bufferedSource.close();
                        Exception decodeException = exceptionCatchingSource.i;
                        if (decodeException != null) {
                            throw decodeException;
                        }
                        // A null result with no recorded read error means BitmapFactory could not
                        // decode the bytes.
                        if (bitmap == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The display density is stored on the bitmap, so a BitmapDrawable built
                        // from the same resources draws it at its pixel size.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Apply the EXIF flip and rotation to the decoded bitmap.
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // Flip and rotation both pivot on the bitmap centre.
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // After rotation the mapped bounds can leave the origin. For example,
                            // a 400x200 bitmap rotated 90 about (200,100) spans x 100..300 and y
                            // -100..300, so it is shifted by (-100, 100) to land at 0..200 by
                            // 0..400.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            int width;
                            int height;
                            Bitmap.Config outputConfig;
                            // Quarter turns swap width and height, matching the 200x400 result
                            // above. A null config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                width = bitmap.getWidth();
                                height = bitmap.getHeight();
                                outputConfig = bitmap.getConfig();
                                if (outputConfig == null) {
                                    outputConfig = Bitmap.Config.ARGB_8888;
                                }
                            } else {
                                width = bitmap.getHeight();
                                height = bitmap.getWidth();
                                outputConfig = bitmap.getConfig();
                                if (outputConfig == null) {
                                    outputConfig = Bitmap.Config.ARGB_8888;
                                }
                            }
                            Bitmap transformed = Bitmap.createBitmap(width, height, outputConfig);
                            new Canvas(transformed).drawBitmap(bitmap, matrix, x1.k_2.a);
                            // The decoded bitmap is recycled once drawn, so only the transformed
                            // copy stays in use.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result is flagged as sampled when any downsampling or density
                        // scaling was requested, so it may be smaller than the full image.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new DecodeResult(drawable, isSampled);
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, so checked exceptions such as the
            // recorded read errors leave a() as themselves.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable passes through unchecked and the
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
