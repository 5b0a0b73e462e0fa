/*
 * Static logging facade that forwards every call to LogUtils with the caller's tag prefixed by a
 * fixed string, so all messages share one tag namespace. The global on/off switch is applied only
 * when init runs, so logOpen must be assigned before init is called.
 */
package com.talrarix.util.log;

import com.blankj.utilcode.util.LogUtils;

public class ScoopLog {
   private static final String TAG = "ScoopLog.";
   /**
    * Read only inside init; changing it afterwards has no effect until init is called again.
    */
   public static boolean logOpen;
   public static boolean LOG_RECORD = false;

   public static void init() {
      LogUtils.getConfig().setLogSwitch(logOpen);
   }

   /**
    * Push and buried-point messages both log at info level under fixed sub-tags.
    */
   public static void push(String s) {
      i("Push", s);
   }

   public static void buriedPoint(String s) {
      i("BuriedPoint", s);
   }

   /**
    * The prefix is plain concatenation, so a tag of "Net" is logged as "ScoopLog.Net".
    */
   public static void v(String tag, String msg) {
      LogUtils.vTag(TAG + tag, msg);
   }

   public static void v(String tag, String msg, Throwable tr) {
      LogUtils.vTag(TAG + tag, msg, tr);
   }

   public static void d(String tag, String msg) {
      LogUtils.dTag(TAG + tag, msg);
   }

   public static void d(String tag, String msg, Throwable tr) {
      LogUtils.dTag(TAG + tag, msg, tr);
   }

   public static void i(String tag, String msg) {
      LogUtils.iTag(TAG + tag, msg);
   }

   public static void i(String tag, String msg, Throwable tr) {
      LogUtils.iTag(TAG + tag, msg, tr);
   }

   public static void w(String tag, String msg) {
      LogUtils.wTag(TAG + tag, msg);
   }

   public static void w(String tag, String msg, Throwable tr) {
      LogUtils.wTag(TAG + tag, msg, tr);
   }

   public static void e(String tag, String msg) {
      LogUtils.eTag(TAG + tag, msg);
   }

   public static void e(String tag, String msg, Throwable tr) {
      LogUtils.eTag(TAG + tag, msg, tr);
   }
}
