/*
 * Snapshot state mapping item indices to measured heights; the toast layout writes it and reads it
 * back through heightOf.
 */
package app.toast;

import collections.EmptyMap;
import state.ComposeStateKt;
import state.SnapshotMutableState;
import state.SnapshotPolicies;

import java.util.Map;

public final class ToastHeightState {
   public final SnapshotMutableState heights;

   public ToastHeightState() {
      // Starts empty, so heightOf returns 0 for every index until the first measure pass publishes
      // heights.
      this.heights = ComposeStateKt.mutableStateOf(EmptyMap.INSTANCE, SnapshotPolicies.STRUCTURAL);
   }

   public final int heightOf(int index) {
      Integer height = (Integer)((Map)this.heights.getValue()).get(index);
      return height != null ? height.intValue() : 0;
   }
}
