/*
 * Holds a model class together with its ModelLoader in final fields set once by the constructor.
 */
package common;

import model.ModelLoader;

public final class ModelBinding {
    public final Class modelClass;
    public final ModelLoader loader;

    public ModelBinding(Class modelClass, ModelLoader loader) {
        this.modelClass = modelClass;
        this.loader = loader;
    }
}
