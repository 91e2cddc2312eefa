package unnamed;

import java.util.List;

/** The reading history as the loading action builds it: the recent reading days and the meals cutover. */
public class ReadingHistory extends FeedingHistory implements ReadingPace {
    public ReadingHistory(List days, String mealsCutover) {
        super(days, mealsCutover);
    }
}
