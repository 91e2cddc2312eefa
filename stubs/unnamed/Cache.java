// Stand-in for a library cache object kept in static fields (only its type is used). Other meanings of this name (the composer's empty marker, an activity result registry) belong to their own classes.
package unnamed;

public class Cache {
}
