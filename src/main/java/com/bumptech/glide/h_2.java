/*
 * Exception for a failed model loader lookup, with one message per case: no loaders for the
 * model's class, loaders found but none accepting this instance, or none for a model and data
 * class pair.
 */
package com.bumptech.glide;

import androidx.annotation.NonNull;

import java.util.List;

import model.ModelLoaderHolder;

public final class h_2 extends Registry.MissingComponentException{
    public h_2(@NonNull Object model){
        super("Failed to find any ModelLoaders registered for model class: "+model.getClass());
    }

    public<M>h_2(@NonNull M model,@NonNull List<ModelLoaderHolder>loaders){
        super("Found ModelLoaders for model class: "+loaders+", but none that handle this specific model instance: "+model);
    }

    public h_2(@NonNull Class<?>modelClass,@NonNull Class<?>dataClass){
        super("Failed to find any ModelLoaders for model: "+modelClass+" and data: "+dataClass);
    }

}
