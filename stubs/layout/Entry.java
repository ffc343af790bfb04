// Stand-in for Compose's IntervalList.Interval (invented name): key = the index the interval starts at
package layout;

public final class Entry {
    public final int key;

    public Entry(int key) {
        this.key = key;
    }
}
