package lambdas;

import android.content.Context;

import coil.memory.MemoryCache;

import kotlin.jvm.functions.Function0;

/** One of the app's R8 lambda groups: kind 3 builds the memory cache of the app's image loader. */
public final class ClosureRef implements Function0 {
    public final int kind;
    public final Object capture;

    public ClosureRef(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new MemoryCache.Builder((Context) capture).build();
            default:
                throw new IllegalStateException("ClosureRef kind " + kind);
        }
    }
}
