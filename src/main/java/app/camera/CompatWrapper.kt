/*
 * Wraps one untyped target object and serves several unrelated interfaces, with the integer kind
 * picked by the constructor deciding which role the instance plays. Each method casts target to
 * the type its role needs, so calling a method meant for another kind fails with a
 * ClassCastException. Three methods treat target as a scatter map that holds either one value or a
 * C_2 set per slot, growing and shrinking that set in place. Other roles cover a camera device
 * wrapper chosen by SDK level, layout offset math, profile install result logging, binder calls
 * and a latch countdown.
 */
package app.camera

import A.F_2
import K3.u6_2
import S.C_2
import U3.o_2
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.DynamicRangeProfiles
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.util.Log
import android.util.Size
import android.view.View
import androidx.profileinstaller.ProfileInstallReceiver
import io.sentry.android.core.SentryLogcatAdapter
import java.io.Serializable
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.CountDownLatch
import m0.t_2
import q0.N0_2
import q0.P_2
import t.a0_2
import t.g0_2
import u.k_2
import u.n_2
import u.q_2
import u.r_2
import u.s_2
import v2.G_2
import v2.H_2
import v2.e0_2
import w.B_2

class CompatWrapper : U3.d_2<Any?>, g0_2, F.c_2<Void?>, t2.c_2, e0_2, t3.h_2<Any?, Any?> {
    /**
     * Fixed per instance; the field methods such as n() branch on it.
     */
    val kind: Int
    /**
     * Its runtime type depends on kind, and is left null when the int constructor gets a kind it
     * does not list.
     */
    var target: Any? = null

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(parent: y3.g_2, config: y3.a_2) {
        kind = 16
        target = config
    }

