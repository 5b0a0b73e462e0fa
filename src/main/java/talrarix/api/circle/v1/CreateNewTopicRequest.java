/*
 * Protobuf-lite message that carries one string, the topic name in field 1, with a Builder that
 * runs copyOnWrite before calling the message's private setters. The name is held as a Java
 * String, and the ByteString forms are converted to and from UTF-8 on each call. The
 * GeneratedMessageLite base calls dynamicMethod to get instances, builders, schema info and a
 * lazily made parser. The static block registers DEFAULT_INSTANCE when the class loads.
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

public final class CreateNewTopicRequest
  extends GeneratedMessageLite<CreateNewTopicRequest, CreateNewTopicRequest.Builder>
  implements CreateNewTopicRequestOrBuilder
{
  private CreateNewTopicRequest() {}
  
  private static final CreateNewTopicRequest DEFAULT_INSTANCE = new CreateNewTopicRequest();
  /**
   * Starts as the empty string and is never null: setTopicName rejects null, setTopicNameBytes
   * stores a decoded String, and clearTopicName restores the default "".
   */
  private String topicName_ = "";
  
  public static final class Builder extends GeneratedMessageLite.Builder<CreateNewTopicRequest, Builder> implements CreateNewTopicRequestOrBuilder {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public String getTopicName()
    {
      return ((CreateNewTopicRequest)instance).getTopicName();
    }
    
    public ByteString getTopicNameBytes()
    {
      return ((CreateNewTopicRequest)instance).getTopicNameBytes();
    }
    
    /**
     * Throws NullPointerException on null, and the field keeps its previous value.
     */
    public Builder setTopicName(String value)
    {
      copyOnWrite();
      ((CreateNewTopicRequest)instance).setTopicName(value);
      return this;
    }
    
    public Builder clearTopicName() {
      copyOnWrite();
      ((CreateNewTopicRequest)instance).clearTopicName();
      return this;
    }
    
    /**
     * Throws if value is not valid UTF-8, and the stored name then stays as it was.
     */
    public Builder setTopicNameBytes(ByteString value)
    {
      copyOnWrite();
      ((CreateNewTopicRequest)instance).setTopicNameBytes(value);
      return this;
    }
  }
  
  /**
   * Dispatch hook for the GeneratedMessageLite base. Requests it does not list throw
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  { switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new CreateNewTopicRequest();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The library finds the field by this name, so it must match the topicName_ field exactly.
      Object[] objects = { "topicName_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
    
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    
    // Double-checked locking on the volatile PARSER, so only one parser is ever created, even
    // under concurrent first calls.
    case GET_PARSER: 
      Parser<CreateNewTopicRequest> parser = PARSER;
      if (parser == null) {
        synchronized (CreateNewTopicRequest.class) {
          parser = PARSER;
          if (parser == null)
          {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      
      return parser;
    
    // No required fields, so the message always reports itself initialized and SET has nothing to
    // record.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }
  
  private static volatile Parser<CreateNewTopicRequest> PARSER;
  
  /**
   * Wire tag number of the topic name field.
   */
  public static final int TOPIC_NAME_FIELD_NUMBER = 1;
  
  /**
   * There is no has-method, so an unset name and an empty name both read as "".
   */
  public String getTopicName()
  {
    return topicName_;
  }
  
  /**
   * Encodes on every call and returns a new ByteString each time. For example, "abc" gives 3 bytes
   * and "é" gives 2.
   */
  public ByteString getTopicNameBytes() {
    return ByteString.copyFromUtf8(topicName_);
  }
  
  /**
   * getClass() works as a null check: null throws NullPointerException before the assignment.
   */
  private void setTopicName(String value) {
    value.getClass();
    topicName_ = value;
  }
  
  /**
   * Resets to the default instance's value, "", not null, so topicName_ stays non-null.
   */
  private void clearTopicName() { topicName_ = getDefaultInstance().getTopicName(); }
  
  private void setTopicNameBytes(ByteString value)
  {
    // Must run before the decoding: toStringUtf8 would quietly replace malformed bytes, while this
    // check throws and leaves topicName_ untouched.
    checkByteStringIsUtf8(value);
    topicName_ = value.toStringUtf8();
  }
  
  /**
   * Every parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the template and
   * throws if the input is malformed. The registry variants pass the ExtensionRegistryLite on.
   */
  public static CreateNewTopicRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewTopicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewTopicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewTopicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewTopicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static CreateNewTopicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static CreateNewTopicRequest parseFrom(InputStream input) throws IOException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewTopicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length first and then only that many bytes, so the stream can hold several
   * messages in a row.
   */
  public static CreateNewTopicRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (CreateNewTopicRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewTopicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return (CreateNewTopicRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CreateNewTopicRequest parseFrom(CodedInputStream input) throws IOException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static CreateNewTopicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return (CreateNewTopicRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * New builder with an empty topic name.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * New builder that starts with prototype's topic name. Edits to the builder leave prototype as
   * it was.
   */
  public static Builder newBuilder(CreateNewTopicRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static CreateNewTopicRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE; }
  
  /**
   * The same cached parser that GET_PARSER returns.
   */
  public static Parser<CreateNewTopicRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); }
  
  /**
   * Registers DEFAULT_INSTANCE at class load so the library can look it up by class.
   */
  static
  {
    GeneratedMessageLite.registerDefaultInstance(CreateNewTopicRequest.class, DEFAULT_INSTANCE);
  }
}
