package Y3;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

/** coil.transition.CrossfadeTransition.Factory under its R8 name (the real class is final). */
public final class a_2 implements Transition.Factory {
    private final CrossfadeTransition.Factory factory;

    public a_2(int durationMillis) { this.factory = new CrossfadeTransition.Factory(durationMillis); }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) { return factory.create(target, result); }
}
