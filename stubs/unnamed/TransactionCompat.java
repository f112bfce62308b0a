// Stand-in for Room's RoomDatabaseKt transaction bridge (renamed): named by a function reference only.
package unnamed;

public final class TransactionCompat {
}
