package model;

/**
 * An entry of the loader list named in com.bumptech.glide.h_2's message.
 */
public interface ModelLoaderHolder {
}
