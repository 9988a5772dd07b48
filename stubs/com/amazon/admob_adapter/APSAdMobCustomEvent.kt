// Stand-in for Amazon's APS adapter.
package com.amazon.admob_adapter

/**
 * Empty in this stub, unlike Amazon's adapter class, which loads ads.
 */
class APSAdMobCustomEvent : m6.o_2
