/*
 * Groups abstract hooks and static helpers used by unrelated features. Subclasses supply
 * Boolean-returning operations on a ResolvableFuture's listener, value and waiter slots, setters
 * for a Waiter's link and thread, and system-bar styling; a(window) defaults to a no-op. The
 * companion's Parcel writers share one framing: A writes a header and a length placeholder, the
 * payload follows, and B patches the length, so each A must be paired with a B on the same parcel.
 * Other helpers build Hilt ViewModel factories from activity or fragment entry points, convert
 * KClass values to Java classes, and gate EdgeEffect and window calls on SDK level.
 */
package com.bumptech.glide

import activity.ComponentActivity
import activity.SystemBarStyle
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.session.a_2
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.lifecycle.ViewModelProvider
import app.di.providers.ViewModelComponentImpl.Builder as I1_2
import app.di.providers.ActivityComponentImpl
import di.FragmentComponentImpl
import androidx.fragment.app.Fragment
import futures.Listener
import futures.ResolvableFuture
import futures.Waiter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import lifecycle.ActivityEntryPoint
import lifecycle.FragmentEntryPoint
import lifecycle.HiltViewModelFactory
import view.WindowCompatApi30
import widget.EdgeEffectApi21
import widget.EdgeEffectApi31

public abstract class e_2 {
  public open fun a(window: Window) {
  }

  /**
   * Implementations receive the future, an expected listener and a replacement listener, and
   * report the outcome as a Boolean; c and d have the same shape for Any? and Waiter values.
   */
  public abstract fun b(future: ResolvableFuture, expect: Listener?, update: Listener?): Boolean

  public abstract fun c(future: ResolvableFuture, expect: Any?, update: Any?): Boolean

  public abstract fun d(future: ResolvableFuture, expect: Waiter?, update: Waiter?): Boolean

  public abstract fun q(waiter: Waiter, next: Waiter?)

  public abstract fun r(waiter: Waiter, thread: Thread?)

  public abstract fun t(
    statusBarStyle: SystemBarStyle,
    navigationBarStyle: SystemBarStyle,
    window: Window,
    view: View,
    statusBarIsDark: Boolean,
    navigationBarIsDark: Boolean,
  )

  public companion object {
    // Writes a field header with a length placeholder and returns the position where the data starts.
    @JvmStatic
    public fun A(parcel: Parcel, id: Int): Int {
      // The low 16 bits hold id, and the high 16 bits are all ones instead of a packed size as C
      // writes it, marking a header whose length is carried in the next int.
      parcel.writeInt(id or 0xffff0000.toInt())
      parcel.writeInt(0)
      return parcel.dataPosition()
    }

    // Fills in the length placeholder written by A.
    @JvmStatic
    public fun B(parcel: Parcel, start: Int) {
      val end = parcel.dataPosition()
      // The placeholder int sits 4 bytes before start. For example, a header at 100 gives start
      // 108; a payload ending at 140 writes length 32 at 104, and the cursor then returns to 140.
      parcel.setDataPosition(start - 4)
      parcel.writeInt(end - start)
      parcel.setDataPosition(end)
    }

    @JvmStatic
    public fun C(parcel: Parcel, id: Int, size: Int) {
      // Packs the size into the high 16 bits beside id, with no separate length int, so any size
      // bits above 16 are shifted out of the Int.
      parcel.writeInt(id or (size shl 16))
    }

    @JvmStatic
    public fun e(toIndex: Int, size: Int) {
      // Only the upper bound is checked, so negative values and toIndex equal to size both pass.
      if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
      }
    }

    // Creates the coroutine without starting or intercepting it; o can wrap the result with its
    // context's interceptor.
    @JvmStatic
    public fun <R, T> f(completion: Continuation<T>, block: suspend R.() -> T, receiver: R): Continuation<Unit> =
      block.createCoroutineUnintercepted(receiver, completion)

    @JvmStatic
    public fun g(tag: String, format: String, arg: Any?) {
      // n(tag) is computed on both lines, so the tag that is checked matches the tag that is
      // logged, and formatting runs only when debug logging is enabled.
      if (Log.isLoggable(n(tag), Log.DEBUG)) {
        Log.d(n(tag), String.format(format, arg))
      }
    }

