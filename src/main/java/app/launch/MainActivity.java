package app.launch;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * The launcher activity: composes the app's themed main screen.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as any ComponentActivity requires; darkContent then becomes
        // the root content.
        ComponentActivityKt.setContent(this, ComposableLambdas.darkContent);
    }
}
