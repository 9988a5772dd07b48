// Stand-in for the ads plugin: prints the provider's extras for a type and size.
fun main(args: Array<String>) = with(network.tracker.app.AmazonNetworkExtrasProvider()) {
    setMediationExtras(listOf("trnAdType", "trnAdSize").zip(args).toMap())
    println(getMediationExtras())
}
