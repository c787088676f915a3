package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.RandomBase;

public final class ThreadLocalRandomSource extends RandomBase {
    @Override
    public final long nextLong(long until) {
        throw null;
    }

    @Override
    public final Random asRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }

    // The lower bound is always 0
    @Override
    public final long nextLongRange(long j, long j2) {
        return ThreadLocalRandom.current().nextLong(0L, j2);
    }
}
