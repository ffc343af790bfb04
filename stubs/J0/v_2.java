// Stand-in name for Compose's ColorProducer: gives a color (packed long) when asked.
package J0;

public interface v_2 {
    long a();
}
