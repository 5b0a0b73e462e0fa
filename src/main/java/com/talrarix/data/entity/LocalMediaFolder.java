package com.talrarix.data.entity;

/**
 * One gallery folder (media bucket): its name, item count and the path or URI of its cover item.
 */
public class LocalMediaFolder {
    private long bucketId;
    private String name;
    private int imageNum;
    private String firstImagePath;

    public long getBucketId() {
        return bucketId;
    }

    public void setBucketId(long bucketId) {
        this.bucketId = bucketId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImageNum() {
        return imageNum;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }
}
