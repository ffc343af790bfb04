// Stands in for Firebase's client metrics message (a datatransport proto message; Firebase transport fills it, not part of this build)
package events;

public class ReportMessage implements L3.m3_2 {
}
