package talrarix.api.circle.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

public final class GetNearbyPostsResponse extends
    GeneratedMessageLite<
        GetNearbyPostsResponse, GetNearbyPostsResponse.Builder> implements
    GetNearbyPostsResponseOrBuilder {
  private GetNearbyPostsResponse() {
    posts_ = emptyProtobufList();
  }
  public static final int POSTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PostInfo> posts_;
  public List<PostInfo> getPostsList() {
    return posts_;
  }
  public List<? extends PostInfoOrBuilder> 
      getPostsOrBuilderList() {
    return posts_;
  }
  public int getPostsCount() {
    return posts_.size();
  }
  public PostInfo getPosts(int index) {
    return posts_.get(index);
  }
  public PostInfoOrBuilder getPostsOrBuilder(
      int index) {
    return posts_.get(index);
  }
  private void ensurePostsIsMutable() {
    Internal.ProtobufList<PostInfo> tmp = posts_;
    if (!tmp.isModifiable()) {
      posts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPosts(
      int index, PostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.set(index, value);
  }
  private void addPosts(PostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.add(value);
  }
  private void addPosts(
      int index, PostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.add(index, value);
  }
  private void addAllPosts(
      Iterable<? extends PostInfo> values) {
    ensurePostsIsMutable();
    AbstractMessageLite.addAll(
        values, posts_);
  }
  private void clearPosts() {
    posts_ = emptyProtobufList();
  }
  private void removePosts(int index) {
    ensurePostsIsMutable();
    posts_.remove(index);
  }

  public static final int PAGING_RESPONSE_FIELD_NUMBER = 2;
  private PagingResponse pagingResponse_;
  public boolean hasPagingResponse() {
    return pagingResponse_ != null;
  }
  public PagingResponse getPagingResponse() {
    return pagingResponse_ == null ? PagingResponse.getDefaultInstance() : pagingResponse_;
  }
  private void setPagingResponse(PagingResponse value) {
    value.getClass();
  pagingResponse_ = value;
    
    }
  private void mergePagingResponse(PagingResponse value) {
    value.getClass();
  if (pagingResponse_ != null &&
        pagingResponse_ != PagingResponse.getDefaultInstance()) {
      pagingResponse_ =
        PagingResponse.newBuilder(pagingResponse_).mergeFrom(value).buildPartial();
    } else {
      pagingResponse_ = value;
    }
    
  }
  private void clearPagingResponse() {  pagingResponse_ = null;
    
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private Status error_;
  public boolean hasError() {
    return error_ != null;
  }
  public Status getError() {
    return error_ == null ? Status.getDefaultInstance() : error_;
  }
  private void setError(Status value) {
    value.getClass();
  error_ = value;
    
    }
  private void mergeError(Status value) {
    value.getClass();
  if (error_ != null &&
        error_ != Status.getDefaultInstance()) {
      error_ =
        Status.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    
  }
  private void clearError() {  error_ = null;
    
  }

  public static GetNearbyPostsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNearbyPostsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNearbyPostsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNearbyPostsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNearbyPostsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetNearbyPostsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNearbyPostsResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNearbyPostsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNearbyPostsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNearbyPostsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNearbyPostsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNearbyPostsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNearbyPostsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetNearbyPostsResponse, Builder> implements
      GetNearbyPostsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<PostInfo> getPostsList() {
      return Collections.unmodifiableList(
          instance.getPostsList());
    }
    public int getPostsCount() {
      return instance.getPostsCount();
    }
    public PostInfo getPosts(int index) {
      return instance.getPosts(index);
    }
    public Builder setPosts(
        int index, PostInfo value) {
      copyOnWrite();
      instance.setPosts(index, value);
      return this;
    }
    public Builder setPosts(
        int index, PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPosts(index,
          builderForValue.build());
      return this;
    }
    public Builder addPosts(PostInfo value) {
      copyOnWrite();
      instance.addPosts(value);
      return this;
    }
    public Builder addPosts(
        int index, PostInfo value) {
      copyOnWrite();
      instance.addPosts(index, value);
      return this;
    }
    public Builder addPosts(
        PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(builderForValue.build());
      return this;
    }
    public Builder addPosts(
        int index, PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPosts(
        Iterable<? extends PostInfo> values) {
      copyOnWrite();
      instance.addAllPosts(values);
      return this;
    }
    public Builder clearPosts() {
      copyOnWrite();
      instance.clearPosts();
      return this;
    }
    public Builder removePosts(int index) {
      copyOnWrite();
      instance.removePosts(index);
      return this;
    }

    public boolean hasPagingResponse() {
      return instance.hasPagingResponse();
    }
    public PagingResponse getPagingResponse() {
      return instance.getPagingResponse();
    }
    public Builder setPagingResponse(PagingResponse value) {
      copyOnWrite();
      instance.setPagingResponse(value);
      return this;
      }
    public Builder setPagingResponse(
        PagingResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingResponse(builderForValue.build());
      return this;
    }
    public Builder mergePagingResponse(PagingResponse value) {
      copyOnWrite();
      instance.mergePagingResponse(value);
      return this;
    }
    public Builder clearPagingResponse() {  copyOnWrite();
      instance.clearPagingResponse();
      return this;
    }

    public boolean hasError() {
      return instance.hasError();
    }
    public Status getError() {
      return instance.getError();
    }
    public Builder setError(Status value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    public Builder setError(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(Status value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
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
        return new GetNearbyPostsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "posts_",
            PostInfo.class,
            "pagingResponse_",
            "error_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetNearbyPostsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetNearbyPostsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetNearbyPostsResponse>(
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


  private static final GetNearbyPostsResponse DEFAULT_INSTANCE;
  static {
    GetNearbyPostsResponse defaultInstance = new GetNearbyPostsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetNearbyPostsResponse.class, defaultInstance);
  }

  public static GetNearbyPostsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetNearbyPostsResponse> PARSER;

  public static Parser<GetNearbyPostsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
