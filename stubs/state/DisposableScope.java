package state;

/** androidx.compose.runtime.DisposableEffectScope under an invented name; the one class X.b_2's effects hand out. */
public final class DisposableScope extends runtime.DisposableEffectScope {
    public DisposableScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
