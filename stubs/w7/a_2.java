package w7;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** kotlin.random.jdk8.PlatformThreadLocalRandom under its R8 name: a() = getImpl. */
public final class a_2 extends vod.core.a_2 {
    @Override
    public Random a() { return ThreadLocalRandom.current(); }
}
