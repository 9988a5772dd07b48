/*
 * Checks which receiver class and Bundle AmazonNetworkExtrasProvider returns for given trnAdType
 * and trnAdSize values, by comparing the class's simple name followed by the Bundle's text.
 */
package network.tracker.app

import org.junit.Assert.assertEquals
import org.junit.Test

class AmazonNetworkExtrasProviderTest {

    /**
     * zip stops at the shorter list, so one argument sets only trnAdType and leaves trnAdSize out
     * of the map.
     */
    private fun extras(vararg typeAndSize: String) = AmazonNetworkExtrasProvider()
        .apply { setMediationExtras(listOf("trnAdType", "trnAdSize").zip(typeAndSize).toMap()) }
        .getMediationExtras().run { "${first.simpleName} $second" }

    @Test
    fun extrasFollowTypeAndSize() {
        assertEquals("APSAdMobCustomEvent Bundle[{height=250, slotUuid=YOUR_APS_BANNER_SLOT_UUID, width=300}]", extras("banner", "300x250"))
        assertEquals("APSAdMobCustomEvent Bundle[{slotUuid=YOUR_APS_INTERSTITIAL_SLOT_UUID}]", extras("interstitial"))
        // A banner with no size is expected to give the o_2 type itself and an empty Bundle.
        assertEquals("o_2 Bundle[{}]", extras("banner"))
    }
}
