package f0;

import androidx.compose.runtime.Composer;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name. */
public final class d_2 {
    private d_2() {}

    /** rememberComposableLambda(key, true, block): remembered once, its block updated on each composition. */
    public static c_2 d(int key, Object block, X.o_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            c_2 lambda = new lambdas.ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        c_2 lambda = (c_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
