package app.iconpicker;

/** Result of loading an icon pack's icon names; PackageIconsResult is the success case. */
public interface PackageResult {
}
