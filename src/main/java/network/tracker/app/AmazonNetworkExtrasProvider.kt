package network.tracker.app

import android.os.Bundle
import android.util.Pair

import androidx.annotation.Keep
import androidx.core.os.c_2

import com.amazon.admob_adapter.APSAdMobCustomEvent
import com.amazon.device.ads.p_2

import io.flutter.plugins.googlemobileads.w_2

import m6.o_2

import td.s_2

// Supplies Amazon APS mediation extras based on the ad type and size passed from Flutter.
@Keep
class AmazonNetworkExtrasProvider : w_2() {

    /**
     * Map read by getMediationExtras; null until setMediationExtras runs, so both key lookups then
     * give null.
     */
    private var flutterExtras: Map<String, Any>? = null

    override fun getMediationExtras(): Pair<Class<out o_2>, Bundle> {
       val extras = flutterExtras

       // Compares s_2.a of the "trnAdType" and "trnAdSize" values with s_2.a of fixed pairs; a
       // non-String value at either key makes the cast throw.
       if (s_2.a(extras?.get("trnAdType") as String?, extras?.get("trnAdSize") as String?)
            == s_2.a("banner", "300x250")
        ) {
           // Type "banner" with size "300x250" gets the extras from p_2.b, with width 300 and
           // height 250.
           return Pair(APSAdMobCustomEvent::class.java, p_2.b("YOUR_APS_BANNER_SLOT_UUID", 300, 250))
        } else if (s_2.a(extras?.get("trnAdType") as String?, extras?.get("trnAdSize") as String?)
            == s_2.a("interstitial", null)
        ) {
            // The interstitial case is matched against a null size.
            return Pair(APSAdMobCustomEvent::class.java, p_2.d("YOUR_APS_INTERSTITIAL_SLOT_UUID"))
        } else {
            // Any other type and size combination falls back to class o_2 with the bundle from
            // c_2.a().
            return Pair(o_2::class.java, c_2.a())
        }
    }

    override fun setMediationExtras(flutterExtras: Map<String, Any>) {
        super.setMediationExtras(flutterExtras)
        // Stored after the super call so later getMediationExtras calls see it.
        this.flutterExtras = flutterExtras
    }
}
