/*
 * Holds one upload's identity and byte counts, and throttles progress reports to steps of more
 * than two percent.
 */
package com.talrarix.net.io;

public class ProgressInfo {

    public String mKey;
    public String mUrl;
    public String mTime;
    public long mContentLength;
    public long mCurrentLength;
    /**
     * The last percent reported; setCurrentLength compares each new percentage against it.
     */
    public int mChangePercent = 0;

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getTime() {
        return mTime;
    }

    public void setTime(String time) {
        mTime = time;
    }

    public long getContentLength() {
        return mContentLength;
    }

    public void setContentLength(long contentLength) {
        mContentLength = contentLength;
    }

    public long getCurrentLength() {
        return mCurrentLength;
    }

    public boolean setCurrentLength(long currentLength) {
        mCurrentLength = currentLength;
        boolean change = false;
        // For example, 30 of 1000 bytes gives 3. With the last report at 0, 0 + 2 < 3, so it
        // reports and stores 3. A percent of 5 next would not report, because 3 + 2 is not below
        // 5.
        int percent = (int)(mCurrentLength / (float) mContentLength * 100);
        if(mChangePercent + 2 < percent){
            mChangePercent = percent;
            change = true;
        }else if(percent >= 100 && mChangePercent < 100){
            mChangePercent = 100;
            change = true;
        }

        return change;
    }

    public int getPercent() {
        // A content length of zero or -1 yields 0 here instead of being used as a divisor.
        if (0 == mContentLength || mContentLength == -1) {
            return 0;
        }
        return (int) (mCurrentLength / (float) mContentLength * 100);
    }

    public float getPercentFloat() {
        if (0 == mContentLength || mContentLength == -1) {
            return 0;
        }
        return mCurrentLength / (float) mContentLength;
    }
}
