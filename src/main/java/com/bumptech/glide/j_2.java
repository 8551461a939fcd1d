/*
 * Exception reporting that no source encoder exists for the given data class.
 */
package com.bumptech.glide;

import androidx.annotation.NonNull;

public final class j_2 extends Registry.MissingComponentException{
    public j_2(@NonNull Class<?> dataClass){
        super("Failed to find source encoder for data class: "+dataClass);
    }

}
