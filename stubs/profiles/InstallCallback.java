package profiles;

/**
 * Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the build's
 * name InstallCallback: told of diagnostics and of the result of installing the baseline profile.
 * Profile installation is an ART optimisation and does not run here.
 */
public interface InstallCallback {
    void logCompressedDiagnostic();

    void onResultCode(int code, Object data);
}
