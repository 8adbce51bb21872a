package regex;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** androidx.lifecycle.viewmodel.compose.ViewModelKt under an invented name (viewModel, as A7.o_2.L). */
public final class ViewModels {
    private ViewModels() {}

    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return A7.o_2.L(modelClass, owner, factory, extras, composer);
    }
}
