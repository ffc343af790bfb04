// Stand-in for compose-resources' RegionQualifier.
package resourcemodel;

public class RegionQualifier extends org.jetbrains.compose.resources.RegionQualifier {
    public RegionQualifier(String region) {
        super(region);
    }
}
