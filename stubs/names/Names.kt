// Stands in for kotlin-reflect's ClassId, FqName and Name, by name
package names

typealias ClassId = kotlin.reflect.jvm.internal.impl.name.ClassId
typealias FqName = kotlin.reflect.jvm.internal.impl.name.FqName
typealias Name = kotlin.reflect.jvm.internal.impl.name.Name
