// Stand-in for material3 SelectableDates.
package unnamed;

public interface DateFilter {
}
