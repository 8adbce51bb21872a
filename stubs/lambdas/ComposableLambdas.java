package lambdas;

/** androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, true, block). */
    public static ComposableBlock rememberLambda(int key, Object block, X.o_2 composer) {
        return (ComposableBlock) f0.d_2.d(key, block, composer);
    }
}
