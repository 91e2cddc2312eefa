package unnamed;

/** The word geometry of a chapter page: where each verse's text runs lie, for hit tests (resolveHit, findNearest). */
public class ChapterGeometry extends Layout4 {
}
