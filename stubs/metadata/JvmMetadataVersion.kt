// Stands in for kotlin-reflect's metadata version of a class file, by name
package metadata

typealias JvmMetadataVersion = kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
