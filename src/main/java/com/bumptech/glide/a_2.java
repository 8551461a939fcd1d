/*
 * Cloneable key whose equality and hash both come from the single KeyRegistry.defaultKey. All
 * instances therefore share one hash code, matching equals, so any a_2 used as a map key finds the
 * same entry.
 */
package com.bumptech.glide;

import app.helpers.KeyRegistry;
import app.helpers.ResourceKey;

import support.ByteBufferCache;

public final class a_2 implements Cloneable{

    /**
     * super.clone cannot throw here because the class implements Cloneable; the catch exists only
     * to satisfy the checked exception.
     */
    @Override
    public final a_2 clone(){try{return(a_2)super.clone();}catch(CloneNotSupportedException e){throw new RuntimeException(e);}}

    // every instance compares equal: the shared key is only compared with itself
    public final boolean b(Object key){
        if(key instanceof a_2){
            a_2 cacheKey=(a_2)key;
            ResourceKey resourceKey=KeyRegistry.defaultKey;
            cacheKey.getClass();
            char[]hexTable=ByteBufferCache.chars;
            return resourceKey.equals(resourceKey);
        }else{
            return false;
        }
    }

    @Override
    public final boolean equals(Object key){
        return(key instanceof a_2)&&b(key);
    }

    @Override
    public final int hashCode(){
        return KeyRegistry.defaultKey.hashCode();
    }
}
