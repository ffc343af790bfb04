// Stand-in name for Voyager's LocalBottomSheetNavigator.
@file:JvmName("SheetNavigatorKt")
package app.navigation

import cafe.adriel.voyager.navigator.bottomSheet.LocalBottomSheetNavigator

val LocalSheetNavigator = LocalBottomSheetNavigator
