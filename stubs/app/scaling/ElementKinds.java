// Stand-in name for Compose's PointerIcon companion (instance, read for a null check), as U0.m_2.
package app.scaling;

public final class ElementKinds {
    public static final ElementKinds instance = new ElementKinds();
}
