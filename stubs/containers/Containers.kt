// Stands in for kotlin-reflect's ProtoContainer and its Class and Package kinds, by name
package containers

typealias DeserializedContainer = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer
typealias ClassContainer = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class
typealias PackageContainer = kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Package
