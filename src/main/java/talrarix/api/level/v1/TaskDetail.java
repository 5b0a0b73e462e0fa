package talrarix.api.level.v1;

public final class TaskDetail extends
    com.google.protobuf.GeneratedMessageLite<
        TaskDetail, TaskDetail.Builder> implements
    TaskDetailOrBuilder {
  private TaskDetail() {
    uuid_ = "";
    title_ = "";
    description_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <pre>
   * task uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   * task uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   * task uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      java.lang.String value) {
    Class<?> valueClass = value.getClass();
  
    uuid_ = value;
  }
  /**
   * <pre>
   * task uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   * task uuid
   * </pre>
   *
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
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
   * task title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * task title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * task title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * task title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * task title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <pre>
   * task description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * task description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * task description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    Class<?> valueClass = value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * task description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * task description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <pre>
   * type of task
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * type of task
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   * @return The type.
   */
  @java.lang.Override public talrarix.api.level.v1.TaskType getType() {
    talrarix.api.level.v1.TaskType result = talrarix.api.level.v1.TaskType.forNumber(type_);
    return result == null ? talrarix.api.level.v1.TaskType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * type of task
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    this.type_ = value;
  }
  /**
   * <pre>
   * type of task
   * </pre>
   *
   * <code>TaskType type = 4;</code>
   * @param value The type to set.
   */
  private void setType(talrarix.api.level.v1.TaskType value) {
    this.type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * type of task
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
   * reward points of task
   * </pre>
   *
   * <code>int64 reward_points = 5;</code>
   * @return The rewardPoints.
   */
  @java.lang.Override
  public long getRewardPoints() {
    return rewardPoints_;
  }
  /**
   * <pre>
   * reward points of task
   * </pre>
   *
   * <code>int64 reward_points = 5;</code>
   * @param value The rewardPoints to set.
   */
  private void setRewardPoints(long value) {
    
    rewardPoints_ = value;
  }
  /**
   * <pre>
   * reward points of task
   * </pre>
   *
   * <code>int64 reward_points = 5;</code>
   */
  private void clearRewardPoints() {
    
    rewardPoints_ = 0L;
  }

  public static final int START_TIME_FIELD_NUMBER = 6;
  private long startTime_;
  /**
   * <pre>
   * task start time
   * </pre>
   *
   * <code>int64 start_time = 6;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * task start time
   * </pre>
   *
   * <code>int64 start_time = 6;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   * task start time
   * </pre>
   *
   * <code>int64 start_time = 6;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int EXPIRED_TIME_FIELD_NUMBER = 7;
  private long expiredTime_;
  /**
   * <pre>
   * task expired time
   * </pre>
   *
   * <code>int64 expired_time = 7;</code>
   * @return The expiredTime.
   */
  @java.lang.Override
  public long getExpiredTime() {
    return expiredTime_;
  }
  /**
   * <pre>
   * task expired time
   * </pre>
   *
   * <code>int64 expired_time = 7;</code>
   * @param value The expiredTime to set.
   */
  private void setExpiredTime(long value) {
    
    expiredTime_ = value;
  }
  /**
   * <pre>
   * task expired time
   * </pre>
   *
   * <code>int64 expired_time = 7;</code>
   */
  private void clearExpiredTime() {
    
    expiredTime_ = 0L;
  }

  public static final int EVENT_TARGET_COUNT_FIELD_NUMBER = 8;
  private long eventTargetCount_;
  /**
   * <pre>
   * event target count
   * </pre>
   *
   * <code>int64 event_target_count = 8;</code>
   * @return The eventTargetCount.
   */
  @java.lang.Override
  public long getEventTargetCount() {
    return eventTargetCount_;
  }
  /**
   * <pre>
   * event target count
   * </pre>
   *
   * <code>int64 event_target_count = 8;</code>
   * @param value The eventTargetCount to set.
   */
  private void setEventTargetCount(long value) {
    
    eventTargetCount_ = value;
  }
  /**
   * <pre>
   * event target count
   * </pre>
   *
   * <code>int64 event_target_count = 8;</code>
   */
  private void clearEventTargetCount() {
    
    eventTargetCount_ = 0L;
  }

  public static final int CURRENT_EVENT_COUNT_FIELD_NUMBER = 9;
  private long currentEventCount_;
  /**
   * <pre>
   * current event count for task
   * </pre>
   *
   * <code>int64 current_event_count = 9;</code>
   * @return The currentEventCount.
   */
  @java.lang.Override
  public long getCurrentEventCount() {
    return currentEventCount_;
  }
  /**
   * <pre>
   * current event count for task
   * </pre>
   *
   * <code>int64 current_event_count = 9;</code>
   * @param value The currentEventCount to set.
   */
  private void setCurrentEventCount(long value) {
    
    currentEventCount_ = value;
  }
  /**
   * <pre>
   * current event count for task
   * </pre>
   *
   * <code>int64 current_event_count = 9;</code>
   */
  private void clearCurrentEventCount() {
    
    currentEventCount_ = 0L;
  }

  public static talrarix.api.level.v1.TaskDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.level.v1.TaskDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.level.v1.TaskDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.level.v1.TaskDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Information of Task.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.level.v1.TaskDetail, Builder> implements
      talrarix.api.level.v1.TaskDetailOrBuilder {
    // Construct using talrarix.api.level.v1.TaskDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * task uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     * task uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     * task uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     * task uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     * task uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * task title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * task title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * task title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * task title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * task title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * task description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * task description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * task description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * task description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * task description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * type of task
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * type of task
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * type of task
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     * @return The type.
     */
    @java.lang.Override
    public talrarix.api.level.v1.TaskType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * type of task
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(talrarix.api.level.v1.TaskType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * type of task
     * </pre>
     *
     * <code>TaskType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * reward points of task
     * </pre>
     *
     * <code>int64 reward_points = 5;</code>
     * @return The rewardPoints.
     */
    @java.lang.Override
    public long getRewardPoints() {
      return instance.getRewardPoints();
    }
    /**
     * <pre>
     * reward points of task
     * </pre>
     *
     * <code>int64 reward_points = 5;</code>
     * @param value The rewardPoints to set.
     * @return This builder for chaining.
     */
    public Builder setRewardPoints(long value) {
      copyOnWrite();
      instance.setRewardPoints(value);
      return this;
    }
    /**
     * <pre>
     * reward points of task
     * </pre>
     *
     * <code>int64 reward_points = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardPoints() {
      copyOnWrite();
      instance.clearRewardPoints();
      return this;
    }

    /**
     * <pre>
     * task start time
     * </pre>
     *
     * <code>int64 start_time = 6;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * task start time
     * </pre>
     *
     * <code>int64 start_time = 6;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * task start time
     * </pre>
     *
     * <code>int64 start_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * task expired time
     * </pre>
     *
     * <code>int64 expired_time = 7;</code>
     * @return The expiredTime.
     */
    @java.lang.Override
    public long getExpiredTime() {
      return instance.getExpiredTime();
    }
    /**
     * <pre>
     * task expired time
     * </pre>
     *
     * <code>int64 expired_time = 7;</code>
     * @param value The expiredTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredTime(long value) {
      copyOnWrite();
      instance.setExpiredTime(value);
      return this;
    }
    /**
     * <pre>
     * task expired time
     * </pre>
     *
     * <code>int64 expired_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredTime() {
      copyOnWrite();
      instance.clearExpiredTime();
      return this;
    }

    /**
     * <pre>
     * event target count
     * </pre>
     *
     * <code>int64 event_target_count = 8;</code>
     * @return The eventTargetCount.
     */
    @java.lang.Override
    public long getEventTargetCount() {
      return instance.getEventTargetCount();
    }
    /**
     * <pre>
     * event target count
     * </pre>
     *
     * <code>int64 event_target_count = 8;</code>
     * @param value The eventTargetCount to set.
     * @return This builder for chaining.
     */
    public Builder setEventTargetCount(long value) {
      copyOnWrite();
      instance.setEventTargetCount(value);
      return this;
    }
    /**
     * <pre>
     * event target count
     * </pre>
     *
     * <code>int64 event_target_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTargetCount() {
      copyOnWrite();
      instance.clearEventTargetCount();
      return this;
    }

    /**
     * <pre>
     * current event count for task
     * </pre>
     *
     * <code>int64 current_event_count = 9;</code>
     * @return The currentEventCount.
     */
    @java.lang.Override
    public long getCurrentEventCount() {
      return instance.getCurrentEventCount();
    }
    /**
     * <pre>
     * current event count for task
     * </pre>
     *
     * <code>int64 current_event_count = 9;</code>
     * @param value The currentEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentEventCount(long value) {
      copyOnWrite();
      instance.setCurrentEventCount(value);
      return this;
    }
    /**
     * <pre>
     * current event count for task
     * </pre>
     *
     * <code>int64 current_event_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentEventCount() {
      copyOnWrite();
      instance.clearCurrentEventCount();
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
        return new talrarix.api.level.v1.TaskDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "title_",
            "description_",
            "type_",
            "rewardPoints_",
            "startTime_",
            "expiredTime_",
            "eventTargetCount_",
            "currentEventCount_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f" +
              "\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.level.v1.TaskDetail> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.level.v1.TaskDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.level.v1.TaskDetail>(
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


  private static final talrarix.api.level.v1.TaskDetail DEFAULT_INSTANCE;
  static {
    TaskDetail defaultInstance = new TaskDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TaskDetail.class, defaultInstance);
  }

  public static talrarix.api.level.v1.TaskDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskDetail> PARSER;

  public static com.google.protobuf.Parser<TaskDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
