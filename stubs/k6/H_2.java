// Stands in for kotlin-reflect's KDeclarationContainerImpl
package k6;

public abstract class H_2 {
}
