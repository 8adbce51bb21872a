package extras;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under an invented name (the same as Q1.e_2). */
public final class ExtrasBuilder extends Q1.e_2 {
    public ExtrasBuilder(int id) {
        super(id);
    }

    public final void addInitializer(KClass modelClass, Function1 initializer) {
        a(modelClass, initializer);
    }

    public final ViewModelProvider.Factory build() {
        return c();
    }
}
