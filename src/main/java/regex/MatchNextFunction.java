/*
 * A shared function reference to RegexMatchResult.next, for places that need a one-argument
 * function producing the following match. It null-checks its argument and returns next's result,
 * which may be null.
 */
package regex;

import functions.Function1Lambda;

import intrinsics.FunctionReferenceBase;
import intrinsics.KotlinIntrinsics;

public final class MatchNextFunction extends FunctionReferenceBase implements Function1Lambda {
    public static final MatchNextFunction INSTANCE = new MatchNextFunction(1, RegexMatchResult.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        RegexMatchResult p0 = (RegexMatchResult) obj;
        KotlinIntrinsics.checkNotNullParameter(p0, "p0");
        return p0.next();
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
