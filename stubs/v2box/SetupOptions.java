// Stands in for v2box.SetupOptions: the folders the core works in.
package v2box;

public class SetupOptions {
    public String basePath, workingPath;
    public boolean fixAndroidStack;
}
