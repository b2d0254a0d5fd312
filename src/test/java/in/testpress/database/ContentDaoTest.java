/*
 * Checks ContentDao end to end against an in-memory AppDatabase under Robolectric. Each test gets
 * a fresh database in openDatabase and closes it in closeDatabase. Rows are built by content,
 * whose values vary per column, and compared field by field through reflection; LiveData results
 * are read by observing them and idling the main looper so queued emissions arrive.
 */
package in.testpress.database;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Goes through AppDatabase.contentDao() as an app does, on an in-memory database. */
@RunWith(RobolectricTestRunner.class)
public class ContentDaoTest {
  private AppDatabase db;
  private ContentDao dao;

  @Before
  public void openDatabase() {
    // Running queries and transactions on the calling thread keeps every write finished before the
    // next line, and allowMainThreadQueries lets that happen on the test thread.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
        .allowMainThreadQueries()
        .setQueryExecutor(Runnable::run)
        .setTransactionExecutor(Runnable::run)
        .build();
    dao = db.contentDao();
  }

  @After
  public void closeDatabase() {
    db.close();
  }

  // The strings and numbers differ column by column, so that two swapped columns show.
  private static ContentEntity content(long id, long chapterId, boolean active, Boolean flag) {
    // The cast binds to id before multiplying, so content(1) has order 10 and nextContentId 1001;
    // flag fills freePreview, isCourseAvailable and hasEnded.
    return new ContentEntity(id, "Title " + id, "Description " + id, "image.png", (int) id * 10,
        "url", chapterId, "slug", "chapter-url", 100L, flag, "2026-01-01", "video", "exam-url",
        "video-url", "attachment-url", "html-url", true, false, 3, 200L, 50, active, 300L, 400L,
        500L, 600L, "start", true, flag, "small", "medium", "cover", id + 1000, flag);
  }

  private static ContentEntity content(long id) {
    return content(id, 1, true, true);
  }

  private static void assertSameFields(ContentEntity expected, ContentEntity actual)
      throws IllegalAccessException {
    // Walking the declared fields means a column added to ContentEntity is compared without
    // changing this helper.
    for (Field field : ContentEntity.class.getDeclaredFields()) {
      field.setAccessible(true);
      assertEquals(field.getName(), field.get(expected), field.get(actual));
    }
  }

  /** Every value the LiveData emits while observed, after the main looper has run. */
  private static <T> List<T> values(LiveData<T> live, Runnable whileObserved) {
    List<T> seen = new ArrayList<>();
    Observer<T> observer = seen::add;
    live.observeForever(observer);
    // Idling first delivers the initial query result, so it is the first element and emissions
    // caused by whileObserved follow it.
    shadowOf(getMainLooper()).idle();
    whileObserved.run();
    shadowOf(getMainLooper()).idle();
    live.removeObserver(observer);
    return seen;
  }

  private static <T> T value(LiveData<T> live) {
    List<T> seen = values(live, () -> { });
    // Takes the latest emission; an empty list here throws IndexOutOfBoundsException, which fails
    // the test.
    return seen.get(seen.size() - 1);
  }

  private static List<Long> ids(List<ContentEntity> contents) {
    List<Long> ids = new ArrayList<>();
    for (ContentEntity content : contents) {
      ids.add(content.getId());
    }
    // Sorting makes comparisons independent of the order the query returns rows in.
    ids.sort(null);
    return ids;
  }

  private List<Long> storedIds() {
    return ids(value(dao.getAll()));
  }

