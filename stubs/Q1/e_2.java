package Q1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its R8 name (R8 class id 0). */
public class e_2 {
    public final int id;
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public e_2(int id) {
        this.id = id;
    }

    /** addInitializer; the initializer sees the real extras as a c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, (Function1<Object, ViewModel>) extras ->
                (ViewModel) initializer.invoke(new c_2((androidx.lifecycle.viewmodel.CreationExtras) extras)));
    }

    /** build */
    public final ViewModelProvider.Factory c() {
        return builder.build();
    }
}
