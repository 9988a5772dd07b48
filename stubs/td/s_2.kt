// Stand-in for a renamed library helper.
package td

object s_2 {

    fun a(first: Any?, second: Any?) = first to second
}
