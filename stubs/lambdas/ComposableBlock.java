package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (f0.c_2); the class f0.d_2.d remembers. */
public final class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
