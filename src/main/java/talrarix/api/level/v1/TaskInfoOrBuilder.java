package talrarix.api.level.v1;

/**
 * Read side shared by TaskInfo and TaskInfo.Builder. String getters never return null, and an
 * unset string reads as an empty string. getLabel returns the default Label when none is set, so
 * use hasLabel to tell absent from empty. getType and getStatus return UNRECOGNIZED for numbers
 * with no constant, while the Value getters keep the raw number. uint64 fields come back as a
 * signed long, so values above Long.MAX_VALUE read as negative.
 */
public interface TaskInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 任务的UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * 任务的UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * 任务的标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 任务的标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 任务的版本号
   * </pre>
   *
   * <code>uint32 version = 3;</code>
   */
  int getVersion();

  /**
   * <pre>
   * 任务的类型
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 任务的类型
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   */
  talrarix.api.level.v1.TaskType getType();

  /**
   * <pre>
   * 任务的奖励
   * </pre>
   *
   * <code>uint64 reward_points = 5;</code>
   */
  long getRewardPoints();

  /**
   * <pre>
   * 任务的标签信息
   * </pre>
   *
   * <code>Label label = 6;</code>
   */
  boolean hasLabel();
  /**
   * <pre>
   * 任务的标签信息
   * </pre>
   *
   * <code>Label label = 6;</code>
   */
  talrarix.api.level.v1.Label getLabel();

  /**
   * <pre>
   * 绑定任务的起始时间
   * </pre>
   *
   * <code>uint64 start_time = 7;</code>
   */
  long getStartTime();

  /**
   * <pre>
   * 任务的过期时间
   * </pre>
   *
   * <code>uint64 expired_time = 8;</code>
   */
  long getExpiredTime();

  /**
   * <pre>
   * 事件触发任务的目标计数
   * </pre>
   *
   * <code>uint64 event_target_count = 9;</code>
   */
  long getEventTargetCount();

  /**
   * <pre>
   * 事件触发任务的当前计数
   * </pre>
   *
   * <code>uint64 current_event_count = 10;</code>
   */
  long getCurrentEventCount();

  /**
   * <pre>
   * 任务下一次重置的时间
   * </pre>
   *
   * <code>uint64 next_reset_time = 11;</code>
   */
  long getNextResetTime();

  /**
   * <pre>
   * 任务的状态
   * </pre>
   *
   * <code>TaskStatus status = 12;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * 任务的状态
   * </pre>
   *
   * <code>TaskStatus status = 12;</code>
   */
  talrarix.api.level.v1.TaskStatus getStatus();

  /**
   * <pre>
   * 任务发布时的时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 13;</code>
   */
  long getTimestamp();

  /**
   * <pre>
   * 任务完成时的祝贺
   * </pre>
   *
   * <code>string achieve_congratulation = 14;</code>
   */
  java.lang.String getAchieveCongratulation();
  /**
   * <pre>
   * 任务完成时的祝贺
   * </pre>
   *
   * <code>string achieve_congratulation = 14;</code>
   */
  com.google.protobuf.ByteString
      getAchieveCongratulationBytes();
}
