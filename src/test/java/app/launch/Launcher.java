/*
 * Starts MainActivity without agreeing, prints each non-empty text in tree order, and saves a PNG
 * of the decor view for a manual look at the screen.
 */
package app.launch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity under Robolectric, prints the texts on screen and writes target/screen.png:
 * mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        MainActivity activity = Ui.start();
        for (String text : Ui.texts(activity)) {
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
        View root = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size; if either side were zero, createBitmap would throw.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The relative path resolves against the working directory, and the target directory must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }
}
