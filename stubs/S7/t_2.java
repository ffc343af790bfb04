// Stand-in for compose-resources' RegionQualifier.
package S7;

public class t_2 extends org.jetbrains.compose.resources.RegionQualifier {
    public t_2(String region) {
        super(region);
    }
}
