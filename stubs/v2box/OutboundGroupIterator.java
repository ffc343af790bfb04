// Stands in for v2box.OutboundGroupIterator.
package v2box;

public interface OutboundGroupIterator {
    boolean hasNext();
    OutboundGroup next();
}
