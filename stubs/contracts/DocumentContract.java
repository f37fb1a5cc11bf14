package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for ActivityResultContracts.CreateDocument (kind 0: the suggested file name in, the
 * created zip document's Uri out) and OpenDocument (kind 1: the MIME types in, the chosen
 * document's Uri out), which the build merged under the name DocumentContract.
 */
public final class DocumentContract extends ActivityResultContract {
    public final int kind;

    public DocumentContract(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            // This stub always sets the type to application/zip, whereas the library's
            // CreateDocument uses the MIME type it was built with.
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/zip")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
