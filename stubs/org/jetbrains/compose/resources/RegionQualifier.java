// Stand-in for compose-resources' RegionQualifier; the region names are subclasses.
package org.jetbrains.compose.resources;

public class RegionQualifier implements S7.s_2, S7.Qualifier, content.LocaleQualifier, resourcemodel.LocaleQualifier,
        resources.LocaleQualifier, resources.Qualifier, app.model.LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }
}
