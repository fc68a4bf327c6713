/*
 * Caps how many bytes reach the target okio Buffer by counting down a remaining allowance that
 * starts at limit. Each write copies at most that allowance from the source, and flush and close
 * pass straight through to the buffer.
 */
package com.galvitia.cgp.utils.curllogs

import okio.Buffer
import okio.Sink
import okio.Timeout
import kotlin.math.min

internal class LimitedSink(
    private val limited: Buffer,
    limit: Long
) : Sink {
    private var total : Long

    init {
        require(limit > 0) { "limit has to be grater than 0" }
        total = limit
    }

    override fun write(source: Buffer, byteCount: Long) {
        if (total > 0) {
            // With limit 10, writes of 6 and 6 copy 6 and then 4. Bytes past the allowance stay
            // unread in source, and every later write copies nothing.
            val used = min(total, byteCount)
            limited.write(source, used)
            total -= used
        }
    }

    override fun flush() {
        limited.flush()
    }

    override fun timeout(): Timeout = Timeout.NONE

    override fun close() {
        limited.close()
    }
}
