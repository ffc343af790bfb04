// Stand-in for compose-resources' DensityQualifier (drawables are blank, so any density fits).
package org.jetbrains.compose.resources;

public final class DensityQualifier implements Densities, S7.e_2, S7.Density, S7.DensityQualifier, composeresources.Density,
        resourcemodel.Density, S7.s_2, S7.Qualifier, content.LocaleQualifier, resourcemodel.LocaleQualifier, resources.LocaleQualifier,
        resources.Qualifier, app.model.LocaleQualifier {
    public final String dpi;

    DensityQualifier(String dpi) {
        this.dpi = dpi;
    }
}
