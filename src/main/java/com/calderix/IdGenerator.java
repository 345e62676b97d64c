/*
 * Hands out increasing int ids, starting at 1, from one counter shared across the process.
 */
package com.calderix;

import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerator {
    private static final AtomicInteger counter = new AtomicInteger(0);

    public static int nextId() {
        return counter.incrementAndGet();
    }
}
