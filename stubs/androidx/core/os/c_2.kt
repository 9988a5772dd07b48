// Stand-in for androidx.core's Bundle builder.
package androidx.core.os

object c_2 {

    fun a() = android.os.Bundle()
}
