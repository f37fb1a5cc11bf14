/*
 * Pairs a search candidate with its score. AppSearchViewModel.fuzzyScore rates one name field
 * against the fixed query and fuzzy flag: firstName, displayName or name, depending on kind.
 * Before scoring, that text goes through i6.g_2.Y and then i6.g_2.o0. The a8.j_2 pairs it returns
 * have the shape that ResultFilter reads.
 */
package app.launcher;

import app.dao.AppInfoWithIcon;
import app.dao.AppShortcut;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreMapper implements q8.c_2 {
  public static final int POSITION_SCORE = 0;
  public static final int LOW_SCORE = 1;
  public static final int MIN_SCORE = 2;
  public final AppSearchViewModel scorer;
  public final String query;
  public final boolean fuzzy;
  public final int kind; // 0: GroupItem, 1: AppInfoWithIcon, otherwise AppShortcut; each paired with its score

  public ScoreMapper(AppSearchViewModel scorer, String query, boolean fuzzy, int kind) {
    this.scorer = scorer;
    this.query = query;
    this.fuzzy = fuzzy;
    this.kind = kind;
  }

  @Override
  public final Object j(Object item) {
    a8.j_2 score;
    switch (kind) {
      case 0: {
        GroupItem s = (GroupItem)item;
        // A null candidate throws here, before its name is read.
        Intrinsics.checkNotNullParameter(s, "s");
        score = new a8.j_2(s,
            AppSearchViewModel.fuzzyScore(scorer,
                i6.g_2.o0(i6.g_2.Y(s.firstName)),
                query,
                fuzzy)
        );
        break;
      }
      case 1: {
        AppInfoWithIcon info = (AppInfoWithIcon)item;
        Intrinsics.checkNotNullParameter(info, "info");
        score = new a8.j_2(info,
            AppSearchViewModel.fuzzyScore(scorer,
                i6.g_2.o0(i6.g_2.Y(info.appInfo.displayName)),
                query,
                fuzzy)
        );
        break;
      }
      // Kind 2, and any value other than 0 or 1, lands here. If the item is not an AppShortcut,
      // the cast throws ClassCastException.
      default: {
        AppShortcut s = (AppShortcut)item;
        Intrinsics.checkNotNullParameter(s, "s");
        score = new a8.j_2(s,
            AppSearchViewModel.fuzzyScore(scorer,
                i6.g_2.o0(i6.g_2.Y(s.name)),
                query,
                fuzzy)
        );
        break;
      }
    }
    return score;
  }
}