  private void insertAll(List<ContentEntity> contents) throws InterruptedException {
    // runBlocking drives the suspending insertAll from Java and waits for it, passing on the
    // continuation it needs.
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> dao.insertAll(contents, continuation));
  }

  @Test
  public void insertStoresEveryField() throws Exception {
    ContentEntity first = content(1);
    ContentEntity second = content(2, 7, false, false);
    dao.insert(first, second);

    assertSameFields(first, value(dao.findById(1)));
    assertSameFields(second, value(dao.findById(2)));
  }

  @Test
  public void insertAllStoresTheList() throws Exception {
    insertAll(Arrays.asList(content(1), content(2)));

    assertEquals(Arrays.asList(1L, 2L), storedIds());
  }

  @Test
  public void deleteRemovesById() {
    dao.insert(content(1), content(2));

    // Only the id matches the stored row, yet it is removed, showing delete matches on the primary
    // key.
    dao.delete(content(1, 9, false, null));

    assertEquals(Arrays.asList(2L), storedIds());
  }

  @Test
  public void updateSavesChangedFields() throws Exception {
    dao.insert(content(1), content(2));
    ContentEntity changed = content(1, 9, false, false);

    dao.update(changed);

    assertSameFields(changed, value(dao.findById(1)));
    assertSameFields(content(2), value(dao.findById(2)));
  }

  @Test
  public void getAllRefreshesOnWrites() {
    dao.insert(content(1));

    List<List<ContentEntity>> seen = values(dao.getAll(), () -> {
      dao.insert(content(2));
      // Idling between writes delivers the two-row result on its own; without it the insert and
      // delete could collapse into one emission and seen.get(1) would not hold two rows.
      shadowOf(getMainLooper()).idle();
      dao.delete(content(1));
    });

    assertEquals(1, seen.get(0).size());
    assertEquals(2, seen.get(1).size());
    // The final emission reflects the delete: only row 2 remains.
    assertEquals(1, seen.get(seen.size() - 1).size());
    assertEquals(2L, seen.get(seen.size() - 1).get(0).getId());
  }

  @Test
  public void findByIdGivesThatContent() {
    dao.insert(content(1), content(2));

    assertEquals("Title 2", value(dao.findById(2)).getTitle());
  }

  @Test
  public void getChapterContentsKeepsTheChaptersActiveRows() {
    // Row 2 is inactive and row 3 is in chapter 20, so both drop out; row 4 stays though its
    // nullable flags are null, giving [1, 4].
    dao.insert(content(1, 10, true, true), content(2, 10, false, true),
        content(3, 20, true, true), content(4, 10, true, null));

    assertEquals(Arrays.asList(1L, 4L), ids(value(dao.getChapterContents(10))));
  }

  @Test
  public void insertingAStoredIdReplacesTheRow() throws Exception {
    dao.insert(content(1), content(2));
    ContentEntity replacement = content(1, 9, false, null);

    dao.insert(replacement);

    assertEquals(Arrays.asList(1L, 2L), storedIds());
    assertSameFields(replacement, value(dao.findById(1)));
  }

  @Test
  public void nullsAndFalseComeBackAsStored() throws Exception {
    ContentEntity blank = new ContentEntity(1, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, false, false, 0, null, null, false, null, null,
        null, null, null, false, null, null, null, null, null, null);
    // Passing false for the boxed flags checks that false is not read back as null.
    ContentEntity unset = content(2, 7, true, false);
    dao.insert(blank, unset);

    assertSameFields(blank, value(dao.findById(1)));
    assertSameFields(unset, value(dao.findById(2)));
  }

  @Test
  public void findByIdOfAnAbsentIdGivesNull() {
    dao.insert(content(1));

    assertNull(value(dao.findById(2)));
  }

  @Test
  public void deletingOrUpdatingAnAbsentIdChangesNothing() throws Exception {
    dao.insert(content(1));

    dao.delete(content(2));
    // Neither id 2 nor id 3 is stored, so both calls must leave row 1 untouched.
    dao.update(content(3));

    assertEquals(Arrays.asList(1L), storedIds());
    assertSameFields(content(1), value(dao.findById(1)));
  }

  @Test
  public void aFailingBatchWritesNothing() throws Exception {
    dao.insert(content(1));
    ContentEntity changed = content(1, 9, false, false);

    // Each batch carries a null after a valid entity; the checks below prove the valid one was not
    // written, so each batch fails as a whole.
    assertThrows(NullPointerException.class, () -> dao.insert(content(2), null));
    assertThrows(NullPointerException.class, () -> insertAll(Arrays.asList(content(3), null)));
    assertThrows(NullPointerException.class, () -> dao.update(changed, null));
    assertThrows(NullPointerException.class, () -> dao.delete(content(1), null));

    assertEquals(Arrays.asList(1L), storedIds());
    assertSameFields(content(1), value(dao.findById(1)));
  }
}
