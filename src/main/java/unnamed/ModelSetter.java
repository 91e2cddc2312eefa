/*
 * Stores each received model in its ModelHolder, replacing the previous one.
 */
package unnamed;

public final class ModelSetter implements ModelListener {
    public final ModelHolder owner;

    public ModelSetter(ModelHolder modelHolder) {
        this.owner = modelHolder;
    }

    @Override
    public final void onModelReceived(Model model) {
        this.owner.model = model;
    }
}
