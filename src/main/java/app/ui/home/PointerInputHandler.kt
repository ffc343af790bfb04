package app.ui.home

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/** A page's pointer handler: a tap outside the fields hides the keyboard. */
class PointerInputHandler(private val context: Context) : suspend (PointerInputScope) -> Unit {
    /** Form Java callers use: the handler built with its completion (null when installed). */
    constructor(context: Context, completion: Continuation<*>?) : this(context)

    override suspend operator fun invoke(scope: PointerInputScope) = scope.detectTapGestures(onTap = {
        val window = (context as? Activity)?.window ?: return@detectTapGestures
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(window.decorView.windowToken, 0)
    })
}