    constructor(device: CameraDevice, handler: Handler) {
        // Picks the wrapper by SDK level; SDK 26, for example, falls into the r_2 branch. Below 28
        // the handler is wrapped in k_2, and from 28 s_2 gets null in its place.
        kind = 7
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 28) {
            target = s_2(Objects.requireNonNull(device), null)
        } else if (sdkInt >= 24) {
            target = r_2(device, k_2(handler))
        } else if (sdkInt >= 23) {
            target = q_2(device, k_2(handler))
        } else {
            target = t_2(device, k_2(handler))
        }
    }

    /**
     * Only kinds 2 and 13 to 15 fill target here; kind 2 gives the empty S.y map that insertEntry,
     * removeEntry and removeScope cast to.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> target = S.y<Any, Any>()
            13 -> target = w.j_2.a.g(B_2::class.java) as B_2
            14 -> target = w.j_2.a.g(w.n_2::class.java) as w.n_2
            15 -> target = w.j_2.a.g(w.l_2::class.java) as w.l_2
        }
    }

    // A key holding more than one value keeps them together in a set.
    fun insertEntry(key: Any, value: Any) {
        val scatterMap = target as S.y<Any, Any>
        // A negative index means the key is absent, and its bitwise inverse is the free slot; for
        // example, -5 gives slot 4.
        val index = scatterMap.d(key)
        val isNew = index < 0
        val existing = if (isNew) null else scatterMap.c[index]
        var newValue: Any = value
        if (existing != null) {
            if (existing is C_2<*>) {
                (existing as C_2<Any>).a(value)
                newValue = existing
            } else if (existing !== value) {
                newValue = C_2<Any>().apply {
                    a(existing)
                    a(value)
                }
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            val inv = index.inv()
            scatterMap.b[inv] = key
            scatterMap.c[inv] = newValue
        } else {
            scatterMap.c[index] = newValue
        }
    }

    fun createRequestState(): N0_2 {
        // When b() is 1, a ready r1.k_2 is returned at once; otherwise a new q0 state is
        // registered through g() with this wrapper before it is returned.
        val instance = a2.j_2.a()
        return if (instance.b() == 1) {
            r1.k_2(true)
        } else {
            q0.d_2.K(false, P_2.d0).also { instance.g(c2.c_2(it, this)) }
        }
    }

    override fun n(client: Any?, taskSource: Any?) {
        if (kind == 12) {
            val apiClient = client as w3.c_2
            val source = taskSource as U3.i<Any?>
            val service: G3.a_2 = apiClient.s() as w3.a_2
            // Kind 12 writes target after the interface token, sends transaction 1 and recycles
            // the parcel in finally even if transact throws. Only then does it complete the task
            // source with null.
            Parcel.obtain().apply {
                writeInterfaceToken(service.c)
                G3.c_2.c(this, target as u3.n_2)
                try {
                    service.b.transact(1, this, null, 1)
                } finally {
                    recycle()
                }
            }
            source.b(null)
        } else {
            val apiClient = client as y3.h_2
            val source = taskSource as U3.i<Any?>
            // In this path the task source is not completed here; it is written into the parcel
            // inside the y3.f callback, ahead of target.
            val callback = y3.f(source, 0)
            val service: G3.a_2 = apiClient.s() as y3.e_2
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(service.c)
            G3.c_2.d(parcel, callback)
            G3.c_2.c(parcel, target as y3.a_2)
            service.b(parcel, 1)
        }
    }

    override fun c(): Int {
        val layoutManager = target as G_2
        // n of the layout manager minus F().
        return layoutManager.n - layoutManager.F()
    }

    override fun e(): Float {
        // A missing value or one below 1.0 falls back to 1.0, so 0.5 becomes 1.0, keeping the max
        // at or above i().
        return ((target as n_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?)
            ?.takeUnless { it < 1.0f } ?: 1.0f
    }

    override fun i(): Float = 1.0f

    override fun h(options: F_2) {
    }

    override fun f(view: View): Int {
        val layoutParams = view.layoutParams as H_2
        // Steps back past the inset b and the margin; left 100, inset 4, margin 8 gives 88. m()
        // mirrors this on the right edge by adding them.
        return view.left - layoutParams.b.left - layoutParams.leftMargin
    }

    override fun j(index: Int): View? = (target as G_2).u(index)

    override fun k(): Int = (target as G_2).E()

    override fun m(view: View): Int {
        val layoutParams = view.layoutParams as H_2
        return view.right + layoutParams.b.right + layoutParams.rightMargin
    }

    override fun D(e: Throwable) {
        // On failure, o() runs on current and then on each entry that precedes it in owner.q(),
        // stopping at current; if current is absent, every entry gets o(). Removal from owner.Z
        // happens under owner.y_2.
        val current = target as a0_2
        current.o()
        val owner = current.b
        for (other in owner.q() as ArrayList<a0_2>) {
            if (other === current) {
                break
            }
            other.o()
        }
        synchronized(owner.y_2) {
            (owner.Z as LinkedHashSet<Any?>).remove(current)
        }
    }

    override fun b(resultCode: Int, data: Serializable?) {
        // Unlisted codes such as 9 log an empty message but are still set as the result code.
        val str = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are reported as errors, with data cast to Throwable; all others go
        // to debug log.
        if (resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            SentryLogcatAdapter.e("ProfileInstaller", str, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    fun removeEntry(key: Any, value: Any): Boolean {
        val scatterMap = target as S.y<Any, Any>
        // A lone value is matched with equals here, unlike insertEntry's identity check.
        val existing = scatterMap.e(key)
        return if (existing != null) {
            if (existing is C_2<*>) {
                val removed = (existing as C_2<Any>).j(value)
                // The key is dropped only when j() reports a removal and g() then holds on the
                // set.
                if (removed && existing.g()) {
                    scatterMap.g(key)
                }
                removed
            } else if (existing == value) {
                scatterMap.g(key)
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    // Walks the map's metadata groups, eight slots each, visiting only occupied slots.
    fun removeScope(key: Any) {
        val scatterMap = target as S.y<Any, Any>
        val metadata = scatterMap.a
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var groupIndex = 0
            while (true) {
                var group = metadata[groupIndex]
                if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                    // Evaluates to 8 for every group before the last and to 7 for the last one:
                    // when groupIndex equals lastGroup the difference is 0, its inverse is -1, and
                    // the shift yields 1.
                    val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // A metadata byte below 128 marks an occupied slot; shifting group right
                        // by 8 brings the next slot's byte down.
                        if ((0xffL and group) < 128L) {
                            val index = (groupIndex shl 3) + slot
                            val value = scatterMap.c[index]
                            // A slot is cleared when its set reports g() after losing key, or when
                            // its single value is that same instance.
                            if (if (value is C_2<*>) {
                                    val set = value as C_2<Any>
                                    set.j(key)
                                    set.g()
                                } else value === key) {
                                scatterMap.h(index)
                            }
                        }
                        group = group shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (groupIndex != lastGroup) {
                    groupIndex++
                } else {
                    return
                }
            }
        }
    }

    fun getOutputSizes(format: Int): Array<Size>? {
        // Format 34 is answered by the SurfaceTexture class overload; every other format uses the
        // int overload.
        return if (format == 34) (target as StreamConfigurationMap).getOutputSizes(
            SurfaceTexture::class.java
        ) else (target as
                StreamConfigurationMap).getOutputSizes(format)
    }

    /**
     * No work is done for this callback.
     */
    override fun o() {
    }

    override fun a(result: TotalCaptureResult) {
    }

    override fun d(value: Void?) {
    }

    /**
     * Releases a thread waiting on the latch once the task finishes.
     */
    override fun l(task: o_2) {
        (target as CountDownLatch).countDown()
    }

    companion object {
        @JvmStatic
        fun fromCharacteristics(characteristics: n_2): CompatWrapper {
            val sdkInt = Build.VERSION.SDK_INT
            var result: CompatWrapper? = null
            // Only API 33 and above, with profiles reported, yields a kind 9 wrapper; every other
            // case returns the shared v.d_2.a.
            if (sdkInt >= 33) {
                val profiles = characteristics.a(
                    CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
                ) as DynamicRangeProfiles?
                if (profiles != null) {
                    u6_2.f(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        sdkInt >= 33
                    )
                    result = CompatWrapper(9, v.c_2(profiles))
                }
            }
            return result ?: v.d_2.a
        }
    }
}
