/*
 * Each call reads the owner's c field at that moment and returns it wrapped in a new j6_2.
 */
package app.proto;

import java.util.concurrent.Callable;

public final class SnapshotCallable implements Callable {
    public final o0_2 owner;

    public SnapshotCallable(o0_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        o0_2 owner = this.owner;
        j6_2 flags = new j6_2(owner.c);
        return flags;
    }
}
