// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.google.android.material.bottomsheet;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments;

public class BottomSheetDragHandleView {
    public static boolean a(BottomSheetDragHandleView view, View host, CommandArguments arguments) {
        return false;
    }
}
