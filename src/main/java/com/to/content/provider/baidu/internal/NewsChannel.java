package com.to.content.provider.baidu.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Baidu news channel: its content channel id and the tab name. Parcelable for fragment
 * arguments and stored as JSON by Gson; two channels are equal when their ids are.
 */
public class NewsChannel implements Parcelable {

    public int channelId;

    public String name;

    public NewsChannel(int channelId, String name) {
        this.channelId = channelId;
        this.name = name;
    }

    protected NewsChannel(Parcel in) {
        this.channelId = in.readInt();
        this.name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.channelId);
        dest.writeString(this.name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsChannel)) {
            return false;
        }
        return channelId == ((NewsChannel) o).channelId;
    }

    @Override
    public int hashCode() {
        return channelId;
    }

    public static final Parcelable.Creator<NewsChannel> CREATOR = new Parcelable.Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel source) {
            return new NewsChannel(source);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
