package app.util;

/**
 * Maps one item to an Iterable, which may hold zero or many items.
 */
public interface IterableMapper {
    Iterable map(Object item);
}
