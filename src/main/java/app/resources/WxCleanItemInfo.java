/*
 * List entry for a multi-type adapter that carries a day count, an item type starting at 11, and a
 * synchronized list of CacheFileEntry items.
 */
package app.resources;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WxCleanItemInfo implements MultiItemEntity {
    private int days;
    private int itemType = 11;
    /**
     * getItems hands out this live list. Each single call is synchronized, but iterating it needs
     * a synchronized block on the list.
     */
    private List<CacheFileEntry> items = Collections.synchronizedList(new ArrayList<>());

    public List<CacheFileEntry> getItems() {
        return this.items;
    }

    @Override // com.chad.library.adapter.base.entity.MultiItemEntity
    public int getItemType() {
        return this.itemType;
    }

    public int getDays() {
        return this.days;
    }

    @Override
    public String toString() {
        // Only days appears in the text.
        return "CleanWxItemInfo{, Days=" + this.days + "}";
    }

    public void setItemType(int type) {
        this.itemType = type;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
