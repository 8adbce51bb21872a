package image;

import app.iptv.Progress;

import functions.NoArgFunction;

/**
 * The app's merged lambda class under this name; kind 10 is a resume card's progress (the
 * LinearProgressIndicator's progress lambda): how far in the entry was left, 0 to 1.
 */
public final class ClickLambda implements NoArgFunction {
    public final int kind;
    public final Progress progress;

    public ClickLambda(int kind, Progress progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        if (kind != 10) throw new IllegalArgumentException("ClickLambda kind " + kind);
        return Float.valueOf(progress.fraction());
    }
}
