/*
 * Context wrapper bound to the application context that holds the loading components handed to its
 * constructor: registry, engine, bitmap pool, memory cache, request listeners and per-type
 * transitions. Default request options are created on the first call to a, and the Registry is
 * read through a LazyHolder wrapping the supplied requests supplier.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.GlideSuppliers;

import app.crypto.StreamHolder;

import engine.EngineHolder;

import load.GlideRegistry;

import memory.MemoryCache;

import options.RequestOptions;

import pool.BitmapPool;

import support.LazyHolder;

import java.util.List;

public final class d extends ContextWrapper{
    /**
     * A single static a_2 shared by all instances; since a_2 objects all compare equal, it serves
     * as one common key.
     */
    public static final a_2 k=new a_2();

    public RequestOptions j;
    public final GlideRegistry a;
    public final EngineHolder c;
    public final BitmapPool d;
    public final List e;
    public final ArrayMap f;
    public final MemoryCache g;
    public final StreamHolder h;
    public final int i;
    public final LazyHolder b;

    public d(Context context,GlideRegistry registry,GlideSuppliers.GlideSupplier requests,EngineHolder engine,BitmapPool bitmapPool,ArrayMap typeTransitions,List requestListeners,MemoryCache memoryCache,StreamHolder bitmapResource,int byteBufferStreamValue){
        // Wraps the application context rather than the one passed in, so this object does not
        // keep a caller's shorter-lived context alive.
        super(context.getApplicationContext());

        this.a=registry;
        this.c=engine;
        this.d=bitmapPool;
        this.e=requestListeners;
        this.f=typeTransitions;
        this.g=memoryCache;
        this.h=bitmapResource;
        this.i=byteBufferStreamValue;
        this.b=new LazyHolder(requests);
    }

    /**
     * Synchronized so that concurrent first calls build only one default RequestOptions, flagged
     * isDefault; later calls return that same object.
     */
    public final synchronized RequestOptions a(){
        if(j==null){
            d.getClass();
            RequestOptions options=new RequestOptions();options.isDefault=true;
            j=options;
        }
        return j;
    }

    /**
     * The stored object must be a Registry, or the cast throws ClassCastException.
     */
    public final Registry b(){
        return((Registry)b.get());
    }

}
