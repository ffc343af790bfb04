// Stands in for kotlin-reflect's function descriptor implementation (h7.c_2)
package h7;

public interface c_2 extends q6.u_2 {
}
