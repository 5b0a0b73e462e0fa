package talrarix.api.level.v1;

public interface TaskDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * task uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <pre>
   * task uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <pre>
   * task title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * task title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * task description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * task description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * type of task
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * type of task
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   * @return The type.
   */
  talrarix.api.level.v1.TaskType getType();

  /**
   * <pre>
   * reward points of task
   * </pre>
   *
   * <code>int64 reward_points = 5;</code>
   * @return The rewardPoints.
   */
  long getRewardPoints();

  /**
   * <pre>
   * task start time
   * </pre>
   *
   * <code>int64 start_time = 6;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <pre>
   * task expired time
   * </pre>
   *
   * <code>int64 expired_time = 7;</code>
   * @return The expiredTime.
   */
  long getExpiredTime();

  /**
   * <pre>
   * event target count
   * </pre>
   *
   * <code>int64 event_target_count = 8;</code>
   * @return The eventTargetCount.
   */
  long getEventTargetCount();

  /**
   * <pre>
   * current event count for task
   * </pre>
   *
   * <code>int64 current_event_count = 9;</code>
   * @return The currentEventCount.
   */
  long getCurrentEventCount();
}
