/*
 * Single-argument functions over the pairs that ScoreMapper builds. Each pair holds the item in
 * field d and a Number score in field e. The filter instances compare the score with 0.2. The
 * selector instances cast field d back to one of three item types. The six shared static instances
 * cover all these uses, so callers normally need no new objects.
 */
package app.launcher;

import app.dao.AppInfoWithIcon;
import app.dao.AppShortcut;
import kotlin.jvm.internal.Intrinsics;

// Even kinds test for a score below 0.2; odd kinds return the paired item.
public final class ResultFilter implements q8.c_2 {
  /**
   * Instances come in pairs per item type: 0 and 1 for GroupItem, 2 and 3 for AppInfoWithIcon, 4
   * and 5 for AppShortcut.
   */
  public static final ResultFilter lowScoreFilter = new ResultFilter(0);
  public static final ResultFilter firstResultSelector = new ResultFilter(1);
  public static final ResultFilter secondLowScoreFilter = new ResultFilter(2);
  public static final ResultFilter secondResultSelector = new ResultFilter(3);
  public static final ResultFilter thirdLowScoreFilter = new ResultFilter(4);
  public static final ResultFilter thirdResultSelector = new ResultFilter(5);

  /**
   * Kind 5, and any value outside 0 to 4, reaches the default branch and casts to AppShortcut.
   */
  public final int kind;
  
  public ResultFilter(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object j(Object item) {
    switch (kind) {
      case 0: {
        a8.j_2 p = (a8.j_2)item;
        // A null pair fails this check before any field is read.
        Intrinsics.checkNotNullParameter(p, "it");
        // The comparison is strict. A score of exactly 0.2 gives false, and 0.19 gives true.
        return ((Number)p.e).doubleValue() < 0.2;
      }
      case 1: {
        a8.j_2 p = (a8.j_2)item;
        Intrinsics.checkNotNullParameter(p, "it");
        // If the pair holds a different type, this cast throws ClassCastException.
        return (GroupItem)p.d;
      }
      case 2: {
        a8.j_2 p = (a8.j_2)item;
        Intrinsics.checkNotNullParameter(p, "it");
        return ((Number)p.e).doubleValue() < 0.2;
      }
      case 3: {
        a8.j_2 p = (a8.j_2)item;
        Intrinsics.checkNotNullParameter(p, "it");
        return (AppInfoWithIcon)p.d;
      }
      case 4: {
        a8.j_2 p = (a8.j_2)item;
        Intrinsics.checkNotNullParameter(p, "it");
        return ((Number)p.e).doubleValue() < 0.2;
      }
      default: {
        a8.j_2 p = (a8.j_2)item;
        Intrinsics.checkNotNullParameter(p, "it");
        return (AppShortcut)p.d;
      }
    }
 
  }
}
