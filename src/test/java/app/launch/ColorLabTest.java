/*
 * Robolectric tests of the colour lab screen of MainActivity, run after the consent gate is
 * passed. Each scenario writes an image with picture, delivers it through the faked picker result
 * with pick, and then uses await to poll the main looper until the screen shows the outcome. The
 * outcomes checked are hex swatch texts, the preview image, a clipboard copy with its toast, or an
 * error line. The last test skips the UI and drives BitmapDecodeTask on its own to check
 * downsampling and EXIF rotation.
 */
package app.launch;

import coil.decode.BitmapFactoryDecoder;
import coil.decode.DecodeResult;
import coil.decode.ExifOrientationPolicy;
import coil.request.Options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorLabTest {
    /** A provider whose files cannot be opened: the resolver hands back no stream. */
    public static class ClosedProvider extends ContentProvider {
        /**
         * Returning null here means no stream can be read from any uri under this provider's
         * authority, which drives the second error case in unreadableImagesShowTheError.
         */
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            return null;
        }

        /**
         * The remaining overrides only satisfy the abstract ContentProvider contract; nothing in
         * these tests reaches them.
         */
        public boolean onCreate() { return true; }
        public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Paints three known blocks. The whole bitmap is filled with the first colour, clipRect then
     * narrows the clip to the right half for the second colour, and a second clipRect intersects
     * that down to the bottom-right quarter for the third. For 100×100 that gives red at x<50,
     * blue at x≥50 and y<50, and green at x≥50 and y≥50. At quality 100, PNG keeps the exact hex
     * values the swatch test looks for.
     */
    static File picture(Activity activity, String name, int width, int height, Bitmap.CompressFormat format) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFFE53935);
        canvas.clipRect(width / 2, 0, width, height);
        canvas.drawColor(0xFF1A237E);
        canvas.clipRect(width / 2, height / 2, width, height);
        canvas.drawColor(0xFF81C784);
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        return file;
    }

    static void pick(Activity activity, Uri uri) {
        Ui.tap(activity, "选择图片并提取色彩");
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.getAction());
        assertEquals("image/*", request.getType());
        Shadows.shadowOf(activity).receiveResult(request, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        Ui.idle();
    }

    /**
     * The result shows up asynchronously, so this retries up to 200 times, sleeping 25 ms and
     * draining the looper each time, which is about five seconds at most. The final assert fails
     * the test if the condition never held.
     */
    static void await(Activity activity, Predicate<Activity> done) throws Exception {
        for (int tries = 0; tries < 200 && !done.test(activity); tries++) {
            Thread.sleep(25);
            Ui.idle();
        }
        assertTrue(done.test(activity));
    }

    /**
     * A swatch is any text that, once trimmed, is # followed by exactly six uppercase hex digits;
     * lowercase digits would not count.
     */
    static boolean hasColors(Activity activity) {
        return Ui.texts(activity).stream().anyMatch(text -> text.trim().matches("#[0-9A-F]{6}"));
    }

    @Test
    public void aPickedImageShowsItsColoursAndATapCopiesOne() throws Exception {
        MainActivity activity = Ui.startAgreed();
        assertEquals(1, Ui.views(activity, View.class).stream().filter(view -> view.getClass().getSimpleName().equals("DrawView")).count());
        pick(activity, Uri.fromFile(picture(activity, "blocks.png", 100, 100, Bitmap.CompressFormat.PNG)));
        await(activity, ColorLabTest::hasColors);
        List<String> texts = Ui.texts(activity);
        // Each of the three fill colours from picture has to appear as its own swatch text,
        // written with two leading spaces.
        for (String hex : new String[] {"#E53935", "#1A237E", "#81C784"}) {
            assertTrue(texts.contains("  " + hex));
        }
        // Counts every text starting with #, so no more than six swatch-like labels may be on
        // screen.
        assertTrue(texts.stream().filter(text -> text.trim().startsWith("#")).count() <= 6);
        // The preview drawable loads separately from the colours, so it gets its own wait.
        await(activity, shown -> Ui.views(shown, ImageView.class).stream().anyMatch(image -> ((ImageView) image).getDrawable() != null));
        View image = Ui.views(activity, ImageView.class).get(0);
        // Climbs from the first ImageView to the ancestor whose content description matches the
        // selected-image label.
        while (!"已选择图片".contentEquals(String.valueOf(image.getContentDescription()))) {
            image = (View) image.getParent();
        }
        // The tap uses the exact shown text, spaces included, while the clipboard and the toast
        // carry the bare hex.
        Ui.tap(activity, "  #1A237E");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("#1A237E", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制 #1A237E", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCancelledPickChangesNothing() {
        MainActivity activity = Ui.startAgreed();
        List<String> before = Ui.texts(activity);
        // A cancelled pick must leave every text unchanged and add no ImageView.
        pick(activity, null);
        assertEquals(before, Ui.texts(activity));
        assertTrue(Ui.views(activity, ImageView.class).isEmpty());
    }

    @Test
    public void unreadableImagesShowTheError() throws Exception {
        MainActivity activity = Ui.startAgreed();
        File text = new File(activity.getCacheDir(), "note.txt");
        // A plain-text file decodes to no image, so the screen shows an error line and no
        // swatches.
        java.nio.file.Files.writeString(text.toPath(), "not an image");
        pick(activity, Uri.fromFile(text));
        await(activity, shown -> Ui.text(shown, "\u56fe\u7247\u89e3\u7801\u5931\u8d25\u3002") != null);
        assertFalse(hasColors(activity));
        // Registers ClosedProvider under the authority "closed", so the next pick hits a stream
        // that cannot be opened and a different error text is expected.
        Robolectric.setupContentProvider(ClosedProvider.class, "closed");
        pick(activity, Uri.parse("content://closed/picture.png"));
        await(activity, shown -> Ui.text(shown, "\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247\u6d41\u3002") != null);
    }

    /**
     * Wraps the file in a buffered okio source, builds coil Options for ARGB_8888 at the requested
     * size, and runs a BitmapFactoryDecoder that respects EXIF orientation inside
     * BitmapDecodeTask. The resulting drawable is expected to be a BitmapDrawable.
     */
    static Bitmap decode(Activity activity, File file, G1.g_2 size) throws Exception {
        G2.x_2 source = new G2.x_2(okio.Okio.buffer(okio.Okio.source(file)), null);
        Options options = new Options(activity, Bitmap.Config.ARGB_8888, null, size, G1.f_2.FILL, true, false, true);
        DecodeResult result = (DecodeResult) new BitmapDecodeTask(4, new BitmapFactoryDecoder(source, options, ExifOrientationPolicy.RESPECT_PERFORMANCE)).a();
        return ((BitmapDrawable) result.a).getBitmap();
    }

    @Test
    public void thePreviewSamplesLargeImagesDownAndFollowsExif() throws Exception {
        MainActivity activity = Ui.startAgreed();
        Bitmap large = decode(activity, picture(activity, "large.png", 1600, 1200, Bitmap.CompressFormat.PNG), new G1.g_2(100, 100));
        // A 1600×1200 source requested at 100×100 must come out smaller than 400×300, a reduction
        // by more than four in each dimension; halving three times, for example, gives 200×150.
        assertTrue(large.getWidth() < 400 && large.getHeight() < 300);
        File jpeg = picture(activity, "turned.jpg", 40, 20, Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        // Orientation 6 is the EXIF value for rotating 90° clockwise, so the 40×20 image should
        // decode as 20×40.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        Bitmap turned = decode(activity, jpeg, G1.g_2.c);
        assertEquals(20, turned.getWidth());
        assertEquals(40, turned.getHeight());
        // Rotating clockwise maps output (x', y') back to source (y', 19 − x'). So (10,5) reads
        // source (5,9), which is in the red left half, and (15,35) reads source (35,4), which is
        // in the blue top-right block.
        assertTrue(Color.red(turned.getPixel(10, 5)) > 200);
        assertTrue(Color.blue(turned.getPixel(15, 35)) > 100);
    }
}
