package talrarix.api.level.v1;

/**
 * Lifecycle states of a task. Each constant's number is its wire value, so existing numbers must
 * not change.
 */
public enum TaskStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TASK_STATUS_UNSPECIFIED = 0;</code>
   */
  TASK_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * 进行中的任务
   * </pre>
   *
   * <code>TASK_STATUS_IN_PROGRESS = 1;</code>
   */
  TASK_STATUS_IN_PROGRESS(1),
  /**
   * <pre>
   * 完成任务待领取奖励
   * </pre>
   *
   * <code>TASK_STATUS_PENDING_REWARD_COLLECTION = 2;</code>
   */
  TASK_STATUS_PENDING_REWARD_COLLECTION(2),
  /**
   * <pre>
   * 完成任务领取完奖励
   * </pre>
   *
   * <code>TASK_STATUS_COMPLETED = 3;</code>
   */
  TASK_STATUS_COMPLETED(3),
  /**
   * <pre>
   * 正在重置的任务
   * </pre>
   *
   * <code>TASK_STATUS_RESETTING = 4;</code>
   */
  TASK_STATUS_RESETTING(4),
  /**
   * <pre>
   * 已过期的任务
   * </pre>
   *
   * <code>TASK_STATUS_EXPIRED = 5;</code>
   */
  TASK_STATUS_EXPIRED(5),
  /**
   * Stands for any number outside 0 to 5 read from the wire. It has no number of its own, so -1 is
   * never sent.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TASK_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int TASK_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 进行中的任务
   * </pre>
   *
   * <code>TASK_STATUS_IN_PROGRESS = 1;</code>
   */
  public static final int TASK_STATUS_IN_PROGRESS_VALUE = 1;
  /**
   * <pre>
   * 完成任务待领取奖励
   * </pre>
   *
   * <code>TASK_STATUS_PENDING_REWARD_COLLECTION = 2;</code>
   */
  public static final int TASK_STATUS_PENDING_REWARD_COLLECTION_VALUE = 2;
  /**
   * <pre>
   * 完成任务领取完奖励
   * </pre>
   *
   * <code>TASK_STATUS_COMPLETED = 3;</code>
   */
  public static final int TASK_STATUS_COMPLETED_VALUE = 3;
  /**
   * <pre>
   * 正在重置的任务
   * </pre>
   *
   * <code>TASK_STATUS_RESETTING = 4;</code>
   */
  public static final int TASK_STATUS_RESETTING_VALUE = 4;
  /**
   * <pre>
   * 已过期的任务
   * </pre>
   *
   * <code>TASK_STATUS_EXPIRED = 5;</code>
   */
  public static final int TASK_STATUS_EXPIRED_VALUE = 5;


  public final int getNumber() {
    // Throws for UNRECOGNIZED so the -1 placeholder cannot be written out. TaskInfo keeps the raw
    // number in status_ instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TaskStatus valueOf(int value) {
    return forNumber(value);
  }

  public static TaskStatus forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for unknown numbers, and TaskInfo.getStatus maps that null
    // to UNRECOGNIZED. For example, 7 gives null.
    switch (value) {
      case 0: return TASK_STATUS_UNSPECIFIED;
      case 1: return TASK_STATUS_IN_PROGRESS;
      case 2: return TASK_STATUS_PENDING_REWARD_COLLECTION;
      case 3: return TASK_STATUS_COMPLETED;
      case 4: return TASK_STATUS_RESETTING;
      case 5: return TASK_STATUS_EXPIRED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TaskStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaskStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskStatus>() {
          public TaskStatus findValueByNumber(int number) {
            return TaskStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TaskStatusVerifier.INSTANCE;
  }

  private static final class TaskStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TaskStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 to 5. A number added later fails here until forNumber gets a case
            // for it.
            return TaskStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private TaskStatus(int value) {
    this.value = value;
  }

}
