// Stands in for Firebase's GlobalLibraryVersionRegistrar
package versions;

public final class VersionRegistry {
    public static volatile VersionRegistry instance;
    public final int kind;

    public VersionRegistry(int kind) {
        this.kind = kind;
    }
}
