// Stands in for the datatransport proto message the encoder config writes
package L3;

public interface m3_2 {
}
