package com.applovin.exoplayer2.a

import c7.k0_2
import e6.s0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import r7.h_2

class TrackViewportFilterTest {
    private fun format(width: Int, height: Int) = s0_2().apply { s = width; t = height }

    private fun passing(viewportWidth: Int, viewportHeight: Int, rotate: Boolean, vararg formats: s0_2): List<Boolean> {
        val parameters = h_2.c_2().apply { k = viewportWidth; l = viewportHeight; m = rotate }
        val filter = q0_2(parameters, intArrayOf(0), 0)
        return filter.a(0, k0_2("group", *formats), IntArray(formats.size)).map { (it as h_2.h_3).withinMaxPixels }
    }

    @Test
    fun tracksPassUpToTheSmallestOneThatCoversTheViewport() {
        val tracks = arrayOf(format(1920, 1080), format(1280, 720), format(640, 360), format(-1, -1), format(1254, 705))
        // 1254x705 is within 0.98 of 1280x720, so it is the smallest covering track
        assertEquals(listOf(false, false, true, false, true), passing(1280, 720, false, *tracks))
        // no viewport: every track passes, unknown sizes too
        assertEquals(List(5) { true }, passing(Int.MAX_VALUE, Int.MAX_VALUE, false, *tracks))
        // a portrait viewport: 1000x560 covers its width, but not the viewport turned to landscape
        assertEquals(listOf(false, true), passing(720, 1280, false, format(1280, 720), format(1000, 560)))
        assertEquals(listOf(true, true), passing(720, 1280, true, format(1280, 720), format(1000, 560)))
    }
}
