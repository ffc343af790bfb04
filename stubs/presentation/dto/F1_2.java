// Stands in for the R8-merged owner of a profile message row (K3.w0_2 draws it; no member is read)
package presentation.dto;

public class F1_2 {
}
