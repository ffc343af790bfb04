// Stands in for Firebase's LibraryVersion
package versions;

public class VersionEntry {
}
