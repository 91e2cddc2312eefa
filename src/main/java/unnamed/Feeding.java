package unnamed;

/** How the sheep was fed today: NotFed, Crumb (an entry without a finished chapter), or Meals. */
public interface Feeding {
}
