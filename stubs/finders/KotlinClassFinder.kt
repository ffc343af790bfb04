// Stands in for kotlin-reflect's KotlinClassFinder, by name
package finders

typealias KotlinClassFinder = kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
