package v7;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

/** kotlin.random.AbstractPlatformRandom under its R8 name: a() = getImpl, the java.util.Random behind the default Random. */
public final class a_2 {
    public Random a() { return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default); }
}
