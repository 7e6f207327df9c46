package ly.img.android.pesdk.utils;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * A set of call targets, iterated in the order they were added; adding one twice keeps one.
 */
public class CallSet<T> implements Iterable<T> {
    private final LinkedHashSet<T> items = new LinkedHashSet<T>();

    public boolean add(T item) {
        return items.add(item);
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }
}
