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

import talrarix.api.common.paging.v1.PagingRequest;

public final class GetNotificationCommentsRequest extends
    GeneratedMessageLite<
        GetNotificationCommentsRequest, GetNotificationCommentsRequest.Builder> implements
    GetNotificationCommentsRequestOrBuilder {
  private GetNotificationCommentsRequest() {
  }
  public static final int PAGING_REQUEST_FIELD_NUMBER = 1;
  private PagingRequest pagingRequest_;
  /**
   * <pre>
   * Paging request
   * </pre>
   */
  public boolean hasPagingRequest() {
    return pagingRequest_ != null;
  }
  /**
   * <pre>
   * Paging request
   * </pre>
   */
  public PagingRequest getPagingRequest() {
    return pagingRequest_ == null ? PagingRequest.getDefaultInstance() : pagingRequest_;
  }
  /**
   * <pre>
   * Paging request
   * </pre>
   */
  private void setPagingRequest(PagingRequest value) {
    value.getClass();
  pagingRequest_ = value;
    
    }
  /**
   * <pre>
   * Paging request
   * </pre>
   */
  private void mergePagingRequest(PagingRequest value) {
    value.getClass();
  if (pagingRequest_ != null &&
        pagingRequest_ != PagingRequest.getDefaultInstance()) {
      pagingRequest_ =
        PagingRequest.newBuilder(pagingRequest_).mergeFrom(value).buildPartial();
    } else {
      pagingRequest_ = value;
    }
    
  }
  /**
   * <pre>
   * Paging request
   * </pre>
   */
  private void clearPagingRequest() {  pagingRequest_ = null;
    
  }

  public static GetNotificationCommentsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationCommentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationCommentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationCommentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationCommentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNotificationCommentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationCommentsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationCommentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationCommentsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationCommentsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationCommentsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationCommentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNotificationCommentsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetNotificationCommentsRequest, Builder> implements
      GetNotificationCommentsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Paging request
     * </pre>
     */
    public boolean hasPagingRequest() {
      return instance.hasPagingRequest();
    }
    /**
     * <pre>
     * Paging request
     * </pre>
     */
    public PagingRequest getPagingRequest() {
      return instance.getPagingRequest();
    }
    /**
     * <pre>
     * Paging request
     * </pre>
     */
    public Builder setPagingRequest(PagingRequest value) {
      copyOnWrite();
      instance.setPagingRequest(value);
      return this;
      }
    /**
     * <pre>
     * Paging request
     * </pre>
     */
    public Builder setPagingRequest(
        PagingRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Paging request
     * </pre>
     */
    public Builder mergePagingRequest(PagingRequest value) {
      copyOnWrite();
      instance.mergePagingRequest(value);
      return this;
    }
    /**
     * <pre>
     * Paging request
     * </pre>
     */
    public Builder clearPagingRequest() {  copyOnWrite();
      instance.clearPagingRequest();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetNotificationCommentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pagingRequest_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNotificationCommentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetNotificationCommentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetNotificationCommentsRequest>(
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


  private static final GetNotificationCommentsRequest DEFAULT_INSTANCE;
  static {
    GetNotificationCommentsRequest defaultInstance = new GetNotificationCommentsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetNotificationCommentsRequest.class, defaultInstance);
  }

  public static GetNotificationCommentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNotificationCommentsRequest> PARSER;

  public static Parser<GetNotificationCommentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
