/*
 * Protobuf-lite message that carries one optional PostInfo in field 1, with a Builder for making
 * it. Builder methods call copyOnWrite and then the message's private setters, so a message that
 * was already built keeps its values when the builder changes later. The GeneratedMessageLite base
 * calls dynamicMethod to create instances and builders, get the schema info and get a lazily made
 * parser. The static block registers DEFAULT_INSTANCE when the class loads.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateNewPostResponse
  extends GeneratedMessageLite<CreateNewPostResponse, CreateNewPostResponse.Builder>
  implements CreateNewPostResponseOrBuilder
{
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, builders and
   * parsing.
   */
  private CreateNewPostResponse() {}
  
  /**
   * Shared empty message: the template that newBuilder and every parseFrom start from, and the
   * value getDefaultInstance returns.
   */
  private static final CreateNewPostResponse DEFAULT_INSTANCE = new CreateNewPostResponse();
  /**
   * Null means unset. getPost hides this by returning PostInfo's default instance, so hasPost is
   * the only way to tell unset from an empty post.
   */
  private PostInfo post_;
  
  /**
   * Each mutator runs copyOnWrite before it touches instance, so a message returned by an earlier
   * build is not changed by later edits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<CreateNewPostResponse, Builder> implements CreateNewPostResponseOrBuilder {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public boolean hasPost()
    {
      return ((CreateNewPostResponse)instance).hasPost();
    }
    
    public PostInfo getPost()
    {
      return ((CreateNewPostResponse)instance).getPost();
    }
    
    public Builder setPost(PostInfo value) {
      copyOnWrite();
      ((CreateNewPostResponse)instance).setPost(value);
      return this;
    }
    
    /**
     * The given builder is built first and the result is stored as with setPost(PostInfo), so
     * later edits to that builder do not reach this field.
     */
    public Builder setPost(PostInfo.Builder builderForValue) {
      copyOnWrite();
      ((CreateNewPostResponse)instance).setPost((PostInfo)builderForValue.build());
      return this;
    }
    
    public Builder mergePost(PostInfo value)
    {
      copyOnWrite();
      ((CreateNewPostResponse)instance).mergePost(value);
      return this;
    }
    
    public Builder clearPost()
    {
      copyOnWrite();
      ((CreateNewPostResponse)instance).clearPost();
      return this;
    }
  }
  
  /**
   * The one hook the GeneratedMessageLite base uses for instances, builders, schema info and the
   * parser. Any other request throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  { switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new CreateNewPostResponse();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The library finds the field by the names in this array, so renaming post_ without changing
      // the array breaks parsing and serializing.
      Object[] objects = { "post_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\t", objects);
    
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    
    // Double-checked locking: PARSER is read once without the lock and checked again inside the
    // class lock, so racing threads still create only one parser.
    case GET_PARSER: 
      Parser<CreateNewPostResponse> parser = PARSER;
      if (parser == null) {
        synchronized (CreateNewPostResponse.class) {
          parser = PARSER;
          if (parser == null)
          {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      
      return parser;
    
    // The message has no required fields, so it always reports itself initialized (1) and nothing
    // needs storing on SET.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Filled lazily by GET_PARSER. It is volatile so other threads see a fully built parser.
   */
  private static volatile Parser<CreateNewPostResponse> PARSER;
  
  /**
   * Wire tag number of the post field.
   */
  public static final int POST_FIELD_NUMBER = 1;
  
  public boolean hasPost()
  {
    return post_ != null;
  }
  
  /**
   * Never null: an unset field reads as PostInfo's default instance.
   */
  public PostInfo getPost() {
    return post_ == null ? PostInfo.getDefaultInstance() : post_;
  }
  
  /**
   * value.getClass() throws NullPointerException on null before the assignment, so a null never
   * replaces the stored post.
   */
  private void setPost(PostInfo value) {
    value.getClass();
    post_ = value;
  }
  
  /**
   * If no real post is stored (null or the shared default), value is stored as it is. Otherwise a
   * builder seeded with the current post merges value in, so fields set only in the current post
   * remain and fields set in value overwrite them. buildPartial skips the initialization check.
   */
  private void mergePost(PostInfo value) {
    value.getClass();
    if ((post_ != null) && (post_ != PostInfo.getDefaultInstance())) {
      post_ = ((PostInfo)PostInfo.newBuilder(post_).mergeFrom(value).buildPartial());
    } else {
      post_ = value;
    }
  }
  
  /**
   * After this, hasPost is false and getPost falls back to the default instance.
   */
  private void clearPost()
  {
    post_ = null;
  }
  
  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template to the base class and throws
   * if the input is not a valid message. The overloads that take an ExtensionRegistryLite pass it
   * on for extension lookup.
   */
  public static CreateNewPostResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewPostResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewPostResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewPostResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewPostResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewPostResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewPostResponse parseFrom(InputStream input) throws IOException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewPostResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static CreateNewPostResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (CreateNewPostResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewPostResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (CreateNewPostResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CreateNewPostResponse parseFrom(CodedInputStream input) throws IOException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewPostResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (CreateNewPostResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * New builder that starts from the empty default message.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * New builder that starts from prototype's field values. Edits to the builder leave prototype as
   * it was.
   */
  public static Builder newBuilder(CreateNewPostResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static CreateNewPostResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE; }
  
  /**
   * Returns the same parser that GET_PARSER creates and caches.
   */
  public static Parser<CreateNewPostResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  /**
   * Runs at class load so GeneratedMessageLite can find DEFAULT_INSTANCE by class before any
   * instance is used.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(CreateNewPostResponse.class, DEFAULT_INSTANCE);
  }
}
