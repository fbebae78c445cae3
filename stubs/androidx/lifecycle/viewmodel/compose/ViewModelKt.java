package androidx.lifecycle.viewmodel.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;

/** Stand-in for Compose's viewModel(): the activity's view model of a class, made once. */
public final class ViewModelKt {
    public static ViewModel viewModel(Class<? extends ViewModel> type, G.r_2 composer) {
        // The store owner comes from LocalContext, not from LocalViewModelStoreOwner as in
        // Compose.
        ComponentActivity activity = (ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ViewModel model = activity.viewModelStore.get(type.getName());
        if (model == null) {
            try {
                model = androidx.lifecycle.a_2.class.isAssignableFrom(type)
                        ? type.getConstructor(android.app.Application.class).newInstance(activity.getApplication())
                        : type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + type, e);
            }
            activity.viewModelStore.put(type.getName(), model);
        }
        return model;
    }
}
