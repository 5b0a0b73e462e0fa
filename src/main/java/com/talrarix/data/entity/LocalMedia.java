/*
 * Holds one picked media item, meaning its file path, size, dimensions and duration, together with
 * its editing state: paths of the pre-crop, filtered and stickered copies, the chosen filter and
 * its intensity, five adjustment values and a list of sticker tags. It is passed between Android
 * components as a Parcelable. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them, because Parcel data carries no field names. Any new field has to be
 * added at the same position in both. The boolean read and write use Parcel methods available from
 * API level 29.
 */
package com.talrarix.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 媒体实体类
 */
public class LocalMedia implements Parcelable {
    /**
     * Starts as true, so an item built with the no-argument constructor counts as an image until
     * setImage(false) is called.
     */
    private boolean isImage = true;
    private long id;
    private String realPath;
    private String preCropPath;
    private String filterPath;
    private String stickerPath;
    private long duration;
    private int width;
    private int height;
    private long size;
    /**
     * Filter choice, adjustment selection and intensity start at 0, 0 and 100 for a fresh item; a
     * parcelled copy takes the written values instead.
     */
    private int filterPosition = 0;
    private int adjustPosition = 0;
    private int filterIntensity = 100;
    /**
     * Five adjustment values, each starting at 50. getAdjust and setAdjust share this array
     * reference, so a caller writing into the returned array changes this item's state directly.
     */
    private int[] adjust = {50, 50, 50, 50, 50};
    /**
     * Stays null until setTagList is called; a null list survives parcelling as null, because
     * writeTypedList writes a -1 length that createTypedArrayList reads back as null.
     */
    private ArrayList<PostPictureStickerBean> tagList;

    public LocalMedia() {

    }

    /**
     * Read order mirrors writeToParcel field by field; swapping any two reads shifts every later
     * value onto the wrong field.
     */
    protected LocalMedia(Parcel in) {
        isImage = in.readBoolean();
        id = in.readLong();
        realPath = in.readString();
        duration = in.readLong();
        width = in.readInt();
        height = in.readInt();
        size = in.readLong();
        preCropPath = in.readString();
        filterPath = in.readString();
        filterPosition = in.readInt();
        adjustPosition = in.readInt();
        filterIntensity = in.readInt();
        // Replaces the default {50, 50, 50, 50, 50} with whatever was written, including null if a
        // null array was parcelled.
        adjust = in.createIntArray();
        stickerPath = in.readString();
        tagList = in.createTypedArrayList(PostPictureStickerBean.CREATOR);
    }

    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            return new LocalMedia(in);
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeBoolean(isImage);
        parcel.writeLong(id);
        parcel.writeString(realPath);
        parcel.writeLong(duration);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeLong(size);
        parcel.writeString(preCropPath);
        parcel.writeString(filterPath);
        parcel.writeInt(filterPosition);
        parcel.writeInt(adjustPosition);
        parcel.writeInt(filterIntensity);
        parcel.writeIntArray(adjust);
        parcel.writeString(stickerPath);
        parcel.writeTypedList(tagList);
    }

    public boolean isImage() {
        return isImage;
    }

    public void setImage(boolean image) {
        isImage = image;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getPreCropPath() {
        return preCropPath;
    }

    public void setPreCropPath(String preCropPath) {
        this.preCropPath = preCropPath;
    }

    public String getFilterPath() {
        return filterPath;
    }

    public void setFilterPath(String filterPath) {
        this.filterPath = filterPath;
    }

    public String getStickerPath() {
        return stickerPath;
    }

    public void setStickerPath(String stickerPath) {
        this.stickerPath = stickerPath;
    }

    public int getFilterPosition() {
        return filterPosition;
    }

    public void setFilterPosition(int filterPosition) {
        this.filterPosition = filterPosition;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getAdjustPosition() {
        return adjustPosition;
    }

    public void setAdjustPosition(int adjustPosition) {
        this.adjustPosition = adjustPosition;
    }

    public int getFilterIntensity() {
        return filterIntensity;
    }

    public void setFilterIntensity(int filterIntensity) {
        this.filterIntensity = filterIntensity;
    }

    public int[] getAdjust() {
        return adjust;
    }

    public void setAdjust(int[] adjust) {
        this.adjust = adjust;
    }

    public ArrayList<PostPictureStickerBean> getTagList() {
        return tagList;
    }

    public void setTagList(ArrayList<PostPictureStickerBean> tagList) {
        this.tagList = tagList;
    }

}
