/*
 * Appends one wait-then-vibrate pair to the shared pattern list in rankBi, and first removes any
 * closing pair that VibratePatternTask added.
 */
package sdk.app.core;

import java.util.ArrayList;

final class AddVibrationEntryTask implements Runnable {
  final int timestamp;
  final int duration;

  AddVibrationEntryTask(int timestamp, int duration) {
    this.timestamp = timestamp;
    this.duration = duration;
  }

  @Override
  public void run() {
    long timestampL = timestamp;
    long durationL = duration;
    if (rankBi.entries == null) {
      rankBi.entries = new ArrayList<Long>();
    }
    // VibratePatternTask appends a closing pair and sets pendingFlag, so those two entries are
    // dropped to let new pairs extend the real pattern.
    if (rankBi.pendingFlag) {
      rankBi.entries.remove(rankBi.entries.size() - 1);
      rankBi.entries.remove(rankBi.entries.size() - 1);
      rankBi.pendingFlag = false;
    }
    if (rankBi.entries.size() == 0) {
      rankBi.elapsedMillis = timestampL;
      // Add wait begin
      rankBi.entries.add(Long.valueOf(0));
    } else {
      // Add wait time
      rankBi.entries.add(Long.valueOf(timestampL));
    }
    // Add play
    rankBi.entries.add(Long.valueOf(durationL));
  }
}
