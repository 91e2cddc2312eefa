package unnamed;

public abstract class Constants {
        public static final int DEFAULT_VALUE;

        static {
                DEFAULT_VALUE = 0;
                // Constructed and discarded, so its constructor runs exactly once, when this class
                // is loaded.
                new Placeholder(0);
        }

        /** The Alignment.Vertical of VerticalCrossAlignment (top). */
        public static final Alignment.Vertical vertical = Alignment.Top;

        /** The key of CoroutineExceptionHandler in a coroutine context. */
        public static final kotlin.coroutines.CoroutineContext.Key exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
