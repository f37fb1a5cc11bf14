package app.menuview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import app.menu.MenuBuilder;
import app.menumodel.TextProcessorGroup;

/** Stand-in for the adder of a text context menu's process-text items under the build's name app.menuview.TextProcessors: one item for each activity that handles ACTION_PROCESS_TEXT, which starts it with the text. */
public final class TextProcessors {
    private TextProcessors() {
    }

    public static void addItems(MenuBuilder builder, Context context, TextProcessorGroup group) {
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, group.text).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Runnable start = () -> context.startActivity(intent);
            MenuBuilder.addItem(builder, info.loadLabel(context.getPackageManager()).toString(), null, start, 6);
        }
    }
}
