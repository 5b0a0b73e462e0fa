package talrarix.api.level.v1;

public  final class TaskInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TaskInfo, TaskInfo.Builder> implements
    TaskInfoOrBuilder {
  private TaskInfo() {
    uuid_ = "";
    title_ = "";
    achieveCongratulation_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <pre>
   * 任务的UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   * 任务的UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   * 任务的UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
    uuid_ = value;
  }
  /**
   * <pre>
   * 任务的UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   * 任务的UUID
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * 任务的标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 任务的标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 任务的标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   * 任务的标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 任务的标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  /**
   * <pre>
   * 任务的版本号
   * </pre>
   *
   * <code>uint32 version = 3;</code>
   */
  public int getVersion() {
    return version_;
  }
  /**
   * <pre>
   * 任务的版本号
   * </pre>
   *
   * <code>uint32 version = 3;</code>
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <pre>
   * 任务的版本号
   * </pre>
   *
   * <code>uint32 version = 3;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <pre>
   * 任务的类型
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 任务的类型
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   */
  public talrarix.api.level.v1.TaskType getType() {
    talrarix.api.level.v1.TaskType result = talrarix.api.level.v1.TaskType.forNumber(type_);
    return result == null ? talrarix.api.level.v1.TaskType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 任务的类型
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 任务的类型
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   */
  private void setType(talrarix.api.level.v1.TaskType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 任务的类型
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int REWARD_POINTS_FIELD_NUMBER = 5;
  private long rewardPoints_;
  /**
   * <pre>
   * 任务的奖励
   * </pre>
   *
   * <code>uint64 reward_points = 5;</code>
   */
  public long getRewardPoints() {
    return rewardPoints_;
  }
  /**
   * <pre>
   * 任务的奖励
   * </pre>
   *
   * <code>uint64 reward_points = 5;</code>
   */
  private void setRewardPoints(long value) {
    
    rewardPoints_ = value;
  }
  /**
   * <pre>
   * 任务的奖励
   * </pre>
   *
   * <code>uint64 reward_points = 5;</code>
   */
  private void clearRewardPoints() {
    
    rewardPoints_ = 0L;
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  private talrarix.api.level.v1.Label label_;
  /**
   * <pre>
   * 任务的标签信息
   * </pre>
   *
   * <code>Label label = 6;</code>
   */
  public boolean hasLabel() {
    return label_ != null;
  }
  /**
   * <pre>
   * 任务的标签信息
   * </pre>
   *
   * <code>Label label = 6;</code>
   */
  public talrarix.api.level.v1.Label getLabel() {
    return label_ == null ? talrarix.api.level.v1.Label.getDefaultInstance() : label_;
  }
  /**
   * <pre>
   * 任务的标签信息
   * </pre>
   *
   * <code>Label label = 6;</code>
   */
  private void setLabel(talrarix.api.level.v1.Label value) {
    value.getClass();
  label_ = value;
    
  }
  /**
   * <pre>
   * 任务的标签信息
   * </pre>
   *
   * <code>Label label = 6;</code>
   */
  private void mergeLabel(talrarix.api.level.v1.Label value) {
        value.getClass();
  if (label_ != null &&
        label_ != talrarix.api.level.v1.Label.getDefaultInstance()) {
      label_ =
        talrarix.api.level.v1.Label.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    
  }
  /**
   * <pre>
   * 任务的标签信息
   * </pre>
   *
   * <code>Label label = 6;</code>
   */
  private void clearLabel() {  label_ = null;
    
  }

  public static final int START_TIME_FIELD_NUMBER = 7;
  private long startTime_;
  /**
   * <pre>
   * 绑定任务的起始时间
   * </pre>
   *
   * <code>uint64 start_time = 7;</code>
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * 绑定任务的起始时间
   * </pre>
   *
   * <code>uint64 start_time = 7;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   * 绑定任务的起始时间
   * </pre>
   *
   * <code>uint64 start_time = 7;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int EXPIRED_TIME_FIELD_NUMBER = 8;
  private long expiredTime_;
  /**
   * <pre>
   * 任务的过期时间
   * </pre>
   *
   * <code>uint64 expired_time = 8;</code>
   */
  public long getExpiredTime() {
    return expiredTime_;
  }
  /**
   * <pre>
   * 任务的过期时间
   * </pre>
   *
   * <code>uint64 expired_time = 8;</code>
   */
  private void setExpiredTime(long value) {
    
    expiredTime_ = value;
  }
  /**
   * <pre>
   * 任务的过期时间
   * </pre>
   *
   * <code>uint64 expired_time = 8;</code>
   */
  private void clearExpiredTime() {
    
    expiredTime_ = 0L;
  }

  public static final int EVENT_TARGET_COUNT_FIELD_NUMBER = 9;
  private long eventTargetCount_;
  /**
   * <pre>
   * 事件触发任务的目标计数
   * </pre>
   *
   * <code>uint64 event_target_count = 9;</code>
   */
  public long getEventTargetCount() {
    return eventTargetCount_;
  }
  /**
   * <pre>
   * 事件触发任务的目标计数
   * </pre>
   *
   * <code>uint64 event_target_count = 9;</code>
   */
  private void setEventTargetCount(long value) {
    
    eventTargetCount_ = value;
  }
  /**
   * <pre>
   * 事件触发任务的目标计数
   * </pre>
   *
   * <code>uint64 event_target_count = 9;</code>
   */
  private void clearEventTargetCount() {
    
    eventTargetCount_ = 0L;
  }

  public static final int CURRENT_EVENT_COUNT_FIELD_NUMBER = 10;
  private long currentEventCount_;
  /**
   * <pre>
   * 事件触发任务的当前计数
   * </pre>
   *
   * <code>uint64 current_event_count = 10;</code>
   */
  public long getCurrentEventCount() {
    return currentEventCount_;
  }
  /**
   * <pre>
   * 事件触发任务的当前计数
   * </pre>
   *
   * <code>uint64 current_event_count = 10;</code>
   */
  private void setCurrentEventCount(long value) {
    
    currentEventCount_ = value;
  }
  /**
   * <pre>
   * 事件触发任务的当前计数
   * </pre>
   *
   * <code>uint64 current_event_count = 10;</code>
   */
  private void clearCurrentEventCount() {
    
    currentEventCount_ = 0L;
  }

  public static final int NEXT_RESET_TIME_FIELD_NUMBER = 11;
  private long nextResetTime_;
  /**
   * <pre>
   * 任务下一次重置的时间
   * </pre>
   *
   * <code>uint64 next_reset_time = 11;</code>
   */
  public long getNextResetTime() {
    return nextResetTime_;
  }
  /**
   * <pre>
   * 任务下一次重置的时间
   * </pre>
   *
   * <code>uint64 next_reset_time = 11;</code>
   */
  private void setNextResetTime(long value) {
    
    nextResetTime_ = value;
  }
  /**
   * <pre>
   * 任务下一次重置的时间
   * </pre>
   *
   * <code>uint64 next_reset_time = 11;</code>
   */
  private void clearNextResetTime() {
    
    nextResetTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  /**
   * <pre>
   * 任务的状态
   * </pre>
   *
   * <code>TaskStatus status = 12;</code>
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * 任务的状态
   * </pre>
   *
   * <code>TaskStatus status = 12;</code>
   */
  public talrarix.api.level.v1.TaskStatus getStatus() {
    talrarix.api.level.v1.TaskStatus result = talrarix.api.level.v1.TaskStatus.forNumber(status_);
    return result == null ? talrarix.api.level.v1.TaskStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 任务的状态
   * </pre>
   *
   * <code>TaskStatus status = 12;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * 任务的状态
   * </pre>
   *
   * <code>TaskStatus status = 12;</code>
   */
  private void setStatus(talrarix.api.level.v1.TaskStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 任务的状态
   * </pre>
   *
   * <code>TaskStatus status = 12;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 13;
  private long timestamp_;
  /**
   * <pre>
   * 任务发布时的时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 13;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * 任务发布时的时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 13;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <pre>
   * 任务发布时的时间戳
   * </pre>
   *
   * <code>uint64 timestamp = 13;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int ACHIEVE_CONGRATULATION_FIELD_NUMBER = 14;
  private java.lang.String achieveCongratulation_;
  /**
   * <pre>
   * 任务完成时的祝贺
   * </pre>
   *
   * <code>string achieve_congratulation = 14;</code>
   */
  public java.lang.String getAchieveCongratulation() {
    return achieveCongratulation_;
  }
  /**
   * <pre>
   * 任务完成时的祝贺
   * </pre>
   *
   * <code>string achieve_congratulation = 14;</code>
   */
  public com.google.protobuf.ByteString
      getAchieveCongratulationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(achieveCongratulation_);
  }
  /**
   * <pre>
   * 任务完成时的祝贺
   * </pre>
   *
   * <code>string achieve_congratulation = 14;</code>
   */
  private void setAchieveCongratulation(
      java.lang.String value) {
    value.getClass();
    achieveCongratulation_ = value;
  }
  /**
   * <pre>
   * 任务完成时的祝贺
   * </pre>
   *
   * <code>string achieve_congratulation = 14;</code>
   */
  private void clearAchieveCongratulation() {
    
    achieveCongratulation_ = getDefaultInstance().getAchieveCongratulation();
  }
  /**
   * <pre>
   * 任务完成时的祝贺
   * </pre>
   *
   * <code>string achieve_congratulation = 14;</code>
   */
  private void setAchieveCongratulationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    achieveCongratulation_ = value.toStringUtf8();
    
  }

  public static talrarix.api.level.v1.TaskInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.level.v1.TaskInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.level.v1.TaskInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.level.v1.TaskInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.level.v1.TaskInfo, Builder> implements
      talrarix.api.level.v1.TaskInfoOrBuilder {
    // Construct using talrarix.api.level.v1.TaskInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 任务的UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     * 任务的UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     * 任务的UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     * 任务的UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     * 任务的UUID
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 任务的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 任务的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 任务的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 任务的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 任务的标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 任务的版本号
     * </pre>
     *
     * <code>uint32 version = 3;</code>
     */
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * 任务的版本号
     * </pre>
     *
     * <code>uint32 version = 3;</code>
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * 任务的版本号
     * </pre>
     *
     * <code>uint32 version = 3;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <pre>
     * 任务的类型
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 任务的类型
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 任务的类型
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     */
    public talrarix.api.level.v1.TaskType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 任务的类型
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     */
    public Builder setType(talrarix.api.level.v1.TaskType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 任务的类型
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 任务的奖励
     * </pre>
     *
     * <code>uint64 reward_points = 5;</code>
     */
    public long getRewardPoints() {
      return instance.getRewardPoints();
    }
    /**
     * <pre>
     * 任务的奖励
     * </pre>
     *
     * <code>uint64 reward_points = 5;</code>
     */
    public Builder setRewardPoints(long value) {
      copyOnWrite();
      instance.setRewardPoints(value);
      return this;
    }
    /**
     * <pre>
     * 任务的奖励
     * </pre>
     *
     * <code>uint64 reward_points = 5;</code>
     */
    public Builder clearRewardPoints() {
      copyOnWrite();
      instance.clearRewardPoints();
      return this;
    }

    /**
     * <pre>
     * 任务的标签信息
     * </pre>
     *
     * <code>Label label = 6;</code>
     */
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * 任务的标签信息
     * </pre>
     *
     * <code>Label label = 6;</code>
     */
    public talrarix.api.level.v1.Label getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * 任务的标签信息
     * </pre>
     *
     * <code>Label label = 6;</code>
     */
    public Builder setLabel(talrarix.api.level.v1.Label value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
      }
    /**
     * <pre>
     * 任务的标签信息
     * </pre>
     *
     * <code>Label label = 6;</code>
     */
    public Builder setLabel(
        talrarix.api.level.v1.Label.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 任务的标签信息
     * </pre>
     *
     * <code>Label label = 6;</code>
     */
    public Builder mergeLabel(talrarix.api.level.v1.Label value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }
    /**
     * <pre>
     * 任务的标签信息
     * </pre>
     *
     * <code>Label label = 6;</code>
     */
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /**
     * <pre>
     * 绑定任务的起始时间
     * </pre>
     *
     * <code>uint64 start_time = 7;</code>
     */
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * 绑定任务的起始时间
     * </pre>
     *
     * <code>uint64 start_time = 7;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 绑定任务的起始时间
     * </pre>
     *
     * <code>uint64 start_time = 7;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * 任务的过期时间
     * </pre>
     *
     * <code>uint64 expired_time = 8;</code>
     */
    public long getExpiredTime() {
      return instance.getExpiredTime();
    }
    /**
     * <pre>
     * 任务的过期时间
     * </pre>
     *
     * <code>uint64 expired_time = 8;</code>
     */
    public Builder setExpiredTime(long value) {
      copyOnWrite();
      instance.setExpiredTime(value);
      return this;
    }
    /**
     * <pre>
     * 任务的过期时间
     * </pre>
     *
     * <code>uint64 expired_time = 8;</code>
     */
    public Builder clearExpiredTime() {
      copyOnWrite();
      instance.clearExpiredTime();
      return this;
    }

    /**
     * <pre>
     * 事件触发任务的目标计数
     * </pre>
     *
     * <code>uint64 event_target_count = 9;</code>
     */
    public long getEventTargetCount() {
      return instance.getEventTargetCount();
    }
    /**
     * <pre>
     * 事件触发任务的目标计数
     * </pre>
     *
     * <code>uint64 event_target_count = 9;</code>
     */
    public Builder setEventTargetCount(long value) {
      copyOnWrite();
      instance.setEventTargetCount(value);
      return this;
    }
    /**
     * <pre>
     * 事件触发任务的目标计数
     * </pre>
     *
     * <code>uint64 event_target_count = 9;</code>
     */
    public Builder clearEventTargetCount() {
      copyOnWrite();
      instance.clearEventTargetCount();
      return this;
    }

    /**
     * <pre>
     * 事件触发任务的当前计数
     * </pre>
     *
     * <code>uint64 current_event_count = 10;</code>
     */
    public long getCurrentEventCount() {
      return instance.getCurrentEventCount();
    }
    /**
     * <pre>
     * 事件触发任务的当前计数
     * </pre>
     *
     * <code>uint64 current_event_count = 10;</code>
     */
    public Builder setCurrentEventCount(long value) {
      copyOnWrite();
      instance.setCurrentEventCount(value);
      return this;
    }
    /**
     * <pre>
     * 事件触发任务的当前计数
     * </pre>
     *
     * <code>uint64 current_event_count = 10;</code>
     */
    public Builder clearCurrentEventCount() {
      copyOnWrite();
      instance.clearCurrentEventCount();
      return this;
    }

    /**
     * <pre>
     * 任务下一次重置的时间
     * </pre>
     *
     * <code>uint64 next_reset_time = 11;</code>
     */
    public long getNextResetTime() {
      return instance.getNextResetTime();
    }
    /**
     * <pre>
     * 任务下一次重置的时间
     * </pre>
     *
     * <code>uint64 next_reset_time = 11;</code>
     */
    public Builder setNextResetTime(long value) {
      copyOnWrite();
      instance.setNextResetTime(value);
      return this;
    }
    /**
     * <pre>
     * 任务下一次重置的时间
     * </pre>
     *
     * <code>uint64 next_reset_time = 11;</code>
     */
    public Builder clearNextResetTime() {
      copyOnWrite();
      instance.clearNextResetTime();
      return this;
    }

    /**
     * <pre>
     * 任务的状态
     * </pre>
     *
     * <code>TaskStatus status = 12;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * 任务的状态
     * </pre>
     *
     * <code>TaskStatus status = 12;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 任务的状态
     * </pre>
     *
     * <code>TaskStatus status = 12;</code>
     */
    public talrarix.api.level.v1.TaskStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 任务的状态
     * </pre>
     *
     * <code>TaskStatus status = 12;</code>
     */
    public Builder setStatus(talrarix.api.level.v1.TaskStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 任务的状态
     * </pre>
     *
     * <code>TaskStatus status = 12;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 任务发布时的时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 13;</code>
     */
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * 任务发布时的时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 13;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * 任务发布时的时间戳
     * </pre>
     *
     * <code>uint64 timestamp = 13;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * 任务完成时的祝贺
     * </pre>
     *
     * <code>string achieve_congratulation = 14;</code>
     */
    public java.lang.String getAchieveCongratulation() {
      return instance.getAchieveCongratulation();
    }
    /**
     * <pre>
     * 任务完成时的祝贺
     * </pre>
     *
     * <code>string achieve_congratulation = 14;</code>
     */
    public com.google.protobuf.ByteString
        getAchieveCongratulationBytes() {
      return instance.getAchieveCongratulationBytes();
    }
    /**
     * <pre>
     * 任务完成时的祝贺
     * </pre>
     *
     * <code>string achieve_congratulation = 14;</code>
     */
    public Builder setAchieveCongratulation(
        java.lang.String value) {
      copyOnWrite();
      instance.setAchieveCongratulation(value);
      return this;
    }
    /**
     * <pre>
     * 任务完成时的祝贺
     * </pre>
     *
     * <code>string achieve_congratulation = 14;</code>
     */
    public Builder clearAchieveCongratulation() {
      copyOnWrite();
      instance.clearAchieveCongratulation();
      return this;
    }
    /**
     * <pre>
     * 任务完成时的祝贺
     * </pre>
     *
     * <code>string achieve_congratulation = 14;</code>
     */
    public Builder setAchieveCongratulationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAchieveCongratulationBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.level.v1.TaskInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uuid_",
            "title_",
            "version_",
            "type_",
            "rewardPoints_",
            "label_",
            "startTime_",
            "expiredTime_",
            "eventTargetCount_",
            "currentEventCount_",
            "nextResetTime_",
            "status_",
            "timestamp_",
            "achieveCongratulation_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u000b\u0004\f\u0005\u0003\u0006\t\u0007\u0003\b\u0003\t\u0003\n\u0003" +
              "\u000b\u0003\f\f\r\u0003\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.level.v1.TaskInfo> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.level.v1.TaskInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.level.v1.TaskInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final talrarix.api.level.v1.TaskInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TaskInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskInfo.class, DEFAULT_INSTANCE);
  }

  public static talrarix.api.level.v1.TaskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskInfo> PARSER;

  public static com.google.protobuf.Parser<TaskInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
