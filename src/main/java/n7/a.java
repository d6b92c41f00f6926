/*
 * Supplies the calling thread's ThreadLocalRandom as the java.util.Random returned by a().
 */
package n7;

import j7.j_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a extends m7.a {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.e("current(...)", current);
        return current;
    }
}
