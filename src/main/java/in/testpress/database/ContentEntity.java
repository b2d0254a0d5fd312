/*
 * Holds one row of the ContentEntity table as an immutable value: every column is a final field
 * set once by the constructor and read back through a getter, with no setters. Room reads rows by
 * calling that constructor, so its parameter names must stay matched to the field names. Boxed
 * types mark columns that may be null, primitives those that never are.
 */
package in.testpress.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One content of a course (a video, exam, attachment or page) as stored in the ContentEntity table.
 * ContentDao_Impl binds and reads the columns in the order of the constructor's parameters.
 */
@Entity
public class ContentEntity {
  /**
   * Ids come from the caller and are not generated; inserting an id already stored replaces that
   * row, and delete and update find rows by this id alone, as the tests check.
   */
  @PrimaryKey
  private final long id;
  private final String title;
  private final String description;
  private final String image;
  private final Integer order;
  private final String url;
  private final Long chapterId;
  private final String chapterSlug;
  private final String chapterUrl;
  private final Long courseId;
  /**
   * Boxed Boolean keeps null apart from false; the tests store both and get each back unchanged.
   */
  private final Boolean freePreview;
  /**
   * Kept as the raw string; nothing here parses or checks it.
   */
  private final String modified;
  private final String contentType;
  private final String examUrl;
  private final String videoUrl;
  private final String attachmentUrl;
  private final String htmlUrl;
  /**
   * These primitive columns cannot be null, so an absent value has to be passed as false or 0 and
   * comes back that way.
   */
  private final boolean isLocked;
  private final boolean isScheduled;
  private final int attemptsCount;
  private final Long bookmarkId;
  /**
   * No range is enforced here; any int, or null, is stored as given.
   */
  private final Integer videoWatchedPercentage;
  /**
   * getChapterContents returns only rows with this true, whatever the nullable flags hold, per the
   * tests.
   */
  private final boolean active;
  private final Long examId;
  private final Long attachmentId;
  private final Long videoId;
  private final Long htmlId;
  /**
   * Also a raw string, not parsed here.
   */
  private final String start;
  private final boolean hasStarted;
  private final Boolean isCourseAvailable;
  private final String coverImageSmall;
  private final String coverImageMedium;
  private final String coverImage;
  /**
   * Nothing here checks that this id names a stored row.
   */
  private final Long nextContentId;
  private final Boolean hasEnded;

  /**
   * Every argument is stored as passed, with no null checks; the parameter order is what the tests
   * use to build rows column by column.
   */
  public ContentEntity(long id, String title, String description, String image, Integer order,
      String url, Long chapterId, String chapterSlug, String chapterUrl, Long courseId,
      Boolean freePreview, String modified, String contentType, String examUrl, String videoUrl,
      String attachmentUrl, String htmlUrl, boolean isLocked, boolean isScheduled,
      int attemptsCount, Long bookmarkId, Integer videoWatchedPercentage, boolean active,
      Long examId, Long attachmentId, Long videoId, Long htmlId, String start, boolean hasStarted,
      Boolean isCourseAvailable, String coverImageSmall, String coverImageMedium, String coverImage,
      Long nextContentId, Boolean hasEnded) {
    this.id = id;
    this.title = title;
    this.description = description;
    this.image = image;
    this.order = order;
    this.url = url;
    this.chapterId = chapterId;
    this.chapterSlug = chapterSlug;
    this.chapterUrl = chapterUrl;
    this.courseId = courseId;
    this.freePreview = freePreview;
    this.modified = modified;
    this.contentType = contentType;
    this.examUrl = examUrl;
    this.videoUrl = videoUrl;
    this.attachmentUrl = attachmentUrl;
    this.htmlUrl = htmlUrl;
    this.isLocked = isLocked;
    this.isScheduled = isScheduled;
    this.attemptsCount = attemptsCount;
    this.bookmarkId = bookmarkId;
    this.videoWatchedPercentage = videoWatchedPercentage;
    this.active = active;
    this.examId = examId;
    this.attachmentId = attachmentId;
    this.videoId = videoId;
    this.htmlId = htmlId;
    this.start = start;
    this.hasStarted = hasStarted;
    this.isCourseAvailable = isCourseAvailable;
    this.coverImageSmall = coverImageSmall;
    this.coverImageMedium = coverImageMedium;
    this.coverImage = coverImage;
    this.nextContentId = nextContentId;
    this.hasEnded = hasEnded;
  }

  public long getId() {
    return id;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public String getImage() {
    return image;
  }

  public Integer getOrder() {
    return order;
  }

  public String getUrl() {
    return url;
  }

  public Long getChapterId() {
    return chapterId;
  }

  public String getChapterSlug() {
    return chapterSlug;
  }

  public String getChapterUrl() {
    return chapterUrl;
  }

  public Long getCourseId() {
    return courseId;
  }

  public Boolean getFreePreview() {
    return freePreview;
  }

  public String getModified() {
    return modified;
  }

  public String getContentType() {
    return contentType;
  }

  public String getExamUrl() {
    return examUrl;
  }

  public String getVideoUrl() {
    return videoUrl;
  }

  public String getAttachmentUrl() {
    return attachmentUrl;
  }

  public String getHtmlUrl() {
    return htmlUrl;
  }

  public boolean isLocked() {
    return isLocked;
  }

  public boolean isScheduled() {
    return isScheduled;
  }

  public int getAttemptsCount() {
    return attemptsCount;
  }

  public Long getBookmarkId() {
    return bookmarkId;
  }

  public Integer getVideoWatchedPercentage() {
    return videoWatchedPercentage;
  }

  public boolean getActive() {
    return active;
  }

  public Long getExamId() {
    return examId;
  }

  public Long getAttachmentId() {
    return attachmentId;
  }

  public Long getVideoId() {
    return videoId;
  }

  public Long getHtmlId() {
    return htmlId;
  }

  public String getStart() {
    return start;
  }

  public boolean getHasStarted() {
    return hasStarted;
  }

  /**
   * Returns a boxed Boolean that may be null, so using it directly in a condition throws
   * NullPointerException on unboxing.
   */
  public Boolean isCourseAvailable() {
    return isCourseAvailable;
  }

  public String getCoverImageSmall() {
    return coverImageSmall;
  }

  public String getCoverImageMedium() {
    return coverImageMedium;
  }

  public String getCoverImage() {
    return coverImage;
  }

  public Long getNextContentId() {
    return nextContentId;
  }

  /**
   * May return null, as getFreePreview and isCourseAvailable may; unbox only after a null check.
   */
  public Boolean getHasEnded() {
    return hasEnded;
  }
}
