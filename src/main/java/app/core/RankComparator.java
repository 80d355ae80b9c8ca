/*
 * Comparator whose compare method is native; the constructor stores its direction argument in the
 * order field, which stays fixed for the comparator's lifetime.
 */
package app.core;

import apk.apkvision.games.r.NativeRegistry;

import java.util.Comparator;

public final class RankComparator implements Comparator {
    static { NativeRegistry.registerNatives(1, RankComparator.class); }
    public final int order;

    public RankComparator(int direction) {
        this.order = direction;
    }

    @Override
    public final native int compare(Object left, Object right);
}
