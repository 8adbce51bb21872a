package progress;

/** The fraction a progress bar shows (a watched fraction), as the bar's progress lambda reads it. */
public final class ProgressLambda implements functions.Function0Lambda {
    public final int kind;
    public final Float fraction;

    public ProgressLambda(Float fraction, int kind) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        return fraction;
    }
}
