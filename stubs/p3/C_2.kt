// Stand-in for the suspend block of kotlin.collections windowedIterator as chunked(2) uses it (minified p3.C_2):
// a suspend SequenceScope block (Function2 of scope and continuation) yielding the source's elements in lists of two,
// the last list holding what is left.
package p3

class C_2(source: Iterator<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        for (chunk in source.asSequence().chunked(2)) {
            yield(chunk)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
