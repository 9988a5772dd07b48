// Stand-in for the ads plugin's base class of extras providers.
package io.flutter.plugins.googlemobileads

abstract class w_2 {

    abstract fun getMediationExtras(): android.util.Pair<Class<out m6.o_2>, android.os.Bundle>

    open fun setMediationExtras(flutterExtras: Map<String, Any>) {}
}
