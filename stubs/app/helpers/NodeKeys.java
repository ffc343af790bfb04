// Stand-in for R8 outline: composite-key hash.
package app.helpers;

public final class NodeKeys extends androidx.compose.runtime.Outlines {
}
