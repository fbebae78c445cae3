/*
 * Robolectric tests of the tools reached from the bottom bar after consent. They cover navigation
 * and state kept per tool, the screen-test modes with their keep-on and fullscreen window flags,
 * multi-touch trails drawn per finger, danmaku editing and landscape playback, and the zen clock.
 * Helpers read window flags, find the danmaku field and background colours, and build raw
 * multi-pointer MotionEvents for the drawing view.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import app.navigation.Destination;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    static boolean keptOn(MainActivity activity) {
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON (0x80).
        return (activity.getWindow().getAttributes().flags & 128) != 0;
    }

    static boolean fullscreen(MainActivity activity) {
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0;
    }

    static EditText field(MainActivity activity) {
        // Takes the first EditText, so it only makes sense while the danmaku screen is shown.
        return (EditText) Ui.views(activity, EditText.class).get(0);
    }

    @Test
    public void theBarMovesBetweenToolsAndKeepsTheirState() {
        MainActivity activity = Ui.startAgreed();
        assertTrue(Ui.texts(activity).contains("选择图片并提取色彩"));
        Ui.tap(activity, "弹幕横幅");
        field(activity).setText("你好");
        Ui.idle();
        Ui.tap(activity, "屏幕测试");
        assertTrue(Ui.texts(activity).contains("坏点检测"));
        assertTrue(Ui.views(activity, EditText.class).isEmpty());
        Ui.tap(activity, "色彩实验室");
        assertTrue(Ui.texts(activity).contains("选择图片并提取色彩"));
        Ui.tap(activity, "弹幕横幅");
        // Text typed on the danmaku screen survives visits to two other tools, and its bar item is
        // marked selected again on return.
        assertEquals("你好", field(activity).getText().toString());
        assertTrue(Ui.text(activity, "弹幕横幅").isSelected());
    }

    @Test
    public void navigatingOutsideTheGraphNamesTheRoute() {
        l1.F_2 controller = new l1.F_2();
        controller.c = new l1.C_2("color_lab");
        controller.c.destinations.add(new l1.y_2("color_lab"));
        controller.g.add(controller.c.destinations.get(0));
        // With only color_lab registered, navigating to Danmaku must throw
        // IllegalArgumentException whose message names route danmaku; fail() catches the case
        // where the call returns normally.
        try {
            new NavigateCallback(controller, 0).l(Destination.Danmaku);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("route danmaku"));
        }
    }

    static int colorOf(View view) {
        // Assumes a GradientDrawable background with a solid colour and reads that colour's
        // default state.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void screenTestModesKeepTheScreenOnAndReturnToTheMenu() {
        MainActivity activity = Ui.startAgreed();
        Ui.tap(activity, "屏幕测试");
        Ui.tap(activity, "坏点检测");
        assertTrue(keptOn(activity));
        assertTrue(fullscreen(activity));
        assertNull(Ui.text(activity, "色彩实验室"));
        // The colour block is the first child of the back label's grandparent. It is looked up
        // again by the same path after the click before its colour is compared.
        View color = ((android.view.ViewGroup) Ui.text(activity, "返回").getParent().getParent()).getChildAt(0);
        int first = colorOf(color);
        color.performClick();
        Ui.idle();
        color = ((android.view.ViewGroup) Ui.text(activity, "返回").getParent().getParent()).getChildAt(0);
        assertFalse(first == colorOf(color));
        for (String test : new String[] {"漏光检测", "多点触控"}) {
            // For each other mode, back returns to the menu with both flags cleared and the bar
            // shown, and entering the mode sets keep-on again.
            Ui.tap(activity, "返回");
            assertFalse(keptOn(activity));
            assertFalse(fullscreen(activity));
            assertTrue(Ui.texts(activity).contains("色彩实验室"));
            Ui.tap(activity, test);
            assertTrue(keptOn(activity));
        }
        // Back leaves the tool from a test, which clears both.
        activity.onBackPressed();
        Ui.idle();
        assertFalse(keptOn(activity));
        assertFalse(fullscreen(activity));
        assertTrue(Ui.texts(activity).contains("选择图片并提取色彩"));
    }

    /**
     * Turns xy pairs into pointers with ids 0, 1 and so on; an odd trailing value is dropped by
     * the integer division. The remaining obtain arguments set meta and button state 0, precision
     * 1, and device, edge flags, source and flags 0.
     */
    static void touch(View view, int action, float... xy) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xy.length / 2];
        for (int pointer = 0; pointer < properties.length; pointer++) {
            properties[pointer] = new MotionEvent.PointerProperties();
            properties[pointer].id = pointer;
            coords[pointer] = new MotionEvent.PointerCoords();
            coords[pointer].x = xy[2 * pointer];
            coords[pointer].y = xy[2 * pointer + 1];
        }
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, properties.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void multiTouchDrawsATrailPerFinger() {
        MainActivity activity = Ui.startAgreed();
        Ui.tap(activity, "屏幕测试");
        Ui.tap(activity, "多点触控");
        View canvas = Ui.views(activity, View.class).stream().filter(view -> view.getClass().getSimpleName().equals("DrawView")).findFirst().get();
        touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
        // The index shift marks pointer index 1 as the one going down, while pointer 0 stays at
        // (20,20).
        touch(canvas, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 20, 20, 20, 200);
        // Both fingers move 130 px to the right, so each leaves a horizontal trail ending at
        // x=150.
        touch(canvas, MotionEvent.ACTION_MOVE, 150, 20, 150, 200);
        Bitmap pixels = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(pixels));
        int even = pixels.getPixel(150, 20);
        int odd = pixels.getPixel(150, 200);
        // Pointer 0's trail must be drawn bluish and pointer 1's reddish.
        assertTrue(android.graphics.Color.blue(even) > 200 && android.graphics.Color.red(even) < 120);
        assertTrue(android.graphics.Color.red(odd) > 200 && android.graphics.Color.blue(odd) < 120);
        // Halfway along the first trail the pixel has to differ from the point between the two
        // trails, so the line is really drawn rather than only its end point.
        assertFalse(pixels.getPixel(85, 20) == pixels.getPixel(85, 110));
    }

    @Test
    public void danmakuEditsAndPlaysInLandscape() {
        MainActivity activity = Ui.startAgreed();
        Ui.tap(activity, "弹幕横幅");
        assertEquals("光棱纪元", field(activity).getText().toString());
        // The placeholder shows only while the field is empty, and it stays hidden once text is
        // typed into the focused field.
        assertNull(Ui.text(activity, "输入弹幕内容"));
        field(activity).setText("");
        Ui.idle();
        assertTrue(Ui.texts(activity).contains("输入弹幕内容"));
        field(activity).requestFocus();
        field(activity).setText("弹幕");
        Ui.idle();
        assertTrue(field(activity).hasFocus());
        assertNull(Ui.text(activity, "输入弹幕内容"));
        assertTrue(Ui.texts(activity).contains("字号 60"));
        ((SeekBar) Ui.views(activity, SeekBar.class).get(0)).setProgress(500);
        Ui.idle();
        assertTrue(Ui.texts(activity).contains("字号 90"));
        View red = Ui.views(activity, View.class).stream().filter(view -> view.getBackground() instanceof GradientDrawable
                && colorOf(view) == 0xFFFF5252).findFirst().get();
        red.performClick();
        Ui.idle();
        Ui.tap(activity, "开始播放");
        // 6 is SCREEN_ORIENTATION_SENSOR_LANDSCAPE. During playback the only text on screen is the
        // message, drawn at 90 sp converted through scaledDensity, within half a pixel.
        assertEquals(6, activity.getRequestedOrientation());
        assertEquals(java.util.Arrays.asList("弹幕"), Ui.texts(activity));
        TextView shown = Ui.text(activity, "弹幕");
        assertEquals(0xFFFF5252, shown.getCurrentTextColor());
        assertEquals(90 * activity.getResources().getDisplayMetrics().scaledDensity, shown.getTextSize(), 0.5);
        ((View) shown.getParent()).performClick();
        Ui.idle();
        assertEquals(1, activity.getRequestedOrientation());
        assertTrue(Ui.texts(activity).contains("开始播放"));
        Ui.tap(activity, "开始播放");
        // Back during a second playback leaves the tool for the colour lab with the orientation
        // still portrait.
        activity.onBackPressed();
        Ui.idle();
        assertEquals(1, activity.getRequestedOrientation());
        assertTrue(Ui.texts(activity).contains("选择图片并提取色彩"));
    }

    @Test
    public void zenClockShowsTheTimeFullScreenAndLeavingRestores() {
        MainActivity activity = Ui.startAgreed();
        Ui.tap(activity, "禅意时钟");
        assertEquals(6, activity.getRequestedOrientation());
        assertTrue(keptOn(activity));
        assertTrue(fullscreen(activity));
        assertNull(Ui.text(activity, "色彩实验室"));
        TextClock clock = (TextClock) Ui.views(activity, TextClock.class).get(0);
        // The clock text must be two digits, a colon and two digits.
        assertTrue(clock.getText().toString().matches("\\d\\d:\\d\\d"));
        activity.onBackPressed();
        Ui.idle();
        // Leaving restores -1, SCREEN_ORIENTATION_UNSPECIFIED, and clears both window flags.
        assertEquals(-1, activity.getRequestedOrientation());
        assertFalse(keptOn(activity));
        assertFalse(fullscreen(activity));
        assertTrue(Ui.texts(activity).contains("色彩实验室"));
    }
}
