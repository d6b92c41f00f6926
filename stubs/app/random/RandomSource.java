package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * kotlin.random's platform random (AbstractPlatformRandom over the JDK) under another name:
 * random() is the JDK generator it hands each call to, the calling thread's one, as Kotlin's
 * default random on JDK 8 and later.
 */
public final class RandomSource {
    RandomSource() {
    }

    public Random random() {
        return ThreadLocalRandom.current();
    }
}
