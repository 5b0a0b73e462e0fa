package talrarix.api.circle.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class GetPicturesURLRequest extends
    GeneratedMessageLite<
        GetPicturesURLRequest, GetPicturesURLRequest.Builder> implements
    GetPicturesURLRequestOrBuilder {
  private GetPicturesURLRequest() {
    descs_ = emptyProtobufList();
  }
  public interface PictureDescOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>uint32 width = 2;</code>
     * @return The width.
     */
    int getWidth();

    /**
     * <code>uint32 height = 3;</code>
     * @return The height.
     */
    int getHeight();

    /**
     * <code>PictureFormat format = 4;</code>
     * @return The enum numeric value on the wire for format.
     */
    int getFormatValue();
    /**
     * <code>PictureFormat format = 4;</code>
     * @return The format.
     */
    PictureFormat getFormat();

    /**
     * <code>PictureCategory category = 5;</code>
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();
    /**
     * <code>PictureCategory category = 5;</code>
     * @return The category.
     */
    PictureCategory getCategory();

    talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc.AspectCase getAspectCase();
  }
  /**
   * Protobuf type {@code GetPicturesURLRequest.PictureDesc}
   */
  public static final class PictureDesc extends
      GeneratedMessageLite<
          PictureDesc, PictureDesc.Builder> implements
      PictureDescOrBuilder {
    private PictureDesc() {
      id_ = "";
      format_ = 0;
      category_ = 0;
    }
    private int aspectCase_ = 0;
    private java.lang.Object aspect_;
    public enum AspectCase {
      WIDTH(2),
      HEIGHT(3),
      ASPECT_NOT_SET(0);
      private final int value;
      private AspectCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static AspectCase valueOf(int value) {
        return forNumber(value);
      }

      public static AspectCase forNumber(int value) {
        switch (value) {
          case 2: return WIDTH;
          case 3: return HEIGHT;
          case 0: return ASPECT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public AspectCase
    getAspectCase() {
      return AspectCase.forNumber(
          aspectCase_);
    }

    private void clearAspect() {
      aspectCase_ = 0;
      aspect_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * <code>uint32 width = 2;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      if (aspectCase_ == 2) {
        return (java.lang.Integer) aspect_;
      }
      return 0;
    }
    /**
     * <code>uint32 width = 2;</code>
     * @param value The width to set.
     */
    private void setWidth(int value) {
      aspectCase_ = 2;
      aspect_ = value;
    }
    /**
     * <code>uint32 width = 2;</code>
     */
    private void clearWidth() {
      if (aspectCase_ == 2) {
        aspectCase_ = 0;
        aspect_ = null;
      }
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    /**
     * <code>uint32 height = 3;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      if (aspectCase_ == 3) {
        return (java.lang.Integer) aspect_;
      }
      return 0;
    }
    /**
     * <code>uint32 height = 3;</code>
     * @param value The height to set.
     */
    private void setHeight(int value) {
      aspectCase_ = 3;
      aspect_ = value;
    }
    /**
     * <code>uint32 height = 3;</code>
     */
    private void clearHeight() {
      if (aspectCase_ == 3) {
        aspectCase_ = 0;
        aspect_ = null;
      }
    }

    public static final int FORMAT_FIELD_NUMBER = 4;
    private int format_;
    /**
     * <code>PictureFormat format = 4;</code>
     * @return The enum numeric value on the wire for format.
     */
    @java.lang.Override
    public int getFormatValue() {
      return format_;
    }
    /**
     * <code>PictureFormat format = 4;</code>
     * @return The format.
     */
    @java.lang.Override
    public PictureFormat getFormat() {
      PictureFormat result = PictureFormat.forNumber(format_);
      return result == null ? PictureFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>PictureFormat format = 4;</code>
     * @param value The enum numeric value on the wire for format to set.
     */
    private void setFormatValue(int value) {
        format_ = value;
    }
    /**
     * <code>PictureFormat format = 4;</code>
     * @param value The format to set.
     */
    private void setFormat(PictureFormat value) {
      format_ = value.getNumber();
      
    }
    /**
     * <code>PictureFormat format = 4;</code>
     */
    private void clearFormat() {
      format_ = 0;
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private int category_;
    /**
     * <code>PictureCategory category = 5;</code>
     * @return The enum numeric value on the wire for category.
     */
    @java.lang.Override
    public int getCategoryValue() {
      return category_;
    }
    /**
     * <code>PictureCategory category = 5;</code>
     * @return The category.
     */
    @java.lang.Override
    public PictureCategory getCategory() {
      PictureCategory result = PictureCategory.forNumber(category_);
      return result == null ? PictureCategory.UNRECOGNIZED : result;
    }
    /**
     * <code>PictureCategory category = 5;</code>
     * @param value The enum numeric value on the wire for category to set.
     */
    private void setCategoryValue(int value) {
        category_ = value;
    }
    /**
     * <code>PictureCategory category = 5;</code>
     * @param value The category to set.
     */
    private void setCategory(PictureCategory value) {
      category_ = value.getNumber();
      
    }
    /**
     * <code>PictureCategory category = 5;</code>
     */
    private void clearCategory() {
      category_ = 0;
    }

    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPicturesURLRequest.PictureDesc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc, Builder> implements
        talrarix.api.circle.v1.GetPicturesURLRequest.PictureDescOrBuilder {
      // Construct using talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc.AspectCase
          getAspectCase() {
        return instance.getAspectCase();
      }

      public Builder clearAspect() {
        copyOnWrite();
        instance.clearAspect();
        return this;
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>uint32 width = 2;</code>
       * @return The width.
       */
      @java.lang.Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <code>uint32 width = 2;</code>
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <code>uint32 width = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <code>uint32 height = 3;</code>
       * @return The height.
       */
      @java.lang.Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <code>uint32 height = 3;</code>
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <code>uint32 height = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <code>PictureFormat format = 4;</code>
       * @return The enum numeric value on the wire for format.
       */
      @java.lang.Override
      public int getFormatValue() {
        return instance.getFormatValue();
      }
      /**
       * <code>PictureFormat format = 4;</code>
       * @param value The enum numeric value on the wire for format to set.
       * @return This builder for chaining.
       */
      public Builder setFormatValue(int value) {
        copyOnWrite();
        instance.setFormatValue(value);
        return this;
      }
      /**
       * <code>PictureFormat format = 4;</code>
       * @return The format.
       */
      @java.lang.Override
      public PictureFormat getFormat() {
        return instance.getFormat();
      }
      /**
       * <code>PictureFormat format = 4;</code>
       * @param value The format to set.
       * @return This builder for chaining.
       */
      public Builder setFormat(PictureFormat value) {
        copyOnWrite();
        instance.setFormat(value);
        return this;
      }
      /**
       * <code>PictureFormat format = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFormat() {
        copyOnWrite();
        instance.clearFormat();
        return this;
      }

      /**
       * <code>PictureCategory category = 5;</code>
       * @return The enum numeric value on the wire for category.
       */
      @java.lang.Override
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }
      /**
       * <code>PictureCategory category = 5;</code>
       * @param value The enum numeric value on the wire for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }
      /**
       * <code>PictureCategory category = 5;</code>
       * @return The category.
       */
      @java.lang.Override
      public PictureCategory getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>PictureCategory category = 5;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(PictureCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>PictureCategory category = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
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
          return new talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "aspect_",
              "aspectCase_",
              "id_",
              "format_",
              "category_",
            };
            // Field layout table read by the protobuf runtime.
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                ">\u0000\u0003>\u0000\u0004\f\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc> parser = PARSER;
          if (parser == null) {
            synchronized (talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc>(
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


    private static final talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      PictureDesc defaultInstance = new PictureDesc();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PictureDesc.class, defaultInstance);
    }

    public static talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PictureDesc> PARSER;

    public static com.google.protobuf.Parser<PictureDesc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DESCS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc> descs_;
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc> getDescsList() {
    return descs_;
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  public java.util.List<? extends talrarix.api.circle.v1.GetPicturesURLRequest.PictureDescOrBuilder>
      getDescsOrBuilderList() {
    return descs_;
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  @java.lang.Override
  public int getDescsCount() {
    return descs_.size();
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc getDescs(int index) {
    return descs_.get(index);
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  public talrarix.api.circle.v1.GetPicturesURLRequest.PictureDescOrBuilder getDescsOrBuilder(
      int index) {
    return descs_.get(index);
  }
  private void ensureDescsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc> tmp = descs_;
    if (!tmp.isModifiable()) {
      descs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  private void setDescs(
      int index, talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc value) {
    value.getClass();
  ensureDescsIsMutable();
    descs_.set(index, value);
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  private void addDescs(talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc value) {
    value.getClass();
  ensureDescsIsMutable();
    descs_.add(value);
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  private void addDescs(
      int index, talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc value) {
    value.getClass();
  ensureDescsIsMutable();
    descs_.add(index, value);
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  private void addAllDescs(
      java.lang.Iterable<? extends talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc> values) {
    ensureDescsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, descs_);
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  private void clearDescs() {
    descs_ = emptyProtobufList();
  }
  /**
   * <code>repeated PictureDesc descs = 1;</code>
   */
  private void removeDescs(int index) {
    ensureDescsIsMutable();
    descs_.remove(index);
  }

  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetPicturesURLRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.circle.v1.GetPicturesURLRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetPicturesURLRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.circle.v1.GetPicturesURLRequest, Builder> implements
      talrarix.api.circle.v1.GetPicturesURLRequestOrBuilder {
    // Construct using talrarix.api.circle.v1.GetPicturesURLRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc> getDescsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDescsList());
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    @java.lang.Override
    public int getDescsCount() {
      return instance.getDescsCount();
    }/**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc getDescs(int index) {
      return instance.getDescs(index);
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder setDescs(
        int index, talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc value) {
      copyOnWrite();
      instance.setDescs(index, value);
      return this;
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder setDescs(
        int index, talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc.Builder builderForValue) {
      copyOnWrite();
      instance.setDescs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder addDescs(talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc value) {
      copyOnWrite();
      instance.addDescs(value);
      return this;
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder addDescs(
        int index, talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc value) {
      copyOnWrite();
      instance.addDescs(index, value);
      return this;
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder addDescs(
        talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addDescs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder addDescs(
        int index, talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addDescs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder addAllDescs(
        java.lang.Iterable<? extends talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc> values) {
      copyOnWrite();
      instance.addAllDescs(values);
      return this;
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder clearDescs() {
      copyOnWrite();
      instance.clearDescs();
      return this;
    }
    /**
     * <code>repeated PictureDesc descs = 1;</code>
     */
    public Builder removeDescs(int index) {
      copyOnWrite();
      instance.removeDescs(index);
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
        return new talrarix.api.circle.v1.GetPicturesURLRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "descs_",
            talrarix.api.circle.v1.GetPicturesURLRequest.PictureDesc.class,
          };
          // Field layout table read by the protobuf runtime.
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.circle.v1.GetPicturesURLRequest> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.circle.v1.GetPicturesURLRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.circle.v1.GetPicturesURLRequest>(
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


  private static final talrarix.api.circle.v1.GetPicturesURLRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    GetPicturesURLRequest defaultInstance = new GetPicturesURLRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPicturesURLRequest.class, defaultInstance);
  }

  public static talrarix.api.circle.v1.GetPicturesURLRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPicturesURLRequest> PARSER;

  public static com.google.protobuf.Parser<GetPicturesURLRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
