package services;

/** Stand-in for androidx.room.migration.AutoMigrationSpec under the build's name services.ServiceProvider (TaskHost implements it; nothing is called on it). */
public interface ServiceProvider {
}
