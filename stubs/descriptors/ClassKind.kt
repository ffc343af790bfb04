// Stands in for kotlin-reflect's ProtoBuf.Class.Kind (the kind of a class container), by name
package descriptors

typealias ClassKind = kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind
