// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (renamed): what Room's connection manager opens.
package unnamed;

public interface OpenHelperSource {
}
