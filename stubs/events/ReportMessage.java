// Stands in for Firebase's client metrics message
package events;

public class ReportMessage {
}