    @JvmStatic
    public fun h(activity: ComponentActivity, delegateFactory: ViewModelProvider.Factory?): HiltViewModelFactory {
      // Casts the entry point to the concrete ActivityComponentImpl, so any other implementation
      // fails with ClassCastException.
      val factoryFactory = (a_2.j(ActivityEntryPoint::class.java, activity) as ActivityEntryPoint as ActivityComponentImpl)
        .getHiltInternalFactoryFactory()
      // A null delegate factory throws NullPointerException here.
      val delegate = delegateFactory!!
      // The values read from x and w are cast unchecked to the builder type and a string set; a
      // mismatched value fails with ClassCastException.
      val viewModelComponentBuilder = factoryFactory.x as I1_2
      @Suppress("UNCHECKED_CAST")
      val keySet = factoryFactory.w as Set<String>
      return HiltViewModelFactory(keySet, delegate, viewModelComponentBuilder)
    }

    @JvmStatic
    public fun i(drawable: Drawable?): ColorStateList? {
      // A null drawable matches neither check and yields null.
      if (drawable is ColorDrawable) {
        return ColorStateList.valueOf(drawable.color)
      }
      // ColorStateListDrawable exists only from API 29, so the type check is guarded by the
      // version test.
      if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
        return drawable.colorStateList
      }
      return null
    }

    @JvmStatic
    public fun j(effect: EdgeEffect): Float {
      // Below API 31 this always returns 0.
      if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.getDistance(effect)
      }
      return 0.0f
    }

    @JvmStatic
    public fun k(fragment: Fragment, delegateFactory: ViewModelProvider.Factory?): HiltViewModelFactory {
      // Reaches the factory through the fragment component's activityComponent, so fragments use
      // the activity-level inputs below.
      val factoryFactory = (a_2.j(FragmentEntryPoint::class.java, fragment) as FragmentEntryPoint as FragmentComponentImpl)
        .activityComponent.getHiltInternalFactoryFactory()
      val delegate = delegateFactory!!
      val viewModelComponentBuilder = factoryFactory.x as I1_2
      @Suppress("UNCHECKED_CAST")
      val keySet = factoryFactory.w as Set<String>
      return HiltViewModelFactory(keySet, delegate, viewModelComponentBuilder)
    }

    // Unlike m, a primitive KClass stays primitive here; for example, Int::class gives the
    // primitive int class.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    public fun <T : Any> l(kClass: KClass<T>): Class<T> =
      (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

    // Maps primitive classes to their boxed counterparts.
    @JvmStatic
    public fun m(kClass: KClass<*>): Class<*> {
      var jClass: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
      if (!jClass.isPrimitive) {
        return jClass
      }
      // Names not listed fall into the empty else and keep the original class. For example,
      // Int::class yields java.lang.Integer, while String::class was already returned unchanged
      // above.
      when (jClass.name) {
        "double" -> jClass = Double::class.javaObjectType
        "int" -> jClass = Int::class.javaObjectType
        "byte" -> jClass = Byte::class.javaObjectType
        "char" -> jClass = Char::class.javaObjectType
        "long" -> jClass = Long::class.javaObjectType
        "void" -> jClass = java.lang.Void::class.java
        "boolean" -> jClass = Boolean::class.javaObjectType
        "float" -> jClass = Float::class.javaObjectType
        "short" -> jClass = Short::class.javaObjectType
        else -> {}
      }
      return jClass
    }

    // Log tags are limited to 23 characters before API 26.
    @JvmStatic
    public fun n(tag: String): String {
      if (Build.VERSION.SDK_INT < 26) {
        // For example, a 20-character tag becomes 29 characters with the 9-character prefix and is
        // cut to 23, keeping only its first 14 characters.
        val prefixed = "TRuntime." + tag
        return if (prefixed.length > 23) prefixed.substring(0, 23) else prefixed
      }
      return "TRuntime." + tag
    }

    @JvmStatic
    public fun <T> o(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @JvmStatic
    public fun p(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
      if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
      }
      // The pre-31 path has no return value to pass back, so the input delta is returned
      // unchanged.
      EdgeEffectApi21.onPull(effect, deltaDistance, displacement)
      return deltaDistance
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    public fun s(window: Window, decorFitsSystemWindows: Boolean) {
      if (Build.VERSION.SDK_INT >= 30) {
        WindowCompatApi30.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
      } else {
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        // 0x700: layout stable, hide navigation and fullscreen layout flags
        decorView.systemUiVisibility = if (decorFitsSystemWindows) {
          // Clearing the three flags lets the decor fit system windows, and setting them lays
          // content out behind the bars.
          systemUiVisibility and 0x700.inv()
        } else {
          systemUiVisibility or 0x700
        }
      }
    }

    @JvmStatic
    public fun u(parcel: Parcel, id: Int, bundle: Bundle?) {
      // A null value writes nothing, not even a header, so the field is absent from the parcel; v,
      // w and x behave the same way.
      if (bundle == null) {
        return
      }
      val start = A(parcel, id)
      parcel.writeBundle(bundle)
      B(parcel, start)
    }

    @JvmStatic
    public fun v(parcel: Parcel, id: Int, binder: IBinder?) {
      if (binder == null) {
        return
      }
      val start = A(parcel, id)
      parcel.writeStrongBinder(binder)
      B(parcel, start)
    }

    @JvmStatic
    public fun w(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
      if (parcelable == null) {
        return
      }
      val start = A(parcel, id)
      // The flags argument is passed straight to the parcelable's own writer.
      parcelable.writeToParcel(parcel, flags)
      B(parcel, start)
    }

    @JvmStatic
    public fun x(parcel: Parcel, id: Int, value: String?) {
      if (value == null) {
        return
      }
      val start = A(parcel, id)
      parcel.writeString(value)
      B(parcel, start)
    }

    @JvmStatic
    public fun y(parcel: Parcel, id: Int, parcelables: Array<Parcelable?>?, flags: Int) {
      if (parcelables == null) {
        return
      }
      val start = A(parcel, id)
      val length = parcelables.size
      // The layout is the count, then for each element either a 0 or a size int followed by the
      // element's bytes.
      parcel.writeInt(length)
      for (index in 0 until length) {
        val parcelable = parcelables[index]
        // A null element writes a single 0 with no payload.
        if (parcelable == null) {
          parcel.writeInt(0)
        } else {
          val sizePosition = parcel.dataPosition()
          // The 1 is a placeholder that is overwritten below by the item's byte size; for example,
          // a 24-byte item leaves 24 at sizePosition.
          parcel.writeInt(1)
          val itemStart = parcel.dataPosition()
          parcelable.writeToParcel(parcel, flags)
          val itemEnd = parcel.dataPosition()
          parcel.setDataPosition(sizePosition)
          parcel.writeInt(itemEnd - itemStart)
          parcel.setDataPosition(itemEnd)
        }
      }
      // Closes the outer field after every element is written, so its length covers the count and
      // all items.
      B(parcel, start)
    }

    @JvmStatic
    public fun z(parcel: Parcel, id: Int, list: List<*>?) {
      if (list == null) {
        return
      }
      val start = A(parcel, id)
      val size = list.size
      parcel.writeInt(size)
      for (index in 0 until size) {
        // Each element is cast to Parcelable?, so a non-Parcelable entry throws
        // ClassCastException.
        val parcelable = list[index] as Parcelable?
        if (parcelable == null) {
          parcel.writeInt(0)
        } else {
          val sizePosition = parcel.dataPosition()
          parcel.writeInt(1)
          val itemStart = parcel.dataPosition()
          // Unlike y, items are always written with flags 0.
          parcelable.writeToParcel(parcel, 0)
          val itemEnd = parcel.dataPosition()
          parcel.setDataPosition(sizePosition)
          parcel.writeInt(itemEnd - itemStart)
          parcel.setDataPosition(itemEnd)
        }
      }
      B(parcel, start)
    }
  }
}
