// Stands in for Compose's structuralEqualityPolicy under an invented name (DEFAULT = the structural policy)
package app.compose;

public final class StatusMapper {
    public static final androidx.compose.runtime.Marker DEFAULT = androidx.compose.runtime.Marker.STRUCTURAL;
}
