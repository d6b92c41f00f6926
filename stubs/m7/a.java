package m7;

import java.util.Random;

/** Stand-in for kotlin.internal.PlatformImplementations: a is defaultPlatformRandom. */
public class a {
    public Random a() {
        return new Random();
    }
}
