// Stands in for kotlin-reflect's KotlinClassFinderKt.findKotlinClass as the pager file calls it, handing on to it
@file:JvmName("KotlinClassFinders")
package app.pager

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinderKt

/** The binary class of classId that finder finds, or null. */
fun findKotlinClass(finder: finders.KotlinClassFinder, classId: names.ClassId, version: metadata.JvmMetadataVersion): binaries.KotlinJvmBinaryClass? =
    KotlinClassFinderKt.findKotlinClass(finder, classId, version)
