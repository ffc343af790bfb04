// Stand-in for compose-resources' Qualifier: what a resource file is for (language, region, density).
package org.jetbrains.compose.resources;

public interface Qualifier {
}
