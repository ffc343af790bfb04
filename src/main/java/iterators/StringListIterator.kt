package iterators

import v2box.StringIterator

/** Hands a list of strings to the core as its StringIterator. */
class StringListIterator(private val kind: Int, list: List<String>) : StringIterator {
    private val size = list.size
    private val iterator = list.iterator()

    override fun hasNext() = iterator.hasNext()

    override fun next(): String = iterator.next()

    override fun len() = size
}
