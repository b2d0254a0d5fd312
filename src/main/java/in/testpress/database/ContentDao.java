/*
 * Declares the ContentEntity table's operations: batch writes that block, a suspending list
 * insert, and queries as LiveData that emit again after writes.
 */
package in.testpress.database;

import androidx.lifecycle.LiveData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes the contents of a course. ContentDao_Impl implements it over a RoomDatabase;
 * AppDatabase.contentDao() hands it out.
 */
public interface ContentDao {
  /**
   * Tests show a stored id is replaced; a null element throws and writes nothing.
   */
  void insert(ContentEntity... contents);

  /** The suspending form of insert, for a list. */
  Object insertAll(List<? extends ContentEntity> contents, Continuation<? super Unit> continuation);

  void delete(ContentEntity... contents);

  void update(ContentEntity... contents);

  LiveData<List<ContentEntity>> getAll();

  LiveData<ContentEntity> findById(long contentId);

  LiveData<List<ContentEntity>> getChapterContents(long chapterId);
}
