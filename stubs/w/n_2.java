// Stands in for a CameraX device quirk (none apply here)
package w;

public class n_2 {
}
