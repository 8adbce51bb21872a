package runtime;

/** androidx.compose.runtime.DisposableEffectScope under an invented name (X.F_2). */
public class DisposableEffectScope extends X.F_2 {
    protected DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
