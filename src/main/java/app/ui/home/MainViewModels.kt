package app.ui.home

/** The shared main view model, as the Kotlin effects name it. */
val mainViewModel get() = MainViewModelHolder.viewModel
