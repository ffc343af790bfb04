// Stands in for v2box.Connections: the open connections a command client reports.
package v2box;

public class Connections {
}
