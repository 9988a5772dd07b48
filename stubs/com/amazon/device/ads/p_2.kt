// Stand-in for Amazon's APS request extras.
package com.amazon.device.ads

object p_2 {

    fun b(slotUuid: String, width: Int, height: Int) = d(slotUuid).apply { putInt("width", width); putInt("height", height) }

    fun d(slotUuid: String) = android.os.Bundle().apply { putString("slotUuid", slotUuid) }
}
