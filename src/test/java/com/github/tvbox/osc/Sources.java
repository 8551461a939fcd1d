package com.github.tvbox.osc;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.orhanobut.hawk.Hawk;

/** Puts a live source address where the app keeps the chosen one, as the address list does. */
public final class Sources {
    private Sources() {
    }

    public static void setLiveSource(String url) {
        AddressItem item = new AddressItem();
        item.setLiveUrl(url);
        item.setLiveUrlName(url);
        Hawk.put(Setting.addressKey(), item);
    }
}
