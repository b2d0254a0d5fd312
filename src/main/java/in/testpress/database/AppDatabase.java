/*
 * Declares the Room database with one ContentEntity table and hands out a single ContentDao for
 * it, made on the first call and reused after.
 */
package in.testpress.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The app's Room database. Room makes the ContentEntity table from the entity's annotations; an
 * app builds it with Room.databaseBuilder(context, AppDatabase.class, name).build().
 */
@Database(entities = {ContentEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  private ContentDao contentDao;

  // Concrete on purpose: an abstract DAO method would make room-compiler generate a second
  // ContentDao_Impl. One DAO serves the database, so its adapters are built once.
  public synchronized ContentDao contentDao() {
    // The method is synchronized, so two threads calling at once still share one instance.
    if (contentDao == null) {
      contentDao = new ContentDao_Impl(this);
    }
    return contentDao;
  }
}
