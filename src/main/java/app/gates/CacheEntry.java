/*
 * A Serializable record that stores raw bytes under a String key. Room uses the key as the primary
 * key, and because autoGenerate is false the caller must set a non-null key before storing.
 */
package app.gates;

import androidx.annotation.NonNull;
import androidx.room.PrimaryKey;

import java.io.Serializable;

public final class CacheEntry implements Serializable {

    @PrimaryKey(autoGenerate = false)
    @NonNull
    public String key;
    public byte[] data;
}
