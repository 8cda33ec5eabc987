/*
 * Wraps one target object d and routes each of four unrelated callback interfaces to a method on
 * or about that target. The kind code c matters only for the k_2.b_2 result callback. Each method
 * casts d to the type that interface needs, so an instance is usable only through the interface
 * its target fits.
 */
package com.applovin.exoplayer2.a;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.h.s_2;
import com.applovin.exoplayer2.l.p_2;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.my.target.ads.BaseInterstitialAd;
import com.my.target.h2_2;
import com.my.target.instreamads.InstreamAd;
import com.my.target.k_2;
import com.my.target.m3_2;

public final class t_2 implements p_2.a_2, AccessibilityViewCommand, s_2.a_2, k_2.b_2 {
    public final int c;
    public final Object d;

    public t_2(Object target, int kind) {
        this.c = kind;
        this.d = target;
    }

    @Override // com.my.target.k_2.b_2
    public final void a(com.my.target.n_2 result, String message) {
        // Kind 3 hands the result to the interstitial ad's handleResult, and any other kind sends
        // it to InstreamAd.a; result must match the cast chosen.
        switch (this.c) {
            case 3:
                ((BaseInterstitialAd) this.d).handleResult((m3_2) result, message);
                return;
            default:
                InstreamAd.a((InstreamAd) this.d, (h2_2) result, message);
                return;
        }
    }

    @Override // com.applovin.exoplayer2.h.s_2.a_2
    public final s_2 createProgressiveMediaExtractor() {
        // Each call builds a new progressive extractor from the stored l_2 through the u_2.a_2.b
        // factory.
        return com.applovin.exoplayer2.h.u_2.a_2.b((l_2) this.d);
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object listener) {
        // The listener is passed with the stored b_2.a_2 to a_2.p, and the kind is not read.
        a_2.p((b_2.a_2) this.d, (b_2) listener);
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // The command is delegated with the drag handle view, and its boolean result reports
        // whether the action was handled.
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) this.d, view, commandArguments);
    }
}
