/*
 * Protobuf-lite message that carries one optional Topic in field 1, with a Builder for making it.
 * Builder calls go through copyOnWrite and then the message's private setters, so messages already
 * built are not changed by later builder edits. The GeneratedMessageLite base calls dynamicMethod
 * to create instances and builders, get the schema info and get a lazily created parser. The
 * static block registers DEFAULT_INSTANCE when the class loads.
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

public final class CreateNewTopicResponse
  extends GeneratedMessageLite<CreateNewTopicResponse, CreateNewTopicResponse.Builder>
  implements CreateNewTopicResponseOrBuilder
{
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, builders and
   * parsing.
   */
  private CreateNewTopicResponse() {}
  
  /**
   * Empty template shared by newBuilder, every parseFrom and getDefaultInstance.
   */
  private static final CreateNewTopicResponse DEFAULT_INSTANCE = new CreateNewTopicResponse();
  /**
   * Null means unset. getTopic returns Topic's default instance instead, so callers use hasTopic
   * to tell unset from an empty topic.
   */
  private Topic topic_;
  
  /**
   * Every mutator runs copyOnWrite first, so a previously built message is not changed by later
   * edits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<CreateNewTopicResponse, Builder> implements CreateNewTopicResponseOrBuilder {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public boolean hasTopic()
    {
      return ((CreateNewTopicResponse)instance).hasTopic();
    }
    
    public Topic getTopic()
    {
      return ((CreateNewTopicResponse)instance).getTopic();
    }
    
    public Builder setTopic(Topic value) {
      copyOnWrite();
      ((CreateNewTopicResponse)instance).setTopic(value);
      return this;
    }
    
    /**
     * Builds the builder first and stores the result, so later edits to builderForValue do not
     * reach this field.
     */
    public Builder setTopic(Topic.Builder builderForValue) {
      copyOnWrite();
      ((CreateNewTopicResponse)instance).setTopic((Topic)builderForValue.build());
      return this;
    }
    
    public Builder mergeTopic(Topic value)
    {
      copyOnWrite();
      ((CreateNewTopicResponse)instance).mergeTopic(value);
      return this;
    }
    
    public Builder clearTopic()
    {
      copyOnWrite();
      ((CreateNewTopicResponse)instance).clearTopic();
      return this;
    }
  }
  
  /**
   * The hook the GeneratedMessageLite base calls for instances, builders, schema info and the
   * parser. Other requests throw UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  { switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new CreateNewTopicResponse();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The library finds the field through this name, so it must match the topic_ field.
      Object[] objects = { "topic_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\t", objects);
    
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    
    // Double-checked locking: a lock-free read of the volatile PARSER, then a second check under
    // the class lock, so at most one parser is created.
    case GET_PARSER: 
      Parser<CreateNewTopicResponse> parser = PARSER;
      if (parser == null) {
        synchronized (CreateNewTopicResponse.class) {
          parser = PARSER;
          if (parser == null)
          {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      
      return parser;
    
    // No required fields, so the message always reports itself initialized (1) and SET has nothing
    // to keep.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
  
  /**
   * Set once by GET_PARSER. It is volatile so every thread sees the fully built parser.
   */
  private static volatile Parser<CreateNewTopicResponse> PARSER;
  
  /**
   * Wire tag number of the topic field.
   */
  public static final int TOPIC_FIELD_NUMBER = 1;
  
  public boolean hasTopic()
  {
    return topic_ != null;
  }
  
  /**
   * Never null: an unset topic reads as Topic's default instance.
   */
  public Topic getTopic() {
    return topic_ == null ? Topic.getDefaultInstance() : topic_;
  }
  
  /**
   * value.getClass() throws NullPointerException on null, so the stored topic is never replaced by
   * null.
   */
  private void setTopic(Topic value) {
    value.getClass();
    topic_ = value;
  }
  
  /**
   * With no real topic stored (null or the shared default), value is stored as it is. Otherwise a
   * builder seeded with the current topic merges value in, keeping fields set only in the current
   * topic and overwriting them with fields set in value. buildPartial skips the initialization
   * check.
   */
  private void mergeTopic(Topic value) {
    value.getClass();
    if ((topic_ != null) && (topic_ != Topic.getDefaultInstance())) {
      topic_ = ((Topic)Topic.newBuilder(topic_).mergeFrom(value).buildPartial());
    } else {
      topic_ = value;
    }
  }
  
  /**
   * After this, hasTopic is false and getTopic returns the default instance.
   */
  private void clearTopic()
  {
    topic_ = null;
  }
  
  /**
   * Each parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the template and
   * throws on malformed input. The overloads that take an ExtensionRegistryLite pass it on for
   * extension lookup.
   */
  public static CreateNewTopicResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewTopicResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewTopicResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewTopicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewTopicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewTopicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewTopicResponse parseFrom(InputStream input) throws IOException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewTopicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so messages written one after another
   * to a stream can be read back one at a time.
   */
  public static CreateNewTopicResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (CreateNewTopicResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewTopicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (CreateNewTopicResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CreateNewTopicResponse parseFrom(CodedInputStream input) throws IOException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewTopicResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (CreateNewTopicResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
  public static Builder newBuilder(CreateNewTopicResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static CreateNewTopicResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE; }
  
  /**
   * Returns the same cached parser that GET_PARSER creates.
   */
  public static Parser<CreateNewTopicResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  /**
   * Runs at class load so GeneratedMessageLite can find DEFAULT_INSTANCE by class before any
   * instance is used.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(CreateNewTopicResponse.class, DEFAULT_INSTANCE);
  }
}
