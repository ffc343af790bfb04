// Stand-in for compose-resources' DensityQualifier entries, which every density name reads.
package org.jetbrains.compose.resources;

public interface Densities extends Qualifier {
    DensityQualifier MDPI = new DensityQualifier("mdpi"), HDPI = new DensityQualifier("hdpi"), XHDPI = new DensityQualifier("xhdpi"),
            XXHDPI = new DensityQualifier("xxhdpi"), XXXHDPI = new DensityQualifier("xxxhdpi");
}
