// Stands in for a CameraX device quirk (none apply here)
package w;

public class B_2 {
}
