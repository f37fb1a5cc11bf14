package u3;

/** Stand-in for androidx.core.content.pm.ShortcutInfoCompat under the build's renamed name a_2 (the work is in shortcuts.ShortcutData). */
public class a_2 extends shortcuts.ShortcutData {
}
