/*
 * A Serializable Room record for one video item. It holds the item id, name, picture, source key
 * and update time, with an int primary key that Room generates.
 */
package app.gates;

import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

import java.io.Serializable;

public final class VodRecord implements Serializable {

    @ColumnInfo(name = "vodId")
    public String vodId;

    @ColumnInfo(name = "name")
    public String name;

    @ColumnInfo(name = "pic")
    public String pic;

    @ColumnInfo(name = "sourceKey")
    public String sourceKey;

    @ColumnInfo(name = "updateTime")
    public long updateTime;

    /**
     * With autoGenerate set, Room treats an id of 0 as unset and assigns a new id on insert.
     * Because the field is private, Room reads and writes it through getId and setId.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
