package unnamed;

public final class DateSyncTask {
}
