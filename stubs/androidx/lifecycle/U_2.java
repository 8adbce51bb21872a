package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.ViewModelKt (viewModelScope) under its R8 name. */
public final class U_2 {
    private U_2() {}

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
