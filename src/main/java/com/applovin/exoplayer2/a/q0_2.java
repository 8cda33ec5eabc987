/*
 * Adapts one listener or callback interface onto a static helper chosen by the kind code c, and
 * also builds the per-track candidate list for a track group under a viewport-based pixel limit.
 * The selection method first finds the smallest track that roughly fills the viewport. It then
 * wraps every track in an h_2.h_3 record flagged by whether it stays within that pixel count.
 * Target d and argument e are fixed at construction, and each method casts them to the types it
 * expects.
 */
package com.applovin.exoplayer2.a;

import android.graphics.Point;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.bt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

import java.util.Arrays;
import java.util.List;

import r7.h_2;

import u7.o_2;

public final class q0_2 implements p_2.a_2, o_2.a_2, h_2.g_2.a_2, bt0.a_2 {
    public final Object d;
    public final Object e;
    public final int c;

    public q0_2(Object target, Object argument, int kind) {
        this.c = kind;
        this.d = target;
        this.e = argument;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object listener) {
        // Kind 0 forwards target, argument and listener to a_2.R, and kind 1 only calls q0 on the
        // listener, ignoring d and e. Every other kind goes to the mo.R helper with e cast to an
        // Exception.
        switch (this.c) {
            case 0:
                a_2.R((b_2.a_2) this.d, (e_2) this.e, (b_2) listener);
                return;
            case 1:
                ((f6.b_2) listener).q0();
                return;
            default:
                mo.R((l8_2.a_2) this.d, (Exception) this.e, (l8_2) listener);
                return;
        }
    }

    @Override // r7.h_2.g_2.a_2
    public final List a(int groupIndex, c7.k0_2 trackGroup, int[] trackSupport) {
        // This path needs d to be an h_2.c_2 parameter object and e an int array indexed by group
        // index.
        h_2.c_2 parameters = (h_2.c_2) this.d;
        int[] groupValues = (int[]) this.e;
        int groupValue = groupValues[groupIndex];
        int viewportWidth = parameters.k;
        int viewportHeight = parameters.l;
        boolean allowRotation = parameters.m;
        int maxPixels;
        // A limit is computed only when both viewport sides are set; an Integer.MAX_VALUE side
        // means unbounded and leaves every track within the limit.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            // Smallest pixel count among tracks that still cover about the viewport
            maxPixels = Integer.MAX_VALUE;
            for (int trackIndex = 0; trackIndex < trackGroup.c; trackIndex++) {
                e6.s0_2 format = trackGroup.e[trackIndex];
                int width = format.s;
                if (width > 0) {
                    int height = format.t;
                    if (height > 0) {
                        int viewHeight;
                        int viewWidth;
                        // When rotation is allowed and the track is landscape while the viewport
                        // is portrait, or the reverse, the viewport sides are swapped before
                        // fitting.
                        if (allowRotation && (width > height) != (viewportWidth > viewportHeight)) {
                            viewHeight = viewportWidth;
                            viewWidth = viewportHeight;
                        } else {
                            viewWidth = viewportWidth;
                            viewHeight = viewportHeight;
                        }
                        // Comparing width*viewHeight with height*viewWidth compares aspect ratios
                        // without division and picks which viewport side the scaled track fills.
                        int widthByViewHeight = width * viewHeight;
                        int heightByViewWidth = height * viewWidth;
                        Point point;
                        if (widthByViewHeight >= heightByViewWidth) {
                            // This is ceiling division: a 1440x1080 track in a 1920x1080 viewport
                            // takes the else branch, with (1555200+1079)/1080 = 1440, giving a
                            // fitted point of (1440,1080).
                            int scaled = (heightByViewWidth + width - 1) / width;
                            point = new Point(viewWidth, scaled);
                        } else {
                            int scaled = (widthByViewHeight + height - 1) / height;
                            point = new Point(scaled, viewHeight);
                        }
                        int pixelCount = width * height;
                        // A 2% shortfall is tolerated. In a 1920x1080 viewport a 1920x1080 track
                        // passes (1920>=1881, 1080>=1058) and becomes the limit, while 1280x720
                        // fails at 1280<1881.
                        if (width >= (int) (point.x * 0.98F) && height >= (int) (point.y * 0.98F) && pixelCount < maxPixels) {
                            maxPixels = pixelCount;
                        }
                    }
                }
            }
        } else {
            maxPixels = Integer.MAX_VALUE;
        }
        va.h_2.b(4, "initialCapacity");
        Object[] elements = new Object[4];
        int trackIndex = 0;
        int size = 0;
        while (trackIndex < trackGroup.c) {
            e6.s0_2 format = trackGroup.e[trackIndex];
            int width = format.s;
            int height;
            int pixelCount;
            // A -1 width or height marks an unknown size, and such tracks fall outside any finite
            // limit.
            if (width != -1 && (height = format.t) != -1) {
                pixelCount = width * height;
            } else {
                pixelCount = -1;
            }
            boolean withinMaxPixels = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
            int support = trackSupport[trackIndex];
            h_2.h_3 trackInfo = new h_2.h_3(groupIndex, trackGroup, trackIndex, parameters, support, groupValue, withinMaxPixels);
            int newSize = size + 1;
            // Capacity starts at 4 and grows only when the next slot would not fit, with the new
            // length taken from va.n_2.b_2.a.
            if (elements.length < newSize) {
                elements = Arrays.copyOf(elements, va.n_2.b_2.a(elements.length, newSize));
            }
            elements[size] = trackInfo;
            trackIndex++;
            size = newSize;
        }
        // Only the first size slots are filled, so size is passed along with the array to build
        // the returned list.
        return va.p_2.o(elements, size);
    }
}
