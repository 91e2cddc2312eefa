/*
 * Modifier element whose one method measures content within a density scope.
 */
package unnamed;

public interface ContentMeasurer extends Modifier.Element {
    Object measureContent(Density contentScope, Object content);
}
