// Stands in for v2box.OutboundGroup: one outbound group a command client reports.
package v2box;

public class OutboundGroup {
}
