// Stands in for kotlin-reflect's incremental.components.NoLookupLocation
package y6;

public enum c_2 { FROM_JAVA_LOADER }
