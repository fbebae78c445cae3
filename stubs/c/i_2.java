// Stand-in for androidx.activity.result.ActivityResultLauncher of the photo picker.
package c;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public final class i_2 {
    private final Activity activity;
    private final int requestCode;

    public i_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** Opens the image picker; the request only ever asks for images. */
    public void C(A.Y_2 request) {
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        activity.startActivityForResult(intent, requestCode);
    }
}
