/*
 * Stores ContentEntity objects in the `ContentEntity` SQLite table of a RoomDatabase and reads
 * them back. The constructor builds three reusable statement adapters: insert-or-replace, delete
 * by id, and update by id. Each adapter binds the entity's fields to numbered `?` parameters in
 * one fixed column order. The write methods run each batch inside one transaction, so a batch is
 * stored completely or not at all; insertAll does the same work as a suspending call. The three
 * readers return LiveData that the database's invalidation tracker re-runs after every change to
 * the table. Each re-run turns cursor rows back into entities, keeping SQL NULL as Java null and
 * reading booleans stored as 0/1 integers.
 */
package in.testpress.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ContentDao against one RoomDatabase. Every method uses the shared `__db` and the
 * three adapters built once in the constructor. There is no other mutable state, so one instance
 * can serve every caller of that database.
 */
public final class ContentDao_Impl implements ContentDao {
  /**
   * The database that every statement, transaction and invalidation-tracked query in this class
   * runs on.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement and the code that binds one entity to its 35 parameters.
   * insert and insertAll both go through it, so a change to the column list here changes both.
   */
  private final EntityInsertionAdapter<ContentEntity> __insertionAdapterOfContentEntity;

  /**
   * Deletes rows using only the entity's id. Every other field of the entity passed in is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ContentEntity> __deletionAdapterOfContentEntity;

  /**
   * Rewrites all 35 columns of the row whose id matches the entity's id. It uses 36 parameters:
   * the 35 column values, then the id again for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<ContentEntity> __updateAdapterOfContentEntity;

  /**
   * Creating the adapters only stores their query text and bind logic; no SQL runs until a write
   * method is called. Every adapter is built on the same `__db` that the read methods use.
   */
  public ContentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The statement from createQuery is compiled once, and bind fills its parameters again for
    // each entity in a batch.
    this.__insertionAdapterOfContentEntity = new EntityInsertionAdapter<ContentEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes each parameter index, and bind must follow it
        // exactly. For example, `order` is the 5th column, so its value goes to index 5, and
        // `hasEnded` is the 35th and last. OR REPLACE means that when an insert hits a uniqueness
        // conflict, such as an existing row with the same id, SQLite deletes the old row and
        // writes this one in its place. The backticks let the column named `order`, which is an
        // SQL keyword, be used as a name.
        return "INSERT OR REPLACE INTO `ContentEntity` (`id`,`title`,`description`,`image`,`order`,`url`,`chapterId`,`chapterSlug`,`chapterUrl`,`courseId`,`freePreview`,`modified`,`contentType`,`examUrl`,`videoUrl`,`attachmentUrl`,`htmlUrl`,`isLocked`,`isScheduled`,`attemptsCount`,`bookmarkId`,`videoWatchedPercentage`,`active`,`examId`,`attachmentId`,`videoId`,`htmlId`,`start`,`hasStarted`,`isCourseAvailable`,`coverImageSmall`,`coverImageMedium`,`coverImage`,`nextContentId`,`hasEnded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity to parameters 1 to 35 in the same order as the INSERT column list. Each
      // nullable field is checked first: it binds NULL when the field is null and its typed value
      // otherwise.
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntity value) {
        // The id is a primitive long, so it is always bound and never NULL.
        stmt.bindLong(1, value.getId());
        // Nullable strings are routed to bindNull because bindString does not accept a null value.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        // `order` is a nullable Integer. When it is not null it is unboxed and widened to long for
        // bindLong.
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOrder());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        // Nullable Long ids such as chapterId keep SQL NULL for "no value" instead of storing 0.
        // Any query that matches on the column, like the chapterId filter in getChapterContents,
        // never matches a NULL.
        if (value.getChapterId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getChapterId());
        }
        if (value.getChapterSlug() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChapterSlug());
        }
        if (value.getChapterUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getChapterUrl());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCourseId());
        }
        // freePreview is a nullable Boolean stored as an integer with three states. Null becomes
        // NULL, true becomes 1 and false becomes 0, so "unknown" stays distinct from false when
        // the row is read back.
        final Integer _tmp;
        if (value.getFreePreview() == null) {
          _tmp = null;
        } else {
          _tmp = value.getFreePreview() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        // `modified` is stored as text exactly as the entity holds it. This class does not parse
        // or convert it to a date.
        if (value.getModified() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModified());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContentType());
        }
        if (value.getExamUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExamUrl());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVideoUrl());
        }
        if (value.getAttachmentUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAttachmentUrl());
        }
        if (value.getHtmlUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHtmlUrl());
        }
        // isLocked is a primitive boolean, so it is always written as 0 or 1 and never as NULL.
        final int _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        final int _tmp_2 = value.isScheduled() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        // attemptsCount is a primitive int bound directly; a value of 0 is stored as 0, not as
        // NULL.
        stmt.bindLong(20, value.getAttemptsCount());
        if (value.getBookmarkId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getBookmarkId());
        }
        // The percentage is stored as given. Nothing in this class limits it to a range such as 0
        // to 100.
        if (value.getVideoWatchedPercentage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getVideoWatchedPercentage());
        }
        // active is written as 0 or 1. getChapterContents selects only rows with `active = 1`, so
        // an entity saved with active false drops out of chapter lists but can still be read
        // through getAll and findById.
        final int _tmp_3 = value.getActive() ? 1 : 0;
        stmt.bindLong(23, _tmp_3);
        if (value.getExamId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getExamId());
        }
        if (value.getAttachmentId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getAttachmentId());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getVideoId());
        }
        if (value.getHtmlId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getHtmlId());
        }
        // `start` is text like `modified`, bound unchanged when it is not null.
        if (value.getStart() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStart());
        }
        // hasStarted is primitive, so it is always 0 or 1, unlike hasEnded, which can be NULL.
        final int _tmp_4 = value.getHasStarted() ? 1 : 0;
        stmt.bindLong(29, _tmp_4);
        // isCourseAvailable uses the same three-state mapping as freePreview: null to NULL, true
        // to 1, false to 0.
        final Integer _tmp_5;
        if (value.isCourseAvailable() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isCourseAvailable() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_5);
        }
        if (value.getCoverImageSmall() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCoverImageSmall());
        }
        if (value.getCoverImageMedium() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCoverImageMedium());
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCoverImage());
        }
        // nextContentId is a nullable Long. A null here means the row stores NULL, not 0.
        if (value.getNextContentId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getNextContentId());
        }
        // hasEnded is the 35th and last parameter, matching the 35 placeholders in the INSERT
        // text. Adding a column means extending the column list, the VALUES placeholders and this
        // bind sequence together.
        final Integer _tmp_6;
        if (value.getHasEnded() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getHasEnded() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_6);
        }
      }
    };
    // Each entity passed to delete runs this statement once, keyed on the entity's id.
    this.__deletionAdapterOfContentEntity = new EntityDeletionOrUpdateAdapter<ContentEntity>(__db) {
      @Override
      public String createQuery() {
        // An id with no matching row deletes nothing and raises no error.
        return "DELETE FROM `ContentEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntity value) {
        // Only parameter 1 exists. The entity's other fields are never read, so a stale copy with
        // the right id still deletes the row.
        stmt.bindLong(1, value.getId());
      }
    };
    // Used by update to overwrite existing rows; it never creates new ones.
    this.__updateAdapterOfContentEntity = new EntityDeletionOrUpdateAdapter<ContentEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT means a constraint violation stops the statement with an exception.
        // Inside update's transaction, that skips setTransactionSuccessful, so the whole batch is
        // rolled back. The SET list repeats the INSERT column order, and the trailing WHERE `id` =
        // ? adds a 36th parameter.
        return "UPDATE OR ABORT `ContentEntity` SET `id` = ?,`title` = ?,`description` = ?,`image` = ?,`order` = ?,`url` = ?,`chapterId` = ?,`chapterSlug` = ?,`chapterUrl` = ?,`courseId` = ?,`freePreview` = ?,`modified` = ?,`contentType` = ?,`examUrl` = ?,`videoUrl` = ?,`attachmentUrl` = ?,`htmlUrl` = ?,`isLocked` = ?,`isScheduled` = ?,`attemptsCount` = ?,`bookmarkId` = ?,`videoWatchedPercentage` = ?,`active` = ?,`examId` = ?,`attachmentId` = ?,`videoId` = ?,`htmlId` = ?,`start` = ?,`hasStarted` = ?,`isCourseAvailable` = ?,`coverImageSmall` = ?,`coverImageMedium` = ?,`coverImage` = ?,`nextContentId` = ?,`hasEnded` = ? WHERE `id` = ?";
      }

      // Parameters 1 to 35 are bound exactly as in the insertion adapter; only parameter 36 is
      // extra.
      @Override
      public void bind(SupportSQLiteStatement stmt, ContentEntity value) {
        // Parameter 1 sets `id` to the entity's own id. Because the WHERE clause uses the same
        // value, the row's id is effectively rewritten to itself.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOrder());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getChapterId());
        }
        if (value.getChapterSlug() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChapterSlug());
        }
        if (value.getChapterUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getChapterUrl());
        }
        if (value.getCourseId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCourseId());
        }
        // Same three-state Boolean mapping as the insert: null to NULL, true to 1, false to 0.
        final Integer _tmp;
        if (value.getFreePreview() == null) {
          _tmp = null;
        } else {
          _tmp = value.getFreePreview() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        if (value.getModified() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getModified());
        }
        if (value.getContentType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContentType());
        }
        if (value.getExamUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExamUrl());
        }
        if (value.getVideoUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVideoUrl());
        }
        if (value.getAttachmentUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAttachmentUrl());
        }
        if (value.getHtmlUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHtmlUrl());
        }
        // Primitive booleans again bind as 0 or 1 with no null case.
        final int _tmp_1 = value.isLocked() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        final int _tmp_2 = value.isScheduled() ? 1 : 0;
        stmt.bindLong(19, _tmp_2);
        stmt.bindLong(20, value.getAttemptsCount());
        if (value.getBookmarkId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getBookmarkId());
        }
        if (value.getVideoWatchedPercentage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getVideoWatchedPercentage());
        }
        final int _tmp_3 = value.getActive() ? 1 : 0;
        stmt.bindLong(23, _tmp_3);
        if (value.getExamId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getExamId());
        }
        if (value.getAttachmentId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getAttachmentId());
        }
        if (value.getVideoId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getVideoId());
        }
        if (value.getHtmlId() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getHtmlId());
        }
        if (value.getStart() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getStart());
        }
        final int _tmp_4 = value.getHasStarted() ? 1 : 0;
        stmt.bindLong(29, _tmp_4);
        final Integer _tmp_5;
        if (value.isCourseAvailable() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.isCourseAvailable() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_5);
        }
        if (value.getCoverImageSmall() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCoverImageSmall());
        }
        if (value.getCoverImageMedium() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCoverImageMedium());
        }
        if (value.getCoverImage() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCoverImage());
        }
        if (value.getNextContentId() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getNextContentId());
        }
        // hasEnded, the last SET column, is bound at index 35, just before the WHERE parameter.
        final Integer _tmp_6;
        if (value.getHasEnded() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getHasEnded() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_6);
        }
        // Parameter 36 selects the row to change. If no row has this id, the update changes
        // nothing and inserts nothing. For example, updating an entity with id 42 when only ids 1
        // to 10 exist leaves the table unchanged.
        stmt.bindLong(36, value.getId());
      }
    };
  }

  /**
   * Stores every entity in the varargs array in one transaction, replacing any conflicting
   * existing rows. An empty array runs an empty transaction and changes nothing.
   */
  @Override
  public void insert(final ContentEntity... contents) {
    // Throws if the calling thread is inside a suspending, coroutine-based transaction on this
    // database. This blocking method must be called outside such a transaction.
    __db.assertNotSuspendingTransaction();
    // With three entities, if binding or executing the second one throws, setTransactionSuccessful
    // is never reached. endTransaction then rolls back, so even the first entity is not stored.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE once for each array element, in array
      // order. If two elements share an id, the later one replaces the earlier one.
      __insertionAdapterOfContentEntity.insert(contents);
      // Marking success must come after the last insert and before endTransaction. Only then does
      // endTransaction commit instead of rolling back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed and the connection
      // is not left holding it.
      __db.endTransaction();
    }
  }

  /**
   * This is the suspending form of insert. The caller's continuation is resumed with Unit once the
   * batch is committed or the exception is thrown.
   */
  @Override
  public Object insertAll(final List<? extends ContentEntity> contents,
      final Continuation<? super Unit> continuation) {
    // The `true` argument asks Room to run the Callable inside its transaction context and suspend
    // the caller until it finishes. That is why this method has no assertNotSuspendingTransaction
    // check.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The Callable still opens its own transaction, so the whole list commits as one unit. An
        // empty list commits nothing.
        __db.beginTransaction();
        try {
          // The list overload inserts every element in iteration order through the same INSERT OR
          // REPLACE statement used by insert.
          __insertionAdapterOfContentEntity.insert(contents);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value the suspended caller resumes with. It is returned only
          // after setTransactionSuccessful, and the finally block still commits after the return
          // value has been produced.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes each entity's row by id inside one transaction. If any delete throws, all deletions in
   * the call are rolled back.
   */
  @Override
  public void delete(final ContentEntity... contents) {
    // Same guard as insert: this blocking call must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity and sums the rows affected. The count is
      // discarded, so callers cannot tell whether any id actually matched.
      __deletionAdapterOfContentEntity.handleMultiple(contents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of each entity's existing row inside one transaction. Entities whose
   * id has no row are skipped without error.
   */
  @Override
  public void update(final ContentEntity... contents) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE OR ABORT once per entity. A constraint failure on any element throws and
      // rolls back the earlier updates from the same call.
      __updateAdapterOfContentEntity.handleMultiple(contents);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row of the table, with no filter and no ORDER BY, as a LiveData that is
   * refreshed after any change to the table.
   */
  @Override
  public LiveData<List<ContentEntity>> getAll() {
    // SQLite matches table names case-insensitively, so the lower-case `contententity` refers to
    // the same table that the writers call `ContentEntity`.
    final String _sql = "SELECT * FROM contententity";
    // Takes a pooled query object with zero bind arguments. The same object is reused by every
    // re-run and is handed back only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Registering the table name tells the invalidation tracker to re-run the Callable after any
    // commit that touches this table. The `false` flag means the query is not wrapped in a
    // transaction. For example, one insert through insert() causes observers to receive a fresh
    // full list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"contententity"}, false, new Callable<List<ContentEntity>>() {
      @Override
      public List<ContentEntity> call() throws Exception {
        // Each run opens a new cursor over the same prepared query. The `false` and `null`
        // arguments ask for no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws IllegalArgumentException if any of the 35 columns is
          // missing from the result, so a table without one of them fails on the first emission.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfChapterSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterSlug");
          final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfFreePreview = CursorUtil.getColumnIndexOrThrow(_cursor, "freePreview");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfExamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentUrl");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScheduled");
          final int _cursorIndexOfAttemptsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptsCount");
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarkId");
          final int _cursorIndexOfVideoWatchedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatchedPercentage");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfExamId = CursorUtil.getColumnIndexOrThrow(_cursor, "examId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfHtmlId = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlId");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfHasStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStarted");
          final int _cursorIndexOfIsCourseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isCourseAvailable");
          final int _cursorIndexOfCoverImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageSmall");
          final int _cursorIndexOfCoverImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageMedium");
          final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage");
          final int _cursorIndexOfNextContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "nextContentId");
          final int _cursorIndexOfHasEnded = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEnded");
          // The list is sized from the cursor's row count up front. An empty table yields an empty
          // list, never null.
          final List<ContentEntity> _result = new ArrayList<ContentEntity>(_cursor.getCount());
          // Each loop step reads one row and builds one entity, reading the columns in the same
          // order as the constructor's parameters.
          while(_cursor.moveToNext()) {
            final ContentEntity _item;
            final long _tmpId;
            // The id is read directly as a primitive long, with no null check.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            // `order` is read with getInt after a null check, so a NULL column gives a null
            // Integer rather than 0.
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            // Nullable long columns follow the same pattern: check isNull first, otherwise
            // getLong.
            final Long _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
            }
            final String _tmpChapterSlug;
            if (_cursor.isNull(_cursorIndexOfChapterSlug)) {
              _tmpChapterSlug = null;
            } else {
              _tmpChapterSlug = _cursor.getString(_cursorIndexOfChapterSlug);
            }
            final String _tmpChapterUrl;
            if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
              _tmpChapterUrl = null;
            } else {
              _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
            }
            final Long _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            }
            // Reverses the three-state storage of freePreview: NULL gives null, 0 gives false, and
            // any other integer gives true. A stored 1 becomes true, and so would a stored 5.
            final Boolean _tmpFreePreview;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFreePreview)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFreePreview);
            }
            if (_tmp == null) {
              _tmpFreePreview = null;
            } else {
              _tmpFreePreview = _tmp != 0;
            }
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpExamUrl;
            if (_cursor.isNull(_cursorIndexOfExamUrl)) {
              _tmpExamUrl = null;
            } else {
              _tmpExamUrl = _cursor.getString(_cursorIndexOfExamUrl);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final String _tmpAttachmentUrl;
            if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpAttachmentUrl = null;
            } else {
              _tmpAttachmentUrl = _cursor.getString(_cursorIndexOfAttachmentUrl);
            }
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            // Primitive boolean columns are read with no isNull check. Any nonzero integer gives
            // true and 0 gives false.
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsScheduled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsScheduled);
            _tmpIsScheduled = _tmp_2 != 0;
            // attemptsCount is read as a primitive int with no null check.
            final int _tmpAttemptsCount;
            _tmpAttemptsCount = _cursor.getInt(_cursorIndexOfAttemptsCount);
            final Long _tmpBookmarkId;
            if (_cursor.isNull(_cursorIndexOfBookmarkId)) {
              _tmpBookmarkId = null;
            } else {
              _tmpBookmarkId = _cursor.getLong(_cursorIndexOfBookmarkId);
            }
            final Integer _tmpVideoWatchedPercentage;
            if (_cursor.isNull(_cursorIndexOfVideoWatchedPercentage)) {
              _tmpVideoWatchedPercentage = null;
            } else {
              _tmpVideoWatchedPercentage = _cursor.getInt(_cursorIndexOfVideoWatchedPercentage);
            }
            // active is included for every row here, because getAll does not filter on it.
            final boolean _tmpActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_3 != 0;
            final Long _tmpExamId;
            if (_cursor.isNull(_cursorIndexOfExamId)) {
              _tmpExamId = null;
            } else {
              _tmpExamId = _cursor.getLong(_cursorIndexOfExamId);
            }
            final Long _tmpAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
              _tmpAttachmentId = null;
            } else {
              _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            }
            final Long _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
            }
            final Long _tmpHtmlId;
            if (_cursor.isNull(_cursorIndexOfHtmlId)) {
              _tmpHtmlId = null;
            } else {
              _tmpHtmlId = _cursor.getLong(_cursorIndexOfHtmlId);
            }
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            final boolean _tmpHasStarted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasStarted);
            _tmpHasStarted = _tmp_4 != 0;
            // isCourseAvailable goes through an Integer first so that a NULL column can stay null
            // instead of becoming false.
            final Boolean _tmpIsCourseAvailable;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsCourseAvailable)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCourseAvailable);
            }
            if (_tmp_5 == null) {
              _tmpIsCourseAvailable = null;
            } else {
              _tmpIsCourseAvailable = _tmp_5 != 0;
            }
            final String _tmpCoverImageSmall;
            if (_cursor.isNull(_cursorIndexOfCoverImageSmall)) {
              _tmpCoverImageSmall = null;
            } else {
              _tmpCoverImageSmall = _cursor.getString(_cursorIndexOfCoverImageSmall);
            }
            final String _tmpCoverImageMedium;
            if (_cursor.isNull(_cursorIndexOfCoverImageMedium)) {
              _tmpCoverImageMedium = null;
            } else {
              _tmpCoverImageMedium = _cursor.getString(_cursorIndexOfCoverImageMedium);
            }
            final String _tmpCoverImage;
            if (_cursor.isNull(_cursorIndexOfCoverImage)) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
            }
            final Long _tmpNextContentId;
            if (_cursor.isNull(_cursorIndexOfNextContentId)) {
              _tmpNextContentId = null;
            } else {
              _tmpNextContentId = _cursor.getLong(_cursorIndexOfNextContentId);
            }
            // hasEnded, the last column, uses the same NULL / 0 / nonzero mapping as freePreview.
            final Boolean _tmpHasEnded;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHasEnded)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfHasEnded);
            }
            if (_tmp_6 == null) {
              _tmpHasEnded = null;
            } else {
              _tmpHasEnded = _tmp_6 != 0;
            }
            // The 35 values are passed positionally in table-column order. If ContentEntity's
            // constructor parameters are reordered or extended, this call and the binds in the
            // adapters must change with them.
            _item = new ContentEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpImage,_tmpOrder,_tmpUrl,_tmpChapterId,_tmpChapterSlug,_tmpChapterUrl,_tmpCourseId,_tmpFreePreview,_tmpModified,_tmpContentType,_tmpExamUrl,_tmpVideoUrl,_tmpAttachmentUrl,_tmpHtmlUrl,_tmpIsLocked,_tmpIsScheduled,_tmpAttemptsCount,_tmpBookmarkId,_tmpVideoWatchedPercentage,_tmpActive,_tmpExamId,_tmpAttachmentId,_tmpVideoId,_tmpHtmlId,_tmpStart,_tmpHasStarted,_tmpIsCourseAvailable,_tmpCoverImageSmall,_tmpCoverImageMedium,_tmpCoverImage,_tmpNextContentId,_tmpHasEnded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, even when reading a row throws. The pooled statement
          // stays open so that later invalidations can re-run it.
          _cursor.close();
        }
      }

      // finalize returns the pooled statement only when this Callable is garbage-collected, not
      // after each run, because the LiveData may execute the same statement many times.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Watches at most one row, chosen by id. The LiveData emits the row as an entity, or null when
   * no row has that id.
   */
  @Override
  public LiveData<ContentEntity> findById(final long contentId) {
    // LIMIT 1 stops after the first match, so the result is a single entity rather than a list.
    final String _sql = "SELECT * from contententity where id = ? LIMIT 1";
    // Takes a pooled query object with one bind slot for the id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, when this method is called, and stays fixed for every re-run of this
    // LiveData. Watching another id needs a new call.
    _statement.bindLong(_argIndex, contentId);
    // Invalidation is per table, not per row, so a change to any content row re-runs this lookup,
    // even when the watched row itself did not change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"contententity"}, false, new Callable<ContentEntity>() {
      @Override
      public ContentEntity call() throws Exception {
        // Each run re-opens a cursor on the statement that already has the id bound.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name exactly as in getAll, including the
          // IllegalArgumentException when a column is missing.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfChapterSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterSlug");
          final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfFreePreview = CursorUtil.getColumnIndexOrThrow(_cursor, "freePreview");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfExamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentUrl");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScheduled");
          final int _cursorIndexOfAttemptsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptsCount");
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarkId");
          final int _cursorIndexOfVideoWatchedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatchedPercentage");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfExamId = CursorUtil.getColumnIndexOrThrow(_cursor, "examId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfHtmlId = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlId");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfHasStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStarted");
          final int _cursorIndexOfIsCourseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isCourseAvailable");
          final int _cursorIndexOfCoverImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageSmall");
          final int _cursorIndexOfCoverImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageMedium");
          final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage");
          final int _cursorIndexOfNextContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "nextContentId");
          final int _cursorIndexOfHasEnded = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEnded");
          final ContentEntity _result;
          // moveToFirst returns false on an empty result. That leads to the null branch, so
          // deleting the watched row makes observers receive null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            // As in getAll, the primitive id is read without a null check.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
            }
            final String _tmpChapterSlug;
            if (_cursor.isNull(_cursorIndexOfChapterSlug)) {
              _tmpChapterSlug = null;
            } else {
              _tmpChapterSlug = _cursor.getString(_cursorIndexOfChapterSlug);
            }
            final String _tmpChapterUrl;
            if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
              _tmpChapterUrl = null;
            } else {
              _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
            }
            final Long _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            }
            // Same nullable-Boolean decoding as in getAll: NULL gives null, 0 gives false, nonzero
            // gives true.
            final Boolean _tmpFreePreview;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFreePreview)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFreePreview);
            }
            if (_tmp == null) {
              _tmpFreePreview = null;
            } else {
              _tmpFreePreview = _tmp != 0;
            }
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpExamUrl;
            if (_cursor.isNull(_cursorIndexOfExamUrl)) {
              _tmpExamUrl = null;
            } else {
              _tmpExamUrl = _cursor.getString(_cursorIndexOfExamUrl);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final String _tmpAttachmentUrl;
            if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpAttachmentUrl = null;
            } else {
              _tmpAttachmentUrl = _cursor.getString(_cursorIndexOfAttachmentUrl);
            }
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            // The primitive flags isLocked, isScheduled, active and hasStarted all treat any
            // nonzero value as true.
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsScheduled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsScheduled);
            _tmpIsScheduled = _tmp_2 != 0;
            final int _tmpAttemptsCount;
            _tmpAttemptsCount = _cursor.getInt(_cursorIndexOfAttemptsCount);
            final Long _tmpBookmarkId;
            if (_cursor.isNull(_cursorIndexOfBookmarkId)) {
              _tmpBookmarkId = null;
            } else {
              _tmpBookmarkId = _cursor.getLong(_cursorIndexOfBookmarkId);
            }
            final Integer _tmpVideoWatchedPercentage;
            if (_cursor.isNull(_cursorIndexOfVideoWatchedPercentage)) {
              _tmpVideoWatchedPercentage = null;
            } else {
              _tmpVideoWatchedPercentage = _cursor.getInt(_cursorIndexOfVideoWatchedPercentage);
            }
            final boolean _tmpActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_3 != 0;
            final Long _tmpExamId;
            if (_cursor.isNull(_cursorIndexOfExamId)) {
              _tmpExamId = null;
            } else {
              _tmpExamId = _cursor.getLong(_cursorIndexOfExamId);
            }
            final Long _tmpAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
              _tmpAttachmentId = null;
            } else {
              _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            }
            final Long _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
            }
            final Long _tmpHtmlId;
            if (_cursor.isNull(_cursorIndexOfHtmlId)) {
              _tmpHtmlId = null;
            } else {
              _tmpHtmlId = _cursor.getLong(_cursorIndexOfHtmlId);
            }
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            final boolean _tmpHasStarted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasStarted);
            _tmpHasStarted = _tmp_4 != 0;
            final Boolean _tmpIsCourseAvailable;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsCourseAvailable)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCourseAvailable);
            }
            if (_tmp_5 == null) {
              _tmpIsCourseAvailable = null;
            } else {
              _tmpIsCourseAvailable = _tmp_5 != 0;
            }
            final String _tmpCoverImageSmall;
            if (_cursor.isNull(_cursorIndexOfCoverImageSmall)) {
              _tmpCoverImageSmall = null;
            } else {
              _tmpCoverImageSmall = _cursor.getString(_cursorIndexOfCoverImageSmall);
            }
            final String _tmpCoverImageMedium;
            if (_cursor.isNull(_cursorIndexOfCoverImageMedium)) {
              _tmpCoverImageMedium = null;
            } else {
              _tmpCoverImageMedium = _cursor.getString(_cursorIndexOfCoverImageMedium);
            }
            final String _tmpCoverImage;
            if (_cursor.isNull(_cursorIndexOfCoverImage)) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
            }
            final Long _tmpNextContentId;
            if (_cursor.isNull(_cursorIndexOfNextContentId)) {
              _tmpNextContentId = null;
            } else {
              _tmpNextContentId = _cursor.getLong(_cursorIndexOfNextContentId);
            }
            final Boolean _tmpHasEnded;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHasEnded)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfHasEnded);
            }
            if (_tmp_6 == null) {
              _tmpHasEnded = null;
            } else {
              _tmpHasEnded = _tmp_6 != 0;
            }
            // The constructor arguments follow the same positional order as in getAll, so both
            // readers must change together with ContentEntity.
            _result = new ContentEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpImage,_tmpOrder,_tmpUrl,_tmpChapterId,_tmpChapterSlug,_tmpChapterUrl,_tmpCourseId,_tmpFreePreview,_tmpModified,_tmpContentType,_tmpExamUrl,_tmpVideoUrl,_tmpAttachmentUrl,_tmpHtmlUrl,_tmpIsLocked,_tmpIsScheduled,_tmpAttemptsCount,_tmpBookmarkId,_tmpVideoWatchedPercentage,_tmpActive,_tmpExamId,_tmpAttachmentId,_tmpVideoId,_tmpHtmlId,_tmpStart,_tmpHasStarted,_tmpIsCourseAvailable,_tmpCoverImageSmall,_tmpCoverImageMedium,_tmpCoverImage,_tmpNextContentId,_tmpHasEnded);
          } else {
            // No matching row leaves the result null instead of throwing.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even when the lookup fails partway, and the bound statement is
          // kept for later re-runs.
          _cursor.close();
        }
      }

      // Gives the pooled statement back only when the LiveData's Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the rows of one chapter whose `active` column is 1, refreshed after any change to the
   * table.
   */
  @Override
  public LiveData<List<ContentEntity>> getChapterContents(final long chapterId) {
    // Rows with `active` 0 are excluded, and rows whose chapterId is NULL never match. There is no
    // ORDER BY, so the list comes back in whatever order SQLite returns it, not sorted by the
    // `order` column.
    final String _sql = "SELECT * from contententity where chapterId = ? and active = 1";
    // Takes a pooled query object with one bind slot for the chapter id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The chapter id is bound once and used for the whole life of this LiveData. A different
    // chapter needs a new call.
    _statement.bindLong(_argIndex, chapterId);
    // A change to any row in the table, in this chapter or another, re-runs the filtered query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"contententity"}, false, new Callable<List<ContentEntity>>() {
      @Override
      public List<ContentEntity> call() throws Exception {
        // Each re-run opens a new cursor on the same pre-bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run, exactly as in the other two
          // readers.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
          final int _cursorIndexOfChapterSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterSlug");
          final int _cursorIndexOfChapterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterUrl");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfFreePreview = CursorUtil.getColumnIndexOrThrow(_cursor, "freePreview");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
          final int _cursorIndexOfExamUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "examUrl");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "videoUrl");
          final int _cursorIndexOfAttachmentUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentUrl");
          final int _cursorIndexOfHtmlUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlUrl");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScheduled");
          final int _cursorIndexOfAttemptsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "attemptsCount");
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmarkId");
          final int _cursorIndexOfVideoWatchedPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "videoWatchedPercentage");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfExamId = CursorUtil.getColumnIndexOrThrow(_cursor, "examId");
          final int _cursorIndexOfAttachmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "attachmentId");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfHtmlId = CursorUtil.getColumnIndexOrThrow(_cursor, "htmlId");
          final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
          final int _cursorIndexOfHasStarted = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStarted");
          final int _cursorIndexOfIsCourseAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "isCourseAvailable");
          final int _cursorIndexOfCoverImageSmall = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageSmall");
          final int _cursorIndexOfCoverImageMedium = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImageMedium");
          final int _cursorIndexOfCoverImage = CursorUtil.getColumnIndexOrThrow(_cursor, "coverImage");
          final int _cursorIndexOfNextContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "nextContentId");
          final int _cursorIndexOfHasEnded = CursorUtil.getColumnIndexOrThrow(_cursor, "hasEnded");
          // A chapter with no active rows produces an empty list, never null.
          final List<ContentEntity> _result = new ArrayList<ContentEntity>(_cursor.getCount());
          // Each row is decoded exactly as in getAll, so a change to the decoding must be made in
          // all three readers.
          while(_cursor.moveToNext()) {
            final ContentEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final Long _tmpChapterId;
            if (_cursor.isNull(_cursorIndexOfChapterId)) {
              _tmpChapterId = null;
            } else {
              _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
            }
            final String _tmpChapterSlug;
            if (_cursor.isNull(_cursorIndexOfChapterSlug)) {
              _tmpChapterSlug = null;
            } else {
              _tmpChapterSlug = _cursor.getString(_cursorIndexOfChapterSlug);
            }
            final String _tmpChapterUrl;
            if (_cursor.isNull(_cursorIndexOfChapterUrl)) {
              _tmpChapterUrl = null;
            } else {
              _tmpChapterUrl = _cursor.getString(_cursorIndexOfChapterUrl);
            }
            final Long _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
            }
            // The freePreview column keeps its null / false / true distinction here as well.
            final Boolean _tmpFreePreview;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFreePreview)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFreePreview);
            }
            if (_tmp == null) {
              _tmpFreePreview = null;
            } else {
              _tmpFreePreview = _tmp != 0;
            }
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            final String _tmpContentType;
            if (_cursor.isNull(_cursorIndexOfContentType)) {
              _tmpContentType = null;
            } else {
              _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
            }
            final String _tmpExamUrl;
            if (_cursor.isNull(_cursorIndexOfExamUrl)) {
              _tmpExamUrl = null;
            } else {
              _tmpExamUrl = _cursor.getString(_cursorIndexOfExamUrl);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final String _tmpAttachmentUrl;
            if (_cursor.isNull(_cursorIndexOfAttachmentUrl)) {
              _tmpAttachmentUrl = null;
            } else {
              _tmpAttachmentUrl = _cursor.getString(_cursorIndexOfAttachmentUrl);
            }
            final String _tmpHtmlUrl;
            if (_cursor.isNull(_cursorIndexOfHtmlUrl)) {
              _tmpHtmlUrl = null;
            } else {
              _tmpHtmlUrl = _cursor.getString(_cursorIndexOfHtmlUrl);
            }
            final boolean _tmpIsLocked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_1 != 0;
            final boolean _tmpIsScheduled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsScheduled);
            _tmpIsScheduled = _tmp_2 != 0;
            final int _tmpAttemptsCount;
            _tmpAttemptsCount = _cursor.getInt(_cursorIndexOfAttemptsCount);
            final Long _tmpBookmarkId;
            if (_cursor.isNull(_cursorIndexOfBookmarkId)) {
              _tmpBookmarkId = null;
            } else {
              _tmpBookmarkId = _cursor.getLong(_cursorIndexOfBookmarkId);
            }
            final Integer _tmpVideoWatchedPercentage;
            if (_cursor.isNull(_cursorIndexOfVideoWatchedPercentage)) {
              _tmpVideoWatchedPercentage = null;
            } else {
              _tmpVideoWatchedPercentage = _cursor.getInt(_cursorIndexOfVideoWatchedPercentage);
            }
            // active is read back from the row, although the WHERE clause means only rows with
            // `active = 1` reach this point.
            final boolean _tmpActive;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_3 != 0;
            final Long _tmpExamId;
            if (_cursor.isNull(_cursorIndexOfExamId)) {
              _tmpExamId = null;
            } else {
              _tmpExamId = _cursor.getLong(_cursorIndexOfExamId);
            }
            final Long _tmpAttachmentId;
            if (_cursor.isNull(_cursorIndexOfAttachmentId)) {
              _tmpAttachmentId = null;
            } else {
              _tmpAttachmentId = _cursor.getLong(_cursorIndexOfAttachmentId);
            }
            final Long _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getLong(_cursorIndexOfVideoId);
            }
            final Long _tmpHtmlId;
            if (_cursor.isNull(_cursorIndexOfHtmlId)) {
              _tmpHtmlId = null;
            } else {
              _tmpHtmlId = _cursor.getLong(_cursorIndexOfHtmlId);
            }
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            final boolean _tmpHasStarted;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHasStarted);
            _tmpHasStarted = _tmp_4 != 0;
            final Boolean _tmpIsCourseAvailable;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfIsCourseAvailable)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCourseAvailable);
            }
            if (_tmp_5 == null) {
              _tmpIsCourseAvailable = null;
            } else {
              _tmpIsCourseAvailable = _tmp_5 != 0;
            }
            final String _tmpCoverImageSmall;
            if (_cursor.isNull(_cursorIndexOfCoverImageSmall)) {
              _tmpCoverImageSmall = null;
            } else {
              _tmpCoverImageSmall = _cursor.getString(_cursorIndexOfCoverImageSmall);
            }
            final String _tmpCoverImageMedium;
            if (_cursor.isNull(_cursorIndexOfCoverImageMedium)) {
              _tmpCoverImageMedium = null;
            } else {
              _tmpCoverImageMedium = _cursor.getString(_cursorIndexOfCoverImageMedium);
            }
            final String _tmpCoverImage;
            if (_cursor.isNull(_cursorIndexOfCoverImage)) {
              _tmpCoverImage = null;
            } else {
              _tmpCoverImage = _cursor.getString(_cursorIndexOfCoverImage);
            }
            final Long _tmpNextContentId;
            if (_cursor.isNull(_cursorIndexOfNextContentId)) {
              _tmpNextContentId = null;
            } else {
              _tmpNextContentId = _cursor.getLong(_cursorIndexOfNextContentId);
            }
            final Boolean _tmpHasEnded;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfHasEnded)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfHasEnded);
            }
            if (_tmp_6 == null) {
              _tmpHasEnded = null;
            } else {
              _tmpHasEnded = _tmp_6 != 0;
            }
            // Builds the entity positionally in table-column order, the same as the other readers.
            _item = new ContentEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpImage,_tmpOrder,_tmpUrl,_tmpChapterId,_tmpChapterSlug,_tmpChapterUrl,_tmpCourseId,_tmpFreePreview,_tmpModified,_tmpContentType,_tmpExamUrl,_tmpVideoUrl,_tmpAttachmentUrl,_tmpHtmlUrl,_tmpIsLocked,_tmpIsScheduled,_tmpAttemptsCount,_tmpBookmarkId,_tmpVideoWatchedPercentage,_tmpActive,_tmpExamId,_tmpAttachmentId,_tmpVideoId,_tmpHtmlId,_tmpStart,_tmpHasStarted,_tmpIsCourseAvailable,_tmpCoverImageSmall,_tmpCoverImageMedium,_tmpCoverImage,_tmpNextContentId,_tmpHasEnded);
            _result.add(_item);
          }
          // Entities appear in the list in cursor order.
          return _result;
        } finally {
          // Closing in finally frees the cursor after every run, whether it succeeds or throws.
          _cursor.close();
        }
      }

      // Releases the chapter query's pooled statement once the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every field is stored with a built-in mapping: text, long, or a
   * 0/1 integer for booleans. No custom type converter is needed to read or write a row.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
