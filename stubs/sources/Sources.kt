// Stands in for kotlin-reflect's JvmPackagePartSource and KotlinJvmBinarySourceElement, by name
package sources

typealias JvmPackagePartSource = kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource
typealias KotlinJvmBinarySource = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement
