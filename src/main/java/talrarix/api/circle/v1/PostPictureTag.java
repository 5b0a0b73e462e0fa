package talrarix.api.circle.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Tag locations placed on one picture of a post.
 */
public final class PostPictureTag extends
    GeneratedMessageLite<
        PostPictureTag, PostPictureTag.Builder> implements
    PostPictureTagOrBuilder {
  private PostPictureTag() {
    pictureId_ = "";
    tags_ = emptyProtobufList();
  }
  public interface TagLocationOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTag();
    PictureTag getTag();

    float getX();

    float getY();

    int getDirectionValue();
    DirectionEnum getDirection();
  }
  public static final class TagLocation extends
      GeneratedMessageLite<
          TagLocation, TagLocation.Builder> implements
      TagLocationOrBuilder {
    private TagLocation() {
    }

    public static final int TAG_FIELD_NUMBER = 1;
    private PictureTag tag_;
    @Override
    public boolean hasTag() {
      return tag_ != null;
    }
    @Override
    public PictureTag getTag() {
      return tag_ == null ? PictureTag.getDefaultInstance() : tag_;
    }
    private void setTag(PictureTag value) {
      value.getClass();
      tag_ = value;
    }
    private void mergeTag(PictureTag value) {
      value.getClass();
      if (tag_ != null &&
          tag_ != PictureTag.getDefaultInstance()) {
        tag_ =
          PictureTag.newBuilder(tag_).mergeFrom(value).buildPartial();
      } else {
        tag_ = value;
      }
    }
    private void clearTag() {
      tag_ = null;
    }

    public static final int X_FIELD_NUMBER = 2;
    private float x_;
    @Override
    public float getX() {
      return x_;
    }
    private void setX(float value) {
      x_ = value;
    }
    private void clearX() {
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private float y_;
    @Override
    public float getY() {
      return y_;
    }
    private void setY(float value) {
      y_ = value;
    }
    private void clearY() {
      y_ = 0F;
    }

    public static final int DIRECTION_FIELD_NUMBER = 4;
    private int direction_;
    @Override
    public int getDirectionValue() {
      return direction_;
    }
    @Override
    public DirectionEnum getDirection() {
      DirectionEnum result = DirectionEnum.forNumber(direction_);
      return result == null ? DirectionEnum.UNRECOGNIZED : result;
    }
    private void setDirectionValue(int value) {
      direction_ = value;
    }
    private void setDirection(DirectionEnum value) {
      direction_ = value.getNumber();
    }
    private void clearDirection() {
      direction_ = 0;
    }

    public static TagLocation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagLocation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagLocation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagLocation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagLocation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagLocation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagLocation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TagLocation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagLocation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagLocation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagLocation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TagLocation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TagLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TagLocation, Builder> implements
        TagLocationOrBuilder {
      // Construct using talrarix.api.circle.v1.PostPictureTag.TagLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTag() {
        return instance.hasTag();
      }
      @Override
      public PictureTag getTag() {
        return instance.getTag();
      }
      public Builder setTag(PictureTag value) {
        copyOnWrite();
        instance.setTag(value);
        return this;
        }
      public Builder setTag(
          PictureTag.Builder builderForValue) {
        copyOnWrite();
        instance.setTag(builderForValue.build());
        return this;
      }
      public Builder mergeTag(PictureTag value) {
        copyOnWrite();
        instance.mergeTag(value);
        return this;
      }
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }

      @Override
      public float getX() {
        return instance.getX();
      }
      public Builder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
        }
      public Builder clearX() {
        copyOnWrite();
        instance.clearX();
        return this;
      }

      @Override
      public float getY() {
        return instance.getY();
      }
      public Builder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
        }
      public Builder clearY() {
        copyOnWrite();
        instance.clearY();
        return this;
      }

      @Override
      public int getDirectionValue() {
        return instance.getDirectionValue();
      }
      public Builder setDirectionValue(int value) {
        copyOnWrite();
        instance.setDirectionValue(value);
        return this;
      }
      @Override
      public DirectionEnum getDirection() {
        return instance.getDirection();
      }
      public Builder setDirection(DirectionEnum value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
        return this;
      }

    }
    // Generated dispatch used by the protobuf lite runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TagLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tag_",
              "x_",
              "y_",
              "direction_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0001\u0003\u0001\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TagLocation> parser = PARSER;
          if (parser == null) {
            synchronized (TagLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TagLocation>(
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


    private static final TagLocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TagLocation();
      GeneratedMessageLite.registerDefaultInstance(
        TagLocation.class, DEFAULT_INSTANCE);
    }

    public static TagLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TagLocation> PARSER;

    public static com.google.protobuf.Parser<TagLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum DirectionEnum
      implements Internal.EnumLite {
    DIRECTION_ENUM_UNSPECIFIED(0),
    DIRECTION_ENUM_LEFT(1),
    DIRECTION_ENUM_RIGHT(2),
    UNRECOGNIZED(-1),
    ;

    public static final int DIRECTION_ENUM_UNSPECIFIED_VALUE = 0;
    public static final int DIRECTION_ENUM_LEFT_VALUE = 1;
    public static final int DIRECTION_ENUM_RIGHT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static DirectionEnum valueOf(int value) {
      return forNumber(value);
    }

    public static DirectionEnum forNumber(int value) {
      switch (value) {
        case 0: return DIRECTION_ENUM_UNSPECIFIED;
        case 1: return DIRECTION_ENUM_LEFT;
        case 2: return DIRECTION_ENUM_RIGHT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DirectionEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DirectionEnum> internalValueMap =
          new Internal.EnumLiteMap<DirectionEnum>() {
            @Override
            public DirectionEnum findValueByNumber(int number) {
              return DirectionEnum.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return DirectionEnumVerifier.INSTANCE;
    }

    private static final class DirectionEnumVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DirectionEnumVerifier();
            @Override
            public boolean isInRange(int number) {
              return DirectionEnum.forNumber(number) != null;
            }
          };

    private final int value;

    DirectionEnum(int value) {
      this.value = value;
    }
  }


  public static final int PICTURE_ID_FIELD_NUMBER = 1;
  private String pictureId_;
  @Override
  public String getPictureId() {
    return pictureId_;
  }
  @Override
  public ByteString
      getPictureIdBytes() {
    return ByteString.copyFromUtf8(pictureId_);
  }
  private void setPictureId(
      String value) {
    value.getClass();

    pictureId_ = value;
  }
  private void clearPictureId() {

    pictureId_ = getDefaultInstance().getPictureId();
  }
  private void setPictureIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pictureId_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TagLocation> tags_;
  @Override
  public List<TagLocation> getTagsList() {
    return tags_;
  }
  public List<? extends TagLocationOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  @Override
  public TagLocation getTags(int index) {
    return tags_.get(index);
  }
  public TagLocationOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    Internal.ProtobufList<TagLocation> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTags(
      int index, TagLocation value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  private void addTags(TagLocation value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(value);
  }
  private void addTags(
      int index, TagLocation value) {
    value.getClass();
    ensureTagsIsMutable();
    tags_.add(index, value);
  }
  private void addAllTags(
      Iterable<? extends TagLocation> values) {
    ensureTagsIsMutable();
    AbstractMessageLite.addAll(
        values, tags_);
  }
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static PostPictureTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostPictureTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostPictureTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostPictureTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostPictureTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostPictureTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostPictureTag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostPictureTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostPictureTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostPictureTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostPictureTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostPictureTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostPictureTag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostPictureTag, Builder> implements
      PostPictureTagOrBuilder {
    // Construct using talrarix.api.circle.v1.PostPictureTag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getPictureId() {
      return instance.getPictureId();
    }
    @Override
    public ByteString
        getPictureIdBytes() {
      return instance.getPictureIdBytes();
    }
    public Builder setPictureId(
        String value) {
      copyOnWrite();
      instance.setPictureId(value);
      return this;
    }
    public Builder clearPictureId() {
      copyOnWrite();
      instance.clearPictureId();
      return this;
    }
    public Builder setPictureIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPictureIdBytes(value);
      return this;
    }

    @Override
    public List<TagLocation> getTagsList() {
      return Collections.unmodifiableList(
          instance.getTagsList());
    }
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    @Override
    public TagLocation getTags(int index) {
      return instance.getTags(index);
    }
    public Builder setTags(
        int index, TagLocation value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    public Builder setTags(
        int index, TagLocation.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index, builderForValue.build());
      return this;
    }
    public Builder addTags(TagLocation value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    public Builder addTags(
        int index, TagLocation value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    public Builder addTags(
        TagLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    public Builder addTags(
        int index, TagLocation.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index, builderForValue.build());
      return this;
    }
    public Builder addAllTags(
        Iterable<? extends TagLocation> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

  }
  // Generated dispatch used by the protobuf lite runtime.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostPictureTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pictureId_",
            "tags_",
            TagLocation.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostPictureTag> parser = PARSER;
        if (parser == null) {
          synchronized (PostPictureTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostPictureTag>(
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


  private static final PostPictureTag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostPictureTag();
    GeneratedMessageLite.registerDefaultInstance(
      PostPictureTag.class, DEFAULT_INSTANCE);
  }

  public static PostPictureTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostPictureTag> PARSER;

  public static com.google.protobuf.Parser<PostPictureTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
