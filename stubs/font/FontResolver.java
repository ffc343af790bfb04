// Stand-in name for Compose's FontFamily.Resolver (fonts are not loaded for layout here)
package font;

public interface FontResolver {
}
