// Stands in for kotlin-reflect's KotlinJvmBinaryClass, by name
package binaries

typealias KotlinJvmBinaryClass = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
