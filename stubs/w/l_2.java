// Stands in for a CameraX device quirk (none apply here)
package w;

public class l_2 {
}
